package com.cynetro.rm553220.thebigonenew;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This screen's event handlers are driven by timers, an animation, an account callback and
 * interstitial ad callbacks. Every user-facing alert reads the "lg" value from storage to choose
 * its text.
 */
public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    static final SimpleSymbol textType;
    static final PairWithPosition failedToLoadAlertLocation;
    static final PairWithPosition failedToLoadCompareLocation;
    static final PairWithPosition failedToLoadLookupLocation;
    static final PairWithPosition clickedAlertLocation;
    static final PairWithPosition clickedCompareLocation;
    static final PairWithPosition clickedLookupLocation;
    static final SimpleSymbol rewardMethod;
    static final PairWithPosition failedToPlayAlertLocation;
    static final PairWithPosition failedToPlayCompareLocation;
    static final PairWithPosition failedToPlayLookupLocation;
    static final SimpleSymbol placementIdProperty;
    static final SimpleSymbol adAppIdProperty;
    static final PairWithPosition playAlertLocation;
    static final PairWithPosition playLanguageCompareLocation;
    static final PairWithPosition playLanguageLookupLocation;
    static final SimpleSymbol primaryAdMethod;
    static final PairWithPosition bonusAlertLocation;
    static final PairWithPosition bonusLanguageCompareLocation;
    static final PairWithPosition bonusLanguageLookupLocation;
    static final PairWithPosition bonusCompareLocation;
    static final PairWithPosition bonusLookupLocation;
    static final IntNum playClockInterval;
    static final SimpleSymbol coinsVariableName;
    static final SimpleSymbol numberType;
    static final PairWithPosition animateCallLocation;
    static final IntNum animationAmount;
    static final SimpleSymbol animatedComponent;
    static final IntNum goldNumber;
    static final SimpleSymbol dismissMethod;
    static final IntNum clock3Interval;
    static final SimpleSymbol sixthSizeProperty;
    static final SimpleSymbol fifthSizeProperty;
    static final SimpleSymbol fourthSizeProperty;
    static final SimpleSymbol thirdSizeProperty;
    static final SimpleSymbol secondSizeProperty;
    static final SimpleSymbol firstSizeProperty;
    static final SimpleSymbol fourthColorProperty;
    static final SimpleSymbol thirdColorProperty;
    static final SimpleSymbol secondColorProperty;
    static final SimpleSymbol firstColorProperty;
    static final SimpleSymbol darkStyledComponent;
    static final IntNum notifierSecondValue;
    static final IntNum notifierFirstValue;
    static final SimpleSymbol clock3;
    static final PairWithPosition joinCallLocation;
    static final PairWithPosition randomCallLocation;
    static final IntNum randomMax;
    static final IntNum randomMin;
    static final PairWithPosition colorCallLocation;
    static final IntNum waitClockInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol rewardComponent;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol waitClock;
    static final SimpleSymbol coinsLabel;
    static final SimpleSymbol idLabel;
    static final IntNum waitGlobalValue;
    static final SimpleSymbol interstitial;
    static final SimpleSymbol secondaryAdMethod;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol playClock;
    static final SimpleSymbol dialogComponent;
    static final IntNum darkNumber;
    static final SimpleSymbol notifierSecondProperty;
    static final SimpleSymbol notifierFirstProperty;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol idleClock;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol goldStyledComponent;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol thirdHiddenComponent;
    static final SimpleSymbol adSdkComponent;
    static final SimpleSymbol screenColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol adClickedClock;
    static final IntNum animationLength;
    static final SimpleSymbol animateMethod;
    static final SimpleSymbol animationTargetVariable;
    static final SimpleSymbol colorMethod;
    static final SimpleSymbol colorComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol adClickedVariable;
    static final IntNum sharedNumber;
    static final SimpleSymbol waitVariable;
    static final SimpleSymbol screenName;
    public final ModuleMethod wait_clock$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Animations1$AnimationEnd;
    public final ModuleMethod Account1$GotCoins;
    public final ModuleMethod playclock$Timer;
    public final ModuleMethod LiftoffInterstitial1$AdFailedToPlay;
    public final ModuleMethod LiftoffInterstitial1$AdCLicked;
    public final ModuleMethod LiftoffInterstitial1$AdFailedToLoad;

    /**
     * The defaults leave the timer disabled, so it never fires until a handler enables it. The
     * matching Copy method repeats the same settings, and any change must go into both.
     */
    static Object waitClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(waitClock, timerIntervalProperty, waitClockInterval, numberType);
    }

    static Object waitClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(waitClock, timerIntervalProperty, waitClockInterval, numberType);
    }

    /**
     * The wait timer builds the visible screen: white background, three components hidden, one
     * shown, and a fresh ID. It then hands off to clock3.
     */
    public Object wait_clock$Timer() throws Throwable {
        // Every handler first binds this form as the current one, so the component symbols below
        // resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenName, screenColorProperty,
                runtime.callComponentMethod(colorComponent, colorMethod, LList.list1("#ffffff"), colorCallLocation), numberType);
        // Disabling waitClock here makes this a one-shot handler. Everything below runs at most
        // once per enable.
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        // This rebinds waitVariable in the form environment to waitGlobalValue every time the
        // handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(waitVariable, waitGlobalValue);
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
        // The label becomes "ID - " joined with a random integer from randomMin to randomMax. For
        // example, a draw of 4821 gives "ID - 4821". A new ID is drawn every time this timer
        // fires.
        runtime.setAndCoerceProperty$Ex(idLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ID - ",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomCallLocation,
                "random integer")), joinCallLocation, "join"), textType);
        // clock3 is enabled last, after the screen is rebuilt, so Clock3$Timer only ever dismisses
        // a dialog that follows this layout. That handler disables clock3 again, so it acts once
        // per wait.
        return runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both notifier properties are set as numbers and must stay numeric for the coercion to
     * succeed.
     */
    static Object notifierDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, notifierFirstProperty, notifierFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, notifierSecondProperty, notifierSecondValue, numberType);
    }

    static Object notifierDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, notifierFirstProperty, notifierFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, notifierSecondProperty, notifierSecondValue, numberType);
    }

    /**
     * The interval is not set here, so idleClock keeps the component's own interval. It starts
     * disabled and does not fire in the background.
     */
    static Object idleClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idleClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idleClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object idleClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idleClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idleClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The four colour properties share one value. The sizes alternate between sharedNumber and
     * darkNumber in the order shown.
     */
    static Object darkStyleDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(darkStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object darkStyleDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(darkStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object clock3Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3, timerIntervalProperty, clock3Interval, numberType);
    }

    static Object clock3DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3, timerIntervalProperty, clock3Interval, numberType);
    }

    /**
     * The clock3 tick disables itself and dismisses the dialog, closing whatever wait_clock$Timer
     * left open.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gold styling uses three distinct colours, with goldNumber for the first and third sizes and
     * sharedNumber for the rest.
     */
    static Object goldStyleDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstColorProperty, "#ffb600", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondColorProperty, "#ffaf00", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(goldStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object goldStyleDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstColorProperty, "#ffb600", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondColorProperty, "#ffaf00", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(goldStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    /**
     * Each time an animation ends, this starts the shake again, so the shake repeats for as long
     * as this event keeps firing.
     */
    public Object Animations1$AnimationEnd(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        SimpleSymbol component = animatedComponent;
        SimpleSymbol method = animateMethod;
        // The list starts with the current value of animationTargetVariable. chain4 then appends
        // four more items to it in place, so the call gets five arguments in this order: target,
        // animationAmount, sharedNumber, animationLength, Animation.Shake. The argument order must
        // match what animateMethod expects.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(animationTargetVariable));
        LList.chain4(arguments, animationAmount, sharedNumber, animationLength, Animation.Shake);
        return runtime.callComponentMethod(component, method, arguments, animateCallLocation);
    }

    /**
     * Coins text is shown exactly as received, coerced to text, with no formatting.
     */
    public Object Account1$GotCoins(Object accountData, Object extraData, Object coinsData) throws Throwable {
        runtime.sanitizeComponentData(accountData);
        runtime.sanitizeComponentData(extraData);
        Object coins = runtime.sanitizeComponentData(coinsData);
        runtime.setThisForm();
        // An unbound event parameter arrives as a Package and raises a runtime error.
        return runtime.setAndCoerceProperty$Ex(coinsLabel, textProperty,
                coins instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariableName), " is not bound in the current context"), "Unbound Variable")
                : coins, textType);
    }

    static Object playClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playClock, timerIntervalProperty, playClockInterval, numberType);
    }

    static Object playClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playClock, timerIntervalProperty, playClockInterval, numberType);
    }

    public Object playclock$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before anything else so it fires once per enable. A throw later in
        // the handler still leaves it off.
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        Object bonusTaken = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("dbbonus", ""), bonusLookupLocation), "YES"),
                bonusCompareLocation, "=");
        Boolean falseValue = Boolean.FALSE;
        String hindiDownloadMessage = "\u0907\u0938 \u0910\u092a \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
        SimpleSymbol component;
        SimpleSymbol method;
        LList arguments;
        LList locations;
        // Only the Boolean.FALSE instance counts as false here, so any other result of the "="
        // primitive takes the first branch. A missing "dbbonus" key reads back as "", which is
        // unequal to "YES", so a fresh install takes the else branch.
        if (bonusTaken != falseValue) {
            runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), bonusLanguageLookupLocation), "hindi"),
                    bonusLanguageCompareLocation, "=") == Boolean.FALSE ? "Download this App" : hindiDownloadMessage), bonusAlertLocation);
            component = dialogComponent;
            method = dismissMethod;
            arguments = LList.Empty;
            locations = LList.Empty;
        } else {
            runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(interstitial, primaryAdMethod, LList.Empty, LList.Empty);
            component = notifier;
            method = showAlertMethod;
            arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), playLanguageLookupLocation), "hindi"),
                    playLanguageCompareLocation, "=") == Boolean.FALSE ? "Download this App" : hindiDownloadMessage);
            locations = playAlertLocation;
        }
        // Both branches end in this one call. The first branch shows the alert and then dismisses
        // the dialog. The second dismisses the dialog, calls primaryAdMethod, and then shows the
        // alert. Changing the order of the steps in either branch changes what is on screen when
        // the alert opens.
        return runtime.callComponentMethod(component, method, arguments, locations);
    }

    static Object adSdkDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adSdkComponent, adAppIdProperty, "YOUR_AD_APP_ID", textType);
    }

    static Object adSdkDefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adSdkComponent, adAppIdProperty, "YOUR_AD_APP_ID", textType);
    }

    static Object interstitialDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    static Object interstitialDefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    public Object LiftoffInterstitial1$AdFailedToPlay(Object errorData) throws Throwable {
        runtime.sanitizeComponentData(errorData);
        runtime.setThisForm();
        // primaryAdMethod is called again before the alert, so the user sees the message while
        // that call's result is still pending.
        runtime.callComponentMethod(interstitial, primaryAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), failedToPlayLookupLocation), "hindi"),
                failedToPlayCompareLocation, "=") != Boolean.FALSE
                ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0938\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"
                : "Click again button to load ad"), failedToPlayAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * After an ad click, this starts adClickedClock, calls the reward, marks the click, shows a
     * language-dependent alert and dismisses the dialog.
     */
    public Object LiftoffInterstitial1$AdCLicked() throws Throwable {
        runtime.setThisForm();
        // Setting always-fires to true lets adClickedClock keep ticking while the screen is not in
        // the foreground. Every other clock on this form is set with it false.
        runtime.setAndCoerceProperty$Ex(adClickedClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adClickedClock, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(rewardComponent, rewardMethod, LList.Empty, LList.Empty);
        // adClickedVariable is set to true only after rewardMethod returns. If that call throws,
        // the flag stays as it was and no alert is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(adClickedVariable, Boolean.TRUE);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), clickedLookupLocation), "hindi"),
                clickedCompareLocation, "=") != Boolean.FALSE
                ? "\u092f\u0939 \u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0910\u092a \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902"
                : "Install This Video Ad App"), clickedAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * This alerts in the stored language and dismisses the dialog so the screen does not stay
     * blocked.
     */
    public Object LiftoffInterstitial1$AdFailedToLoad(Object errorData) throws Throwable {
        runtime.sanitizeComponentData(errorData);
        runtime.setThisForm();
        // A failed load calls secondaryAdMethod, not primaryAdMethod as the play-failure handler
        // does.
        runtime.callComponentMethod(interstitial, secondaryAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), failedToLoadLookupLocation), "hindi"),
                failedToLoadCompareLocation, "=") != Boolean.FALSE
                ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0938\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"
                : "Click again button to load ad"), failedToLoadAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }
}
