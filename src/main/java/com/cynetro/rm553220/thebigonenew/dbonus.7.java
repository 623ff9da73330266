package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for the daily bonus. Every component, method and property it touches is named by one of
 * the static symbols below.
 */
public class dbonus extends Form implements Runnable {
  public static dbonus dbonus;
  public final ModuleMethod dbonus$Initialize;

  /**
   * Screen setup runs in this order: component setup, screen color, listener registration, then
   * the guest, claimed-today, not-"YES" or "YES" path, then the property adjustment and the log
   * entry.
   */
  public Object dbonus$Initialize() throws Throwable {
    // Must come first, because every lookup below resolves names in the current form's
    // environment.
    runtime.setThisForm();
    // Runs the global procedure named by initProcedureName before any component setup. It is
    // called again after that setup, so its body runs twice per initialization and must give the
    // same result when repeated.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(startupComponentSymbol, startupMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(componentPollfish, initializationErrorMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstLayoutComponentSymbol, attachMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(firstAttachedName)), firstAttachArgTypes);
    runtime.callComponentMethod(secondLayoutComponentSymbol, attachMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(secondAttachedName)), secondAttachArgTypes);
    // The arguments are the component found under firstMarginTargetName, a four-part
    // comma-separated margin text, the layout component's current layoutPropertySymbol value, and
    // listIndexValue. The next call uses a different margin text and sizeValue in the last slot.
    runtime.callComponentMethod(firstLayoutComponentSymbol, marginMethodSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(firstMarginTargetName), "0,130,0,0", runtime.get$Mnproperty.apply2(firstLayoutComponentSymbol, layoutPropertySymbol), listIndexValue), firstMarginArgTypes);
    runtime.callComponentMethod(secondLayoutComponentSymbol, marginMethodSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(secondMarginTargetName), "0,125,0,0", runtime.get$Mnproperty.apply2(secondLayoutComponentSymbol, layoutPropertySymbol), sizeValue), secondMarginArgTypes);
    // The value passed to the log setup is whatever sourceComponentMethod returns at this point,
    // read once.
    runtime.callComponentMethod(logComponentSymbol, logSetupMethodSymbol, LList.list1(runtime.callComponentMethod(sourceComponent, sourceComponentMethod, LList.Empty, LList.Empty)), logSetupArgTypes);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The color component turns the hex text into a color, which is coerced to a number before it
    // is stored on the form property.
    runtime.setAndCoerceProperty$Ex(selfFormSymbol, screenPropertyNameI, runtime.callComponentMethod(colorComponentSymbol, colorFromHexMethodSymbol, LList.list1("#ffc702"), colorArgTypes), numberTypeSymbol);
    // Registers two components, each found by name in this form, with the listener component. Both
    // registrations happen before the "Demo" check, so they apply to guests too.
    runtime.callComponentMethod(listenerComponentSymbol, registerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(firstRegisteredName)), firstRegisterArgTypes);
    runtime.callComponentMethod(listenerComponentSymbol, registerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(secondRegisteredName)), secondRegisterArgTypes);
    // A "name" of exactly "Demo" only shows the guest alert and skips every bonus and label step
    // below, but the adjustment and logging after this block still run. Every lookup here passes
    // "" as its default, so a missing key compares unequal to each tested value. Results are
    // tested against Boolean.FALSE, so any result other than false counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("name", ""), nameLookupArgTypes), "Demo"),
                                  demoCompareArgTypes, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1("your login is guest login"), guestAlertArgTypes);
    } else {
      // Checks whether the bonus was already claimed today. The stored "dailybonusss" text must
      // equal today's clock value formatted "MMM d, yyyy". This is plain text equality, so
      // whatever stores that key must use the same pattern; a missing key reads "" and never
      // matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("dailybonusss", ""), bonusDateLookupArgTypes), 
                                                runtime.callComponentMethod(clockComponentSymbol, formatDateMethodSymbol, LList.list2(runtime.callComponentMethod(clockComponentSymbol, splitSourceComponentMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), todayFormatArgTypes)),
                                    bonusDateCompareArgTypes, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // The escaped text is used only when "lg" is exactly "hindi"; any other value, a missing
        // one included, gives the English text. A visible status panel with a hidden claim button
        // is the state shown for a bonus already taken today.
        runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), doneLanguageLookupArgTypes), "hindi"), doneLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0906\u092a\u0915\u093e \u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u092a\u0942\u0930\u093e \u0939\u094b \u0917\u092f\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u0915\u092e\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u0915\u0932 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "You Daily Bonus Is Completed, Please come back Tomorrow", textTypeSymbol);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("available", ""), availableLookupArgTypes), "YES"), availableCompareArgTypes, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("dailybonusss", ""), recheckDateLookupArgTypes), 
                                                                           runtime.callComponentMethod(clockComponentSymbol, formatDateMethodSymbol, LList.list2(runtime.callComponentMethod(clockComponentSymbol, splitSourceComponentMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), recheckFormatArgTypes)),
                                      recheckCompareArgTypes, "=")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), recheckLanguageLookupArgTypes), "hindi"), recheckLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0906\u092a\u0915\u093e \u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u092a\u0942\u0930\u093e \u0939\u094b \u0917\u092f\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u0915\u092e\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u0915\u0932 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "You Daily Bonus Is Completed, Please Come Back Tomorrow", textTypeSymbol);
        }
      } else {
        // The bonus is switched off ("available" is "YES").
        runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), maintenanceLanguageLookupArgTypes), "hindi"), maintenanceLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u0905\u092c \u092c\u0902\u0926 \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u092c\u094b\u0928\u0938 \u0905\u0930\u094d\u091c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0938\u092e\u092f \u092c\u093e\u0926 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "Daily Bonus is under Maintenance, please come back after sometime", textTypeSymbol);
      }
      // Labels are rewritten only for "hindi"; for any other value the texts set outside this
      // method stay as they are. This runs after every bonus path except the "Demo" guest path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), labelsLanguageLookupArgTypes), "hindi"), labelsLanguageCompareArgTypes, "=") != Boolean.FALSE) {
        // stepsLabelSymbol is written three times in this block. Only the final write stays
        // visible, so change that one to alter what is shown.
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "\u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u0930\u0923", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsHintLabelSymbol, textPropertySymbol, "\u0915\u094d\u0932\u0947\u092e \u092c\u094b\u0928\u0938 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0938\u094d\u091f\u0947\u092a\u094d\u0938 \u092b\u0949\u0932\u094b \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "30 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u0917\u092f\u093e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(installStepLabelSymbol, textPropertySymbol, "\u0905\u092a\u0928\u0947 \u092b\u093c\u094b\u0928 \u092e\u0947\u0902 Ad \u0910\u092a \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0910\u092a \u0915\u094b 30 \u0938\u0947\u0915\u0902\u0921 \u0924\u0915 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "30 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u0917\u092f\u093e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardStepLabelSymbol, textPropertySymbol, "\u0930\u093f\u0935\u093e\u0930\u094d\u0921 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 5 \u0938\u0947 10 \u0938\u0947\u0915\u0902\u0921 \u0924\u0915 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningTitleLabelSymbol, textPropertySymbol, "\u091a\u0947\u0924\u093e\u0935\u0928\u0940", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningTextLabelSymbol, textPropertySymbol, "\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u093f\u090f \u0917\u090f \u0910\u092a \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964 1 \u0938\u0947 3 \u092e\u093f\u0928\u091f \u0924\u0915 \u0906\u092a\u0915\u094b \u0938\u093f\u0915\u094d\u0915\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, textPropertySymbol, "CLAIM \u092c\u094b\u0928\u0938", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardButtonSymbol, textPropertySymbol, "\u0905\u092d\u0940 \u0907\u0928\u093e\u092e \u092a\u093e\u0913", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "\u0935\u093e\u092a\u0938 \u091c\u093e\u0913", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(transactionTitleLabelSymbol, textPropertySymbol, "\u0932\u0947\u0928\u0926\u0947\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(creditedLabelSymbol, textPropertySymbol, "\u0938\u093f\u0915\u094d\u0915\u0947 \u0915\u094d\u0930\u0947\u0921\u093f\u091f \u0915\u093f\u090f \u0917\u090f!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userNameLabelSymbol, textPropertySymbol, "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u0928\u093e\u092e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyBenefitLabelSymbol, textPropertySymbol, "\u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0932\u093e\u092d", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeCoinsLabelSymbol, textPropertySymbol, "\u092e\u0941\u092b\u094d\u0924 100 \u0938\u093f\u0915\u094d\u0915\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimHintLabelSymbol, textPropertySymbol, "CLAIM \u092c\u094b\u0928\u0938 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 100 \u0938\u093f\u0915\u094d\u0915\u0947 \u0915\u092e\u093e\u090f\u0901, \u0906\u092a\u0915\u094b \u0915\u0941\u091b \u091a\u0930\u0923\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinAmountLabelSymbol, textPropertySymbol, "100 \u0938\u093f\u0915\u094d\u0915\u0947", textTypeSymbol);
      }
    }
    // The current adjustedPropertySymbol value is read, passed through the global procedure named
    // by transformProcedureName, and the result is handed back through the method with the same
    // symbol. This runs on every path, the guest path included.
    runtime.callComponentMethod(adjustedComponentSymbol, adjustedPropertySymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(transformProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(adjustedComponentSymbol, adjustedPropertySymbol))), adjustArgTypes);
    // Logs a "daily_bonus" event with a "time" entry taken from timeSourceComponentSymbol on every
    // path. The result of this call is what Initialize returns.
    return runtime.callComponentMethod(logComponentSymbol, logEventMethodSymbol, LList.list3("daily_bonus", "time", runtime.callComponentMethod(timeSourceComponentSymbol, timeMethodSymbol, LList.Empty, LList.Empty)), logEventArgTypes);
  }

  /**
   * Sets resetLabelSymbol to fixed size and extent values and sets outer and inner spacing to
   * "0,0,0,0", a four-part text. The layout limit is written last, and its result is returned.
   */
  static Object resetLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes, in the same order, as resetLabelLayout.
   */
  static Object resetLabelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes as the label reset, plus extraSizeProperty, and also hides the button.
   * The layout limit is still written last, and its result is returned.
   */
  static Object resetButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, extraSizeProperty, extraSpanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes as resetButtonLayout, so the button ends up hidden here as well.
   */
  static Object resetButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, extraSizeProperty, extraSpanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  // Symbols and constants, assigned in the class's static initializer.
  static final SimpleSymbol selfFormSymbol;
  static final SimpleSymbol initProcedureName;
  static final SimpleSymbol langComponent;
  static final SimpleSymbol getValueMethodSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol bonusStatusPanelSymbol;
  static final SimpleSymbol colorComponentSymbol;
  static final SimpleSymbol colorFromHexMethodSymbol;
  static final SimpleSymbol rewardButtonSymbol;
  static final SimpleSymbol claimButtonSymbol;
  static final SimpleSymbol backButtonSymbol;
  static final SimpleSymbol transformProcedureName;
  static final SimpleSymbol sourceComponent;
  static final SimpleSymbol sourceComponentMethod;
  static final SimpleSymbol adjustedComponentSymbol;
  static final SimpleSymbol timeSourceComponentSymbol;
  static final SimpleSymbol splitSourceComponentMethod;
  static final IntNum listIndexValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol screenPropertyNameI;
  static final SimpleSymbol startupComponentSymbol;
  static final SimpleSymbol startupMethodSymbol;
  static final SimpleSymbol componentPollfish;
  static final SimpleSymbol initializationErrorMethodSymbol;
  static final SimpleSymbol firstLayoutComponentSymbol;
  static final SimpleSymbol attachMethodSymbol;
  static final SimpleSymbol firstAttachedName;
  static final SimpleSymbol secondLayoutComponentSymbol;
  static final SimpleSymbol secondAttachedName;
  static final SimpleSymbol marginMethodSymbol;
  static final SimpleSymbol firstMarginTargetName;
  static final SimpleSymbol layoutPropertySymbol;
  static final SimpleSymbol secondMarginTargetName;
  static final IntNum sizeValue;
  static final SimpleSymbol logComponentSymbol;
  static final SimpleSymbol logSetupMethodSymbol;
  static final SimpleSymbol listenerComponentSymbol;
  static final SimpleSymbol registerMethodSymbol;
  static final SimpleSymbol firstRegisteredName;
  static final SimpleSymbol secondRegisteredName;
  static final SimpleSymbol notificationComponent;
  static final SimpleSymbol showAlertMethodSymbol;
  static final SimpleSymbol clockComponentSymbol;
  static final SimpleSymbol formatDateMethodSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol bonusMessageLabelSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol stepsLabelSymbol;
  static final SimpleSymbol stepsHintLabelSymbol;
  static final SimpleSymbol installStepLabelSymbol;
  static final SimpleSymbol rewardStepLabelSymbol;
  static final SimpleSymbol warningTitleLabelSymbol;
  static final SimpleSymbol warningTextLabelSymbol;
  static final SimpleSymbol transactionTitleLabelSymbol;
  static final SimpleSymbol creditedLabelSymbol;
  static final SimpleSymbol userNameLabelSymbol;
  static final SimpleSymbol dailyBenefitLabelSymbol;
  static final SimpleSymbol freeCoinsLabelSymbol;
  static final SimpleSymbol claimHintLabelSymbol;
  static final SimpleSymbol coinAmountLabelSymbol;
  static final SimpleSymbol adjustedPropertySymbol;
  static final SimpleSymbol logEventMethodSymbol;
  static final SimpleSymbol timeMethodSymbol;
  static final SimpleSymbol resetLabelSymbol;
  static final SimpleSymbol layoutSizeProperty;
  static final SimpleSymbol layoutExtentProperty;
  static final IntNum spanValue;
  static final SimpleSymbol outerSpacingProperty;
  static final SimpleSymbol innerSpacingProperty;
  static final SimpleSymbol layoutLimitProperty;
  static final SimpleSymbol resetButtonSymbol;
  static final SimpleSymbol extraSizeProperty;
  static final IntNum extraSpanValue;

  // Argument type lists for the calls above.
  static final PairWithPosition firstAttachArgTypes;
  static final PairWithPosition secondAttachArgTypes;
  static final PairWithPosition firstMarginArgTypes;
  static final PairWithPosition secondMarginArgTypes;
  static final PairWithPosition logSetupArgTypes;
  static final PairWithPosition colorArgTypes;
  static final PairWithPosition firstRegisterArgTypes;
  static final PairWithPosition secondRegisterArgTypes;
  static final PairWithPosition nameLookupArgTypes;
  static final PairWithPosition demoCompareArgTypes;
  static final PairWithPosition guestAlertArgTypes;
  static final PairWithPosition bonusDateLookupArgTypes;
  static final PairWithPosition todayFormatArgTypes;
  static final PairWithPosition bonusDateCompareArgTypes;
  static final PairWithPosition doneLanguageLookupArgTypes;
  static final PairWithPosition doneLanguageCompareArgTypes;
  static final PairWithPosition availableLookupArgTypes;
  static final PairWithPosition availableCompareArgTypes;
  static final PairWithPosition maintenanceLanguageLookupArgTypes;
  static final PairWithPosition maintenanceLanguageCompareArgTypes;
  static final PairWithPosition recheckDateLookupArgTypes;
  static final PairWithPosition recheckFormatArgTypes;
  static final PairWithPosition recheckCompareArgTypes;
  static final PairWithPosition recheckLanguageLookupArgTypes;
  static final PairWithPosition recheckLanguageCompareArgTypes;
  static final PairWithPosition labelsLanguageLookupArgTypes;
  static final PairWithPosition labelsLanguageCompareArgTypes;
  static final PairWithPosition adjustArgTypes;
  static final PairWithPosition logEventArgTypes;
}
