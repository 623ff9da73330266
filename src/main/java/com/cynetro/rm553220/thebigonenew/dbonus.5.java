package com.cynetro.rm553220.thebigonenew;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class dbonus extends Form implements Runnable {
	public static dbonus dbonus;
	static ModuleMethod deferredProcedure = null;
	static final SimpleSymbol coercionType;
	static final PairWithPosition altAnimatePos;
	static final PairWithPosition altCallPos6;
	static final PairWithPosition altListPos6;
	static final PairWithPosition altSecondColorPos6;
	static final PairWithPosition altFirstColorPos6;
	static final PairWithPosition altCallPos5;
	static final PairWithPosition altListPos5;
	static final PairWithPosition altSecondColorPos5;
	static final PairWithPosition altFirstColorPos5;
	static final PairWithPosition altCallPos4;
	static final PairWithPosition altListPos4;
	static final PairWithPosition altSecondColorPos4;
	static final PairWithPosition altFirstColorPos4;
	static final PairWithPosition altCallPos3;
	static final PairWithPosition altListPos3;
	static final PairWithPosition altSecondColorPos3;
	static final PairWithPosition altFirstColorPos3;
	static final PairWithPosition altCallPos2;
	static final PairWithPosition altListPos2;
	static final PairWithPosition altSecondColorPos2;
	static final PairWithPosition altFirstColorPos2;
	static final PairWithPosition altCallPos1;
	static final PairWithPosition altListPos1;
	static final PairWithPosition altSecondColorPos1;
	static final PairWithPosition altFirstColorPos1;
	static final PairWithPosition altSubstringPos2;
	static final PairWithPosition altSubstringPos1;
	static final PairWithPosition altGuidCallPos;
	static final PairWithPosition altGuidDeobfPos;
	static final PairWithPosition initAnimatePos;
	static final IntNum animationArg2;
	static final IntNum animationArg1;
	static final SimpleSymbol animatedComponent;
	static final SimpleSymbol animateMethodSymbol;
	static final SimpleSymbol animatorComponent;
	static final PairWithPosition initCallPos6;
	static final PairWithPosition initListPos6;
	static final PairWithPosition initSecondColorPos6;
	static final PairWithPosition initFirstColorPos6;
	static final SimpleSymbol styledComponent6;
	static final PairWithPosition initCallPos5;
	static final IntNum styleNumber4;
	static final PairWithPosition initListPos5;
	static final PairWithPosition initSecondColorPos5;
	static final PairWithPosition initFirstColorPos5;
	static final SimpleSymbol styledComponent5;
	static final PairWithPosition initCallPos4;
	static final SimpleSymbol altSecondStyleProperty;
	static final PairWithPosition initListPos4;
	static final PairWithPosition initSecondColorPos4;
	static final PairWithPosition initFirstColorPos4;
	static final SimpleSymbol styledComponent4;
	static final PairWithPosition initCallPos3;
	static final IntNum styleNumber3;
	static final PairWithPosition initListPos3;
	static final PairWithPosition initSecondColorPos3;
	static final PairWithPosition initFirstColorPos3;
	static final SimpleSymbol styledComponent3;
	static final SimpleSymbol altColorProperty;
	static final PairWithPosition initCallPos2;
	static final IntNum styleNumber2;
	static final PairWithPosition initListPos2;
	static final PairWithPosition initSecondColorPos2;
	static final PairWithPosition initFirstColorPos2;
	static final SimpleSymbol styledComponent2;
	static final PairWithPosition initCallPos1;
	static final IntNum lastStyleNumber;
	static final IntNum styleNumber1;
	static final SimpleSymbol thirdStyleProperty;
	static final SimpleSymbol secondStyleProperty;
	static final PairWithPosition initListPos1;
	static final PairWithPosition initSecondColorPos1;
	static final PairWithPosition initFirstColorPos1;
	static final SimpleSymbol colorMethodSymbol;
	static final SimpleSymbol colorComponent;
	static final SimpleSymbol styledComponent1;
	static final SimpleSymbol colorPropertyMethod;
	static final SimpleSymbol setMethodSymbol;
	static final SimpleSymbol screenSymbol;
	static final PairWithPosition segmentPos1;
	static final IntNum startIndex2;
	static final SimpleSymbol secondSegmentProperty;
	static final PairWithPosition substringPos;
	static final IntNum endIndex;
	static final IntNum startIndex1;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol segmentTarget;
	static final PairWithPosition guidCallPos;
	static final PairWithPosition guidDeobfPos;
	static final SimpleSymbol getValueMethodSymbol;
	static final SimpleSymbol langComponent;
	static final PairWithPosition deobfuscateLoc;
	static final SimpleSymbol guidVarName;
	static final IntNum defaultIndex;

	static IntNum getDefaultIndex() {
		return defaultIndex;
	}

	static Object buildDeobfuscatedDefault() throws Throwable {
		return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("",
				""), deobfuscateLoc, "deobfuscate text");
	}

	// Reads the stored guid, shows two pieces of it, restyles six components and starts an animation.
	static Object initGuidAndSegments() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(guidVarName,
				runtime.callComponentMethod(langComponent, getValueMethodSymbol,
				LList.list2("guid",
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("",
				""), guidDeobfPos, "deobfuscate text")), guidCallPos));
		runtime.setAndCoerceProperty$Ex(segmentTarget, textProperty,
				runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(guidVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				startIndex1, endIndex), substringPos, "segment"), coercionType);
		runtime.setAndCoerceProperty$Ex(segmentTarget, secondSegmentProperty,
				runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(guidVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				startIndex2, endIndex), segmentPos1, "segment"), coercionType);
		SimpleSymbol symbol = screenSymbol;
		SimpleSymbol symbol1 = setMethodSymbol;
		Pair pair = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, colorPropertyMethod));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(styledComponent1),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#FEFACB"), initFirstColorPos1),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#FEFACB"), initSecondColorPos1)), initListPos1, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber1), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol, symbol1, pair, initCallPos1);
		SimpleSymbol symbol2 = screenSymbol;
		SimpleSymbol symbol3 = setMethodSymbol;
		Pair pair2 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, colorPropertyMethod));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair2, runtime.lookupInCurrentFormEnvironment(styledComponent2),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initFirstColorPos2),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initSecondColorPos2)), initListPos2, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber2), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol2, symbol3, pair2, initCallPos2);
		SimpleSymbol symbol4 = screenSymbol;
		SimpleSymbol symbol5 = setMethodSymbol;
		Pair pair4 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair4, runtime.lookupInCurrentFormEnvironment(styledComponent3),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initFirstColorPos3),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), initSecondColorPos3)), initListPos3, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol4, symbol5, pair4, initCallPos3);
		SimpleSymbol symbol6 = screenSymbol;
		SimpleSymbol symbol7 = setMethodSymbol;
		Pair pair6 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair6, runtime.lookupInCurrentFormEnvironment(styledComponent4),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initFirstColorPos4),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), initSecondColorPos4)), initListPos4, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, altSecondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol6, symbol7, pair6, initCallPos4);
		SimpleSymbol symbol8 = screenSymbol;
		SimpleSymbol symbol9 = setMethodSymbol;
		Pair pair8 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair8, runtime.lookupInCurrentFormEnvironment(styledComponent5),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initFirstColorPos5),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initSecondColorPos5)), initListPos5, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber4), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol8, symbol9, pair8, initCallPos5);
		SimpleSymbol symbol10 = screenSymbol;
		SimpleSymbol symbol11 = setMethodSymbol;
		Pair pair10 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair10, runtime.lookupInCurrentFormEnvironment(styledComponent6),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), initFirstColorPos6),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), initSecondColorPos6)), initListPos6, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, altSecondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol10, symbol11, pair10, initCallPos6);
		SimpleSymbol symbol12 = animatorComponent;
		SimpleSymbol symbol13 = animateMethodSymbol;
		Pair pair12 = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
		LList.chain4(pair12, animationArg1, defaultIndex, animationArg2, Animation.DropOut);
		return runtime.callComponentMethod(symbol12, symbol13, pair12, initAnimatePos);
	}

	static Procedure getDeferredProcedure() {
		return deferredProcedure;
	}

	// Same steps as initGuidAndSegments, with its own source positions.
	static Object initGuidAndSegmentsAlt() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(guidVarName,
				runtime.callComponentMethod(langComponent, getValueMethodSymbol,
				LList.list2("guid",
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("",
				""), altGuidDeobfPos, "deobfuscate text")), altGuidCallPos));
		runtime.setAndCoerceProperty$Ex(segmentTarget, textProperty,
				runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(guidVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				startIndex1, endIndex), altSubstringPos1, "segment"), coercionType);
		runtime.setAndCoerceProperty$Ex(segmentTarget, secondSegmentProperty,
				runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(guidVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				startIndex2, endIndex), altSubstringPos2, "segment"), coercionType);
		SimpleSymbol symbol = screenSymbol;
		SimpleSymbol symbol1 = setMethodSymbol;
		Pair pair = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, colorPropertyMethod));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(styledComponent1),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#FEFACB"), altFirstColorPos1),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#FEFACB"), altSecondColorPos1)), altListPos1, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber1), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol, symbol1, pair, altCallPos1);
		SimpleSymbol symbol2 = screenSymbol;
		SimpleSymbol symbol3 = setMethodSymbol;
		Pair pair2 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, colorPropertyMethod));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair2, runtime.lookupInCurrentFormEnvironment(styledComponent2),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altFirstColorPos2),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altSecondColorPos2)), altListPos2, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber2), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol2, symbol3, pair2, altCallPos2);
		SimpleSymbol symbol4 = screenSymbol;
		SimpleSymbol symbol5 = setMethodSymbol;
		Pair pair4 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair4, runtime.lookupInCurrentFormEnvironment(styledComponent3),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altFirstColorPos3),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), altSecondColorPos3)), altListPos3, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol4, symbol5, pair4, altCallPos3);
		SimpleSymbol symbol6 = screenSymbol;
		SimpleSymbol symbol7 = setMethodSymbol;
		Pair pair6 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair6, runtime.lookupInCurrentFormEnvironment(styledComponent4),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altFirstColorPos4),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), altSecondColorPos4)), altListPos4, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, altSecondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol6, symbol7, pair6, altCallPos4);
		SimpleSymbol symbol8 = screenSymbol;
		SimpleSymbol symbol9 = setMethodSymbol;
		Pair pair8 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair8, runtime.lookupInCurrentFormEnvironment(styledComponent5),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altFirstColorPos5),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altSecondColorPos5)), altListPos5, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, secondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber4), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol8, symbol9, pair8, altCallPos5);
		SimpleSymbol symbol10 = screenSymbol;
		SimpleSymbol symbol11 = setMethodSymbol;
		Pair pair10 = LList.list1(runtime.get$Mnproperty.apply2(screenSymbol, altColorProperty));
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair10, runtime.lookupInCurrentFormEnvironment(styledComponent6),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1(""), altFirstColorPos6),
				runtime.callComponentMethod(colorComponent, colorMethodSymbol, LList.list1("#ffad01"), altSecondColorPos6)), altListPos6, "make a list"),
				runtime.get$Mnproperty.apply2(screenSymbol, altSecondStyleProperty), runtime.get$Mnproperty.apply2(screenSymbol, thirdStyleProperty)), styleNumber3), defaultIndex),
				lastStyleNumber);
		runtime.callComponentMethod(symbol10, symbol11, pair10, altCallPos6);
		SimpleSymbol symbol12 = animatorComponent;
		SimpleSymbol symbol13 = animateMethodSymbol;
		Pair pair12 = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
		LList.chain4(pair12, animationArg1, defaultIndex, animationArg2, Animation.DropOut);
		return runtime.callComponentMethod(symbol12, symbol13, pair12, altAnimatePos);
	}
}
