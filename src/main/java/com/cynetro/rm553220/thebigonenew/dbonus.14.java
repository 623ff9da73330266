package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose layout is set entirely through runtime.setAndCoerceProperty$Ex calls on
 * symbol-named components. Each value is passed with a type symbol (number, text or boolean) so
 * the runtime coerces it before assigning.
 */
public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum bottomCardWidth;
    static final SimpleSymbol shadowVisibleProperty;
    static final IntNum bottomCardBackgroundColor;
    static final SimpleSymbol bottomCardArrangement;
    static final IntNum overlayBackgroundColor;
    static final SimpleSymbol overlayArrangement;
    static final SimpleSymbol rewardedAdComponent;
    static final PairWithPosition showAlertLocation;
    static final PairWithPosition equalLocation;
    static final PairWithPosition getValueLocation;
    static final IntNum claimButtonWidth;
    static final IntNum claimButtonTextColor;
    static final SimpleSymbol spacerAboveClaimButton;
    static final IntNum maintenanceLabelWidth;
    static final IntNum maintenanceTextColor;
    static final SimpleSymbol spacerAboveMaintenance;
    static final IntNum maintenanceArrangementWidth;
    static final IntNum lowerInfoSpacerHeight;
    static final SimpleSymbol lowerInfoSpacer;
    static final SimpleSymbol spacerBelowInfo;
    static final IntNum infoLabelWidth;
    static final IntNum infoTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol spacerBelowTitle;
    static final IntNum titleTextColor;
    static final SimpleSymbol spacerAboveTitle;
    static final IntNum cardWidth;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol rewardedEnabledPropertySymbol;
    static final SimpleSymbol showAdMethodSymbol;
    static final SimpleSymbol interstitialComponent;
    static final IntNum headingFontSize;
    static final IntNum claimButtonHeight;
    static final SimpleSymbol shadowSizeProperty;
    static final SimpleSymbol borderWidthProperty;
    static final SimpleSymbol cornerTopRightProperty;
    static final SimpleSymbol cornerTopLeftProperty;
    static final SimpleSymbol cornerBottomRightProperty;
    static final SimpleSymbol cornerBottomLeftProperty;
    static final SimpleSymbol roundedCornersProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum spacingSize;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum maintenanceFontSize;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum overlaySize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol maintenanceLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol notificationComponent;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol booleanTypeSymbol;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol cardArrangement;
    static final IntNum titleSpacerHeight;
    static final SimpleSymbol claimButton;
    static final IntNum bottomCardShadowSize;
    static final IntNum spacerHeight;
    static final SimpleSymbol maintenanceArrangement;
    static final IntNum infoFontSize;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol getValueMethodSymbol;
    static final SimpleSymbol langComponent;
    static final IntNum cornerSize;
    /**
     * ModuleMethod handle for the Button1$Click handler below, kept as a final instance field
     * beside it.
     */
    public final ModuleMethod Button1$Click;

    /**
     * Styles cardArrangement: centred by horizontalAlignValue, rounded on all four corners, no
     * margins or padding. Like every configure method here, it returns the value of its last
     * property set.
     */
    static Object configureCardArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, backgroundColorProperty, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, roundedCornersProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerBottomLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerBottomRightProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerTopLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerTopRightProperty, cornerSize, numberTypeSymbol);
        // Border width reuses cornerSize, so editing that constant changes both the corner radii
        // and the border of this card.
        runtime.setAndCoerceProperty$Ex(cardArrangement, borderWidthProperty, cornerSize, numberTypeSymbol);
        // Margins and padding are passed as text holding four comma-separated numbers. "0,0,0,0"
        // clears all four sides.
        runtime.setAndCoerceProperty$Ex(cardArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        // Shadow size reuses spacingSize, the same constant that sets the height of
        // spacerAboveMaintenance. Changing it moves both.
        runtime.setAndCoerceProperty$Ex(cardArrangement, shadowSizeProperty, spacingSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardWidth, numberTypeSymbol);
    }

    /**
     * Sets exactly the same properties, in the same order, as configureCardArrangement. An edit
     * made to only one of the pair leaves the two giving different layouts.
     */
    static Object configureCardArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, backgroundColorProperty, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, roundedCornersProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerBottomLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerBottomRightProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerTopLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, cornerTopRightProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, borderWidthProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardArrangement, shadowSizeProperty, spacingSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardArrangement, widthProperty, cardWidth, numberTypeSymbol);
    }

    static Object configureSpacerAboveTitle() throws Throwable {
        // The gap above the title has its own titleSpacerHeight constant, unlike the three spacers
        // that share spacerHeight.
        runtime.setAndCoerceProperty$Ex(spacerAboveTitle, heightProperty, titleSpacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveTitle, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveTitle, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureSpacerAboveTitle line for line. Keep the two in step.
     */
    static Object configureSpacerAboveTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAboveTitle, heightProperty, titleSpacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveTitle, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveTitle, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureTitleLabel() throws Throwable {
        // Uses the same typeface file and font size constant as the claim button.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "inter_extra_bold.otf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        // The trailing space is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Get Free 100 Coins ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberTypeSymbol);
    }

    /**
     * Body matches configureTitleLabel line for line, including the title text. Keep the two in
     * step.
     */
    static Object configureTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "inter_extra_bold.otf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Get Free 100 Coins ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberTypeSymbol);
    }

    static Object configureSpacerBelowTitle() throws Throwable {
        // spacerHeight is shared by spacerBelowTitle, spacerBelowInfo and spacerAboveClaimButton.
        // One edit resizes all three gaps.
        runtime.setAndCoerceProperty$Ex(spacerBelowTitle, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerBelowTitle, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBelowTitle, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureSpacerBelowTitle line for line. Keep the two in step.
     */
    static Object configureSpacerBelowTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBelowTitle, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerBelowTitle, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBelowTitle, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureInfoLabel() throws Throwable {
        // The same typeface file is used by maintenanceLabel.
        runtime.setAndCoerceProperty$Ex(infoLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, textProperty,
                "Click CLAIM BONUS & Earn 100 COINS , You Need Follow Some Steps", textTypeSymbol);
        // textAlignmentValue is shared with maintenanceLabel, so both labels align the same way.
        runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoTextColor, numberTypeSymbol);
        // Width comes from infoLabelWidth, separate from the card width, so the label can be
        // narrower than its card.
        return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoLabelWidth, numberTypeSymbol);
    }

    /**
     * Body matches configureInfoLabel line for line, including the text. Keep the two in step.
     */
    static Object configureInfoLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, textProperty,
                "Click CLAIM BONUS & Earn 100 COINS , You Need Follow Some Steps", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoLabelWidth, numberTypeSymbol);
    }

    static Object configureSpacerBelowInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBelowInfo, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerBelowInfo, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBelowInfo, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureSpacerBelowInfo line for line. Keep the two in step.
     */
    static Object configureSpacerBelowInfoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBelowInfo, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerBelowInfo, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerBelowInfo, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureLowerInfoSpacer() throws Throwable {
        // lowerInfoSpacer uses its own height constant, not the shared spacerHeight.
        runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, heightProperty, lowerInfoSpacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureLowerInfoSpacer line for line. Keep the two in step.
     */
    static Object configureLowerInfoSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, heightProperty, lowerInfoSpacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lowerInfoSpacer, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureMaintenanceArrangement() throws Throwable {
        // horizontalAlignValue is also used by cardArrangement, overlayArrangement and
        // bottomCardArrangement. Changing it re-centres all four.
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        // The maintenance block starts hidden. Nothing in this class sets it visible again.
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maintenanceArrangement, widthProperty, maintenanceArrangementWidth, numberTypeSymbol);
    }

    /**
     * Body matches configureMaintenanceArrangement, including the hidden start. Keep the two in
     * step.
     */
    static Object configureMaintenanceArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maintenanceArrangement, widthProperty, maintenanceArrangementWidth, numberTypeSymbol);
    }

    static Object configureSpacerAboveMaintenance() throws Throwable {
        // Height reuses spacingSize, which also sets cardArrangement's shadow size.
        runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, heightProperty, spacingSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureSpacerAboveMaintenance line for line. Keep the two in step.
     */
    static Object configureSpacerAboveMaintenanceAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, heightProperty, spacingSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveMaintenance, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureMaintenanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, fontSizeProperty, maintenanceFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        // This text only shows once maintenanceArrangement is visible, and that arrangement is set
        // hidden at start.
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textProperty,
                "Daily Bonus is under Maintenance, please come back after sometime", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textColorProperty, maintenanceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maintenanceLabel, widthProperty, maintenanceLabelWidth, numberTypeSymbol);
    }

    /**
     * Body matches configureMaintenanceLabel line for line. Keep the two in step.
     */
    static Object configureMaintenanceLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, fontSizeProperty, maintenanceFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textProperty,
                "Daily Bonus is under Maintenance, please come back after sometime", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maintenanceLabel, textColorProperty, maintenanceTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maintenanceLabel, widthProperty, maintenanceLabelWidth, numberTypeSymbol);
    }

    static Object configureSpacerAboveClaimButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Body matches configureSpacerAboveClaimButton line for line. Keep the two in step.
     */
    static Object configureSpacerAboveClaimButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, heightProperty, spacerHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, marginsProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerAboveClaimButton, paddingProperty, "0,0,0,0", textTypeSymbol);
    }

    static Object configureClaimButton() throws Throwable {
        // The typeface is given as a file name. It must match a font asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(claimButton, fontTypefaceProperty, "inter_extra_bold.otf", textTypeSymbol);
        // headingFontSize is shared with titleLabel, so the button text and the title scale
        // together.
        runtime.setAndCoerceProperty$Ex(claimButton, fontSizeProperty, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, heightProperty, claimButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, marginsProperty, "0,0,0,0", textTypeSymbol);
        // The claim button is the only component here with non-zero padding: 10 on each of the
        // four sides.
        runtime.setAndCoerceProperty$Ex(claimButton, paddingProperty, "10,10,10,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, textProperty, "CLAIM BONUS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, textColorProperty, claimButtonTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(claimButton, widthProperty, claimButtonWidth, numberTypeSymbol);
    }

    /**
     * Body matches configureClaimButton line for line. Keep the two in step.
     */
    static Object configureClaimButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(claimButton, fontTypefaceProperty, "inter_extra_bold.otf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, fontSizeProperty, headingFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, heightProperty, claimButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, paddingProperty, "10,10,10,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, textProperty, "CLAIM BONUS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButton, textColorProperty, claimButtonTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(claimButton, widthProperty, claimButtonWidth, numberTypeSymbol);
    }

    // Demo users only get a notice; everyone else is shown an ad and the rewarded component is enabled.
    public Object Button1$Click() throws Throwable {
        // Binds the runtime to this form before any component call. The symbol-named components
        // below are resolved against the current form, so this must stay the first statement of
        // the handler.
        runtime.setThisForm();
        Object result;
        // The yail equality primitive returns a Boolean, and anything other than Boolean.FALSE
        // counts as a match. When no "name" value is stored, getValue returns the default empty
        // string, which is not equal to "Demo", so the ad branch runs. The "=" and
        // getValueLocation/equalLocation arguments only label the call for runtime error reports.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("name", ""),
                        getValueLocation), "Demo"),
                equalLocation, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol,
                    LList.list1("Claimed Succesfull For Guest User"), showAlertLocation);
        } else {
            // The interstitial is asked to show before the rewarded component is enabled. Both
            // arguments are LList.Empty because ShowAd takes no arguments and needs no error
            // location.
            runtime.callComponentMethod(interstitialComponent, showAdMethodSymbol, LList.Empty, LList.Empty);
            // The handler's result is the alert call's value in the demo branch and this property
            // set's value otherwise. Both branches assign result, so it is never returned unset.
            result = runtime.setAndCoerceProperty$Ex(rewardedAdComponent, rewardedEnabledPropertySymbol, Boolean.TRUE,
                    booleanTypeSymbol);
        }
        return result;
    }

    /**
     * Centres content on both axes, with horizontalAlignValue and verticalAlignValue, and fills it
     * with overlayBackgroundColor.
     */
    static Object configureOverlayArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignVerticalProperty, verticalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, backgroundColorProperty, overlayBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, overlaySize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        // The overlay starts hidden. Its width and height both come from overlaySize, so it keeps
        // a square size setting.
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, overlaySize, numberTypeSymbol);
    }

    /**
     * Body matches configureOverlayArrangement, including the hidden start. Keep the two in step.
     */
    static Object configureOverlayArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, alignVerticalProperty, verticalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, backgroundColorProperty, overlayBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, heightProperty, overlaySize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(overlayArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(overlayArrangement, widthProperty, overlaySize, numberTypeSymbol);
    }

    /**
     * Corner sizes and border width all use cornerSize, as the main card does. The shadow is
     * switched off here, yet bottomCardShadowSize is still assigned.
     */
    static Object configureBottomCardArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, alignHorizontalProperty, horizontalAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, backgroundColorProperty, bottomCardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, cornerBottomLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, cornerBottomRightProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, cornerTopLeftProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, cornerTopRightProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, shadowVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, borderWidthProperty, cornerSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bottomCardArrangement, shadowSizeProperty, bottomCardShadowSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bottomCardArrangement, widthProperty, bottomCardWidth, numberTypeSymbol);
    }
}
