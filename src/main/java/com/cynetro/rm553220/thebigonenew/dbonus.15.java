package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dbonus extends Form implements Runnable
{
  public static dbonus dbonus;
  static ModuleMethod firstCheck = null;
  static ModuleMethod secondCheck = null;
  static final SimpleSymbol Const$TextType;
  static final SimpleSymbol Const$NumberType;
  static final PairWithPosition Const$StoreValueTypes;
  static final PairWithPosition Const$BonusDateFormatTypes;
  static final SimpleSymbol Const$StoreValue;
  static final PairWithPosition Const$OffersCallTypes;
  static final PairWithPosition Const$EncodeTypes;
  static final PairWithPosition Const$RecordJoinTypes;
  static final PairWithPosition Const$ThirdDeobfuscateTypes;
  static final PairWithPosition Const$DayFormatTypes;
  static final PairWithPosition Const$SecondDeobfuscateTypes;
  static final PairWithPosition Const$GetRandomValueTypes;
  static final PairWithPosition Const$RandomJoinTypes;
  static final PairWithPosition Const$RandomIntegerTypes;
  static final IntNum Const$RandomHigh;
  static final PairWithPosition Const$FirstDeobfuscateTypes;
  static final SimpleSymbol Const$OffersMember;
  static final PairWithPosition Const$ParameterTypes;
  static final PairWithPosition Const$GetNameTypes;
  static final PairWithPosition Const$LessThanTypes;
  static final PairWithPosition Const$CheckDivideTypes;
  static final IntNum Const$CheckDivisor;
  static final PairWithPosition Const$NotEqualTypes;
  static final PairWithPosition Const$TimerJoinTypes;
  static final PairWithPosition Const$TimerDivideTypes;
  static final IntNum Const$TimerDivisor;
  static final SimpleSymbol Const$CurrentTime;
  static final SimpleSymbol Const$FirstSwitch;
  static final SimpleSymbol Const$TimeSource;
  static final IntNum Const$SpacerWidthValue;
  static final SimpleSymbol Const$Width;
  static final SimpleSymbol Const$SpaceAfterContinue;
  static final IntNum Const$ContinueColor;
  static final IntNum Const$ContinueHeight;
  static final SimpleSymbol Const$SpaceBeforeContinue;
  static final SimpleSymbol Const$SpaceAfterOfferLabel;
  static final IntNum Const$OfferNotCompletedColor;
  static final SimpleSymbol Const$OfferNotCompletedLabel;
  static final SimpleSymbol Const$SpaceAfterWrongApp;
  static final IntNum Const$WrongAppColor;
  static final SimpleSymbol Const$WrongAppLabel;
  static final SimpleSymbol Const$SpaceAfterFailed;
  static final SimpleSymbol Const$FailedLabel;
  static final SimpleSymbol Const$TopSpace;
  static final IntNum Const$LayoutColor;
  static final SimpleSymbol Const$Clickable;
  static final IntNum Const$VerticalAlignValue;
  static final SimpleSymbol Const$MainLayout;
  static final SimpleSymbol Const$FirstOffer;
  static final SimpleSymbol Const$TextAlignment;
  static final SimpleSymbol Const$NameLabel;
  static final IntNum Const$RandomLow;
  static final SimpleSymbol Const$ShowFeedback;
  static final SimpleSymbol Const$FeedbackComponent;
  static final SimpleSymbol Const$SecondSwitch;
  static final SimpleSymbol Const$BottomSpacer;
  static final IntNum Const$TopSpaceHeight;
  static final SimpleSymbol Const$CornerRadius;
  static final SimpleSymbol Const$BorderWidth;
  static final SimpleSymbol Const$BorderBottom;
  static final SimpleSymbol Const$BorderTop;
  static final SimpleSymbol Const$BorderRight;
  static final SimpleSymbol Const$BorderLeft;
  static final SimpleSymbol Const$FontSize;
  static final IntNum Const$SharedSize;
  static final IntNum Const$WrongAppFontSize;
  static final SimpleSymbol Const$AlignVertical;
  static final SimpleSymbol Const$DroidOffers;
  static final SimpleSymbol Const$BackgroundColor;
  static final SimpleSymbol Const$Padding;
  static final SimpleSymbol Const$Margin;
  static final SimpleSymbol Const$Height;
  static final SimpleSymbol Const$AlignHorizontal;
  static final SimpleSymbol Const$Text;
  static final SimpleSymbol Const$Visible;
  static final SimpleSymbol Const$FormatDate;
  static final SimpleSymbol Const$Clock;
  static final IntNum Const$HorizontalAlignValue;
  static final SimpleSymbol Const$DroidBanner;
  static final SimpleSymbol Const$SecondOffer;
  static final SimpleSymbol Const$ScreenValue;
  static final SimpleSymbol Const$BooleanType;
  static final SimpleSymbol Const$Now;
  static final SimpleSymbol Const$FlagComponent;
  static final SimpleSymbol Const$Encode;
  static final SimpleSymbol Const$Encoder;
  static final SimpleSymbol Const$OffersComponent;
  static final SimpleSymbol Const$KeyFunction;
  static final SimpleSymbol Const$ContinueButton;
  static final IntNum Const$SmallSize;
  static final IntNum Const$SpaceHeight;
  static final SimpleSymbol Const$Parameter;
  static final SimpleSymbol Const$ParameterSource;
  static final IntNum Const$LabelFontSize;
  static final IntNum Const$LabelAlignment;
  static final SimpleSymbol Const$GetValue;
  static final SimpleSymbol Const$Database;
  static final SimpleSymbol Const$TimeTextVar;
  static final SimpleSymbol Const$ReadyFlagVar;
  static final IntNum Const$InitialValue;
  static final SimpleSymbol Const$StoredDayVar;
  static final SimpleSymbol Const$Screen;
  public final ModuleMethod failedbtnn$Click;
  public final ModuleMethod Clock1$Timer;

  static Object configureBannerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$AlignHorizontal, Const$HorizontalAlignValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$AlignVertical, Const$VerticalAlignValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BorderLeft, Const$InitialValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BorderRight, Const$InitialValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BorderTop, Const$InitialValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BorderBottom, Const$InitialValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$Clickable, Boolean.FALSE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BorderWidth, Const$InitialValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$Padding, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$CornerRadius, Const$SmallSize, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$MainLayout, Const$BackgroundColor, Const$LayoutColor, Const$NumberType);
  }

  static Object configureFirstOfferProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Height, Const$TopSpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureSecondOfferProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Height, Const$TopSpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$TopSpace, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureFailedPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$FontSize, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Padding, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Text, "Failed", Const$TextType);
  }

  static Object configureFailedPanelAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$FontSize, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Padding, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$FailedLabel, Const$Text, "Failed", Const$TextType);
  }

  static Object configureRewardOfferProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Height, Const$SmallSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureRewardOfferAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Height, Const$SmallSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterFailed, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureCorrectAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$FontSize, Const$WrongAppFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Padding, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Text, "You Not Installed Correct App,Complete Again", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$TextAlignment, Const$LabelAlignment, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$BackgroundColor, Const$WrongAppColor, Const$NumberType);
  }

  static Object configureCorrectAppAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$FontSize, Const$WrongAppFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Padding, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$Text, "You Not Installed Correct App,Complete Again", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$TextAlignment, Const$LabelAlignment, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$WrongAppLabel, Const$BackgroundColor, Const$WrongAppColor, Const$NumberType);
  }

  static Object configureItemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Height, Const$SpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureItemAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Height, Const$SpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterWrongApp, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureOfferNotCompletedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Padding, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Text, "offer not completed", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$TextAlignment, Const$LabelAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Visible, Boolean.FALSE, Const$BooleanType);
    return runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$BackgroundColor, Const$OfferNotCompletedColor, Const$NumberType);
  }

  static Object configureOfferNotCompletedAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Padding, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Text, "offer not completed", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$TextAlignment, Const$LabelAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$Visible, Boolean.FALSE, Const$BooleanType);
    return runtime.setAndCoerceProperty$Ex(Const$OfferNotCompletedLabel, Const$BackgroundColor, Const$OfferNotCompletedColor, Const$NumberType);
  }

  static Object configureSlotProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Height, Const$SpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureSlotAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Height, Const$SpaceHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterOfferLabel, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureBadgeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Height, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureBadgeAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Height, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceBeforeContinue, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureContinueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Height, Const$ContinueHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Text, "Continue", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$BackgroundColor, Const$ContinueColor, Const$NumberType);
  }

  static Object configureContinueAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Height, Const$ContinueHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Margin, "0,0,0,0", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$Text, "Continue", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$ContinueButton, Const$BackgroundColor, Const$ContinueColor, Const$NumberType);
  }

  public Object failedbtnn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureCloseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Height, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureCloseAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Height, Const$SharedSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Margin, "0,0,0,0", Const$TextType);
    return runtime.setAndCoerceProperty$Ex(Const$SpaceAfterContinue, Const$Padding, "0,0,0,0", Const$TextType);
  }

  static Object configureInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$BottomSpacer, Const$Width, Const$SpacerWidthValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$BottomSpacer, Const$FontSize, Const$InitialValue, Const$NumberType);
  }

  static Object configureInterstitialAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$BottomSpacer, Const$Width, Const$SpacerWidthValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$BottomSpacer, Const$FontSize, Const$InitialValue, Const$NumberType);
  }

  static Object configureRewardedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FlagComponent, Const$FirstSwitch, Boolean.FALSE, Const$BooleanType);
    return runtime.setAndCoerceProperty$Ex(Const$FlagComponent, Const$SecondSwitch, Boolean.FALSE, Const$BooleanType);
  }

  static Object configureRewardedAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FlagComponent, Const$FirstSwitch, Boolean.FALSE, Const$BooleanType);
    return runtime.setAndCoerceProperty$Ex(Const$FlagComponent, Const$SecondSwitch, Boolean.FALSE, Const$BooleanType);
  }

  // Grants the bonus once both checks pass: updates the screen, records the claim and stores today's date.
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Const$ReadyFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Const$TimeTextVar,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callComponentMethod(Const$TimeSource, Const$CurrentTime, LList.Empty, LList.Empty), Const$TimerDivisor), Const$TimerDivideTypes,
              "yail-divide"), ""), Const$TimerJoinTypes, "join"));
      if (runtime.processAndDelayed$V(new Object[] { firstCheck, secondCheck }) != Boolean.FALSE)
      {
        runtime.callComponentMethod(Const$FeedbackComponent, Const$ShowFeedback, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Const$NameLabel, Const$Text,
                runtime.callComponentMethod(Const$Database, Const$GetValue, LList.list2("name", ""), Const$GetNameTypes), Const$TextType);
        runtime.setAndCoerceProperty$Ex(Const$Screen, Const$ScreenValue,
                runtime.callComponentMethod(Const$ParameterSource, Const$Parameter, LList.list1(""), Const$ParameterTypes), Const$NumberType);
        runtime.setAndCoerceProperty$Ex(Const$DroidBanner, Const$Visible, Boolean.TRUE, Const$BooleanType);
        runtime.setAndCoerceProperty$Ex(Const$FirstOffer, Const$Visible, Boolean.FALSE, Const$BooleanType);
        runtime.setAndCoerceProperty$Ex(Const$SecondOffer, Const$Visible, Boolean.FALSE, Const$BooleanType);
        runtime.setAndCoerceProperty$Ex(Const$DroidOffers, Const$Visible, Boolean.FALSE, Const$BooleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(Const$StoredDayVar, Const$InitialValue);
        SimpleSymbol offersComponent = Const$OffersComponent;
        SimpleSymbol offersMember = Const$OffersMember;
        Object key = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Const$KeyFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Const$OffersComponent, Const$OffersMember));
        SimpleSymbol encoder = Const$Encoder;
        SimpleSymbol encodeMethod = Const$Encode;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Pair recordParts = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Const$FirstDeobfuscateTypes,
                "deobfuscate text"));
        Object randomValue = runtime.callComponentMethod(Const$Database, Const$GetValue,
                LList.list2("",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Const$RandomLow, Const$RandomHigh), Const$RandomIntegerTypes,
                "random integer"), ""), Const$RandomJoinTypes, "join")), Const$GetRandomValueTypes);
        Object middleText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                Const$SecondDeobfuscateTypes, "deobfuscate text");
        SimpleSymbol clock = Const$Clock;
        LList.chain4(recordParts, randomValue, middleText,
                runtime.callComponentMethod(clock, Const$FormatDate,
                LList.list2(runtime.callComponentMethod(clock, Const$Now, LList.Empty, LList.Empty),
                "yyyy-MM-dd"), Const$DayFormatTypes),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                Const$ThirdDeobfuscateTypes, "deobfuscate text"));
        runtime.callComponentMethod(offersComponent, offersMember,
                LList.list2(key,
                runtime.callComponentMethod(encoder, encodeMethod,
                LList.list1(runtime.callYailPrimitive(joinMethod, recordParts, Const$RecordJoinTypes, "join")), Const$EncodeTypes)), Const$OffersCallTypes);
        SimpleSymbol database = Const$Database;
        SimpleSymbol storeValue = Const$StoreValue;
        SimpleSymbol dateClock = Const$Clock;
        return runtime.callComponentMethod(database, storeValue,
                LList.list2("dailybonusss",
                runtime.callComponentMethod(dateClock, Const$FormatDate,
                LList.list2(runtime.callComponentMethod(dateClock, Const$Now, LList.Empty, LList.Empty),
                "MMM d, yyyy"), Const$BonusDateFormatTypes)), Const$StoreValueTypes);
      }
    }
    return Values.empty;
  }

  static Object sameDayNotEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Const$StoredDayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            Const$InitialValue), Const$NotEqualTypes, "not =");
  }

  static Object beforeTodayCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Const$StoredDayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callComponentMethod(Const$TimeSource, Const$CurrentTime, LList.Empty, LList.Empty), Const$CheckDivisor), Const$CheckDivideTypes,
            "yail-divide")), Const$LessThanTypes, "<");
  }
}
