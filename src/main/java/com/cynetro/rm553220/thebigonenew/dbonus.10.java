package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built on the App Inventor Form. Components are addressed by symbol. Each init method
 * pushes fixed values through the runtime's coercing setter, tagged textType, numberType or
 * booleanType so the runtime converts them before assignment. Each init method returns the result
 * of its last set.
 */
public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol headerFill;
    static final IntNum imageSize;
    static final SimpleSymbol backImage;
    static final SimpleSymbol headerBox;
    static final SimpleSymbol headerRow;
    static final SimpleSymbol headerSpacer;
    static final IntNum headerHeight;
    static final IntNum panelBackgroundColor;
    static final SimpleSymbol fallbackRequester;
    static final PairWithPosition requestArgTypes;
    static final PairWithPosition rewardKeyArgTypes;
    static final SimpleSymbol requestMethod;
    static final PairWithPosition equalsArgTypes;
    static final PairWithPosition bonusFlagArgTypes;
    static final SimpleSymbol toggledProperty;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol clickFeedbackMethod;
    static final SimpleSymbol clickFeedbackComponent;
    static final IntNum buttonWidth;
    static final IntNum buttonTextColor;
    static final IntNum buttonFontSize;
    static final IntNum rewardGapHeight;
    static final SimpleSymbol rewardGap;
    static final SimpleSymbol rewardTopSpacer;
    static final IntNum messageTextColor;
    static final SimpleSymbol messageBox;
    static final SimpleSymbol messageRow;
    static final SimpleSymbol messageSpacer;
    static final IntNum warningTextColor;
    static final SimpleSymbol warningBox;
    static final SimpleSymbol warningRow;
    static final SimpleSymbol warningSpacer;
    static final IntNum buttonHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum messageFontSize;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol warningLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol headerPanel;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol hiddenPanel;
    static final SimpleSymbol bonusRequester;
    static final IntNum spacerHeight;
    static final SimpleSymbol booleanType;
    static final IntNum verticalAlignment;
    static final IntNum smallSpacerHeight;
    static final IntNum warningFontSize;
    static final SimpleSymbol getRewardButton;
    static final IntNum boxWidth;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
    public final ModuleMethod gameplay$Click;
    public final ModuleMethod Image8$Click;

    /**
     * Height is the only sizing here. Zero margin and padding keep the gap exactly spacerHeight
     * tall.
     */
    static Object initWarningSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(warningSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initWarningRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(warningRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningRow, widthProperty, fullSize, numberType);
    }

    /**
     * Applies exactly the values of initWarningRow, so running either one, or both in any order,
     * leaves the row in the same state. A change to one must be copied to the other to keep that
     * true.
     */
    static Object initWarningRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(warningRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningRow, widthProperty, fullSize, numberType);
    }

    static Object initWarningBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initWarningBox; keep the two in step.
     */
    static Object initWarningBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningBox, widthProperty, boxWidth, numberType);
    }

    /**
     * The typeface is named by its asset file name. Renaming the font file means changing this
     * string here and in initWarningLabelAgain.
     */
    static Object initWarningLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "Warning", textType);
        return runtime.setAndCoerceProperty$Ex(warningLabel, textColorProperty, warningTextColor, numberType);
    }

    /**
     * Same values as initWarningLabel; keep the two in step.
     */
    static Object initWarningLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "Warning", textType);
        return runtime.setAndCoerceProperty$Ex(warningLabel, textColorProperty, warningTextColor, numberType);
    }

    static Object initMessageSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initMessageSpacer; keep the two in step.
     */
    static Object initMessageSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initMessageRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(messageRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageRow, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initMessageRow; keep the two in step.
     */
    static Object initMessageRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(messageRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageRow, widthProperty, fullSize, numberType);
    }

    static Object initMessageBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initMessageBox; keep the two in step.
     */
    static Object initMessageBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Unlike the warning label, this one also gets width fullSize. The message text is fixed here
     * and must be edited in both label methods.
     */
    static Object initMessageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Please use installed app 30 seconds after using you get your reward", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initMessageLabel, including the message text; keep the two in step.
     */
    static Object initMessageLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Please use installed app 30 seconds after using you get your reward", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fullSize, numberType);
    }

    /**
     * Uses smallSpacerHeight, the same height as the header spacer, not spacerHeight.
     */
    static Object initRewardTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTopSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initRewardTopSpacer; keep the two in step.
     */
    static Object initRewardTopSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTopSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The only component sized by rewardGapHeight.
     */
    static Object initRewardGap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardGap, heightProperty, rewardGapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardGap, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardGap, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initRewardGap; keep the two in step.
     */
    static Object initRewardGapAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardGap, heightProperty, rewardGapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardGap, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardGap, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Padding is 10 on all four sides, unlike the zero padding on every other component here.
     * Height and width come from buttonHeight and buttonWidth, not fullSize.
     */
    static Object initGetRewardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textProperty, "Get Reward", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(getRewardButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Same values as initGetRewardButton; keep the two in step.
     */
    static Object initGetRewardButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textProperty, "Get Reward", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(getRewardButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Click handler that starts a reward request. The steps run in a fixed order: click feedback,
     * then the toggled property, then one request call whose result is returned. If the request
     * throws, the first two effects have already happened and are not undone.
     */
    public Object gameplay$Click() throws Throwable {
        // Must come first so the component symbols below are resolved against this form instance.
        runtime.setThisForm();
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // Set before the branch, so it takes effect on both paths, including when the flag was
        // never stored.
        runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.TRUE, booleanType);
        // Both branches assign all four locals, so the single call at the end always gets a
        // complete target, method and argument list.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // A stored "dbbonus" flag of "YES" selects the bonus request, else the fallback one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("dbbonus", ""), bonusFlagArgTypes), "YES"),
                equalsArgTypes, "=") != Boolean.FALSE) {
            // Both branches use the same requestMethod symbol; only the receiving component and
            // the arguments differ.
            component = bonusRequester;
            method = requestMethod;
            // The reward key "r" is read from the store on every click, not cached. A missing key
            // reaches the request as the default "" rather than null. The two values must stay in
            // the order that requestArgTypes describes.
            args = LList.list2("YOUR_APP_KEY",
                    runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("r", ""), rewardKeyArgTypes));
            argTypes = requestArgTypes;
        } else {
            // Reached for any stored flag other than "YES", including a key that was never
            // written, since the lookup then yields "".
            component = fallbackRequester;
            method = requestMethod;
            // The fallback request takes no arguments, so the value and type lists are both empty
            // and must stay the same length.
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // The result of whichever request was chosen becomes the handler's return value.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Visible is set false, so the panel starts hidden even though it is sized fullSize in both
     * directions. It is the only component here given panelBackgroundColor.
     */
    static Object initHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHiddenPanel, including the hidden state; keep the two in step.
     */
    static Object initHiddenPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Height is fixed at headerHeight while width fills the screen.
     */
    static Object initHeaderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHeaderPanel; keep the two in step.
     */
    static Object initHeaderPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSize, numberType);
    }

    static Object initHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initHeaderSpacer; keep the two in step.
     */
    static Object initHeaderSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHeaderRow; keep the two in step.
     */
    static Object initHeaderRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fullSize, numberType);
    }

    static Object initHeaderBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initHeaderBox; keep the two in step.
     */
    static Object initHeaderBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Clickable is set true so the image raises click events. Width and height both use imageSize,
     * so it stays square.
     */
    static Object initBackImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(backImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, paddingProperty, "0,0,0,0", textType);
        // The picture is an asset file name and must match it exactly, parentheses included.
        runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as initBackImage; keep the two in step.
     */
    static Object initBackImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(backImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, imageSize, numberType);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. It passes no arguments and
     * hands no value back.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only margin, padding and width, and unlike the other components it has no "Again" twin.
     */
    static Object initHeaderFill() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerFill, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerFill, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerFill, widthProperty, fullSize, numberType);
    }
}
