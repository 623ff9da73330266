package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    static ModuleMethod firstJoinProcedure = null;
    static ModuleMethod splitItemProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol versionNameProperty;
    static final IntNum sixthNumberValue;
    static final SimpleSymbol sixthNumberProperty;
    static final SimpleSymbol fifthBooleanProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol secondTextNumberProperty;
    static final SimpleSymbol fourthBooleanProperty;
    static final IntNum fifthNumberValue;
    static final SimpleSymbol fifthNumberProperty;
    static final SimpleSymbol flagTextProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol thirdBooleanProperty;
    static final IntNum fourthNumberValue;
    static final SimpleSymbol fourthNumberProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol animationProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol firstTextNumberProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol secondBooleanProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstBooleanProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final PairWithPosition secondSelectTypes;
    static final PairWithPosition secondCompareTypes;
    static final PairWithPosition secondLengthTypes;
    static final PairWithPosition secondSplitTypes;
    static final PairWithPosition firstSelectTypes;
    static final PairWithPosition firstCompareTypes;
    static final IntNum splitIndex;
    static final PairWithPosition firstLengthTypes;
    static final PairWithPosition firstSplitTypes;
    static final SimpleSymbol splitVariable;
    static final SimpleSymbol splitMethod;
    static final SimpleSymbol splitComponent;
    static final PairWithPosition secondJoinOutputTypes;
    static final PairWithPosition secondJoinTypes;
    static final PairWithPosition secondJoinRightSeparatorTypes;
    static final PairWithPosition secondJoinLeftSeparatorTypes;
    static final PairWithPosition secondJoinTextTypes;
    static final PairWithPosition secondJoinValueTypes;
    static final PairWithPosition firstJoinOutputTypes;
    static final PairWithPosition firstJoinTypes;
    static final SimpleSymbol parameterVariable;
    static final PairWithPosition firstJoinRightSeparatorTypes;
    static final PairWithPosition firstJoinLeftSeparatorTypes;
    static final SimpleSymbol outputMethod;
    static final SimpleSymbol outputComponent;
    static final SimpleSymbol secondValueVariable;
    static final SimpleSymbol targetSecondValueProperty;
    static final SimpleSymbol firstValueVariable;
    static final SimpleSymbol targetFirstValueProperty;
    static final PairWithPosition firstJoinTextTypes;
    static final SimpleSymbol targetTextProperty;
    static final SimpleSymbol targetComponent;
    static final PairWithPosition firstJoinValueTypes;
    static final SimpleSymbol firstValueMethod;
    static final SimpleSymbol firstValueComponent;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod dbonus$BackPressed;

    // Values that are still unbound (seen as Package) are reported as an "Unbound Variable" runtime error.
    static Object joinFirstText(Object parameter) throws Throwable {
        Object firstValue = runtime.callComponentMethod(firstValueComponent, firstValueMethod, LList.Empty, LList.Empty);
        Object secondValue = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstJoinValueTypes,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(targetComponent, targetTextProperty,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("",
                ""), firstJoinTextTypes, "deobfuscate text"), textType);
        boolean firstUnbound = firstValue instanceof Package;
        runtime.setAndCoerceProperty$Ex(targetComponent, targetFirstValueProperty,
                firstUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstValueVariable), " is not bound in the current context"), "Unbound Variable")
                : firstValue, textType);
        boolean secondUnbound = secondValue instanceof Package;
        runtime.setAndCoerceProperty$Ex(targetComponent, targetSecondValueProperty,
                secondUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondValueVariable), " is not bound in the current context"), "Unbound Variable")
                : secondValue, textType);
        Pair parts = LList.list1(firstUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstValueVariable), " is not bound in the current context"), "Unbound Variable")
                : firstValue);
        LList.chain4(parts,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstJoinLeftSeparatorTypes,
                "deobfuscate text"),
                secondUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondValueVariable), " is not bound in the current context"), "Unbound Variable")
                : secondValue,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstJoinRightSeparatorTypes,
                "deobfuscate text"),
                parameter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(parameterVariable), " is not bound in the current context"), "Unbound Variable")
                : parameter);
        return runtime.callComponentMethod(outputComponent, outputMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, firstJoinTypes, "join")), firstJoinOutputTypes);
    }

    static Procedure getFirstJoinProcedure() {
        return firstJoinProcedure;
    }

    static Object joinSecondText(Object parameter) throws Throwable {
        Object firstValue = runtime.callComponentMethod(firstValueComponent, firstValueMethod, LList.Empty, LList.Empty);
        Object secondValue = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondJoinValueTypes,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(targetComponent, targetTextProperty,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("",
                ""), secondJoinTextTypes, "deobfuscate text"), textType);
        boolean firstUnbound = firstValue instanceof Package;
        runtime.setAndCoerceProperty$Ex(targetComponent, targetFirstValueProperty,
                firstUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstValueVariable), " is not bound in the current context"), "Unbound Variable")
                : firstValue, textType);
        boolean secondUnbound = secondValue instanceof Package;
        runtime.setAndCoerceProperty$Ex(targetComponent, targetSecondValueProperty,
                secondUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondValueVariable), " is not bound in the current context"), "Unbound Variable")
                : secondValue, textType);
        Pair parts = LList.list1(firstUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstValueVariable), " is not bound in the current context"), "Unbound Variable")
                : firstValue);
        LList.chain4(parts,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondJoinLeftSeparatorTypes,
                "deobfuscate text"),
                secondUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondValueVariable), " is not bound in the current context"), "Unbound Variable")
                : secondValue,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondJoinRightSeparatorTypes,
                "deobfuscate text"),
                parameter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(parameterVariable), " is not bound in the current context"), "Unbound Variable")
                : parameter);
        return runtime.callComponentMethod(outputComponent, outputMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, secondJoinTypes, "join")), secondJoinOutputTypes);
    }

    // Splits the component text at quote marks and returns the selected part, or "Asia/Kolkata" if there are too few parts.
    static Object firstSplitItem() throws Throwable {
        Object text = runtime.callComponentMethod(splitComponent, splitMethod, LList.Empty, LList.Empty);
        Object splitParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : text, "\""), firstSplitTypes, "split");
        boolean partsUnbound = splitParts instanceof Package;
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : splitParts), firstLengthTypes, "length of list"), splitIndex), firstCompareTypes, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : splitParts, splitIndex), firstSelectTypes, "select list item") : "Asia/Kolkata";
    }

    static Procedure getSplitItemProcedure() {
        return splitItemProcedure;
    }

    static Object secondSplitItem() throws Throwable {
        Object text = runtime.callComponentMethod(splitComponent, splitMethod, LList.Empty, LList.Empty);
        Object splitParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : text, "\""), secondSplitTypes, "split");
        boolean partsUnbound = splitParts instanceof Package;
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : splitParts), secondLengthTypes, "length of list"), splitIndex), secondCompareTypes, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(partsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(splitVariable), " is not bound in the current context"), "Unbound Variable")
                : splitParts, splitIndex), secondSelectTypes, "select list item") : "Asia/Kolkata";
    }

    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "digcoinz", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "logoR.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstTextNumberProperty, "22", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, animationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fourthNumberProperty, fourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, flagTextProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fifthNumberProperty, fifthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fourthBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondTextNumberProperty, "33", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "dbonus", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fifthBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sixthNumberProperty, sixthNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "5.1.3", textType);
    }

    public Object dbonus$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
