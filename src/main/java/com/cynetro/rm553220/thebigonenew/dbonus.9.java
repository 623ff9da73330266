package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static lambda methods each set the starting properties of one component
 * through the App Inventor runtime. Each one returns whatever its final setter call returns.
 */
public class dbonus extends Form implements Runnable {
    /**
     * This field has the same name as its class. Java prefers a variable when a name could mean
     * either, so "dbonus.x" written inside this class is a member access on this field, not on the
     * type.
     */
    public static dbonus dbonus;

    /**
     * Every string value below is passed with symbol20, every IntNum with symbol142, and
     * Boolean.TRUE with booleanTypeSymbol. The runtime coerces the value to the type its symbol
     * names, so a value and its symbol must be changed together.
     */
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol142;
    static final SimpleSymbol property393;
    static final SimpleSymbol property390;
    static final SimpleSymbol property387;
    static final SimpleSymbol property384;
    static final IntNum value381;
    static final SimpleSymbol property380;
    static final SimpleSymbol property377;
    static final SimpleSymbol property374;
    static final SimpleSymbol property371;
    static final IntNum value368;
    static final IntNum value367;
    static final SimpleSymbol property366;
    static final IntNum value363;
    static final SimpleSymbol property362;
    static final SimpleSymbol property359;
    static final SimpleSymbol property356;
    static final IntNum value353;
    static final SimpleSymbol property350;
    static final SimpleSymbol property347;
    static final SimpleSymbol property344;
    static final IntNum value341;
    static final SimpleSymbol property340;
    static final IntNum value337;
    static final IntNum value336;
    static final SimpleSymbol property335;
    static final SimpleSymbol property322;
    static final SimpleSymbol property321;
    static final SimpleSymbol property320;
    static final SimpleSymbol property319;
    static final SimpleSymbol property318;
    static final SimpleSymbol property317;
    static final SimpleSymbol property316;
    static final SimpleSymbol property299;
    static final SimpleSymbol property297;
    static final IntNum value285;
    static final SimpleSymbol property272;
    static final SimpleSymbol property263;
    static final SimpleSymbol property254;
    static final SimpleSymbol property250;
    static final SimpleSymbol property249;
    static final SimpleSymbol property248;
    static final IntNum value247;
    static final SimpleSymbol property246;
    static final SimpleSymbol property245;
    static final SimpleSymbol component227;
    static final SimpleSymbol property210;
    static final IntNum value186;
    static final SimpleSymbol booleanTypeSymbol;

    static final IntNum listIndexValue;
    static final IntNum value61;
    static final IntNum value35;
    static final IntNum value18;
    static final IntNum value17;
    /**
     * These constants are shared across initializers. For example, value4 is used for property317
     * through property320 in lambda58, lambda75/76 and lambda83/84, so changing it alters twelve
     * settings on three components.
     */
    static final IntNum value4;


    // Designer property initializers: each sets the initial properties of one component.
    static Object lambda58() throws Throwable {
        // lambda58 has no twin. lambda83 and lambda84 make the same fourteen calls in the same
        // order on property380, and differ only in giving property254 value381 where this one
        // gives value336.
        runtime.setAndCoerceProperty$Ex(property335, property245, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property254, value336, symbol142);
        // Boolean.TRUE is the only value here that is neither a string nor an IntNum, which is why
        // it carries its own type symbol.
        runtime.setAndCoerceProperty$Ex(property335, property316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(property335, property317, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property318, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property319, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property320, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property321, value17, symbol142);
        runtime.setAndCoerceProperty$Ex(property335, property246, value337, symbol142);
        // Every initializer in this class sets property248 and property249 to the same four-field
        // comma-separated string. It is passed as text with symbol20 rather than built from
        // numbers.
        runtime.setAndCoerceProperty$Ex(property335, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property335, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property335, property322, value18, symbol142);
        // Only this last call's result reaches the caller; the earlier calls run only for their
        // effect. Moving a different property to the final position changes the returned object.
        return runtime.setAndCoerceProperty$Ex(property335, property250, value337, symbol142);
    }


    /**
     * lambda59 and lambda60 have identical bodies, and so does every later pair from 61/62 through
     * 91/92. Editing one copy leaves its twin applying the old settings. Like the others, this
     * method declares Throwable because the runtime setter may throw, so callers must handle it.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property340, property246, value341, symbol142);
        runtime.setAndCoerceProperty$Ex(property340, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property340, property249, "0,0,0,0", symbol20);
        // The image is named by a literal file name string that includes "(1)". It must match the
        // file name exactly, because the runtime receives the string as written.
        runtime.setAndCoerceProperty$Ex(property340, property272, "click(1).png", symbol20);
        return runtime.setAndCoerceProperty$Ex(property340, property250, value341, symbol142);
    }


    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property340, property246, value341, symbol142);
        runtime.setAndCoerceProperty$Ex(property340, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property340, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property340, property272, "click(1).png", symbol20);
        return runtime.setAndCoerceProperty$Ex(property340, property250, value341, symbol142);
    }


    static Object lambda61() throws Throwable {
        // Components set up by lambda61/62, 63/64, 69/70, 81/82, 87/88 and 89/90 only receive
        // property248, property249 and property250. They differ solely in the component and the
        // value given to property250.
        runtime.setAndCoerceProperty$Ex(property344, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property344, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property344, property250, value285, symbol142);
    }


    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property344, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property344, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property344, property250, value285, symbol142);
    }


    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property347, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property347, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property347, property250, value247, symbol142);
    }


    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property347, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property347, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property347, property250, value247, symbol142);
    }


    static Object lambda65() throws Throwable {
        // Here property246 takes listIndexValue. Other initializers give property246 value186,
        // value337, value341 or value363, so the shared constant cannot be swapped for one of
        // those without changing this component.
        runtime.setAndCoerceProperty$Ex(property350, property246, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property350, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property350, property249, "0,0,0,0", symbol20);
    }


    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property350, property246, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property350, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property350, property249, "0,0,0,0", symbol20);
    }


    static Object lambda67() throws Throwable {
        // The font is given as a .ttf file name string, passed with symbol20 like the other text
        // values.
        runtime.setAndCoerceProperty$Ex(component227, property297, "Adda-SemiBold.ttf", symbol20);
        runtime.setAndCoerceProperty$Ex(component227, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(component227, property249, "0,0,0,0", symbol20);
        // This is user-visible text. The "&" is an ordinary character in a Java string literal and
        // is passed to the runtime unchanged.
        runtime.setAndCoerceProperty$Ex(component227, property210, "Click get Reward Button & wait upto 5 to 10 seconds", symbol20);
        // property299 is set last, so its result is the one returned. It is the only place in this
        // class that uses value353.
        return runtime.setAndCoerceProperty$Ex(component227, property299, value353, symbol142);
    }


    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component227, property297, "Adda-SemiBold.ttf", symbol20);
        runtime.setAndCoerceProperty$Ex(component227, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(component227, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(component227, property210, "Click get Reward Button & wait upto 5 to 10 seconds", symbol20);
        return runtime.setAndCoerceProperty$Ex(component227, property299, value353, symbol142);
    }


    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property356, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property356, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property356, property250, value341, symbol142);
    }


    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property356, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property356, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property356, property250, value341, symbol142);
    }


    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property359, property246, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property359, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property359, property249, "0,0,0,0", symbol20);
    }


    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property359, property246, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property359, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property359, property249, "0,0,0,0", symbol20);
    }


    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property362, property246, value363, symbol142);
        runtime.setAndCoerceProperty$Ex(property362, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property362, property249, "0,0,0,0", symbol20);
    }


    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property362, property246, value363, symbol142);
        runtime.setAndCoerceProperty$Ex(property362, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property362, property249, "0,0,0,0", symbol20);
    }


    static Object lambda75() throws Throwable {
        // lambda75/76 repeat the shape of lambda58 on property366, but without property245 and
        // property246. They also give property322 value35 instead of value18, property250 value368
        // instead of value337, and property254 value367.
        runtime.setAndCoerceProperty$Ex(property366, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property254, value367, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(property366, property317, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property318, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property319, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property320, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property321, value17, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property366, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property366, property322, value35, symbol142);
        return runtime.setAndCoerceProperty$Ex(property366, property250, value368, symbol142);
    }


    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property366, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property254, value367, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(property366, property317, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property318, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property319, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property320, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property321, value17, symbol142);
        runtime.setAndCoerceProperty$Ex(property366, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property366, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property366, property322, value35, symbol142);
        return runtime.setAndCoerceProperty$Ex(property366, property250, value368, symbol142);
    }


    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property371, property246, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property371, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property371, property249, "0,0,0,0", symbol20);
    }


    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property371, property246, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property371, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property371, property249, "0,0,0,0", symbol20);
    }


    static Object lambda79() throws Throwable {
        // lambda79/80 set property263 to listIndexValue, the same value the three fuller
        // initializers give it. The other calls match the short pattern and end with value247 for
        // property250.
        runtime.setAndCoerceProperty$Ex(property374, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property374, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property374, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property374, property250, value247, symbol142);
    }


    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property374, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property374, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property374, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property374, property250, value247, symbol142);
    }


    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property377, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property377, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property377, property250, value61, symbol142);
    }


    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property377, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property377, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property377, property250, value61, symbol142);
    }


    static Object lambda83() throws Throwable {
        // property245 is set first here, as in lambda58. Both use value186, the same constant that
        // lambda71/72 and lambda77/78 give to property246.
        runtime.setAndCoerceProperty$Ex(property380, property245, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property254, value381, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(property380, property317, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property318, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property319, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property320, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property321, value17, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property246, value337, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property380, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property380, property322, value18, symbol142);
        return runtime.setAndCoerceProperty$Ex(property380, property250, value337, symbol142);
    }


    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property380, property245, value186, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property263, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property254, value381, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property316, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(property380, property317, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property318, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property319, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property320, value4, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property321, value17, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property246, value337, symbol142);
        runtime.setAndCoerceProperty$Ex(property380, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property380, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property380, property322, value18, symbol142);
        return runtime.setAndCoerceProperty$Ex(property380, property250, value337, symbol142);
    }


    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property384, property246, value341, symbol142);
        runtime.setAndCoerceProperty$Ex(property384, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property384, property249, "0,0,0,0", symbol20);
        // lambda85/86 follow the same five-call pattern as lambda59/60, with value341 for both
        // property246 and property250. Only the component and the image file name differ.
        runtime.setAndCoerceProperty$Ex(property384, property272, "download.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(property384, property250, value341, symbol142);
    }


    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property384, property246, value341, symbol142);
        runtime.setAndCoerceProperty$Ex(property384, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property384, property249, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property384, property272, "download.png", symbol20);
        return runtime.setAndCoerceProperty$Ex(property384, property250, value341, symbol142);
    }


    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property387, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property387, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property387, property250, value285, symbol142);
    }


    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property387, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property387, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property387, property250, value285, symbol142);
    }


    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property390, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property390, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property390, property250, value247, symbol142);
    }


    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property390, property248, "0,0,0,0", symbol20);
        runtime.setAndCoerceProperty$Ex(property390, property249, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property390, property250, value247, symbol142);
    }


    static Object lambda91() throws Throwable {
        // lambda91/92 match lambda65/66 call for call, giving property246 listIndexValue, but they
        // target property393 instead of property350.
        runtime.setAndCoerceProperty$Ex(property393, property246, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property393, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property393, property249, "0,0,0,0", symbol20);
    }


    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(property393, property246, listIndexValue, symbol142);
        runtime.setAndCoerceProperty$Ex(property393, property248, "0,0,0,0", symbol20);
        return runtime.setAndCoerceProperty$Ex(property393, property249, "0,0,0,0", symbol20);
    }


}
