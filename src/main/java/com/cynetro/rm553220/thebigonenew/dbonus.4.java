package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class dbonus extends Form implements Runnable {
    public static dbonus dbonus;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static final SimpleSymbol Lit1085;

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        Boolean bool = Boolean.FALSE;
        $Stdebug$Mnform$St = bool;
        Environment make = Environment.make(misc.symbol$To$String(Lit0));
        form$Mnenvironment = make;
        SimpleSymbol simpleSymbol = Lit0;
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        make = Environment.make(stringAppend == null ? (String) null : stringAppend.toString());
        global$Mnvar$Mnenvironment = make;
        dbonus = null;
        form$Mnname$Mnsymbol = simpleSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything is registered at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, bool), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit8, "deobfuscate text")), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit103, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda$Fn12), consumer);
        } else {
            addToGlobalVars(Lit127, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit140, Lit141, Lit142);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.TRUE, Lit144);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit145, "digcoinz", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit146, Boolean.TRUE, Lit144);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "logoR.png", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit148, "22", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit149, Lit150, Lit142);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit151, "zoom", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit152, Lit153, Lit142);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Lit155, Lit142);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Boolean.TRUE, Lit144);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "Responsive", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "False", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit159, Lit160, Lit142);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit144);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit162, "33", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "dbonus", Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit164, Boolean.FALSE, Lit144);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit165, Lit166, Lit142);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit167, "5.1.3", Lit20), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit168, dbonus$BackPressed);
        } else {
            addToFormEnvironment(Lit168, dbonus$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dbonus", "BackPressed");
        } else {
            addToEvents(Lit0, Lit169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit242, dbonus$Initialize);
        } else {
            addToFormEnvironment(Lit242, dbonus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dbonus", "Initialize");
        } else {
            addToEvents(Lit0, Lit173);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit0, Lit251, Lit244, lambda$Fn17);
        }
        this.inArrr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit252, Lit253, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit244, Lit256, Lit253, lambda$Fn19);
        }
        this.Spacer251 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit257, Lit258, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit253, Lit260, Lit258, lambda$Fn21);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit261, Lit262, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit253, Lit264, Lit262, lambda$Fn23);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit265, Lit266, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit262, Lit267, Lit266, lambda$Fn25);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit268, Lit269, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit262, Lit273, Lit269, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit274, Image6$Click);
        } else {
            addToFormEnvironment(Lit274, Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(Lit269, Lit275);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit276, Lit277, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit262, Lit279, Lit277, lambda$Fn29);
        }
        this.Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit280, Lit281, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit262, Lit282, Lit281, lambda$Fn31);
        }
        this.Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit283, Lit284, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit262, Lit286, Lit284, lambda$Fn33);
        }
        this.Spacer48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit287, Lit288, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit253, Lit289, Lit288, lambda$Fn35);
        }
        this.Horizontal_Arrangement124 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit290, Lit291, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit253, Lit292, Lit291, lambda$Fn37);
        }
        this.Spacer580 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit293, Lit294, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit291, Lit295, Lit294, lambda$Fn39);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit296, Lit225, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit291, Lit302, Lit225, lambda$Fn41);
        }
        this.Spacer584 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit303, Lit304, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit253, Lit305, Lit304, lambda$Fn43);
        }
        this.Spacer50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit306, Lit307, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit253, Lit308, Lit307, lambda$Fn45);
        }
        this.Spacer51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit309, Lit310, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit253, Lit312, Lit310, lambda$Fn47);
        }
        this.Card_View28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit313, Lit314, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit253, Lit324, Lit314, lambda$Fn49);
        }
        this.Spacer544 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit325, Lit326, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit314, Lit327, Lit326, lambda$Fn51);
        }
        this.Horizontal_Arrangement115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit328, Lit329, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit314, Lit330, Lit329, lambda$Fn53);
        }
        this.Spacer545 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit331, Lit332, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit329, Lit333, Lit332, lambda$Fn55);
        }
        this.Card_View29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit334, Lit335, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit329, Lit338, Lit335, lambda$Fn57);
        }
        this.Image48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit335, Lit339, Lit340, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit335, Lit342, Lit340, lambda$Fn59);
        }
        this.Spacer548 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit343, Lit344, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit329, Lit345, Lit344, lambda$Fn61);
        }
        this.Vertical_Arrangement74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit346, Lit347, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit329, Lit348, Lit347, lambda$Fn63);
        }
        this.Spacer547 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit349, Lit350, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit347, Lit351, Lit350, lambda$Fn65);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit352, Lit227, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit347, Lit354, Lit227, lambda$Fn67);
        }
        this.Spacer546 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit355, Lit356, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit329, Lit357, Lit356, lambda$Fn69);
        }
        this.Spacer549 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit358, Lit359, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit314, Lit360, Lit359, lambda$Fn71);
        }
        this.Spacer541 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit361, Lit362, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit253, Lit364, Lit362, lambda$Fn73);
        }
        this.Card_View30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit365, Lit366, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit253, Lit369, Lit366, lambda$Fn75);
        }
        this.Spacer585 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit370, Lit371, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit366, Lit372, Lit371, lambda$Fn77);
        }
        this.Horizontal_Arrangement127 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit373, Lit374, lambda$Fn78), consumer);
        } else {
            addToComponents(Lit366, Lit375, Lit374, lambda$Fn79);
        }
        this.Spacer586 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit376, Lit377, lambda$Fn80), consumer);
        } else {
            addToComponents(Lit374, Lit378, Lit377, lambda$Fn81);
        }
        this.Card_View31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit379, Lit380, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit374, Lit382, Lit380, lambda$Fn83);
        }
        this.Image49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit380, Lit383, Lit384, lambda$Fn84), consumer);
        } else {
            addToComponents(Lit380, Lit385, Lit384, lambda$Fn85);
        }
        this.Spacer587 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit386, Lit387, lambda$Fn86), consumer);
        } else {
            addToComponents(Lit374, Lit388, Lit387, lambda$Fn87);
        }
        this.Vertical_Arrangement82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit389, Lit390, lambda$Fn88), consumer);
        } else {
            addToComponents(Lit374, Lit391, Lit390, lambda$Fn89);
        }
        this.Spacer588 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit392, Lit393, lambda$Fn90), consumer);
        } else {
            addToComponents(Lit390, Lit394, Lit393, lambda$Fn91);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit395, Lit226, lambda$Fn92), consumer);
        } else {
            addToComponents(Lit390, Lit397, Lit226, lambda$Fn93);
        }
        this.Spacer589 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit398, Lit399, lambda$Fn94), consumer);
        } else {
            addToComponents(Lit374, Lit400, Lit399, lambda$Fn95);
        }
        this.Spacer590 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit401, Lit402, lambda$Fn96), consumer);
        } else {
            addToComponents(Lit366, Lit403, Lit402, lambda$Fn97);
        }
        this.Spacer542 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit404, Lit405, lambda$Fn98), consumer);
        } else {
            addToComponents(Lit253, Lit406, Lit405, lambda$Fn99);
        }
        this.Card_View32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit407, Lit408, lambda$Fn100), consumer);
        } else {
            addToComponents(Lit253, Lit411, Lit408, lambda$Fn101);
        }
        this.Spacer591 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit408, Lit412, Lit413, lambda$Fn102), consumer);
        } else {
            addToComponents(Lit408, Lit414, Lit413, lambda$Fn103);
        }
        this.Horizontal_Arrangement128 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit408, Lit415, Lit416, lambda$Fn104), consumer);
        } else {
            addToComponents(Lit408, Lit417, Lit416, lambda$Fn105);
        }
        this.Spacer592 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit418, Lit419, lambda$Fn106), consumer);
        } else {
            addToComponents(Lit416, Lit420, Lit419, lambda$Fn107);
        }
        this.Card_View33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit421, Lit422, lambda$Fn108), consumer);
        } else {
            addToComponents(Lit416, Lit424, Lit422, lambda$Fn109);
        }
        this.Image50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit422, Lit425, Lit426, lambda$Fn110), consumer);
        } else {
            addToComponents(Lit422, Lit427, Lit426, lambda$Fn111);
        }
        this.Spacer593 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit428, Lit429, lambda$Fn112), consumer);
        } else {
            addToComponents(Lit416, Lit430, Lit429, lambda$Fn113);
        }
        this.Vertical_Arrangement83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit431, Lit432, lambda$Fn114), consumer);
        } else {
            addToComponents(Lit416, Lit433, Lit432, lambda$Fn115);
        }
        this.Spacer594 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit434, Lit435, lambda$Fn116), consumer);
        } else {
            addToComponents(Lit432, Lit436, Lit435, lambda$Fn117);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit437, Lit224, lambda$Fn118), consumer);
        } else {
            addToComponents(Lit432, Lit439, Lit224, lambda$Fn119);
        }
        this.Spacer595 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit440, Lit441, lambda$Fn120), consumer);
        } else {
            addToComponents(Lit416, Lit442, Lit441, lambda$Fn121);
        }
        this.Spacer596 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit408, Lit443, Lit444, lambda$Fn122), consumer);
        } else {
            addToComponents(Lit408, Lit445, Lit444, lambda$Fn123);
        }
        this.Spacer252 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit446, Lit447, lambda$Fn124), consumer);
        } else {
            addToComponents(Lit253, Lit448, Lit447, lambda$Fn125);
        }
        this.Vertical_Arrangement79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit449, Lit38, lambda$Fn126), consumer);
        } else {
            addToComponents(Lit253, Lit451, Lit38, lambda$Fn127);
        }
        this.Spacer52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit452, Lit453, lambda$Fn128), consumer);
        } else {
            addToComponents(Lit38, Lit454, Lit453, lambda$Fn129);
        }
        this.Horizontal_Arrangement125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit455, Lit456, lambda$Fn130), consumer);
        } else {
            addToComponents(Lit38, Lit457, Lit456, lambda$Fn131);
        }
        this.Spacer581 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit456, Lit458, Lit459, lambda$Fn132), consumer);
        } else {
            addToComponents(Lit456, Lit460, Lit459, lambda$Fn133);
        }
        this.Label78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit456, Lit461, Lit228, lambda$Fn134), consumer);
        } else {
            addToComponents(Lit456, Lit463, Lit228, lambda$Fn135);
        }
        this.Spacer583 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit464, Lit465, lambda$Fn136), consumer);
        } else {
            addToComponents(Lit38, Lit466, Lit465, lambda$Fn137);
        }
        this.Horizontal_Arrangement126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit467, Lit468, lambda$Fn138), consumer);
        } else {
            addToComponents(Lit38, Lit469, Lit468, lambda$Fn139);
        }
        this.Spacer582 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit470, Lit471, lambda$Fn140), consumer);
        } else {
            addToComponents(Lit468, Lit472, Lit471, lambda$Fn141);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit473, Lit229, lambda$Fn142), consumer);
        } else {
            addToComponents(Lit468, Lit475, Lit229, lambda$Fn143);
        }
        this.Spacer53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit476, Lit477, lambda$Fn144), consumer);
        } else {
            addToComponents(Lit38, Lit478, Lit477, lambda$Fn145);
        }
        this.Spacer54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit479, Lit480, lambda$Fn146), consumer);
        } else {
            addToComponents(Lit253, Lit482, Lit480, lambda$Fn147);
        }
        gameplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit483, Lit45, lambda$Fn148), consumer);
        } else {
            addToComponents(Lit253, Lit487, Lit45, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit498, gameplay$Click);
        } else {
            addToFormEnvironment(Lit498, gameplay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gameplay", "Click");
        } else {
            addToEvents(Lit45, Lit275);
        }
        this.succesfullARR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit499, Lit179, lambda$Fn150), consumer);
        } else {
            addToComponents(Lit244, Lit501, Lit179, lambda$Fn151);
        }
        this.Vertical_Arrangement84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit502, Lit196, lambda$Fn152), consumer);
        } else {
            addToComponents(Lit179, Lit504, Lit196, lambda$Fn153);
        }
        this.Spacer597 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit505, Lit506, lambda$Fn154), consumer);
        } else {
            addToComponents(Lit196, Lit507, Lit506, lambda$Fn155);
        }
        this.Horizontal_Arrangement129 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit508, Lit509, lambda$Fn156), consumer);
        } else {
            addToComponents(Lit196, Lit510, Lit509, lambda$Fn157);
        }
        this.Spacer598 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit511, Lit512, lambda$Fn158), consumer);
        } else {
            addToComponents(Lit509, Lit513, Lit512, lambda$Fn159);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit514, Lit515, lambda$Fn160), consumer);
        } else {
            addToComponents(Lit509, Lit517, Lit515, lambda$Fn161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit518, Image8$Click);
        } else {
            addToFormEnvironment(Lit518, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(Lit515, Lit275);
        }
        this.Spacer599 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit519, Lit520, lambda$Fn162), consumer);
        } else {
            addToComponents(Lit509, Lit521, Lit520, lambda$Fn163);
        }
        this.Spacer605 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit522, Lit523, lambda$Fn164), consumer);
        } else {
            addToComponents(Lit509, Lit524, Lit523, lambda$Fn165);
        }
        this.Spacer613 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit525, Lit526, lambda$Fn166), consumer);
        } else {
            addToComponents(Lit196, Lit528, Lit526, lambda$Fn167);
        }
        this.Image55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit529, Lit530, lambda$Fn168), consumer);
        } else {
            addToComponents(Lit196, Lit531, Lit530, lambda$Fn169);
        }
        this.Spacer606 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit532, Lit533, lambda$Fn170), consumer);
        } else {
            addToComponents(Lit196, Lit534, Lit533, lambda$Fn171);
        }
        this.Horizontal_Arrangement131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit535, Lit536, lambda$Fn172), consumer);
        } else {
            addToComponents(Lit196, Lit537, Lit536, lambda$Fn173);
        }
        this.Horizontal_Arrangement132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit538, Lit539, lambda$Fn174), consumer);
        } else {
            addToComponents(Lit536, Lit540, Lit539, lambda$Fn175);
        }
        this.Image52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit539, Lit541, Lit542, lambda$Fn176), consumer);
        } else {
            addToComponents(Lit539, Lit546, Lit542, lambda$Fn177);
        }
        this.Spacer607 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit547, Lit548, lambda$Fn178), consumer);
        } else {
            addToComponents(Lit536, Lit550, Lit548, lambda$Fn179);
        }
        this.Spacer610 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit551, Lit552, lambda$Fn180), consumer);
        } else {
            addToComponents(Lit536, Lit553, Lit552, lambda$Fn181);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit554, Lit230, lambda$Fn182), consumer);
        } else {
            addToComponents(Lit536, Lit556, Lit230, lambda$Fn183);
        }
        this.Spacer608 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit557, Lit558, lambda$Fn184), consumer);
        } else {
            addToComponents(Lit536, Lit559, Lit558, lambda$Fn185);
        }
        this.Spacer611 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit560, Lit561, lambda$Fn186), consumer);
        } else {
            addToComponents(Lit536, Lit562, Lit561, lambda$Fn187);
        }
        this.Image53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit563, Lit564, lambda$Fn188), consumer);
        } else {
            addToComponents(Lit536, Lit565, Lit564, lambda$Fn189);
        }
        this.Spacer609 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit566, Lit567, lambda$Fn190), consumer);
        } else {
            addToComponents(Lit196, Lit568, Lit567, lambda$Fn191);
        }
        this.Image54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit569, Lit570, lambda$Fn192), consumer);
        } else {
            addToComponents(Lit196, Lit571, Lit570, lambda$Fn193);
        }
        this.Horizontal_Arrangement133 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit572, Lit573, lambda$Fn194), consumer);
        } else {
            addToComponents(Lit196, Lit574, Lit573, lambda$Fn195);
        }
        this.Card_View35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit575, Lit185, lambda$Fn196), consumer);
        } else {
            addToComponents(Lit179, Lit578, Lit185, lambda$Fn197);
        }
        this.Spacer614 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit579, Lit580, lambda$Fn198), consumer);
        } else {
            addToComponents(Lit185, Lit581, Lit580, lambda$Fn199);
        }
        this.Card_View36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit582, Lit583, lambda$Fn200), consumer);
        } else {
            addToComponents(Lit185, Lit588, Lit583, lambda$Fn201);
        }
        this.Spacer612 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit589, Lit590, lambda$Fn202), consumer);
        } else {
            addToComponents(Lit583, Lit591, Lit590, lambda$Fn203);
        }
        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit592, Lit593, lambda$Fn204), consumer);
        } else {
            addToComponents(Lit583, Lit598, Lit593, lambda$Fn205);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit600, Lottie_Animation1$AnimationEnded);
        } else {
            addToFormEnvironment(Lit600, Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            addToEvents(Lit593, Lit601);
        }
        this.Spacer616 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit602, Lit603, lambda$Fn206), consumer);
        } else {
            addToComponents(Lit583, Lit605, Lit603, lambda$Fn207);
        }
        this.Label65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit606, Lit231, lambda$Fn208), consumer);
        } else {
            addToComponents(Lit583, Lit607, Lit231, lambda$Fn209);
        }
        this.Spacer617 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit608, Lit609, lambda$Fn210), consumer);
        } else {
            addToComponents(Lit583, Lit610, Lit609, lambda$Fn211);
        }
        this.Label63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit611, Lit612, lambda$Fn212), consumer);
        } else {
            addToComponents(Lit583, Lit614, Lit612, lambda$Fn213);
        }
        this.Spacer618 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit615, Lit616, lambda$Fn214), consumer);
        } else {
            addToComponents(Lit583, Lit617, Lit616, lambda$Fn215);
        }
        this.Card_View34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit618, Lit619, lambda$Fn216), consumer);
        } else {
            addToComponents(Lit583, Lit622, Lit619, lambda$Fn217);
        }
        this.Spacer600 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit623, Lit624, lambda$Fn218), consumer);
        } else {
            addToComponents(Lit619, Lit625, Lit624, lambda$Fn219);
        }
        this.Horizontal_Arrangement134 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit626, Lit627, lambda$Fn220), consumer);
        } else {
            addToComponents(Lit619, Lit628, Lit627, lambda$Fn221);
        }
        this.Spacer619 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit627, Lit629, Lit630, lambda$Fn222), consumer);
        } else {
            addToComponents(Lit627, Lit631, Lit630, lambda$Fn223);
        }
        this.Label77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit627, Lit632, Lit236, lambda$Fn224), consumer);
        } else {
            addToComponents(Lit627, Lit633, Lit236, lambda$Fn225);
        }
        this.Spacer601 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit634, Lit635, lambda$Fn226), consumer);
        } else {
            addToComponents(Lit619, Lit636, Lit635, lambda$Fn227);
        }
        this.Label80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit637, Lit638, lambda$Fn228), consumer);
        } else {
            addToComponents(Lit619, Lit642, Lit638, lambda$Fn229);
        }
        this.Spacer602 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit643, Lit644, lambda$Fn230), consumer);
        } else {
            addToComponents(Lit619, Lit645, Lit644, lambda$Fn231);
        }
        this.Horizontal_Arrangement135 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit646, Lit647, lambda$Fn232), consumer);
        } else {
            addToComponents(Lit619, Lit648, Lit647, lambda$Fn233);
        }
        this.Spacer620 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit647, Lit649, Lit650, lambda$Fn234), consumer);
        } else {
            addToComponents(Lit647, Lit651, Lit650, lambda$Fn235);
        }
        this.Label81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit647, Lit652, Lit232, lambda$Fn236), consumer);
        } else {
            addToComponents(Lit647, Lit655, Lit232, lambda$Fn237);
        }
        this.Spacer621 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit656, Lit657, lambda$Fn238), consumer);
        } else {
            addToComponents(Lit619, Lit658, Lit657, lambda$Fn239);
        }
        this.Horizontal_Arrangement136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit659, Lit660, lambda$Fn240), consumer);
        } else {
            addToComponents(Lit619, Lit661, Lit660, lambda$Fn241);
        }
        this.Spacer622 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit662, Lit663, lambda$Fn242), consumer);
        } else {
            addToComponents(Lit660, Lit664, Lit663, lambda$Fn243);
        }
        this.Label82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit665, Lit666, lambda$Fn244), consumer);
        } else {
            addToComponents(Lit660, Lit667, Lit666, lambda$Fn245);
        }
        this.Spacer623 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit619, Lit668, Lit669, lambda$Fn246), consumer);
        } else {
            addToComponents(Lit619, Lit670, Lit669, lambda$Fn247);
        }
        this.Spacer624 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit671, Lit672, lambda$Fn248), consumer);
        } else {
            addToComponents(Lit583, Lit673, Lit672, lambda$Fn249);
        }
        this.gobackbtnn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit674, Lit63, lambda$Fn250), consumer);
        } else {
            addToComponents(Lit583, Lit678, Lit63, lambda$Fn251);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit680, gobackbtnn$Click);
        } else {
            addToFormEnvironment(Lit680, gobackbtnn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Click");
        } else {
            addToEvents(Lit63, Lit275);
        }
        this.Spacer625 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit583, Lit681, Lit682, lambda$Fn252), consumer);
        } else {
            addToComponents(Lit583, Lit683, Lit682, lambda$Fn253);
        }
        this.Spacer615 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit684, Lit685, lambda$Fn254), consumer);
        } else {
            addToComponents(Lit185, Lit686, Lit685, lambda$Fn255);
        }
        this.Spacer560 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit687, Lit688, lambda$Fn256), consumer);
        } else {
            addToComponents(Lit179, Lit689, Lit688, lambda$Fn257);
        }
        this.Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit690, Lit691, lambda$Fn258), consumer);
        } else {
            addToComponents(Lit179, Lit693, Lit691, lambda$Fn259);
        }
        this.Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit694, Lit695, lambda$Fn260), consumer);
        } else {
            addToComponents(Lit179, Lit696, Lit695, lambda$Fn261);
        }
        this.Spacer286 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit697, Lit698, lambda$Fn262), consumer);
        } else {
            addToComponents(Lit179, Lit699, Lit698, lambda$Fn263);
        }
        this.Spacer256 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit700, Lit701, lambda$Fn264), consumer);
        } else {
            addToComponents(Lit179, Lit703, Lit701, lambda$Fn265);
        }
        this.dbAr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit704, Lit176, lambda$Fn266), consumer);
        } else {
            addToComponents(Lit244, Lit706, Lit176, lambda$Fn267);
        }
        this.Vertical_Arrangement81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit707, Lit194, lambda$Fn268), consumer);
        } else {
            addToComponents(Lit176, Lit709, Lit194, lambda$Fn269);
        }
        this.Spacer562 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit710, Lit711, lambda$Fn270), consumer);
        } else {
            addToComponents(Lit194, Lit712, Lit711, lambda$Fn271);
        }
        this.Horizontal_Arrangement118 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit713, Lit714, lambda$Fn272), consumer);
        } else {
            addToComponents(Lit194, Lit715, Lit714, lambda$Fn273);
        }
        this.Spacer563 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit714, Lit716, Lit717, lambda$Fn274), consumer);
        } else {
            addToComponents(Lit714, Lit718, Lit717, lambda$Fn275);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit714, Lit719, Lit720, lambda$Fn276), consumer);
        } else {
            addToComponents(Lit714, Lit721, Lit720, lambda$Fn277);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit722, Image7$Click);
        } else {
            addToFormEnvironment(Lit722, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Lit720, Lit275);
        }
        this.Spacer564 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit714, Lit723, Lit724, lambda$Fn278), consumer);
        } else {
            addToComponents(Lit714, Lit725, Lit724, lambda$Fn279);
        }
        this.Card_View24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit714, Lit726, Lit727, lambda$Fn280), consumer);
        } else {
            addToComponents(Lit714, Lit729, Lit727, lambda$Fn281);
        }
        this.Spacer565 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit727, Lit730, Lit731, lambda$Fn282), consumer);
        } else {
            addToComponents(Lit727, Lit733, Lit731, lambda$Fn283);
        }
        this.Horizontal_Arrangement119 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit727, Lit734, Lit735, lambda$Fn284), consumer);
        } else {
            addToComponents(Lit727, Lit736, Lit735, lambda$Fn285);
        }
        this.Spacer567 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit735, Lit737, Lit738, lambda$Fn286), consumer);
        } else {
            addToComponents(Lit735, Lit739, Lit738, lambda$Fn287);
        }
        this.Label73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit735, Lit740, Lit741, lambda$Fn288), consumer);
        } else {
            addToComponents(Lit735, Lit743, Lit741, lambda$Fn289);
        }
        this.Spacer568 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit735, Lit744, Lit745, lambda$Fn290), consumer);
        } else {
            addToComponents(Lit735, Lit746, Lit745, lambda$Fn291);
        }
        this.Image42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit735, Lit747, Lit748, lambda$Fn292), consumer);
        } else {
            addToComponents(Lit735, Lit749, Lit748, lambda$Fn293);
        }
        this.Spacer569 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit735, Lit750, Lit751, lambda$Fn294), consumer);
        } else {
            addToComponents(Lit735, Lit752, Lit751, lambda$Fn295);
        }
        this.Spacer566 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit727, Lit753, Lit754, lambda$Fn296), consumer);
        } else {
            addToComponents(Lit727, Lit755, Lit754, lambda$Fn297);
        }
        this.Spacer570 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit714, Lit756, Lit757, lambda$Fn298), consumer);
        } else {
            addToComponents(Lit714, Lit758, Lit757, lambda$Fn299);
        }
        this.Spacer571 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit759, Lit760, lambda$Fn300), consumer);
        } else {
            addToComponents(Lit194, Lit762, Lit760, lambda$Fn301);
        }
        this.Horizontal_Arrangement120 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit763, Lit764, lambda$Fn302), consumer);
        } else {
            addToComponents(Lit194, Lit765, Lit764, lambda$Fn303);
        }
        this.Horizontal_Arrangement121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit764, Lit766, Lit767, lambda$Fn304), consumer);
        } else {
            addToComponents(Lit764, Lit768, Lit767, lambda$Fn305);
        }
        this.Image44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit767, Lit769, Lit770, lambda$Fn306), consumer);
        } else {
            addToComponents(Lit767, Lit771, Lit770, lambda$Fn307);
        }
        this.Spacer572 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit764, Lit772, Lit773, lambda$Fn308), consumer);
        } else {
            addToComponents(Lit764, Lit775, Lit773, lambda$Fn309);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit764, Lit776, Lit233, lambda$Fn310), consumer);
        } else {
            addToComponents(Lit764, Lit778, Lit233, lambda$Fn311);
        }
        this.Spacer573 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit764, Lit779, Lit780, lambda$Fn312), consumer);
        } else {
            addToComponents(Lit764, Lit781, Lit780, lambda$Fn313);
        }
        this.Image43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit764, Lit782, Lit783, lambda$Fn314), consumer);
        } else {
            addToComponents(Lit764, Lit784, Lit783, lambda$Fn315);
        }
        this.Spacer574 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit785, Lit786, lambda$Fn316), consumer);
        } else {
            addToComponents(Lit194, Lit787, Lit786, lambda$Fn317);
        }
        this.Image45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit788, Lit789, lambda$Fn318), consumer);
        } else {
            addToComponents(Lit194, Lit790, Lit789, lambda$Fn319);
        }
        this.Horizontal_Arrangement123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit791, Lit792, lambda$Fn320), consumer);
        } else {
            addToComponents(Lit194, Lit793, Lit792, lambda$Fn321);
        }
        this.Card_View25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit794, Lit182, lambda$Fn322), consumer);
        } else {
            addToComponents(Lit176, Lit797, Lit182, lambda$Fn323);
        }
        this.Card_View26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit798, Lit799, lambda$Fn324), consumer);
        } else {
            addToComponents(Lit182, Lit803, Lit799, lambda$Fn325);
        }
        this.Horizontal_Arrangement122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit799, Lit804, Lit805, lambda$Fn326), consumer);
        } else {
            addToComponents(Lit799, Lit806, Lit805, lambda$Fn327);
        }
        this.Image46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit805, Lit807, Lit808, lambda$Fn328), consumer);
        } else {
            addToComponents(Lit805, Lit809, Lit808, lambda$Fn329);
        }
        this.Spacer575 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit805, Lit810, Lit811, lambda$Fn330), consumer);
        } else {
            addToComponents(Lit805, Lit812, Lit811, lambda$Fn331);
        }
        this.Label74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit805, Lit813, Lit814, lambda$Fn332), consumer);
        } else {
            addToComponents(Lit805, Lit815, Lit814, lambda$Fn333);
        }
        this.Spacer576 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit805, Lit816, Lit817, lambda$Fn334), consumer);
        } else {
            addToComponents(Lit805, Lit818, Lit817, lambda$Fn335);
        }
        this.Image47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit805, Lit819, Lit820, lambda$Fn336), consumer);
        } else {
            addToComponents(Lit805, Lit821, Lit820, lambda$Fn337);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit822, Lit823, lambda$Fn338), consumer);
        } else {
            addToComponents(Lit176, Lit825, Lit823, lambda$Fn339);
        }
        this.Card_View27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit826, Lit70, lambda$Fn340), consumer);
        } else {
            addToComponents(Lit176, Lit829, Lit70, lambda$Fn341);
        }
        this.Spacer577 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit830, Lit831, lambda$Fn342), consumer);
        } else {
            addToComponents(Lit70, Lit832, Lit831, lambda$Fn343);
        }
        this.Label75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit833, Lit234, lambda$Fn344), consumer);
        } else {
            addToComponents(Lit70, Lit835, Lit234, lambda$Fn345);
        }
        this.Spacer578 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit836, Lit837, lambda$Fn346), consumer);
        } else {
            addToComponents(Lit70, Lit838, Lit837, lambda$Fn347);
        }
        this.Label76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit839, Lit235, lambda$Fn348), consumer);
        } else {
            addToComponents(Lit70, Lit843, Lit235, lambda$Fn349);
        }
        this.Spacer579 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit844, Lit845, lambda$Fn350), consumer);
        } else {
            addToComponents(Lit70, Lit846, Lit845, lambda$Fn351);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit847, Lit848, lambda$Fn352), consumer);
        } else {
            addToComponents(Lit176, Lit850, Lit848, lambda$Fn353);
        }
        this.Vertical_Arrangement80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit851, Lit27, lambda$Fn354), consumer);
        } else {
            addToComponents(Lit176, Lit853, Lit27, lambda$Fn355);
        }
        this.Spacer55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit854, Lit855, lambda$Fn356), consumer);
        } else {
            addToComponents(Lit27, Lit856, Lit855, lambda$Fn357);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit857, Lit209, lambda$Fn358), consumer);
        } else {
            addToComponents(Lit27, Lit860, Lit209, lambda$Fn359);
        }
        this.Spacer56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit861, Lit862, lambda$Fn360), consumer);
        } else {
            addToComponents(Lit27, Lit863, Lit862, lambda$Fn361);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit864, Lit51, lambda$Fn362), consumer);
        } else {
            addToComponents(Lit176, Lit867, Lit51, lambda$Fn363);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit872, Button1$Click);
        } else {
            addToFormEnvironment(Lit872, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit51, Lit275);
        }
        this.failllAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit873, Lit874, lambda$Fn364), consumer);
        } else {
            addToComponents(Lit0, Lit876, Lit874, lambda$Fn365);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit874, Lit877, Lit878, lambda$Fn366), consumer);
        } else {
            addToComponents(Lit874, Lit882, Lit878, lambda$Fn367);
        }
        this.Spacer36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit883, Lit884, lambda$Fn368), consumer);
        } else {
            addToComponents(Lit878, Lit885, Lit884, lambda$Fn369);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit886, Lit887, lambda$Fn370), consumer);
        } else {
            addToComponents(Lit878, Lit888, Lit887, lambda$Fn371);
        }
        this.Spacer37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit889, Lit890, lambda$Fn372), consumer);
        } else {
            addToComponents(Lit878, Lit891, Lit890, lambda$Fn373);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit892, Lit893, lambda$Fn374), consumer);
        } else {
            addToComponents(Lit878, Lit895, Lit893, lambda$Fn375);
        }
        this.Spacer38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit896, Lit897, lambda$Fn376), consumer);
        } else {
            addToComponents(Lit878, Lit898, Lit897, lambda$Fn377);
        }
        this.reason = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit899, Lit900, lambda$Fn378), consumer);
        } else {
            addToComponents(Lit878, Lit902, Lit900, lambda$Fn379);
        }
        this.Spacer41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit903, Lit904, lambda$Fn380), consumer);
        } else {
            addToComponents(Lit878, Lit905, Lit904, lambda$Fn381);
        }
        this.Spacer39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit906, Lit907, lambda$Fn382), consumer);
        } else {
            addToComponents(Lit878, Lit908, Lit907, lambda$Fn383);
        }
        this.failedbtnn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit909, Lit57, lambda$Fn384), consumer);
        } else {
            addToComponents(Lit878, Lit912, Lit57, lambda$Fn385);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit913, failedbtnn$Click);
        } else {
            addToFormEnvironment(Lit913, failedbtnn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "failedbtnn", "Click");
        } else {
            addToEvents(Lit57, Lit275);
        }
        this.Spacer40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit878, Lit914, Lit915, lambda$Fn386), consumer);
        } else {
            addToComponents(Lit878, Lit916, Lit915, lambda$Fn387);
        }
        this.LoadingAnimation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit917, Lit488, lambda$Fn388), consumer);
        } else {
            addToComponents(Lit0, Lit920, Lit488, lambda$Fn389);
        }
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit921, Lit24, bool), consumer);
        } else {
            addToComponents(Lit0, Lit922, Lit24, bool);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit923, Lit28, bool), consumer);
        } else {
            addToComponents(Lit0, Lit924, Lit28, bool);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit925, Lit11, bool), consumer);
        } else {
            addToComponents(Lit0, Lit926, Lit11, bool);
        }
        this.InternetUsage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit927, Lit928, bool), consumer);
        } else {
            addToComponents(Lit0, Lit929, Lit928, bool);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit930, Lit128, lambda$Fn390), consumer);
        } else {
            addToComponents(Lit0, Lit932, Lit128, lambda$Fn391);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit958, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit958, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit128, Lit959);
        }
        this.wait_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit960, Lit871, lambda$Fn394), consumer);
        } else {
            addToComponents(Lit0, Lit963, Lit871, lambda$Fn395);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit970, wait_clock$Timer);
        } else {
            addToFormEnvironment(Lit970, wait_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wait_clock", "Timer");
        } else {
            addToEvents(Lit871, Lit959);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit971, Lit200, lambda$Fn396), consumer);
        } else {
            addToComponents(Lit0, Lit974, Lit200, lambda$Fn397);
        }
        this.CryptIt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit975, Lit15, bool), consumer);
        } else {
            addToComponents(Lit0, Lit976, Lit15, bool);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit977, Lit204, lambda$Fn398), consumer);
        } else {
            addToComponents(Lit0, Lit978, Lit204, lambda$Fn399);
        }
        this.ImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit979, Lit980, bool), consumer);
        } else {
            addToComponents(Lit0, Lit981, Lit980, bool);
        }
        this.ArrangementDesign1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit982, Lit983, lambda$Fn400), consumer);
        } else {
            addToComponents(Lit0, Lit994, Lit983, lambda$Fn401);
        }
        this.ImageLoader2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit995, Lit996, bool), consumer);
        } else {
            addToComponents(Lit0, Lit997, Lit996, bool);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit998, Lit969, lambda$Fn402), consumer);
        } else {
            addToComponents(Lit0, Lit1000, Lit969, lambda$Fn403);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1002, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit1002, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit969, Lit959);
        }
        this.Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1003, Lit114, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1004, Lit114, bool);
        }
        this.ArrangementDesign2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1005, Lit192, lambda$Fn404), consumer);
        } else {
            addToComponents(Lit0, Lit1007, Lit192, lambda$Fn405);
        }
        this.OverlapView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1008, Lit174, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1009, Lit174, bool);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1010, Lit68, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1011, Lit68, bool);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1015, Animations1$AnimationEnd);
        } else {
            addToFormEnvironment(Lit1015, Animations1$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animations1", "AnimationEnd");
        } else {
            addToEvents(Lit68, Lit1016);
        }
        this.Animations2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1017, Lit1012, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1018, Lit1012, bool);
        }
        this.OverlapView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1019, Lit178, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1020, Lit178, bool);
        }
        this.Account1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1021, Lit107, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1022, Lit107, bool);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1024, Account1$GotCoins);
        } else {
            addToFormEnvironment(Lit1024, Account1$GotCoins);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account1", "GotCoins");
        } else {
            addToEvents(Lit107, Lit1025);
        }
        this.DeviceId1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1026, Lit104, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1027, Lit104, bool);
        }
        this.playclock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1028, Lit490, lambda$Fn406), consumer);
        } else {
            addToComponents(Lit0, Lit1030, Lit490, lambda$Fn407);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1040, playclock$Timer);
        } else {
            addToFormEnvironment(Lit1040, playclock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playclock", "Timer");
        } else {
            addToEvents(Lit490, Lit959);
        }
        this.Firebase_Analytics1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1041, Lit188, bool), consumer);
        } else {
            addToComponents(Lit0, Lit1042, Lit188, bool);
        }
        this.LiftoffCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1043, Lit170, lambda$Fn408), consumer);
        } else {
            addToComponents(Lit0, Lit1045, Lit170, lambda$Fn409);
        }
        this.LiftoffInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1046, Lit497, lambda$Fn410), consumer);
        } else {
            addToComponents(Lit0, Lit1048, Lit497, lambda$Fn411);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1052, LiftoffInterstitial1$AdFailedToPlay);
        } else {
            addToFormEnvironment(Lit1052, LiftoffInterstitial1$AdFailedToPlay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiftoffInterstitial1", "AdFailedToPlay");
        } else {
            addToEvents(Lit497, Lit1053);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1058, LiftoffInterstitial1$AdCLicked);
        } else {
            addToFormEnvironment(Lit1058, LiftoffInterstitial1$AdCLicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiftoffInterstitial1", "AdCLicked");
        } else {
            addToEvents(Lit497, Lit1059);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1063, LiftoffInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit1063, LiftoffInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiftoffInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit497, Lit1064);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1068, LiftoffInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit1068, LiftoffInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiftoffInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit497, Lit1069);
        }
        this.PollfishRewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1070, Lit172, lambda$Fn412), consumer);
        } else {
            addToComponents(Lit0, Lit1073, Lit172, lambda$Fn413);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1079, PollfishRewarded1$RewardedLoaded);
        } else {
            addToFormEnvironment(Lit1079, PollfishRewarded1$RewardedLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PollfishRewarded1", "RewardedLoaded");
        } else {
            addToEvents(Lit172, Lit1080);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1081, PollfishRewarded1$InitializationError);
        } else {
            addToFormEnvironment(Lit1081, PollfishRewarded1$InitializationError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PollfishRewarded1", "InitializationError");
        } else {
            addToEvents(Lit172, Lit1082);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1083, PollfishRewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit1083, PollfishRewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PollfishRewarded1", "AdFailedToLoad");
        } else {
            addToEvents(Lit172, Lit1064);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit1084, PollfishRewarded1$OnAdFailedToShow);
        } else {
            addToFormEnvironment(Lit1084, PollfishRewarded1$OnAdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PollfishRewarded1", "OnAdFailedToShow");
        } else {
            addToEvents(Lit172, Lit1085);
        }
        runtime.initRuntime();
    }
}
