package com.cynetro.rm553220.thebigonenew;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the components of the bonus screen, plus the click handler of the close image.
// Each component has two identical setup routines: one run when the form is built, one run again later.
public class dbonus extends Form implements Runnable {
  /**
   * A static field of the screen's own type, so other code can reach the screen through the class.
   */
  public static dbonus dbonus;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  /**
   * Used for both the height and width of the second card.
   */
  static final IntNum secondCardSize;

  static final IntNum secondCardColor;

  static final SimpleSymbol secondCard;

  static final SimpleSymbol sixthBox;

  static final SimpleSymbol thirdRow;

  static final SimpleSymbol fourthSpacer;

  static final IntNum firstCardWidth;

  static final SimpleSymbol elevationProperty;

  static final SimpleSymbol borderWidthProperty;

  static final SimpleSymbol fourthCornerProperty;

  static final SimpleSymbol thirdCornerProperty;

  static final SimpleSymbol secondCornerProperty;

  static final SimpleSymbol firstCornerProperty;

  static final SimpleSymbol cornersEnabledProperty;

  static final IntNum firstCardColor;

  static final SimpleSymbol firstCard;

  static final IntNum secondHiddenBoxHeight;

  static final SimpleSymbol secondHiddenBox;

  static final SimpleSymbol firstHiddenBox;

  static final SimpleSymbol thirdSpacer;

  static final IntNum stepsLabelWidth;

  static final IntNum stepsTextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fifthBox;

  static final SimpleSymbol secondRow;

  static final SimpleSymbol secondSpacer;

  static final IntNum fourthBoxWidth;

  static final SimpleSymbol fourthBox;

  static final SimpleSymbol thirdBox;

  static final IntNum secondBoxWidth;

  static final SimpleSymbol secondBox;

  static final SimpleSymbol pictureProperty;

  /**
   * Shared by the close image size, the label font size and the first hidden box height.
   */
  static final IntNum iconSize;

  static final SimpleSymbol clickableProperty;

  static final SimpleSymbol closeImage;

  static final SimpleSymbol firstBox;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol firstRow;

  /**
   * Shared by the first and second spacers, which are always the same height.
   */
  static final IntNum spacerHeight;

  static final SimpleSymbol firstSpacer;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol marginProperty;

  /**
   * Shared width for the three rows and the third box.
   */
  static final IntNum rowWidth;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol stepsLabel;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * Also used as the second card's vertical alignment.
   */
  static final IntNum fourthSpacerHeight;

  static final SimpleSymbol booleanType;

  static final IntNum centerAlignment;

  static final IntNum sixthBoxWidth;

  /**
   * Also used as the third spacer's height.
   */
  static final IntNum firstBoxWidth;

  /**
   * Also used as the first card's elevation.
   */
  static final IntNum fifthBoxWidth;

  static final IntNum secondCardElevation;

  static final IntNum borderWidth;

  static final IntNum cornerRadius;

  /**
   * Handler object for the click event. Its name must match the method of the same name below.
   */
  public final ModuleMethod Image6$Click;

  static Object initFirstSpacer() throws Throwable {
    // Every setter passes a type symbol, and the runtime coerces the value to that type before
    // assigning it. A numeric constant must go with numberType and a margin string with textType,
    // or the coercion step applies a different conversion.
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    // Margin and padding are four comma-separated values given as text, not numbers. "0,0,0,0"
    // sets all four sides to zero.
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginProperty, "0,0,0,0", textType);
    // Only the result of the last setter is returned. The earlier setters run just for their side
    // effects, and an exception from any of them stops the later ones.
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Each reinit routine must stay line-for-line identical to its init twin. If only one is edited,
   * the component looks different once the setup runs again. The same applies to every init/reinit
   * pair below.
   */
  static Object reinitFirstSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initFirstRow() throws Throwable {
    // Every row centres its children horizontally with the shared centerAlignment constant and
    // uses rowWidth. Rows 1 to 3 and the third box stay equal in width only while they share that
    // constant.
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(firstRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitFirstRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(firstRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstRow, widthProperty, rowWidth, numberType);
  }

  static Object initFirstBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstBox, widthProperty, firstBoxWidth, numberType);
  }

  static Object reinitFirstBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstBox, widthProperty, firstBoxWidth, numberType);
  }

  static Object initCloseImage() throws Throwable {
    // Clickable is switched on first, so the image accepts taps even if a later setter throws.
    runtime.setAndCoerceProperty$Ex(closeImage, clickableProperty, Boolean.TRUE, booleanType);
    // Height and width both use iconSize, so the image stays square. Change both together or
    // neither.
    runtime.setAndCoerceProperty$Ex(closeImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(closeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeImage, paddingProperty, "0,0,0,0", textType);
    // The picture is named as an asset file. The name must match the packaged file exactly,
    // including the parentheses.
    runtime.setAndCoerceProperty$Ex(closeImage, pictureProperty, "close(3).png", textType);
    return runtime.setAndCoerceProperty$Ex(closeImage, widthProperty, iconSize, numberType);
  }

  static Object reinitCloseImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeImage, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(closeImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeImage, pictureProperty, "close(3).png", textType);
    return runtime.setAndCoerceProperty$Ex(closeImage, widthProperty, iconSize, numberType);
  }

  /**
   * Click handler that closes the screen. It returns whatever the close primitive returns, and any
   * failure propagates as a Throwable.
   */
  public Object Image6$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the close acts on this screen
    // and not on whichever form was current last.
    runtime.setThisForm();
    // Both the argument list and the argument-type list are empty because closing the screen takes
    // no arguments, and the two lists must stay the same length. The "close screen" string is the
    // block name the runtime reports if the primitive fails.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSecondBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, secondBoxWidth, numberType);
  }

  static Object reinitSecondBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, secondBoxWidth, numberType);
  }

  static Object initThirdBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(thirdBox, paddingProperty, "0,0,0,0", textType);
    // The third box takes rowWidth, not a box-width constant, so it is as wide as the rows.
    return runtime.setAndCoerceProperty$Ex(thirdBox, widthProperty, rowWidth, numberType);
  }

  static Object reinitThirdBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(thirdBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(thirdBox, widthProperty, rowWidth, numberType);
  }

  static Object initFourthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fourthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fourthBox, widthProperty, fourthBoxWidth, numberType);
  }

  static Object reinitFourthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fourthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fourthBox, widthProperty, fourthBoxWidth, numberType);
  }

  static Object initSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object reinitSecondSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitSecondRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(secondRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondRow, widthProperty, rowWidth, numberType);
  }

  static Object initFifthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fifthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fifthBox, widthProperty, fifthBoxWidth, numberType);
  }

  static Object reinitFifthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(fifthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fifthBox, widthProperty, fifthBoxWidth, numberType);
  }

  static Object initStepsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stepsLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
    // The font size reuses iconSize, the same value that sizes the close image and the first
    // hidden box. Changing one changes all three.
    runtime.setAndCoerceProperty$Ex(stepsLabel, fontSizeProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, paddingProperty, "0,0,0,0", textType);
    // The label text is fixed here and is set again unchanged by the reinit routine.
    runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "Follow Some Steps For Claim Bonus", textType);
    // The text colour is a numeric constant coerced as a number, not a colour name.
    runtime.setAndCoerceProperty$Ex(stepsLabel, textColorProperty, stepsTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(stepsLabel, widthProperty, stepsLabelWidth, numberType);
  }

  static Object reinitStepsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stepsLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, fontSizeProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, textProperty, "Follow Some Steps For Claim Bonus", textType);
    runtime.setAndCoerceProperty$Ex(stepsLabel, textColorProperty, stepsTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(stepsLabel, widthProperty, stepsLabelWidth, numberType);
  }

  static Object initThirdSpacer() throws Throwable {
    // The spacer height is taken from firstBoxWidth, not from a height constant. Changing
    // firstBoxWidth also changes this gap's height, so give the spacer its own constant first if
    // the two should differ.
    runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, firstBoxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object reinitThirdSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, firstBoxWidth, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(thirdSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initFirstHiddenBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, paddingProperty, "0,0,0,0", textType);
    // Visible is set to false last, so the box keeps its height and spacing settings while staying
    // hidden until something shows it.
    return runtime.setAndCoerceProperty$Ex(firstHiddenBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitFirstHiddenBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstHiddenBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstHiddenBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initSecondHiddenBox() throws Throwable {
    // This hidden box has its own height constant, unlike the first one, which shares iconSize.
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, heightProperty, secondHiddenBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondHiddenBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitSecondHiddenBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, heightProperty, secondHiddenBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondHiddenBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondHiddenBox, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFirstCard() throws Throwable {
    // Horizontal centring on the card applies to its child components. The card's own position
    // depends on its parent.
    runtime.setAndCoerceProperty$Ex(firstCard, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, backgroundColorProperty, firstCardColor, numberType);
    // Rounded corners are enabled before the four radii are set. All four corners use
    // cornerRadius, so the card is rounded evenly.
    runtime.setAndCoerceProperty$Ex(firstCard, cornersEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstCard, firstCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, secondCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, thirdCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, fourthCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, borderWidthProperty, borderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstCard, paddingProperty, "0,0,0,0", textType);
    // Elevation reuses fifthBoxWidth. Editing that width also changes this card's shadow depth.
    runtime.setAndCoerceProperty$Ex(firstCard, elevationProperty, fifthBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstCard, widthProperty, firstCardWidth, numberType);
  }

  static Object reinitFirstCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstCard, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, backgroundColorProperty, firstCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, cornersEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstCard, firstCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, secondCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, thirdCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, fourthCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, borderWidthProperty, borderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstCard, elevationProperty, fifthBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstCard, widthProperty, firstCardWidth, numberType);
  }

  static Object initFourthSpacer() throws Throwable {
    // fourthSpacerHeight is shared with the second card's vertical alignment, so changing it also
    // changes that card's alignment.
    runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, fourthSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object reinitFourthSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthSpacer, heightProperty, fourthSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSpacer, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(fourthSpacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initThirdRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(thirdRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, rowWidth, numberType);
  }

  static Object reinitThirdRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRow, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRow, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(thirdRow, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(thirdRow, widthProperty, rowWidth, numberType);
  }

  static Object initSixthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sixthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(sixthBox, widthProperty, sixthBoxWidth, numberType);
  }

  static Object reinitSixthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sixthBox, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sixthBox, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(sixthBox, widthProperty, sixthBoxWidth, numberType);
  }

  static Object initSecondCard() throws Throwable {
    // Vertical alignment reuses the fourthSpacerHeight constant, so changing that spacer's height
    // also changes how the card aligns its contents.
    runtime.setAndCoerceProperty$Ex(secondCard, alignVerticalProperty, fourthSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, backgroundColorProperty, secondCardColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, cornersEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondCard, firstCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, secondCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, thirdCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, fourthCornerProperty, cornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, borderWidthProperty, borderWidth, numberType);
    // Height and width both come from secondCardSize, which makes this card square.
    runtime.setAndCoerceProperty$Ex(secondCard, heightProperty, secondCardSize, numberType);
    runtime.setAndCoerceProperty$Ex(secondCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondCard, paddingProperty, "0,0,0,0", textType);
    // This card uses its own elevation constant, unlike the first card, which borrows
    // fifthBoxWidth.
    runtime.setAndCoerceProperty$Ex(secondCard, elevationProperty, secondCardElevation, numberType);
    return runtime.setAndCoerceProperty$Ex(secondCard, widthProperty, secondCardSize, numberType);
  }
}
