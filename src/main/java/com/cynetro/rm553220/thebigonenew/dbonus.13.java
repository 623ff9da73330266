package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass that also implements Runnable. Each setPropertiesNNN method below pushes fixed
 * design values onto one component through runtime.setAndCoerceProperty$Ex. The component and the
 * property are both named by SimpleSymbol constants.
 */
public class dbonus extends Form implements Runnable {
 /**
  * The last argument of every setter call names the type the value is coerced to. Keep each
  * pairing as it is: symbol20 goes with string values, symbol142 with IntNum values, and
  * booleanTypeSymbol with Boolean values. A value paired with the wrong symbol would be coerced to
  * the wrong type.
  */
 static final SimpleSymbol symbol20;
 static final SimpleSymbol symbol142;
 static final IntNum integer824;
 static final SimpleSymbol symbol823;
 static final SimpleSymbol symbol820;
 static final SimpleSymbol symbol817;
 static final SimpleSymbol symbol814;
 static final SimpleSymbol symbol811;
 static final SimpleSymbol symbol808;
 static final SimpleSymbol symbol805;
 /**
  * IntNum constants are shared across components. integer543 sizes symbol792, symbol808 and
  * symbol820, integer61 is used by symbol786, symbol811 and symbol817, and integer271 is used by
  * symbol233 and symbol799. Changing one constant changes every component that uses it.
  */
 static final IntNum integer802;
 static final IntNum integer801;
 static final IntNum integer800;
 static final SimpleSymbol symbol799;
 static final IntNum integer796;
 static final IntNum integer795;
 static final SimpleSymbol symbol792;
 static final SimpleSymbol symbol789;
 static final SimpleSymbol symbol786;
 static final SimpleSymbol symbol783;
 static final SimpleSymbol symbol780;
 static final IntNum integer777;
 static final SimpleSymbol symbol586;
 static final SimpleSymbol symbol584;
 static final IntNum integer576;
 static final IntNum integer545;
 static final SimpleSymbol symbol544;
 static final IntNum integer543;
 static final IntNum integer527;
 static final IntNum integer341;
 static final IntNum integer337;
 static final SimpleSymbol symbol322;
 static final SimpleSymbol symbol321;
 static final SimpleSymbol symbol320;
 static final SimpleSymbol symbol319;
 static final SimpleSymbol symbol318;
 static final SimpleSymbol symbol317;
 static final SimpleSymbol symbol316;
 static final SimpleSymbol symbol299;
 static final SimpleSymbol symbol298;
 static final SimpleSymbol symbol297;
 static final SimpleSymbol symbol272;
 static final IntNum integer271;
 static final SimpleSymbol symbol263;
 static final SimpleSymbol symbol250;
 static final SimpleSymbol symbol249;
 static final SimpleSymbol symbol248;
 static final IntNum integer247;
 static final SimpleSymbol symbol246;
 static final SimpleSymbol symbol245;
 static final SimpleSymbol symbol233;
 static final SimpleSymbol symbol210;
 static final SimpleSymbol symbol208;
 static final IntNum integer186;
 static final SimpleSymbol symbol182;
 static final SimpleSymbol booleanTypeSymbol;
 static final IntNum listIndexValue;
 static final IntNum integer35;
 static final IntNum integer4;
 static final IntNum integer61;

 // Component property setters; each consecutive pair applies the same values to one component.
 static Object setProperties312() throws Throwable {
  // Calls run in order and each one can throw. If a setter fails, the Throwable leaves the method
  // at once, and the properties after it stay unset on that component.
  runtime.setAndCoerceProperty$Ex(symbol233, symbol297, "inter_extra_bold.otf", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol233, symbol298, integer271, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol233, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol233, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol233, symbol210, "Daily Bonus", symbol20);
  // The method returns whatever the last setter returns; the earlier results are dropped. Moving a
  // different call to the end changes the return value.
  return runtime.setAndCoerceProperty$Ex(symbol233, symbol299, integer777, symbol142);
 }

 static Object setProperties313() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol780, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol780, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol780, symbol250, integer337, symbol142);
 }

 static Object setProperties314() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol780, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol780, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol780, symbol250, integer337, symbol142);
 }

 static Object setProperties315() throws Throwable {
  // symbol246 and symbol250 get the same value here, and on most components below. symbol182 is
  // the exception.
  runtime.setAndCoerceProperty$Ex(symbol783, symbol246, integer341, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol783, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol783, symbol249, "0,0,0,0", symbol20);
  // The image name is passed as a plain string coerced with symbol20. It must match an asset file
  // name exactly.
  runtime.setAndCoerceProperty$Ex(symbol783, symbol272, "cash_three.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol783, symbol250, integer341, symbol142);
 }

 static Object setProperties316() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol783, symbol246, integer341, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol783, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol783, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol783, symbol272, "cash_three.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol783, symbol250, integer341, symbol142);
 }

 static Object setProperties317() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol786, symbol246, integer61, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol786, symbol248, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol786, symbol249, "0,0,0,0", symbol20);
 }

 static Object setProperties318() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol786, symbol246, integer61, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol786, symbol248, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol786, symbol249, "0,0,0,0", symbol20);
 }

 static Object setProperties319() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol789, symbol246, integer545, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol272, "cash_three.png", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol544, integer35, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol789, symbol250, integer545, symbol142);
 }

 static Object setProperties320() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol789, symbol246, integer545, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol272, "cash_three.png", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol789, symbol544, integer35, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol789, symbol250, integer545, symbol142);
 }

 static Object setProperties321() throws Throwable {
  // listIndexValue is an IntNum and is coerced like the other numbers, through symbol142.
  runtime.setAndCoerceProperty$Ex(symbol792, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol249, "0,0,0,0", symbol20);
  // This is the only setter in this method using booleanTypeSymbol. The value is the Boolean
  // object, not a string.
  runtime.setAndCoerceProperty$Ex(symbol792, symbol208, Boolean.FALSE, booleanTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(symbol792, symbol250, integer543, symbol142);
 }

 static Object setProperties322() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol792, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol792, symbol208, Boolean.FALSE, booleanTypeSymbol);
  return runtime.setAndCoerceProperty$Ex(symbol792, symbol250, integer543, symbol142);
 }

 static Object setProperties323() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol182, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol263, listIndexValue, symbol142);
  // symbol316 is set to TRUE before the four symbol317 to symbol320 settings, which all take
  // integer4.
  runtime.setAndCoerceProperty$Ex(symbol182, symbol316, Boolean.TRUE, booleanTypeSymbol);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol317, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol318, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol319, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol320, integer4, symbol142);
  // Unlike the other components, symbol182 gets different values for symbol246 and symbol250:
  // integer795 here and integer796 at the end. Keep both copies of this method in step if either
  // value changes.
  runtime.setAndCoerceProperty$Ex(symbol182, symbol246, integer795, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol322, integer576, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol182, symbol250, integer796, symbol142);
 }

 static Object setProperties324() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol182, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol316, Boolean.TRUE, booleanTypeSymbol);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol317, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol318, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol319, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol320, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol246, integer795, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol182, symbol322, integer576, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol182, symbol250, integer796, symbol142);
 }

 static Object setProperties325() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol799, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol316, Boolean.TRUE, booleanTypeSymbol);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol317, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol318, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol319, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol320, integer4, symbol142);
  // symbol799 sets symbol321 in addition to symbol317 to symbol320, so it gets five integer4
  // settings where symbol182 gets four.
  runtime.setAndCoerceProperty$Ex(symbol799, symbol321, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol246, integer800, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol249, "0,0,0,0", symbol20);
  // symbol799 reuses integer271, the same constant that symbol233 receives for symbol298.
  runtime.setAndCoerceProperty$Ex(symbol799, symbol322, integer271, symbol142);
  // symbol584 and symbol586 are set only on symbol799 in this class.
  runtime.setAndCoerceProperty$Ex(symbol799, symbol584, integer801, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol586, integer527, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol799, symbol250, integer802, symbol142);
 }

 static Object setProperties326() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol799, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol316, Boolean.TRUE, booleanTypeSymbol);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol317, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol318, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol319, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol320, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol321, integer4, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol246, integer800, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol322, integer271, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol584, integer801, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol799, symbol586, integer527, symbol142);
  return runtime.setAndCoerceProperty$Ex(symbol799, symbol250, integer802, symbol142);
 }

 static Object setProperties327() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol805, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol246, integer247, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol805, symbol250, integer247, symbol142);
 }

 static Object setProperties328() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol805, symbol245, integer186, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol263, listIndexValue, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol246, integer247, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol805, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol805, symbol250, integer247, symbol142);
 }

 static Object setProperties329() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol808, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol272, "ic_share_custom_dialog_logo.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol808, symbol250, integer543, symbol142);
 }

 static Object setProperties330() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol808, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol808, symbol272, "ic_share_custom_dialog_logo.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol808, symbol250, integer543, symbol142);
 }

 static Object setProperties331() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol811, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol811, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol811, symbol250, integer61, symbol142);
 }

 static Object setProperties332() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol811, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol811, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol811, symbol250, integer61, symbol142);
 }

 static Object setProperties333() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol814, symbol297, "inter_extra_bold.otf", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol298, integer341, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol249, "0,0,0,0", symbol20);
  // The text "100" is set as a string through symbol20, not as an IntNum. Any code reading it back
  // gets text.
  return runtime.setAndCoerceProperty$Ex(symbol814, symbol210, "100", symbol20);
 }

 static Object setProperties334() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol814, symbol297, "inter_extra_bold.otf", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol298, integer341, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol814, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol814, symbol210, "100", symbol20);
 }

 static Object setProperties335() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol817, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol817, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol817, symbol250, integer61, symbol142);
 }

 static Object setProperties336() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol817, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol817, symbol249, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol817, symbol250, integer61, symbol142);
 }

 static Object setProperties337() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol820, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol272, "ic_share_custom_dialog_logo.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol820, symbol250, integer543, symbol142);
 }

 static Object setProperties338() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol820, symbol246, integer543, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol248, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol249, "0,0,0,0", symbol20);
  runtime.setAndCoerceProperty$Ex(symbol820, symbol272, "ic_share_custom_dialog_logo.png", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol820, symbol250, integer543, symbol142);
 }

 static Object setProperties339() throws Throwable {
  // symbol823 receives only symbol246, symbol248 and symbol249; symbol250 is never set on it in
  // this class.
  runtime.setAndCoerceProperty$Ex(symbol823, symbol246, integer824, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol823, symbol248, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol823, symbol249, "0,0,0,0", symbol20);
 }

 static Object setProperties340() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symbol823, symbol246, integer824, symbol142);
  runtime.setAndCoerceProperty$Ex(symbol823, symbol248, "0,0,0,0", symbol20);
  return runtime.setAndCoerceProperty$Ex(symbol823, symbol249, "0,0,0,0", symbol20);
 }

 /**
  * Static reference typed as this same class, shared by all code that reads dbonus.dbonus.
  */
 public static dbonus dbonus;

}
