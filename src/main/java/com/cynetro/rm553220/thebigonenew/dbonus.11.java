package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. Every method below sets properties through
 * runtime.setAndCoerceProperty$Ex with four arguments: the component symbol, the property symbol,
 * the value, and a symbol naming the kind of that value.
 */
public class dbonus extends Form implements Runnable {

  
  /**
   * Typed as this class itself; none of the static configure methods below read it.
   */
  public static dbonus dbonus;
  /**
   * Type argument for every quoted text value in this class. A value passed with symbol20 must
   * stay a String, or the type argument must change with it.
   */
  static final SimpleSymbol symbol20;
  /**
   * Type argument for every IntNum value here. Replacing an IntNum with text or a Boolean means
   * replacing this symbol in the same call.
   */
  static final SimpleSymbol symbol142;
  static final SimpleSymbol symbol580;
  static final IntNum integer577;
  static final IntNum integer576;
  static final SimpleSymbol symbol573;
  static final SimpleSymbol symbol570;
  static final SimpleSymbol symbol567;
  static final SimpleSymbol symbol564;
  static final SimpleSymbol symbol561;
  static final SimpleSymbol symbol558;
  static final IntNum integer555;
  static final SimpleSymbol symbol552;
  static final IntNum integer549;
  static final SimpleSymbol symbol548;
  /**
   * Shared as symbol250 on symbol542 and as both symbol246 and symbol250 on symbol570. Changing it
   * moves all three settings at once.
   */
  static final IntNum integer545;
  static final SimpleSymbol symbol544;
  /**
   * Shared as symbol246 on symbol542 and as both symbol246 and symbol250 on symbol573.
   */
  static final IntNum integer543;
  static final SimpleSymbol symbol542;
  static final SimpleSymbol symbol539;
  static final SimpleSymbol symbol536;
  static final SimpleSymbol symbol533;
  static final SimpleSymbol symbol530;
  static final IntNum integer527;
  static final SimpleSymbol symbol526;
  static final SimpleSymbol symbol523;
  static final SimpleSymbol symbol520;
  static final IntNum integer363;
  /**
   * Used for both symbol246 and symbol250 on symbol530, symbol539 and symbol564. A new value
   * changes six settings across three components, so a component that needs its own size needs its
   * own constant.
   */
  static final IntNum integer341;
  static final IntNum integer337;
  static final SimpleSymbol symbol322;
  static final SimpleSymbol symbol320;
  static final SimpleSymbol symbol319;
  static final SimpleSymbol symbol318;
  static final SimpleSymbol symbol317;
  static final SimpleSymbol symbol316;
  static final SimpleSymbol symbol299;
  static final SimpleSymbol symbol298;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol272;
  static final SimpleSymbol symbol263;
  static final SimpleSymbol symbol250;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol248;
  /**
   * The symbol250 value for symbol520, symbol536, symbol552 and symbol561.
   */
  static final IntNum integer247;
  static final SimpleSymbol symbol246;
  static final SimpleSymbol symbol245;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol210;
  static final SimpleSymbol symbol208;
  static final IntNum integer186;
  static final SimpleSymbol symbol185;
  static final IntNum screenPropertyValueF;
  /**
   * Type argument used only with Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * The symbol263 value for symbol536, symbol539, symbol573 and symbol185. It is passed as an
   * IntNum with symbol142 like the other numbers.
   */
  static final IntNum listIndexValue;
  static final IntNum integer61;
  /**
   * Used for symbol544 on symbol542 and symbol570, and for symbol298 on symbol230.
   */
  static final IntNum integer35;
  /**
   * Shared by the four properties symbol317 to symbol320 on symbol185, so those four always hold
   * the same value.
   */
  static final IntNum integer4;

  // Each component's design-time properties are set by a pair of identical methods.
  static Object configureComponent164() throws Throwable {
        // Every component here gets the same "0,0,0,0" for both symbol248 and symbol249. It is
        // passed as one comma-separated string with the text type, not as four numbers.
        runtime.setAndCoerceProperty$Ex(symbol520, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol520, symbol249, "0,0,0,0", symbol20);
        // The method returns whatever the last setter call returns. Reordering the calls changes
        // which property's result is handed back.
        return runtime.setAndCoerceProperty$Ex(symbol520, symbol250, integer247, symbol142);
    }

  /**
   * Same layout as symbol520, but symbol250 takes integer61, and integer61 is used nowhere else.
   */
  static Object configureComponent165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol523, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol523, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol523, symbol250, integer61, symbol142);
    }

  static Object configureComponent166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol523, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol523, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol523, symbol250, integer61, symbol142);
    }

  static Object configureComponent167() throws Throwable {
        // symbol526 and symbol533 take the same three settings, all with integer527 for symbol246.
        runtime.setAndCoerceProperty$Ex(symbol526, symbol246, integer527, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol526, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol526, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol526, symbol246, integer527, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol526, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol526, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol530, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol530, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol530, symbol249, "0,0,0,0", symbol20);
        // The asset name is given as text. symbol530, symbol542, symbol564 and symbol570 all name
        // "cash_three.png", so renaming the file means updating all eight methods.
        runtime.setAndCoerceProperty$Ex(symbol530, symbol272, "cash_three.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol530, symbol250, integer341, symbol142);
    }

  static Object configureComponent170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol530, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol530, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol530, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol530, symbol272, "cash_three.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol530, symbol250, integer341, symbol142);
    }

  static Object configureComponent171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol533, symbol246, integer527, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol533, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol533, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol533, symbol246, integer527, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol533, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol533, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent173() throws Throwable {
        // symbol536 and symbol185 are the only components given symbol245, both with integer186.
        runtime.setAndCoerceProperty$Ex(symbol536, symbol245, integer186, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol536, symbol250, integer247, symbol142);
    }

  static Object configureComponent174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol536, symbol245, integer186, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol536, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol536, symbol250, integer247, symbol142);
    }

  static Object configureComponent175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol539, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol539, symbol250, integer341, symbol142);
    }

  static Object configureComponent176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol539, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol539, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol539, symbol250, integer341, symbol142);
    }

  static Object configureComponent177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol542, symbol246, integer543, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol272, "cash_three.png", symbol20);
        // symbol544 appears only on symbol542 and symbol570. Their two method pairs are otherwise
        // the same except for the symbol246 value.
        runtime.setAndCoerceProperty$Ex(symbol542, symbol544, integer35, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol542, symbol250, integer545, symbol142);
    }

  static Object configureComponent178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol542, symbol246, integer543, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol272, "cash_three.png", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol542, symbol544, integer35, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol542, symbol250, integer545, symbol142);
    }

  static Object configureComponent179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol548, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol548, symbol249, "0,0,0,0", symbol20);
        // symbol208 is set to Boolean.FALSE only on symbol548, symbol558 and symbol573.
        runtime.setAndCoerceProperty$Ex(symbol548, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol548, symbol250, integer549, symbol142);
    }

  static Object configureComponent180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol548, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol548, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol548, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol548, symbol250, integer549, symbol142);
    }

  static Object configureComponent181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol552, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol552, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol552, symbol250, integer247, symbol142);
    }

  static Object configureComponent182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol552, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol552, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol552, symbol250, integer247, symbol142);
    }

  static Object configureComponent183() throws Throwable {
        // symbol230 is the only component given symbol297, symbol298, symbol210 and symbol299. The
        // font is named by asset file, as text.
        runtime.setAndCoerceProperty$Ex(symbol230, symbol297, "inter_extra_bold.otf", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol298, integer35, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol249, "0,0,0,0", symbol20);
        // The literal text goes in with the text type, so its length and content are not checked
        // here.
        runtime.setAndCoerceProperty$Ex(symbol230, symbol210, "Transaction Details", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol230, symbol299, integer555, symbol142);
    }

  static Object configureComponent184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol230, symbol297, "inter_extra_bold.otf", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol298, integer35, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol230, symbol210, "Transaction Details", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol230, symbol299, integer555, symbol142);
    }

  static Object configureComponent185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol558, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol558, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol558, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol558, symbol250, integer337, symbol142);
    }

  static Object configureComponent186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol558, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol558, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol558, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol558, symbol250, integer337, symbol142);
    }

  static Object configureComponent187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol561, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol561, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol561, symbol250, integer247, symbol142);
    }

  static Object configureComponent188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol561, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol561, symbol249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol561, symbol250, integer247, symbol142);
    }

  static Object configureComponent189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol564, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol272, "cash_three.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol564, symbol250, integer341, symbol142);
    }

  static Object configureComponent190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol564, symbol246, integer341, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol564, symbol272, "cash_three.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol564, symbol250, integer341, symbol142);
    }

  static Object configureComponent191() throws Throwable {
        // screenPropertyValueF is used only by this pair, on symbol567.
        runtime.setAndCoerceProperty$Ex(symbol567, symbol246, screenPropertyValueF, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol567, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol567, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol567, symbol246, screenPropertyValueF, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol567, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol567, symbol249, "0,0,0,0", symbol20);
    }

  static Object configureComponent193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol570, symbol246, integer545, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol272, "cash_three.png", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol544, integer35, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol570, symbol250, integer545, symbol142);
    }

  static Object configureComponent194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol570, symbol246, integer545, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol272, "cash_three.png", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol570, symbol544, integer35, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol570, symbol250, integer545, symbol142);
    }

  static Object configureComponent195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol573, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol246, integer543, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol573, symbol250, integer543, symbol142);
    }

  static Object configureComponent196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol573, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol246, integer543, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol573, symbol208, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol573, symbol250, integer543, symbol142);
    }

  static Object configureComponent197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol185, symbol245, integer186, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol263, listIndexValue, symbol142);
        // symbol316 is the one Boolean.TRUE setting in the class. The four calls after it share
        // integer4.
        runtime.setAndCoerceProperty$Ex(symbol185, symbol316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol317, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol318, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol319, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol320, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol249, "0,0,0,0", symbol20);
        // integer576 and integer577 are used only by this pair, for symbol322 and symbol250 on
        // symbol185.
        runtime.setAndCoerceProperty$Ex(symbol185, symbol322, integer576, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol185, symbol250, integer577, symbol142);
    }

  static Object configureComponent198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol185, symbol245, integer186, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol317, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol318, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol319, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol320, integer4, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(symbol185, symbol322, integer576, symbol142);
        return runtime.setAndCoerceProperty$Ex(symbol185, symbol250, integer577, symbol142);
    }

  static Object configureComponent199() throws Throwable {
        // symbol580 gets no symbol250 setting. Its method returns the result of the symbol249
        // call.
        runtime.setAndCoerceProperty$Ex(symbol580, symbol246, integer363, symbol142);
        runtime.setAndCoerceProperty$Ex(symbol580, symbol248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(symbol580, symbol249, "0,0,0,0", symbol20);
    }

}
