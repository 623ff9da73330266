package com.cynetro.rm553220.thebigonenew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Each component's designer properties are applied by a pair of identical initializers.
public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    /**
     * Type symbols passed to every property setter to pick the coercion. textType is used for
     * margin, padding, text, picture and font names. numberType is used for sizes, alignments and
     * colors.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum dailyBonusTextColor;
    static final IntNum bonusBottomSpacerWidth;
    static final SimpleSymbol bonusBottomSpacer;
    static final SimpleSymbol cashImage;
    static final SimpleSymbol bonusIconBox;
    static final SimpleSymbol bonusCenterRow;
    static final IntNum bonusBannerHeight;
    static final SimpleSymbol bonusBannerArrangement;
    static final SimpleSymbol bonusTopSpacer;
    static final SimpleSymbol cardBottomSpacer;
    static final SimpleSymbol balanceRightSpacer;
    static final SimpleSymbol goldLogoImage;
    static final SimpleSymbol balanceGapSpacer;
    static final IntNum balanceTextColor;
    static final SimpleSymbol balanceLabel;
    static final SimpleSymbol balanceLeftSpacer;
    static final SimpleSymbol balanceRow;
    static final IntNum spacerSize;
    static final SimpleSymbol cardTopSpacer;
    static final IntNum balanceCardVerticalAlignment;
    static final SimpleSymbol balanceCard;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol backArrowImage;
    static final SimpleSymbol leftHeaderSpacer;
    static final IntNum cashImageWidth;
    static final SimpleSymbol pictureScaleProperty;
    static final IntNum cashImageHeight;
    static final IntNum backArrowSize;
    static final IntNum smallIconSize;
    static final SimpleSymbol cardBackgroundColorProperty;
    static final SimpleSymbol cardStrokeProperty;
    static final SimpleSymbol cardPaddingProperty;
    static final SimpleSymbol cardMaxElevationProperty;
    static final SimpleSymbol cardElevationProperty;
    static final SimpleSymbol cardRadiusProperty;
    static final SimpleSymbol cardEnabledProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum balanceSideSpacerWidth;
    static final SimpleSymbol pictureProperty;
    static final IntNum dailyBonusFontSize;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum rowWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol dailyBonusLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final IntNum centerAlignment;
    static final IntNum bonusTopSpacerWidth;
    static final IntNum leftHeaderSpacerWidth;
    static final IntNum cashImageScale;
    static final IntNum balanceFontSize;
    static final IntNum cardDimension;
    /**
     * Held as a field so the runtime can dispatch the click event to Image7$Click.
     */
    public final ModuleMethod Image7$Click;

    /**
     * Margin and padding are each given as one text of four comma-separated values and coerced
     * with textType. Sizes are IntNum values coerced with numberType. Swapping the type symbol
     * makes the coercion target the wrong kind.
     */
    static Object styleLeftHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, widthProperty, leftHeaderSpacerWidth, numberType);
    }

    /**
     * The restyle methods repeat their style counterparts line for line. Any property change has
     * to go into both, or a component's look will depend on which of the two ran last.
     */
    static Object restyleLeftHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leftHeaderSpacer, widthProperty, leftHeaderSpacerWidth, numberType);
    }

    /**
     * The image is made clickable first, so it can raise click events. Height and width both take
     * backArrowSize, which keeps the icon square.
     */
    static Object styleBackArrowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrowImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, heightProperty, backArrowSize, numberType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, paddingProperty, "0,0,0,0", textType);
        // The file name must match the packaged asset exactly, including the "(1)" suffix.
        // Otherwise no picture is shown.
        runtime.setAndCoerceProperty$Ex(backArrowImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backArrowImage, widthProperty, backArrowSize, numberType);
    }

    static Object restyleBackArrowImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrowImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, heightProperty, backArrowSize, numberType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backArrowImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backArrowImage, widthProperty, backArrowSize, numberType);
    }

    /**
     * Click handler bound through the Image7$Click ModuleMethod field. setThisForm runs first so
     * that the close-screen primitive acts on this form and not on whichever form was current
     * before. The call takes no arguments and no argument types, hence the two empty lists; the
     * trailing string names the primitive.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The header spans rowWidth, the same width as the other full rows, so they line up.
     */
    static Object styleHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, rowWidth, numberType);
    }

    static Object restyleHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, rowWidth, numberType);
    }

    /**
     * The card is centred horizontally and enabled as a card before its card-specific numbers are
     * set. The single cardDimension constant feeds radius, elevation, max elevation, padding and
     * stroke, so changing it changes all five at once.
     */
    static Object styleBalanceCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceCard, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, alignVerticalProperty, balanceCardVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardRadiusProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardElevationProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardMaxElevationProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardPaddingProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardStrokeProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceCard, paddingProperty, "0,0,0,0", textType);
        // This call sets the card background color from cashImageWidth. Its result is what the
        // method returns.
        return runtime.setAndCoerceProperty$Ex(balanceCard, cardBackgroundColorProperty, cashImageWidth, numberType);
    }

    /**
     * Keep in step with styleBalanceCard, including the shared cardDimension values and the
     * background color taken from cashImageWidth.
     */
    static Object restyleBalanceCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceCard, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, alignVerticalProperty, balanceCardVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardRadiusProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardElevationProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardMaxElevationProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardPaddingProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, cardStrokeProperty, cardDimension, numberType);
        runtime.setAndCoerceProperty$Ex(balanceCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceCard, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceCard, cardBackgroundColorProperty, cashImageWidth, numberType);
    }

    /**
     * The card's top and bottom spacers share spacerSize for height and rowWidth for width.
     * Changing either constant moves both spacers, and balanceGapSpacer also takes its width from
     * spacerSize.
     */
    static Object styleCardTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, heightProperty, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardTopSpacer, widthProperty, rowWidth, numberType);
    }

    static Object restyleCardTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, heightProperty, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardTopSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardTopSpacer, widthProperty, rowWidth, numberType);
    }

    /**
     * Horizontal centring here is what places the balance row's spacers, label and logo in the
     * middle of rowWidth.
     */
    static Object styleBalanceRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRow, widthProperty, rowWidth, numberType);
    }

    static Object restyleBalanceRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Both side spacers of the balance row use balanceSideSpacerWidth, which keeps the row's
     * content balanced between them. Changing only one side of the pair shifts the content off
     * centre.
     */
    static Object styleBalanceLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, widthProperty, balanceSideSpacerWidth, numberType);
    }

    static Object restyleBalanceLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceLeftSpacer, widthProperty, balanceSideSpacerWidth, numberType);
    }

    /**
     * The typeface is given as a font file name, which must be present among the app assets. The
     * label text is the fixed string "1656", so the shown balance is whatever this line and
     * restyleBalanceLabel set, until other code changes it.
     */
    static Object styleBalanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, balanceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, paddingProperty, "0,0,0,0", textType);
        // The text is passed with textType. Even though it looks numeric, it is stored as text
        // rather than coerced to a number.
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "1656", textType);
        return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceTextColor, numberType);
    }

    static Object restyleBalanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, balanceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "1656", textType);
        return runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceTextColor, numberType);
    }

    /**
     * Its width comes from spacerSize, the same value the card's vertical spacers use for height.
     */
    static Object styleBalanceGapSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceGapSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceGapSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceGapSpacer, widthProperty, spacerSize, numberType);
    }

    static Object restyleBalanceGapSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceGapSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceGapSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceGapSpacer, widthProperty, spacerSize, numberType);
    }

    /**
     * Height and width both take smallIconSize, so the logo stays square. bonusIconBox uses the
     * same constant, and changing it resizes both.
     */
    static Object styleGoldLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldLogoImage, heightProperty, smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, pictureProperty, "ic_user_info_gold__logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(goldLogoImage, widthProperty, smallIconSize, numberType);
    }

    static Object restyleGoldLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldLogoImage, heightProperty, smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(goldLogoImage, pictureProperty, "ic_user_info_gold__logo.png", textType);
        return runtime.setAndCoerceProperty$Ex(goldLogoImage, widthProperty, smallIconSize, numberType);
    }

    /**
     * Must stay equal to the left spacer's width for the row to remain symmetric.
     */
    static Object styleBalanceRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceRightSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceRightSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRightSpacer, widthProperty, balanceSideSpacerWidth, numberType);
    }

    static Object restyleBalanceRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceRightSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceRightSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRightSpacer, widthProperty, balanceSideSpacerWidth, numberType);
    }

    static Object styleCardBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, heightProperty, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardBottomSpacer, widthProperty, rowWidth, numberType);
    }

    static Object restyleCardBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, heightProperty, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardBottomSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardBottomSpacer, widthProperty, rowWidth, numberType);
    }

    /**
     * Only width is set, from bonusTopSpacerWidth. Height stays as the component already has it.
     */
    static Object styleBonusTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusTopSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusTopSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusTopSpacer, widthProperty, bonusTopSpacerWidth, numberType);
    }

    static Object restyleBonusTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusTopSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusTopSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusTopSpacer, widthProperty, bonusTopSpacerWidth, numberType);
    }

    /**
     * Only height, margin and padding are set here. The banner's width is left as whatever the
     * component already has.
     */
    static Object styleBonusBannerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, heightProperty, bonusBannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    static Object restyleBonusBannerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, heightProperty, bonusBannerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusBannerArrangement, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Its width is rowWidth, shared with the header, the balance row and the card spacers.
     */
    static Object styleBonusCenterRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusCenterRow, widthProperty, rowWidth, numberType);
    }

    static Object restyleBonusCenterRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusCenterRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusCenterRow, widthProperty, rowWidth, numberType);
    }

    /**
     * The box is sized by smallIconSize, the same constant as the gold logo, and its content is
     * centred horizontally.
     */
    static Object styleBonusIconBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusIconBox, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, heightProperty, smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusIconBox, widthProperty, smallIconSize, numberType);
    }

    static Object restyleBonusIconBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusIconBox, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, heightProperty, smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusIconBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusIconBox, widthProperty, smallIconSize, numberType);
    }

    /**
     * Height and width come from two different constants, unlike the square icons on this form.
     * The scale property is set after the picture, and the width is applied last.
     */
    static Object styleCashImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cashImage, heightProperty, cashImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cashImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, pictureProperty, "cash_three.png", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, pictureScaleProperty, cashImageScale, numberType);
        return runtime.setAndCoerceProperty$Ex(cashImage, widthProperty, cashImageWidth, numberType);
    }

    static Object restyleCashImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cashImage, heightProperty, cashImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(cashImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, pictureProperty, "cash_three.png", textType);
        runtime.setAndCoerceProperty$Ex(cashImage, pictureScaleProperty, cashImageScale, numberType);
        return runtime.setAndCoerceProperty$Ex(cashImage, widthProperty, cashImageWidth, numberType);
    }

    /**
     * Like bonusTopSpacer, this spacer gets only a width, from its own constant.
     */
    static Object styleBonusBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, widthProperty, bonusBottomSpacerWidth, numberType);
    }

    static Object restyleBonusBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bonusBottomSpacer, widthProperty, bonusBottomSpacerWidth, numberType);
    }

    /**
     * Uses a different font file and size from the balance label. The text is the fixed string
     * "Daily Bonus".
     */
    static Object styleDailyBonusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyBonusLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(dailyBonusLabel, fontSizeProperty, dailyBonusFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dailyBonusLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dailyBonusLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(dailyBonusLabel, textProperty, "Daily Bonus", textType);
        return runtime.setAndCoerceProperty$Ex(dailyBonusLabel, textColorProperty, dailyBonusTextColor, numberType);
    }
}
