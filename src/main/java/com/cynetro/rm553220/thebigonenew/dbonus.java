package com.cynetro.rm553220.thebigonenew;

import android.os.Bundle;
import com.ahmadSyria.ArrangementDesign.ArrangementDesign;
import com.brabeno.account.Account;
import com.cttricks.CryptIt.CryptIt;
import com.cynetro.loading.LoadingAnimation;
import com.cynolia.InternetUsage.InternetUsage;
import com.device.id.DeviceId;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroColorUtils;
import com.google.appinventor.components.runtime.CynetroFirebaseAnalytics;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LiftoffCore;
import com.google.appinventor.components.runtime.LiftoffInterstitial;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PollfishRewarded;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vsatish.overlapview.OverlapView;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * A Form subclass that is also a Runnable. The shown body holds a shared reference to one instance
 * of the class and the static ModuleMethod slots from the Kawa runtime, none of which is
 * per-instance state. A second instance of this form reads and writes the same slots as the first.
 *
 * Screen class that keeps each of its components in its own public field, so any code holding an
 * instance can read or replace any of them. Because it implements Runnable, an instance can be
 * passed anywhere a Runnable is accepted.
 *
 * Declares the screen's UI components, its storage and timers,
 * and the runtime fields and method handles used by the form.
 *
 * Screen class for the dbonus form. $define builds it: run() fills the registration lists first,
 * and then components, global variables, property setters and Initialize follow in that order.
 *
 * Screen form whose procedures, anonymous lambdas and component event handlers are all reached
 * through ModuleMethod handles. Those handles dispatch by selector into a single shared
 * dbonus$frame. As a Runnable, it runs its body with output discarded.
 *
 * Screen for the daily bonus. Every component, method and property it touches is named by one of
 * the static symbols below.
 *
 * Property setup for the components of the bonus screen, plus the click handler of the close image.
 * Each component has two identical setup routines: one run when the form is built, one run again later.
 *
 * Screen class whose static lambda methods each set the starting properties of one component
 * through the App Inventor runtime. Each one returns whatever its final setter call returns.
 *
 * Screen built on the App Inventor Form. Components are addressed by symbol. Each init method
 * pushes fixed values through the runtime's coercing setter, tagged textType, numberType or
 * booleanType so the runtime converts them before assignment. Each init method returns the result
 * of its last set.
 *
 * A screen built on the App Inventor Form. Every method below sets properties through
 * runtime.setAndCoerceProperty$Ex with four arguments: the component symbol, the property symbol,
 * the value, and a symbol naming the kind of that value.
 *
 * Each component's designer properties are applied by a pair of identical initializers.
 *
 * Form subclass that also implements Runnable. Each setPropertiesNNN method below pushes fixed
 * design values onto one component through runtime.setAndCoerceProperty$Ex. The component and the
 * property are both named by SimpleSymbol constants.
 *
 * Screen whose layout is set entirely through runtime.setAndCoerceProperty$Ex calls on
 * symbol-named components. Each value is passed with a type symbol (number, text or boolean) so
 * the runtime coerces it before assigning.
 *
 * This screen's event handlers are driven by timers, an animation, an account callback and
 * interstitial ad callbacks. Every user-facing alert reads the "lg" value from storage to choose
 * its text.
 */
public class dbonus extends Form implements Runnable {
   /**
    * The field has the same simple name as its class. Where a simple name could mean either a
    * variable or a type, Java reads it as the variable, so inside this class "dbonus.x" goes
    * through this field rather than naming the type. Static members reached that way resolve
    * without dereferencing, so they throw no NullPointerException while the field is null. An
    * instance member reached through it does throw until an instance is stored here. $define
    * assigns it, so it holds null from class initialization until the screen is defined.
    *
    * Static, so all dbonus instances share this one slot. Whichever instance was stored last is the
    * one other code reaches through it, and it stays null until something assigns it.
    *
    * Static, so every reader sees whichever dbonus instance was last stored here, or null before
    * any store.
    *
    * Assigned in $define only after run() has returned, so it stays unset while run() executes.
    *
    * A static field of the screen's own type, so other code can reach the screen through the class.
    *
    * This field has the same name as its class. Java prefers a variable when a name could mean
    * either, so "dbonus.x" written inside this class is a member access on this field, not on the
    * type.
    *
    * Typed as this class itself; none of the static configure methods below read it.
    *
    * Static reference typed as this same class, shared by all code that reads dbonus.dbonus.
    */
   public static dbonus dbonus;
    /**
     * The 413 fields lambda$Fn1 to lambda$Fn413 are static and package-private. Every instance of
     * this form shares one slot per name, and any class in this package can read or replace them.
     * The explicit null equals the default a static reference field already gets. Each slot stays
     * null until something assigns it, and calling a method on one before then throws
     * NullPointerException. None of them is final or volatile, so a value written on one thread is
     * only guaranteed visible on another after a synchronizing action such as a lock, a thread
     * start or a join.
     *
     * These handles are static, yet they are only assigned in the instance constructor. They stay
     * null until a dbonus has been constructed, and each later construction replaces them all with
     * handles bound to the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Under text order, every name whose number starts with 1 comes before lambda$Fn2. A name sorts
     * straight after its own prefix, so lambda$Fn10 follows lambda$Fn1 and lambda$Fn100 follows
     * lambda$Fn10.
     */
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    /**
     * Declarations follow the text order of the names, not numeric order. lambda$Fn2 comes after
     * lambda$Fn199 and before lambda$Fn20, because "lambda$Fn2" is a prefix of "lambda$Fn20" and sorts
     * ahead of it. Put any new name at its text-sorted position so a search down the list in this
     * order still finds it.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
    static ModuleMethod lambda$Fn356 = null;
    static ModuleMethod lambda$Fn357 = null;
    static ModuleMethod lambda$Fn358 = null;
    static ModuleMethod lambda$Fn359 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn360 = null;
    static ModuleMethod lambda$Fn361 = null;
    static ModuleMethod lambda$Fn362 = null;
    static ModuleMethod lambda$Fn363 = null;
    static ModuleMethod lambda$Fn364 = null;
    static ModuleMethod lambda$Fn365 = null;
    static ModuleMethod lambda$Fn366 = null;
    static ModuleMethod lambda$Fn367 = null;
    static ModuleMethod lambda$Fn368 = null;
    static ModuleMethod lambda$Fn369 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn370 = null;
    static ModuleMethod lambda$Fn371 = null;
    static ModuleMethod lambda$Fn372 = null;
    static ModuleMethod lambda$Fn373 = null;
    static ModuleMethod lambda$Fn374 = null;
    static ModuleMethod lambda$Fn375 = null;
    static ModuleMethod lambda$Fn376 = null;
    static ModuleMethod lambda$Fn377 = null;
    static ModuleMethod lambda$Fn378 = null;
    static ModuleMethod lambda$Fn379 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn380 = null;
    static ModuleMethod lambda$Fn381 = null;
    static ModuleMethod lambda$Fn382 = null;
    static ModuleMethod lambda$Fn383 = null;
    static ModuleMethod lambda$Fn384 = null;
    static ModuleMethod lambda$Fn385 = null;
    static ModuleMethod lambda$Fn386 = null;
    static ModuleMethod lambda$Fn387 = null;
    static ModuleMethod lambda$Fn388 = null;
    static ModuleMethod lambda$Fn389 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn390 = null;
    static ModuleMethod lambda$Fn391 = null;
    static ModuleMethod lambda$Fn392 = null;
    static ModuleMethod lambda$Fn393 = null;
    static ModuleMethod lambda$Fn394 = null;
    static ModuleMethod lambda$Fn395 = null;
    static ModuleMethod lambda$Fn396 = null;
    static ModuleMethod lambda$Fn397 = null;
    static ModuleMethod lambda$Fn398 = null;
    static ModuleMethod lambda$Fn399 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn400 = null;
    static ModuleMethod lambda$Fn401 = null;
    static ModuleMethod lambda$Fn402 = null;
    static ModuleMethod lambda$Fn403 = null;
    static ModuleMethod lambda$Fn404 = null;
    static ModuleMethod lambda$Fn405 = null;
    static ModuleMethod lambda$Fn406 = null;
    static ModuleMethod lambda$Fn407 = null;
    static ModuleMethod lambda$Fn408 = null;
    static ModuleMethod lambda$Fn409 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn410 = null;
    static ModuleMethod lambda$Fn411 = null;
    static ModuleMethod lambda$Fn412 = null;
    /**
     * This is the highest number in the set. It is the last name starting "lambda$Fn41", and
     * lambda$Fn42 follows because the character '2' sorts after '1'. The set from 1 to 413 has no
     * gaps, one declaration per number.
     */
    static ModuleMethod lambda$Fn413 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
  /**
   * Declared as the boxed Boolean rather than boolean, so it starts as null, not false. Using it
   * in a condition before a value is assigned unboxes null and throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Like every component field below, this starts as null. Calling a method on it before it is
   * assigned throws NullPointerException.
   */
  public Account Account1;
  public CynetroAnimations Animations1;
  public CynetroAnimations Animations2;
  public ArrangementDesign ArrangementDesign1;
  public ArrangementDesign ArrangementDesign2;
  public Button Button1;
  public CynetroCardView Card_View24;
  public CynetroCardView Card_View25;
  public CynetroCardView Card_View26;
  public CynetroCardView Card_View27;
  public CynetroCardView Card_View28;
  public CynetroCardView Card_View29;
  public CynetroCardView Card_View30;
  public CynetroCardView Card_View31;
  public CynetroCardView Card_View32;
  public CynetroCardView Card_View33;
  public CynetroCardView Card_View34;
  public CynetroCardView Card_View35;
  public CynetroCardView Card_View36;
  public CynetroCardView Card_View7;
  /**
   * Three separate Clock fields, each a distinct object. Changing one does not affect the other
   * two.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public CynetroColorUtils Color_Utils1;
  public CryptIt CryptIt1;
  public DeviceId DeviceId1;
  public CynetroFirebaseAnalytics Firebase_Analytics1;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement Horizontal_Arrangement115;
  public HorizontalArrangement Horizontal_Arrangement118;
  public HorizontalArrangement Horizontal_Arrangement119;
  public HorizontalArrangement Horizontal_Arrangement120;
  public HorizontalArrangement Horizontal_Arrangement121;
  public HorizontalArrangement Horizontal_Arrangement122;
  public HorizontalArrangement Horizontal_Arrangement123;
  public HorizontalArrangement Horizontal_Arrangement124;
  public HorizontalArrangement Horizontal_Arrangement125;
  public HorizontalArrangement Horizontal_Arrangement126;
  public HorizontalArrangement Horizontal_Arrangement127;
  public HorizontalArrangement Horizontal_Arrangement128;
  public HorizontalArrangement Horizontal_Arrangement129;
  public HorizontalArrangement Horizontal_Arrangement131;
  public HorizontalArrangement Horizontal_Arrangement132;
  public HorizontalArrangement Horizontal_Arrangement133;
  public HorizontalArrangement Horizontal_Arrangement134;
  public HorizontalArrangement Horizontal_Arrangement135;
  public HorizontalArrangement Horizontal_Arrangement136;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image42;
  public Image Image43;
  public Image Image44;
  public Image Image45;
  public Image Image46;
  public Image Image47;
  public Image Image48;
  public Image Image49;
  public Image Image50;
  public Image Image52;
  public Image Image53;
  public Image Image54;
  public Image Image55;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  /**
   * Two separate loader fields. Each one is independent of the other.
   */
  public ImageLoader ImageLoader1;
  public ImageLoader ImageLoader2;
  public InternetUsage InternetUsage1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label16;
  public Label Label17;
  public Label Label30;
  public Label Label49;
  public Label Label50;
  public Label Label51;
  public Label Label61;
  public Label Label63;
  public Label Label65;
  public Label Label73;
  public Label Label74;
  public Label Label75;
  public Label Label76;
  public Label Label77;
  public Label Label78;
  public Label Label80;
  public Label Label81;
  public Label Label82;
  public LiftoffCore LiftoffCore1;
  public LiftoffInterstitial LiftoffInterstitial1;
  public LoadingAnimation LoadingAnimation1;
  public LottieAnimation Lottie_Animation1;
  public Notifier Notifier1;
  public OverlapView OverlapView1;
  public OverlapView OverlapView2;
  public PollfishRewarded PollfishRewarded1;
  public CynetroSecurity Security1;
  public Spacer Spacer20;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public Spacer Spacer251;
  public Spacer Spacer252;
  public Spacer Spacer256;
  public Spacer Spacer286;
  public Spacer Spacer31;
  public Spacer Spacer32;
  public Spacer Spacer36;
  public Spacer Spacer37;
  public Spacer Spacer38;
  public Spacer Spacer39;
  public Spacer Spacer4;
  public Spacer Spacer40;
  public Spacer Spacer41;
  public Spacer Spacer48;
  public Spacer Spacer5;
  public Spacer Spacer50;
  public Spacer Spacer51;
  public Spacer Spacer52;
  public Spacer Spacer53;
  public Spacer Spacer54;
  public Spacer Spacer541;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public Label reason;
	public Button gobackbtnn;
	public Button failedbtnn;
	public Button gameplay;
	/**
	 * Both clocks have a matching Timer handle in the final field list, so renaming a clock means
	 * renaming its handle too.
	 */
	public Clock wait_clock;
	public Clock playclock;
	public Spacer Spacer542;
	public Spacer Spacer544;
	public Spacer Spacer545;
	public Spacer Spacer546;
	public Spacer Spacer547;
	public Spacer Spacer548;
	public Spacer Spacer549;
	public Spacer Spacer55;
	public Spacer Spacer56;
	public Spacer Spacer560;
	public Spacer Spacer562;
	public Spacer Spacer563;
	public Spacer Spacer564;
	public Spacer Spacer565;
	public Spacer Spacer566;
	public Spacer Spacer567;
	public Spacer Spacer568;
	public Spacer Spacer569;
	public Spacer Spacer570;
	public Spacer Spacer571;
	public Spacer Spacer572;
	public Spacer Spacer573;
	public Spacer Spacer574;
	public Spacer Spacer575;
	public Spacer Spacer576;
	public Spacer Spacer577;
	public Spacer Spacer578;
	public Spacer Spacer579;
	public Spacer Spacer580;
	public Spacer Spacer581;
	public Spacer Spacer582;
	public Spacer Spacer583;
	public Spacer Spacer584;
	public Spacer Spacer585;
	public Spacer Spacer586;
	public Spacer Spacer587;
	public Spacer Spacer588;
	public Spacer Spacer589;
	public Spacer Spacer590;
	public Spacer Spacer591;
	public Spacer Spacer592;
	public Spacer Spacer593;
	public Spacer Spacer594;
	public Spacer Spacer595;
	public Spacer Spacer596;
	public Spacer Spacer597;
	public Spacer Spacer598;
	public Spacer Spacer599;
	public Spacer Spacer600;
	public Spacer Spacer601;
	public Spacer Spacer602;
	public Spacer Spacer605;
	public Spacer Spacer606;
	public Spacer Spacer607;
	public Spacer Spacer608;
	public Spacer Spacer609;
	public Spacer Spacer610;
	public Spacer Spacer611;
	public Spacer Spacer612;
	public Spacer Spacer613;
	public Spacer Spacer614;
	public Spacer Spacer615;
	public Spacer Spacer616;
	public Spacer Spacer617;
	public Spacer Spacer618;
	public Spacer Spacer619;
	public Spacer Spacer620;
	public Spacer Spacer621;
	public Spacer Spacer622;
	public Spacer Spacer623;
	public Spacer Spacer624;
	public Spacer Spacer625;
	public Spacer Spacer9;
	/**
	 * TinyDB keeps its values on the device between runs, so data stored through it outlives this
	 * screen.
	 */
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement74;
	public VerticalArrangement Vertical_Arrangement79;
	public VerticalArrangement Vertical_Arrangement80;
	public VerticalArrangement Vertical_Arrangement81;
	public VerticalArrangement Vertical_Arrangement82;
	public VerticalArrangement Vertical_Arrangement83;
	public VerticalArrangement Vertical_Arrangement84;
	public VerticalArrangement dbAr;
	public VerticalArrangement failllAR;
	public VerticalArrangement inArrr;
	public VerticalArrangement succesfullARR;
	/**
	 * Other code can reach these public lists, so changing their type affects more than this
	 * class.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form environment and the global variable environment are kept separate, each with its
	 * own add handle.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
        /**
         * Declared final, so every constructor must assign each handle exactly once. Event handles
         * are named component$Event, so a handle must change whenever its component field is
         * renamed.
         *
         * Handler object for the click event. Its name must match the method of the same name below.
         *
         * Held as a field so the runtime can dispatch the click event to Image7$Click.
         *
         * ModuleMethod handle for the Button1$Click handler below, kept as a final instance field
         * beside it.
         */
        public final ModuleMethod get$Mnsimple$Mnname,onCreate,android$Mnlog$Mnform,add$Mnto$Mnform$Mnenvironment,lookup$Mnin$Mnform$Mnenvironment,is$Mnbound$Mnin$Mnform$Mnenvironment,add$Mnto$Mnglobal$Mnvar$Mnenvironment,add$Mnto$Mnevents,add$Mnto$Mncomponents,add$Mnto$Mnglobal$Mnvars,add$Mnto$Mnform$Mndo$Mnafter$Mncreation,send$Mnerror,process$Mnexception,dispatchEvent,dispatchGenericEvent,lookup$Mnhandler,$define,dbonus$BackPressed,dbonus$Initialize,Image6$Click,gameplay$Click,Image8$Click,Lottie_Animation1$AnimationEnded,gobackbtnn$Click,Image7$Click,Button1$Click,failedbtnn$Click,Clock1$Timer,wait_clock$Timer,Clock3$Timer,Animations1$AnimationEnd,Account1$GotCoins,playclock$Timer,LiftoffInterstitial1$AdFailedToPlay,LiftoffInterstitial1$AdCLicked,LiftoffInterstitial1$AdFailedToLoad,LiftoffInterstitial1$AdLoaded,PollfishRewarded1$RewardedLoaded,PollfishRewarded1$InitializationError,PollfishRewarded1$AdFailedToLoad,PollfishRewarded1$OnAdFailedToShow;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition rewardedAlertCallSite;
    static final PairWithPosition rewardedEqualOperatorSymbol;
    static final PairWithPosition rewardedLangCallSite;
    static final PairWithPosition rewardedLoadCallSite;
    static final SimpleSymbol rewardedLoadMethodSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol apiKeyPropertySymbol;
    static final PairWithPosition interstitialAlertCallSite;
    static final PairWithPosition equalOperatorSymbol;
    static final PairWithPosition langCallSite;
    static final SimpleSymbol formRefreshMethodSymbol;
    static final SimpleSymbol adFailureMethodSymbol;
    static final SimpleSymbol interstitialLoadMethodSymbol;
    static final SimpleSymbol rewardedVisiblePropertySymbol;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol adFailureComponent;
    static final SimpleSymbol adFailedMethodSymbol;
    static final SimpleSymbol rewardedEnabledPropertySymbol;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol notificationComponent;
    static final SimpleSymbol initializationErrorMethodSymbol;
    static final SimpleSymbol pollfishComponent;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol rewardedComponent;
    static final SimpleSymbol getValueMethodSymbol;
    static final SimpleSymbol langComponent;
    static final SimpleSymbol currentFormVideoFlagSymbol;
    static final SimpleSymbol lambdaGlobalVarSymbol;
    static final SimpleSymbol messageFieldSymbol;
    static final SimpleSymbol selfFormSymbol;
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
	static final SimpleSymbol keyProperty;
	static final SimpleSymbol segmentTarget;
	static final PairWithPosition guidCallPos;
	static final PairWithPosition guidDeobfPos;
	static final PairWithPosition deobfuscateLoc;
	static final SimpleSymbol guidVarName;
	static final IntNum defaultIndex;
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
  static final SimpleSymbol initProcedureName;
  static final SimpleSymbol bonusStatusPanelSymbol;
  static final SimpleSymbol colorComponentSymbol;
  static final SimpleSymbol colorFromHexMethodSymbol;
  static final SimpleSymbol rewardButtonSymbol;
  static final SimpleSymbol claimButtonSymbol;
  static final SimpleSymbol backButtonSymbol;
  static final SimpleSymbol transformProcedureName;
  static final SimpleSymbol sourceComponent;
  static final SimpleSymbol sourceComponentMethod;
  static final SimpleSymbol adjustedComponentSymbol;
  static final SimpleSymbol timeSourceComponentSymbol;
  static final SimpleSymbol splitSourceComponentMethod;
  static final IntNum listIndexValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol screenPropertyNameI;
  static final SimpleSymbol startupComponentSymbol;
  static final SimpleSymbol startupMethodSymbol;
  static final SimpleSymbol componentPollfish;
  static final SimpleSymbol firstLayoutComponentSymbol;
  static final SimpleSymbol attachMethodSymbol;
  static final SimpleSymbol firstAttachedName;
  static final SimpleSymbol secondLayoutComponentSymbol;
  static final SimpleSymbol secondAttachedName;
  static final SimpleSymbol marginMethodSymbol;
  static final SimpleSymbol firstMarginTargetName;
  static final SimpleSymbol layoutPropertySymbol;
  static final SimpleSymbol secondMarginTargetName;
  static final IntNum sizeValue;
  static final SimpleSymbol logComponentSymbol;
  static final SimpleSymbol logSetupMethodSymbol;
  static final SimpleSymbol listenerComponentSymbol;
  static final SimpleSymbol registerMethodSymbol;
  static final SimpleSymbol firstRegisteredName;
  static final SimpleSymbol secondRegisteredName;
  static final SimpleSymbol clockComponentSymbol;
  static final SimpleSymbol formatDateMethodSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol bonusMessageLabelSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol stepsLabelSymbol;
  static final SimpleSymbol stepsHintLabelSymbol;
  static final SimpleSymbol installStepLabelSymbol;
  static final SimpleSymbol rewardStepLabelSymbol;
  static final SimpleSymbol warningTitleLabelSymbol;
  static final SimpleSymbol warningTextLabelSymbol;
  static final SimpleSymbol transactionTitleLabelSymbol;
  static final SimpleSymbol creditedLabelSymbol;
  static final SimpleSymbol userNameLabelSymbol;
  static final SimpleSymbol dailyBenefitLabelSymbol;
  static final SimpleSymbol freeCoinsLabelSymbol;
  static final SimpleSymbol claimHintLabelSymbol;
  static final SimpleSymbol coinAmountLabelSymbol;
  static final SimpleSymbol adjustedPropertySymbol;
  static final SimpleSymbol logEventMethodSymbol;
  static final SimpleSymbol timeMethodSymbol;
  static final SimpleSymbol resetLabelSymbol;
  static final SimpleSymbol layoutSizeProperty;
  static final SimpleSymbol layoutExtentProperty;
  static final IntNum spanValue;
  static final SimpleSymbol outerSpacingProperty;
  static final SimpleSymbol innerSpacingProperty;
  static final SimpleSymbol layoutLimitProperty;
  static final SimpleSymbol resetButtonSymbol;
  static final SimpleSymbol extraSizeProperty;
  static final IntNum extraSpanValue;
  // Argument type lists for the calls above.
  static final PairWithPosition firstAttachArgTypes;
  static final PairWithPosition secondAttachArgTypes;
  static final PairWithPosition firstMarginArgTypes;
  static final PairWithPosition secondMarginArgTypes;
  static final PairWithPosition logSetupArgTypes;
  static final PairWithPosition colorArgTypes;
  static final PairWithPosition firstRegisterArgTypes;
  static final PairWithPosition secondRegisterArgTypes;
  static final PairWithPosition nameLookupArgTypes;
  static final PairWithPosition demoCompareArgTypes;
  static final PairWithPosition guestAlertArgTypes;
  static final PairWithPosition bonusDateLookupArgTypes;
  static final PairWithPosition todayFormatArgTypes;
  static final PairWithPosition bonusDateCompareArgTypes;
  static final PairWithPosition doneLanguageLookupArgTypes;
  static final PairWithPosition doneLanguageCompareArgTypes;
  static final PairWithPosition availableLookupArgTypes;
  static final PairWithPosition availableCompareArgTypes;
  static final PairWithPosition maintenanceLanguageLookupArgTypes;
  static final PairWithPosition maintenanceLanguageCompareArgTypes;
  static final PairWithPosition recheckDateLookupArgTypes;
  static final PairWithPosition recheckFormatArgTypes;
  static final PairWithPosition recheckCompareArgTypes;
  static final PairWithPosition recheckLanguageLookupArgTypes;
  static final PairWithPosition recheckLanguageCompareArgTypes;
  static final PairWithPosition labelsLanguageLookupArgTypes;
  static final PairWithPosition labelsLanguageCompareArgTypes;
  static final PairWithPosition adjustArgTypes;
  static final PairWithPosition logEventArgTypes;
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
    static final SimpleSymbol headerFill;
    static final IntNum imageSize;
    static final SimpleSymbol backImage;
    static final SimpleSymbol headerBox;
    static final SimpleSymbol headerRow;
    static final SimpleSymbol headerSpacer;
    static final IntNum headerHeight;
    static final IntNum panelBackgroundColor;
    static final SimpleSymbol fallbackRequester;
    static final PairWithPosition requestArgTypes;
    static final PairWithPosition rewardKeyArgTypes;
    static final SimpleSymbol requestMethod;
    static final PairWithPosition equalsArgTypes;
    static final PairWithPosition bonusFlagArgTypes;
    static final SimpleSymbol toggledProperty;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol clickFeedbackMethod;
    static final SimpleSymbol clickFeedbackComponent;
    static final IntNum buttonWidth;
    static final IntNum buttonTextColor;
    static final IntNum buttonFontSize;
    static final IntNum rewardGapHeight;
    static final SimpleSymbol rewardGap;
    static final SimpleSymbol rewardTopSpacer;
    static final IntNum messageTextColor;
    static final SimpleSymbol messageBox;
    static final SimpleSymbol messageRow;
    static final SimpleSymbol messageSpacer;
    static final IntNum warningTextColor;
    static final SimpleSymbol warningBox;
    static final SimpleSymbol warningRow;
    static final SimpleSymbol warningSpacer;
    static final IntNum buttonHeight;
    static final IntNum messageFontSize;
    static final IntNum fullSize;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol warningLabel;
    static final SimpleSymbol headerPanel;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol hiddenPanel;
    static final SimpleSymbol bonusRequester;
    static final IntNum verticalAlignment;
    static final IntNum smallSpacerHeight;
    static final IntNum warningFontSize;
    static final SimpleSymbol getRewardButton;
    static final IntNum boxWidth;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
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
    static final IntNum balanceSideSpacerWidth;
    static final IntNum dailyBonusFontSize;
    static final SimpleSymbol dailyBonusLabel;
    static final IntNum bonusTopSpacerWidth;
    static final IntNum leftHeaderSpacerWidth;
    static final IntNum cashImageScale;
    static final IntNum balanceFontSize;
    static final IntNum cardDimension;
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
 static final SimpleSymbol symbol321;
 static final IntNum integer271;
 static final SimpleSymbol symbol233;
 static final SimpleSymbol symbol182;
    static final IntNum bottomCardWidth;
    static final SimpleSymbol shadowVisibleProperty;
    static final IntNum bottomCardBackgroundColor;
    static final SimpleSymbol bottomCardArrangement;
    static final IntNum overlayBackgroundColor;
    static final SimpleSymbol overlayArrangement;
    static final SimpleSymbol waitClockComponent;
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
    static final SimpleSymbol timerEnabledPropertySymbol;
    static final SimpleSymbol showLoaderMethodSymbol;
    static final SimpleSymbol loaderComponent;
    static final IntNum headingFontSize;
    static final IntNum claimButtonHeight;
    static final SimpleSymbol shadowSizeProperty;
    static final SimpleSymbol cornerTopRightProperty;
    static final SimpleSymbol cornerTopLeftProperty;
    static final SimpleSymbol cornerBottomRightProperty;
    static final SimpleSymbol cornerBottomLeftProperty;
    static final SimpleSymbol roundedCornersProperty;
    static final IntNum spacingSize;
    static final IntNum maintenanceFontSize;
    static final SimpleSymbol marginsProperty;
    static final IntNum overlaySize;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol maintenanceLabel;
    static final IntNum horizontalAlignValue;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol cardArrangement;
    static final IntNum titleSpacerHeight;
    static final SimpleSymbol claimButton;
    static final IntNum bottomCardShadowSize;
    static final SimpleSymbol maintenanceArrangement;
    static final IntNum infoFontSize;
    static final IntNum textAlignmentValue;
    static final IntNum cornerSize;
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
    static final PairWithPosition failedToLoadAlertLocation;
    static final PairWithPosition failedToLoadCompareLocation;
    static final PairWithPosition failedToLoadLookupLocation;
    static final PairWithPosition clickedAlertLocation;
    static final PairWithPosition clickedCompareLocation;
    static final PairWithPosition clickedLookupLocation;
    static final SimpleSymbol rewardMethod;
    static final PairWithPosition failedToPlayAlertLocation;
    static final PairWithPosition failedToPlayCompareLocation;
    static final PairWithPosition failedToPlayLookupLocation;
    static final SimpleSymbol placementIdProperty;
    static final SimpleSymbol adAppIdProperty;
    static final PairWithPosition playAlertLocation;
    static final PairWithPosition playLanguageCompareLocation;
    static final PairWithPosition playLanguageLookupLocation;
    static final SimpleSymbol primaryAdMethod;
    static final PairWithPosition bonusAlertLocation;
    static final PairWithPosition bonusLanguageCompareLocation;
    static final PairWithPosition bonusLanguageLookupLocation;
    static final PairWithPosition bonusCompareLocation;
    static final PairWithPosition bonusLookupLocation;
    static final IntNum playClockInterval;
    static final SimpleSymbol coinsVariableName;
    static final PairWithPosition animateCallLocation;
    static final IntNum animationAmount;
    static final SimpleSymbol animationComponent;
    static final IntNum goldNumber;
    static final SimpleSymbol dismissMethod;
    static final IntNum clock3Interval;
    static final SimpleSymbol sixthSizeProperty;
    static final SimpleSymbol fifthSizeProperty;
    static final SimpleSymbol fourthSizeProperty;
    static final SimpleSymbol thirdSizeProperty;
    static final SimpleSymbol secondSizeProperty;
    static final SimpleSymbol firstSizeProperty;
    static final SimpleSymbol fourthColorProperty;
    static final SimpleSymbol thirdColorProperty;
    static final SimpleSymbol secondColorProperty;
    static final SimpleSymbol firstColorProperty;
    static final SimpleSymbol darkStyledComponent;
    static final IntNum notifierSecondValue;
    static final IntNum notifierFirstValue;
    static final SimpleSymbol clock3;
    static final PairWithPosition joinCallLocation;
    static final PairWithPosition randomCallLocation;
    static final IntNum randomMax;
    static final IntNum randomMin;
    static final PairWithPosition colorCallLocation;
    static final IntNum waitClockInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol rewardComponent;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol waitClock;
    static final SimpleSymbol coinsLabel;
    static final SimpleSymbol idLabel;
    static final IntNum waitGlobalValue;
    static final SimpleSymbol interstitial;
    static final SimpleSymbol secondaryAdMethod;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol playClock;
    static final SimpleSymbol dialogComponent;
    static final IntNum darkNumber;
    static final SimpleSymbol notifierSecondProperty;
    static final SimpleSymbol notifierFirstProperty;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol idleClock;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol goldStyledComponent;
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol thirdHiddenComponent;
    static final SimpleSymbol adSdkComponent;
    static final SimpleSymbol screenColorProperty;
    static final SimpleSymbol adClickedClock;
    static final IntNum animationLength;
    static final SimpleSymbol animateMethod;
    static final SimpleSymbol animationTargetVariable;
    static final SimpleSymbol colorMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol adClickedVariable;
    static final IntNum sharedNumber;
    static final SimpleSymbol waitVariable;
    static final SimpleSymbol screenName;

    // The literals the blocks use, numbered in order of first use; the names for some of them are above.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final IntNum Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final IntNum Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final IntNum Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final IntNum Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final IntNum Lit61;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final IntNum Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit242;
    static final Class<?> Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final IntNum Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final Class<?> Lit251;
    static final Class<?> Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final IntNum Lit255;
    static final Class<?> Lit256;
    static final Class<?> Lit257;
    static final SimpleSymbol Lit258;
    static final IntNum Lit259;
    static final Class<?> Lit260;
    static final Class<?> Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final Class<?> Lit264;
    static final Class<?> Lit265;
    static final SimpleSymbol Lit266;
    static final Class<?> Lit267;
    static final Class<?> Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final IntNum Lit271;
    static final SimpleSymbol Lit272;
    static final Class<?> Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final Class<?> Lit276;
    static final SimpleSymbol Lit277;
    static final IntNum Lit278;
    static final Class<?> Lit279;
    static final Class<?> Lit280;
    static final SimpleSymbol Lit281;
    static final Class<?> Lit282;
    static final Class<?> Lit283;
    static final SimpleSymbol Lit284;
    static final IntNum Lit285;
    static final Class<?> Lit286;
    static final Class<?> Lit287;
    static final SimpleSymbol Lit288;
    static final Class<?> Lit289;
    static final Class<?> Lit290;
    static final SimpleSymbol Lit291;
    static final Class<?> Lit292;
    static final Class<?> Lit293;
    static final SimpleSymbol Lit294;
    static final Class<?> Lit295;
    static final Class<?> Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final IntNum Lit300;
    static final IntNum Lit301;
    static final Class<?> Lit302;
    static final Class<?> Lit303;
    static final SimpleSymbol Lit304;
    static final Class<?> Lit305;
    static final Class<?> Lit306;
    static final SimpleSymbol Lit307;
    static final Class<?> Lit308;
    static final Class<?> Lit309;
    static final SimpleSymbol Lit310;
    static final IntNum Lit311;
    static final Class<?> Lit312;
    static final Class<?> Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit322;
    static final Class<?> Lit324;
    static final Class<?> Lit325;
    static final SimpleSymbol Lit326;
    static final Class<?> Lit327;
    static final Class<?> Lit328;
    static final SimpleSymbol Lit329;
    static final Class<?> Lit330;
    static final Class<?> Lit331;
    static final SimpleSymbol Lit332;
    static final Class<?> Lit333;
    static final Class<?> Lit334;
    static final SimpleSymbol Lit335;
    static final IntNum Lit336;
    static final IntNum Lit337;
    static final Class<?> Lit338;
    static final Class<?> Lit339;
    static final SimpleSymbol Lit340;
    static final IntNum Lit341;
    static final Class<?> Lit342;
    static final Class<?> Lit343;
    static final SimpleSymbol Lit344;
    static final Class<?> Lit345;
    static final Class<?> Lit346;
    static final SimpleSymbol Lit347;
    static final Class<?> Lit348;
    static final Class<?> Lit349;
    static final SimpleSymbol Lit350;
    static final Class<?> Lit351;
    static final Class<?> Lit352;
    static final IntNum Lit353;
    static final Class<?> Lit354;
    static final Class<?> Lit355;
    static final SimpleSymbol Lit356;
    static final Class<?> Lit357;
    static final Class<?> Lit358;
    static final SimpleSymbol Lit359;
    static final Class<?> Lit360;
    static final Class<?> Lit361;
    static final SimpleSymbol Lit362;
    static final IntNum Lit363;
    static final Class<?> Lit364;
    static final Class<?> Lit365;
    static final SimpleSymbol Lit366;
    static final IntNum Lit367;
    static final IntNum Lit368;
    static final Class<?> Lit369;
    static final Class<?> Lit370;
    static final SimpleSymbol Lit371;
    static final Class<?> Lit372;
    static final Class<?> Lit373;
    static final SimpleSymbol Lit374;
    static final Class<?> Lit375;
    static final Class<?> Lit376;
    static final SimpleSymbol Lit377;
    static final Class<?> Lit378;
    static final Class<?> Lit379;
    static final SimpleSymbol Lit380;
    static final IntNum Lit381;
    static final Class<?> Lit382;
    static final Class<?> Lit383;
    static final SimpleSymbol Lit384;
    static final Class<?> Lit385;
    static final Class<?> Lit386;
    static final SimpleSymbol Lit387;
    static final Class<?> Lit388;
    static final Class<?> Lit389;
    static final SimpleSymbol Lit390;
    static final Class<?> Lit391;
    static final Class<?> Lit392;
    static final SimpleSymbol Lit393;
    static final Class<?> Lit394;
    static final Class<?> Lit395;
    static final IntNum Lit396;
    static final Class<?> Lit397;
    static final Class<?> Lit398;
    static final SimpleSymbol Lit399;
    static final Class<?> Lit400;
    static final Class<?> Lit401;
    static final SimpleSymbol Lit402;
    static final Class<?> Lit403;
    static final Class<?> Lit404;
    static final SimpleSymbol Lit405;
    static final Class<?> Lit406;
    static final Class<?> Lit407;
    static final SimpleSymbol Lit408;
    static final IntNum Lit409;
    static final IntNum Lit410;
    static final Class<?> Lit411;
    static final Class<?> Lit412;
    static final SimpleSymbol Lit413;
    static final Class<?> Lit414;
    static final Class<?> Lit415;
    static final SimpleSymbol Lit416;
    static final Class<?> Lit417;
    static final Class<?> Lit418;
    static final SimpleSymbol Lit419;
    static final Class<?> Lit420;
    static final Class<?> Lit421;
    static final SimpleSymbol Lit422;
    static final IntNum Lit423;
    static final Class<?> Lit424;
    static final Class<?> Lit425;
    static final SimpleSymbol Lit426;
    static final Class<?> Lit427;
    static final Class<?> Lit428;
    static final SimpleSymbol Lit429;
    static final Class<?> Lit430;
    static final Class<?> Lit431;
    static final SimpleSymbol Lit432;
    static final Class<?> Lit433;
    static final Class<?> Lit434;
    static final SimpleSymbol Lit435;
    static final Class<?> Lit436;
    static final Class<?> Lit437;
    static final IntNum Lit438;
    static final Class<?> Lit439;
    static final Class<?> Lit440;
    static final SimpleSymbol Lit441;
    static final Class<?> Lit442;
    static final Class<?> Lit443;
    static final SimpleSymbol Lit444;
    static final Class<?> Lit445;
    static final Class<?> Lit446;
    static final SimpleSymbol Lit447;
    static final Class<?> Lit448;
    static final Class<?> Lit449;
    static final IntNum Lit450;
    static final Class<?> Lit451;
    static final Class<?> Lit452;
    static final SimpleSymbol Lit453;
    static final Class<?> Lit454;
    static final Class<?> Lit455;
    static final SimpleSymbol Lit456;
    static final Class<?> Lit457;
    static final Class<?> Lit458;
    static final SimpleSymbol Lit459;
    static final Class<?> Lit460;
    static final Class<?> Lit461;
    static final Class<?> Lit463;
    static final Class<?> Lit464;
    static final SimpleSymbol Lit465;
    static final Class<?> Lit466;
    static final Class<?> Lit467;
    static final SimpleSymbol Lit468;
    static final Class<?> Lit469;
    static final Class<?> Lit470;
    static final SimpleSymbol Lit471;
    static final Class<?> Lit472;
    static final Class<?> Lit473;
    static final Class<?> Lit475;
    static final Class<?> Lit476;
    static final SimpleSymbol Lit477;
    static final Class<?> Lit478;
    static final Class<?> Lit479;
    static final SimpleSymbol Lit480;
    static final IntNum Lit481;
    static final Class<?> Lit482;
    static final Class<?> Lit483;
    static final Class<?> Lit487;
    static final SimpleSymbol Lit488;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit498;
    static final Class<?> Lit499;
    static final Class<?> Lit501;
    static final Class<?> Lit502;
    static final Class<?> Lit504;
    static final Class<?> Lit505;
    static final SimpleSymbol Lit506;
    static final Class<?> Lit507;
    static final Class<?> Lit508;
    static final SimpleSymbol Lit509;
    static final Class<?> Lit510;
    static final Class<?> Lit511;
    static final SimpleSymbol Lit512;
    static final Class<?> Lit513;
    static final Class<?> Lit514;
    static final SimpleSymbol Lit515;
    static final IntNum Lit516;
    static final Class<?> Lit517;
    static final SimpleSymbol Lit518;
    static final Class<?> Lit519;
    static final SimpleSymbol Lit520;
    static final Class<?> Lit521;
    static final Class<?> Lit522;
    static final SimpleSymbol Lit523;
    static final Class<?> Lit524;
    static final Class<?> Lit525;
    static final SimpleSymbol Lit526;
    static final IntNum Lit527;
    static final Class<?> Lit528;
    static final Class<?> Lit529;
    static final SimpleSymbol Lit530;
    static final Class<?> Lit531;
    static final Class<?> Lit532;
    static final SimpleSymbol Lit533;
    static final Class<?> Lit534;
    static final Class<?> Lit535;
    static final SimpleSymbol Lit536;
    static final Class<?> Lit537;
    static final Class<?> Lit538;
    static final SimpleSymbol Lit539;
    static final Class<?> Lit540;
    static final Class<?> Lit541;
    static final SimpleSymbol Lit542;
    static final IntNum Lit543;
    static final SimpleSymbol Lit544;
    static final IntNum Lit545;
    static final Class<?> Lit546;
    static final Class<?> Lit547;
    static final SimpleSymbol Lit548;
    static final IntNum Lit549;
    static final Class<?> Lit550;
    static final Class<?> Lit551;
    static final SimpleSymbol Lit552;
    static final Class<?> Lit553;
    static final Class<?> Lit554;
    static final IntNum Lit555;
    static final Class<?> Lit556;
    static final Class<?> Lit557;
    static final SimpleSymbol Lit558;
    static final Class<?> Lit559;
    static final Class<?> Lit560;
    static final SimpleSymbol Lit561;
    static final Class<?> Lit562;
    static final Class<?> Lit563;
    static final SimpleSymbol Lit564;
    static final Class<?> Lit565;
    static final Class<?> Lit566;
    static final SimpleSymbol Lit567;
    static final Class<?> Lit568;
    static final Class<?> Lit569;
    static final SimpleSymbol Lit570;
    static final Class<?> Lit571;
    static final Class<?> Lit572;
    static final SimpleSymbol Lit573;
    static final Class<?> Lit574;
    static final Class<?> Lit575;
    static final IntNum Lit576;
    static final IntNum Lit577;
    static final Class<?> Lit578;
    static final Class<?> Lit579;
    static final SimpleSymbol Lit580;
    static final Class<?> Lit581;
    static final Class<?> Lit582;
    static final SimpleSymbol Lit583;
    static final SimpleSymbol Lit584;
    static final IntNum Lit585;
    static final SimpleSymbol Lit586;
    static final IntNum Lit587;
    static final Class<?> Lit588;
    static final Class<?> Lit589;
    static final SimpleSymbol Lit590;
    static final Class<?> Lit591;
    static final Class<?> Lit592;
    static final SimpleSymbol Lit593;
    static final IntNum Lit594;
    static final Class<?> Lit598;
    static final SimpleSymbol Lit600;
    static final SimpleSymbol Lit601;
    static final Class<?> Lit602;
    static final SimpleSymbol Lit603;
    static final IntNum Lit604;
    static final Class<?> Lit605;
    static final Class<?> Lit606;
    static final Class<?> Lit607;
    static final Class<?> Lit608;
    static final SimpleSymbol Lit609;
    static final Class<?> Lit610;
    static final Class<?> Lit611;
    static final SimpleSymbol Lit612;
    static final IntNum Lit613;
    static final Class<?> Lit614;
    static final Class<?> Lit615;
    static final SimpleSymbol Lit616;
    static final Class<?> Lit617;
    static final Class<?> Lit618;
    static final SimpleSymbol Lit619;
    static final IntNum Lit620;
    static final IntNum Lit621;
    static final Class<?> Lit622;
    static final Class<?> Lit623;
    static final SimpleSymbol Lit624;
    static final Class<?> Lit625;
    static final Class<?> Lit626;
    static final SimpleSymbol Lit627;
    static final Class<?> Lit628;
    static final Class<?> Lit629;
    static final SimpleSymbol Lit630;
    static final Class<?> Lit631;
    static final Class<?> Lit632;
    static final Class<?> Lit633;
    static final Class<?> Lit634;
    static final SimpleSymbol Lit635;
    static final Class<?> Lit636;
    static final Class<?> Lit637;
    static final SimpleSymbol Lit638;
    static final IntNum Lit639;
    static final IntNum Lit640;
    static final IntNum Lit641;
    static final Class<?> Lit642;
    static final Class<?> Lit643;
    static final SimpleSymbol Lit644;
    static final Class<?> Lit645;
    static final Class<?> Lit646;
    static final SimpleSymbol Lit647;
    static final Class<?> Lit648;
    static final Class<?> Lit649;
    static final SimpleSymbol Lit650;
    static final Class<?> Lit651;
    static final Class<?> Lit652;
    static final IntNum Lit653;
    static final IntNum Lit654;
    static final Class<?> Lit655;
    static final Class<?> Lit656;
    static final SimpleSymbol Lit657;
    static final Class<?> Lit658;
    static final Class<?> Lit659;
    static final SimpleSymbol Lit660;
    static final Class<?> Lit661;
    static final Class<?> Lit662;
    static final SimpleSymbol Lit663;
    static final Class<?> Lit664;
    static final Class<?> Lit665;
    static final SimpleSymbol Lit666;
    static final Class<?> Lit667;
    static final Class<?> Lit668;
    static final SimpleSymbol Lit669;
    static final Class<?> Lit670;
    static final Class<?> Lit671;
    static final SimpleSymbol Lit672;
    static final Class<?> Lit673;
    static final Class<?> Lit674;
    static final IntNum Lit675;
    static final IntNum Lit676;
    static final IntNum Lit677;
    static final Class<?> Lit678;
    static final SimpleSymbol Lit680;
    static final Class<?> Lit681;
    static final SimpleSymbol Lit682;
    static final Class<?> Lit683;
    static final Class<?> Lit684;
    static final SimpleSymbol Lit685;
    static final Class<?> Lit686;
    static final Class<?> Lit687;
    static final SimpleSymbol Lit688;
    static final Class<?> Lit689;
    static final Class<?> Lit690;
    static final SimpleSymbol Lit691;
    static final IntNum Lit692;
    static final Class<?> Lit693;
    static final Class<?> Lit694;
    static final SimpleSymbol Lit695;
    static final Class<?> Lit696;
    static final Class<?> Lit697;
    static final SimpleSymbol Lit698;
    static final Class<?> Lit699;
    static final Class<?> Lit700;
    static final SimpleSymbol Lit701;
    static final IntNum Lit702;
    static final Class<?> Lit703;
    static final Class<?> Lit704;
    static final IntNum Lit705;
    static final Class<?> Lit706;
    static final Class<?> Lit707;
    static final IntNum Lit708;
    static final Class<?> Lit709;
    static final Class<?> Lit710;
    static final SimpleSymbol Lit711;
    static final Class<?> Lit712;
    static final Class<?> Lit713;
    static final SimpleSymbol Lit714;
    static final Class<?> Lit715;
    static final Class<?> Lit716;
    static final SimpleSymbol Lit717;
    static final Class<?> Lit718;
    static final Class<?> Lit719;
    static final SimpleSymbol Lit720;
    static final Class<?> Lit721;
    static final SimpleSymbol Lit722;
    static final Class<?> Lit723;
    static final SimpleSymbol Lit724;
    static final Class<?> Lit725;
    static final Class<?> Lit726;
    static final SimpleSymbol Lit727;
    static final Class<?> Lit729;
    static final Class<?> Lit730;
    static final SimpleSymbol Lit731;
    static final Class<?> Lit733;
    static final Class<?> Lit734;
    static final SimpleSymbol Lit735;
    static final Class<?> Lit736;
    static final Class<?> Lit737;
    static final SimpleSymbol Lit738;
    static final Class<?> Lit739;
    static final Class<?> Lit740;
    static final SimpleSymbol Lit741;
    static final Class<?> Lit743;
    static final Class<?> Lit744;
    static final SimpleSymbol Lit745;
    static final Class<?> Lit746;
    static final Class<?> Lit747;
    static final SimpleSymbol Lit748;
    static final Class<?> Lit749;
    static final Class<?> Lit750;
    static final SimpleSymbol Lit751;
    static final Class<?> Lit752;
    static final Class<?> Lit753;
    static final SimpleSymbol Lit754;
    static final Class<?> Lit755;
    static final Class<?> Lit756;
    static final SimpleSymbol Lit757;
    static final Class<?> Lit758;
    static final Class<?> Lit759;
    static final SimpleSymbol Lit760;
    static final IntNum Lit761;
    static final Class<?> Lit762;
    static final Class<?> Lit763;
    static final SimpleSymbol Lit764;
    static final Class<?> Lit765;
    static final Class<?> Lit766;
    static final SimpleSymbol Lit767;
    static final Class<?> Lit768;
    static final Class<?> Lit769;
    static final SimpleSymbol Lit770;
    static final Class<?> Lit771;
    static final Class<?> Lit772;
    static final SimpleSymbol Lit773;
    static final IntNum Lit774;
    static final Class<?> Lit775;
    static final Class<?> Lit776;
    static final IntNum Lit777;
    static final Class<?> Lit778;
    static final Class<?> Lit779;
    static final SimpleSymbol Lit780;
    static final Class<?> Lit781;
    static final Class<?> Lit782;
    static final SimpleSymbol Lit783;
    static final Class<?> Lit784;
    static final Class<?> Lit785;
    static final SimpleSymbol Lit786;
    static final Class<?> Lit787;
    static final Class<?> Lit788;
    static final SimpleSymbol Lit789;
    static final Class<?> Lit790;
    static final Class<?> Lit791;
    static final SimpleSymbol Lit792;
    static final Class<?> Lit793;
    static final Class<?> Lit794;
    static final IntNum Lit795;
    static final IntNum Lit796;
    static final Class<?> Lit797;
    static final Class<?> Lit798;
    static final SimpleSymbol Lit799;
    static final IntNum Lit800;
    static final IntNum Lit801;
    static final IntNum Lit802;
    static final Class<?> Lit803;
    static final Class<?> Lit804;
    static final SimpleSymbol Lit805;
    static final Class<?> Lit806;
    static final Class<?> Lit807;
    static final SimpleSymbol Lit808;
    static final Class<?> Lit809;
    static final Class<?> Lit810;
    static final SimpleSymbol Lit811;
    static final Class<?> Lit812;
    static final Class<?> Lit813;
    static final SimpleSymbol Lit814;
    static final Class<?> Lit815;
    static final Class<?> Lit816;
    static final SimpleSymbol Lit817;
    static final Class<?> Lit818;
    static final Class<?> Lit819;
    static final SimpleSymbol Lit820;
    static final Class<?> Lit821;
    static final Class<?> Lit822;
    static final SimpleSymbol Lit823;
    static final IntNum Lit824;
    static final Class<?> Lit825;
    static final Class<?> Lit826;
    static final Class<?> Lit829;
    static final Class<?> Lit830;
    static final SimpleSymbol Lit831;
    static final Class<?> Lit832;
    static final Class<?> Lit833;
    static final Class<?> Lit835;
    static final Class<?> Lit836;
    static final SimpleSymbol Lit837;
    static final Class<?> Lit838;
    static final Class<?> Lit839;
    static final Class<?> Lit843;
    static final Class<?> Lit844;
    static final SimpleSymbol Lit845;
    static final Class<?> Lit846;
    static final Class<?> Lit847;
    static final SimpleSymbol Lit848;
    static final IntNum Lit849;
    static final Class<?> Lit850;
    static final Class<?> Lit851;
    static final Class<?> Lit853;
    static final Class<?> Lit854;
    static final SimpleSymbol Lit855;
    static final Class<?> Lit856;
    static final Class<?> Lit857;
    static final Class<?> Lit860;
    static final Class<?> Lit861;
    static final SimpleSymbol Lit862;
    static final Class<?> Lit863;
    static final Class<?> Lit864;
    static final Class<?> Lit867;
    static final SimpleSymbol Lit871;
    static final SimpleSymbol Lit872;
    static final Class<?> Lit873;
    static final SimpleSymbol Lit874;
    static final Class<?> Lit876;
    static final Class<?> Lit877;
    static final SimpleSymbol Lit878;
    static final Class<?> Lit882;
    static final Class<?> Lit883;
    static final SimpleSymbol Lit884;
    static final Class<?> Lit885;
    static final Class<?> Lit886;
    static final SimpleSymbol Lit887;
    static final Class<?> Lit888;
    static final Class<?> Lit889;
    static final SimpleSymbol Lit890;
    static final Class<?> Lit891;
    static final Class<?> Lit892;
    static final SimpleSymbol Lit893;
    static final Class<?> Lit895;
    static final Class<?> Lit896;
    static final SimpleSymbol Lit897;
    static final Class<?> Lit898;
    static final Class<?> Lit899;
    static final SimpleSymbol Lit900;
    static final Class<?> Lit902;
    static final Class<?> Lit903;
    static final SimpleSymbol Lit904;
    static final Class<?> Lit905;
    static final Class<?> Lit906;
    static final SimpleSymbol Lit907;
    static final Class<?> Lit908;
    static final Class<?> Lit909;
    static final Class<?> Lit912;
    static final SimpleSymbol Lit913;
    static final Class<?> Lit914;
    static final SimpleSymbol Lit915;
    static final Class<?> Lit916;
    static final Class<?> Lit917;
    static final Class<?> Lit920;
    static final Class<?> Lit921;
    static final Class<?> Lit922;
    static final Class<?> Lit923;
    static final Class<?> Lit924;
    static final Class<?> Lit925;
    static final Class<?> Lit926;
    static final Class<?> Lit927;
    static final SimpleSymbol Lit928;
    static final Class<?> Lit929;
    static final Class<?> Lit930;
    static final Class<?> Lit932;
    static final SimpleSymbol Lit958;
    static final SimpleSymbol Lit959;
    static final Class<?> Lit960;
    static final Class<?> Lit963;
    static final SimpleSymbol Lit969;
    static final SimpleSymbol Lit970;
    static final Class<?> Lit971;
    static final Class<?> Lit974;
    static final Class<?> Lit975;
    static final Class<?> Lit976;
    static final Class<?> Lit977;
    static final Class<?> Lit978;
    static final Class<?> Lit979;
    static final SimpleSymbol Lit980;
    static final Class<?> Lit981;
    static final Class<?> Lit982;
    static final SimpleSymbol Lit983;
    static final Class<?> Lit994;
    static final Class<?> Lit995;
    static final SimpleSymbol Lit996;
    static final Class<?> Lit997;
    static final Class<?> Lit998;
    static final Class<?> Lit1000;
    static final SimpleSymbol Lit1002;
    static final Class<?> Lit1003;
    static final Class<?> Lit1004;
    static final Class<?> Lit1005;
    static final Class<?> Lit1007;
    static final Class<?> Lit1008;
    static final Class<?> Lit1009;
    static final Class<?> Lit1010;
    static final Class<?> Lit1011;
    static final SimpleSymbol Lit1012;
    static final SimpleSymbol Lit1015;
    static final SimpleSymbol Lit1016;
    static final Class<?> Lit1017;
    static final Class<?> Lit1018;
    static final Class<?> Lit1019;
    static final Class<?> Lit1020;
    static final Class<?> Lit1021;
    static final Class<?> Lit1022;
    static final SimpleSymbol Lit1024;
    static final SimpleSymbol Lit1025;
    static final Class<?> Lit1026;
    static final Class<?> Lit1027;
    static final Class<?> Lit1028;
    static final Class<?> Lit1030;
    static final SimpleSymbol Lit1040;
    static final Class<?> Lit1041;
    static final Class<?> Lit1042;
    static final Class<?> Lit1043;
    static final SimpleSymbol Lit1044;
    static final Class<?> Lit1045;
    static final Class<?> Lit1046;
    static final SimpleSymbol Lit1047;
    static final Class<?> Lit1048;
    static final SimpleSymbol Lit1052;
    static final SimpleSymbol Lit1053;
    static final SimpleSymbol Lit1058;
    static final SimpleSymbol Lit1059;
    static final SimpleSymbol Lit1063;
    static final SimpleSymbol Lit1064;
    static final SimpleSymbol Lit1068;
    static final SimpleSymbol Lit1069;
    static final Class<?> Lit1070;
    static final SimpleSymbol Lit1071;
    static final SimpleSymbol Lit1072;
    static final Class<?> Lit1073;
    static final SimpleSymbol Lit1079;
    static final SimpleSymbol Lit1080;
    static final SimpleSymbol Lit1081;
    static final SimpleSymbol Lit1082;
    static final SimpleSymbol Lit1083;
    static final SimpleSymbol Lit1084;
    static final SimpleSymbol Lit1085;
    static final SimpleSymbol Lit1086;
    static final SimpleSymbol Lit1087;
    static final SimpleSymbol Lit1088;
    static final SimpleSymbol Lit1089;
    static final SimpleSymbol Lit1090;
    static final SimpleSymbol Lit1091;
    static final SimpleSymbol Lit1092;
    static final SimpleSymbol Lit1093;
    static final SimpleSymbol Lit1094;
    static final SimpleSymbol Lit1095;
    static final SimpleSymbol Lit1096;
    static final SimpleSymbol Lit1097;
    static final SimpleSymbol Lit1098;
    static final SimpleSymbol Lit1099;

    static {
        Lit0 = SimpleSymbol.valueOf("dbonus");
        Lit1 = SimpleSymbol.valueOf("getMessage");
        Lit2 = SimpleSymbol.valueOf("g$null");
        Lit3 = SimpleSymbol.valueOf("g$index");
        Lit4 = IntNum.make(0);
        Lit5 = SimpleSymbol.valueOf("g$flag");
        Lit6 = SimpleSymbol.valueOf("g$value");
        Lit7 = SimpleSymbol.valueOf("g$guid");
        Lit10 = SimpleSymbol.valueOf("p$initGuid");
        Lit11 = SimpleSymbol.valueOf("Tiny_DB1");
        Lit12 = SimpleSymbol.valueOf("GetValue");
        Lit15 = SimpleSymbol.valueOf("CryptIt1");
        Lit16 = SimpleSymbol.valueOf("Key");
        Lit17 = IntNum.make(1);
        Lit18 = IntNum.make(16);
        Lit20 = SimpleSymbol.valueOf("text");
        Lit21 = SimpleSymbol.valueOf("IV");
        Lit22 = IntNum.make(17);
        Lit24 = SimpleSymbol.valueOf("Graphic_Design1");
        Lit25 = SimpleSymbol.valueOf("SetGradientBackground");
        Lit26 = SimpleSymbol.valueOf("Rectangle");
        Lit27 = SimpleSymbol.valueOf("Vertical_Arrangement80");
        Lit28 = SimpleSymbol.valueOf("Color_Utils1");
        Lit29 = SimpleSymbol.valueOf("ColorFromHex");
        Lit33 = SimpleSymbol.valueOf("TopToBottom");
        Lit34 = SimpleSymbol.valueOf("Linear");
        Lit35 = IntNum.make(20);
        Lit36 = IntNum.make(0xFFFFAD01L);
        Lit38 = SimpleSymbol.valueOf("Vertical_Arrangement79");
        Lit42 = IntNum.make(15);
        Lit44 = SimpleSymbol.valueOf("Oval");
        Lit45 = SimpleSymbol.valueOf("gameplay");
        Lit49 = IntNum.make(30);
        Lit51 = SimpleSymbol.valueOf("Button1");
        Lit55 = SimpleSymbol.valueOf("LeftToRight");
        Lit57 = SimpleSymbol.valueOf("failedbtnn");
        Lit61 = IntNum.make(10);
        Lit63 = SimpleSymbol.valueOf("gobackbtnn");
        Lit68 = SimpleSymbol.valueOf("Animations1");
        Lit69 = SimpleSymbol.valueOf("Animate");
        Lit70 = SimpleSymbol.valueOf("Card_View27");
        Lit71 = IntNum.make(100);
        Lit72 = IntNum.make(1000);
        Lit103 = SimpleSymbol.valueOf("p$joinText");
        Lit104 = SimpleSymbol.valueOf("DeviceId1");
        Lit105 = SimpleSymbol.valueOf("GetDeviceId");
        Lit107 = SimpleSymbol.valueOf("Account1");
        Lit108 = SimpleSymbol.valueOf("Endpoint");
        Lit110 = SimpleSymbol.valueOf("UUID");
        Lit111 = SimpleSymbol.valueOf("$deviceId");
        Lit112 = SimpleSymbol.valueOf("Version");
        Lit113 = SimpleSymbol.valueOf("$version");
        Lit114 = SimpleSymbol.valueOf("Security1");
        Lit115 = SimpleSymbol.valueOf("AccessToken");
        Lit118 = SimpleSymbol.valueOf("$coins");
        Lit127 = SimpleSymbol.valueOf("p$splitItem");
        Lit128 = SimpleSymbol.valueOf("Clock1");
        Lit129 = SimpleSymbol.valueOf("Now");
        Lit130 = SimpleSymbol.valueOf("$time");
        Lit133 = IntNum.make(2);
        Lit140 = SimpleSymbol.valueOf("AccentColor");
        Lit141 = IntNum.make(0xFFFF4081L);
        Lit142 = SimpleSymbol.valueOf("number");
        Lit143 = SimpleSymbol.valueOf("ActionBar");
        Lit144 = SimpleSymbol.valueOf("boolean");
        Lit145 = SimpleSymbol.valueOf("AppName");
        Lit146 = SimpleSymbol.valueOf("BigDefaultText");
        Lit147 = SimpleSymbol.valueOf("Icon");
        Lit148 = SimpleSymbol.valueOf("MinSdk");
        Lit149 = SimpleSymbol.valueOf("NavigationBarColor");
        Lit150 = IntNum.make(0xFF000000L);
        Lit151 = SimpleSymbol.valueOf("OpenScreenAnimation");
        Lit152 = SimpleSymbol.valueOf("PrimaryColor");
        Lit153 = IntNum.make(0xFF3F51B5L);
        Lit154 = SimpleSymbol.valueOf("PrimaryColorDark");
        Lit155 = IntNum.make(0xFF303F9FL);
        Lit156 = SimpleSymbol.valueOf("Scrollable");
        Lit157 = SimpleSymbol.valueOf("Sizing");
        Lit158 = SimpleSymbol.valueOf("ShowListsAsJson");
        Lit159 = SimpleSymbol.valueOf("StatusBarColor");
        Lit160 = IntNum.make(0xFF303F9FL);
        Lit161 = SimpleSymbol.valueOf("HighContrast");
        Lit162 = SimpleSymbol.valueOf("TargetSdk");
        Lit163 = SimpleSymbol.valueOf("Title");
        Lit164 = SimpleSymbol.valueOf("TitleVisible");
        Lit165 = SimpleSymbol.valueOf("VersionCode");
        Lit166 = IntNum.make(22);
        Lit167 = SimpleSymbol.valueOf("VersionName");
        Lit168 = SimpleSymbol.valueOf("dbonus$BackPressed");
        Lit169 = SimpleSymbol.valueOf("BackPressed");
        Lit170 = SimpleSymbol.valueOf("LiftoffCore1");
        Lit171 = SimpleSymbol.valueOf("InitializeSDK");
        Lit172 = SimpleSymbol.valueOf("PollfishRewarded1");
        Lit173 = SimpleSymbol.valueOf("Initialize");
        Lit174 = SimpleSymbol.valueOf("OverlapView1");
        Lit175 = SimpleSymbol.valueOf("Attach");
        Lit176 = SimpleSymbol.valueOf("dbAr");
        Lit178 = SimpleSymbol.valueOf("OverlapView2");
        Lit179 = SimpleSymbol.valueOf("succesfullARR");
        Lit181 = SimpleSymbol.valueOf("Overlap");
        Lit182 = SimpleSymbol.valueOf("Card_View25");
        Lit183 = SimpleSymbol.valueOf("TopCenter");
        Lit185 = SimpleSymbol.valueOf("Card_View35");
        Lit186 = IntNum.make(2);
        Lit188 = SimpleSymbol.valueOf("Firebase_Analytics1");
        Lit189 = SimpleSymbol.valueOf("SetUserId");
        Lit192 = SimpleSymbol.valueOf("ArrangementDesign2");
        Lit193 = SimpleSymbol.valueOf("SetDesign");
        Lit194 = SimpleSymbol.valueOf("Vertical_Arrangement81");
        Lit196 = SimpleSymbol.valueOf("Vertical_Arrangement84");
        Lit200 = SimpleSymbol.valueOf("Notifier1");
        Lit201 = SimpleSymbol.valueOf("ShowAlert");
        Lit204 = SimpleSymbol.valueOf("Clock2");
        Lit205 = SimpleSymbol.valueOf("FormatDate");
        Lit208 = SimpleSymbol.valueOf("Visible");
        Lit209 = SimpleSymbol.valueOf("Label17");
        Lit210 = SimpleSymbol.valueOf("Text");
        Lit224 = SimpleSymbol.valueOf("Label51");
        Lit225 = SimpleSymbol.valueOf("Label30");
        Lit226 = SimpleSymbol.valueOf("Label50");
        Lit227 = SimpleSymbol.valueOf("Label49");
        Lit228 = SimpleSymbol.valueOf("Label78");
        Lit229 = SimpleSymbol.valueOf("Label16");
        Lit230 = SimpleSymbol.valueOf("Label61");
        Lit231 = SimpleSymbol.valueOf("Label65");
        Lit232 = SimpleSymbol.valueOf("Label81");
        Lit233 = SimpleSymbol.valueOf("Label11");
        Lit234 = SimpleSymbol.valueOf("Label75");
        Lit235 = SimpleSymbol.valueOf("Label76");
        Lit236 = SimpleSymbol.valueOf("Label77");
        Lit242 = SimpleSymbol.valueOf("dbonus$Initialize");
        Lit243 = VerticalScrollArrangement.class;
        Lit244 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
        Lit245 = SimpleSymbol.valueOf("AlignVertical");
        Lit246 = SimpleSymbol.valueOf("Height");
        Lit247 = IntNum.make(-2);
        Lit248 = SimpleSymbol.valueOf("Margin");
        Lit249 = SimpleSymbol.valueOf("Padding");
        Lit250 = SimpleSymbol.valueOf("Width");
        Lit251 = VerticalScrollArrangement.class;
        Lit252 = VerticalArrangement.class;
        Lit253 = SimpleSymbol.valueOf("inArrr");
        Lit254 = SimpleSymbol.valueOf("BackgroundColor");
        Lit255 = IntNum.make(0xFFFEFACBL);
        Lit256 = VerticalArrangement.class;
        Lit257 = Spacer.class;
        Lit258 = SimpleSymbol.valueOf("Spacer251");
        Lit259 = IntNum.make(5);
        Lit260 = Spacer.class;
        Lit261 = HorizontalArrangement.class;
        Lit262 = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        Lit263 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit264 = HorizontalArrangement.class;
        Lit265 = Spacer.class;
        Lit266 = SimpleSymbol.valueOf("Spacer4");
        Lit267 = Spacer.class;
        Lit268 = Image.class;
        Lit269 = SimpleSymbol.valueOf("Image6");
        Lit270 = SimpleSymbol.valueOf("Clickable");
        Lit271 = IntNum.make(30);
        Lit272 = SimpleSymbol.valueOf("Picture");
        Lit273 = Image.class;
        Lit274 = SimpleSymbol.valueOf("Image6$Click");
        Lit275 = SimpleSymbol.valueOf("Click");
        Lit276 = Spacer.class;
        Lit277 = SimpleSymbol.valueOf("Spacer5");
        Lit278 = IntNum.make(-1030);
        Lit279 = Spacer.class;
        Lit280 = Spacer.class;
        Lit281 = SimpleSymbol.valueOf("Spacer23");
        Lit282 = Spacer.class;
        Lit283 = Spacer.class;
        Lit284 = SimpleSymbol.valueOf("Spacer24");
        Lit285 = IntNum.make(-1040);
        Lit286 = Spacer.class;
        Lit287 = Spacer.class;
        Lit288 = SimpleSymbol.valueOf("Spacer48");
        Lit289 = Spacer.class;
        Lit290 = HorizontalArrangement.class;
        Lit291 = SimpleSymbol.valueOf("Horizontal_Arrangement124");
        Lit292 = HorizontalArrangement.class;
        Lit293 = Spacer.class;
        Lit294 = SimpleSymbol.valueOf("Spacer580");
        Lit295 = Spacer.class;
        Lit296 = Label.class;
        Lit297 = SimpleSymbol.valueOf("FontTypeface");
        Lit298 = SimpleSymbol.valueOf("FontSize");
        Lit299 = SimpleSymbol.valueOf("TextColor");
        Lit300 = IntNum.make(0xFF444444L);
        Lit301 = IntNum.make(-1080);
        Lit302 = Label.class;
        Lit303 = Spacer.class;
        Lit304 = SimpleSymbol.valueOf("Spacer584");
        Lit305 = Spacer.class;
        Lit306 = Spacer.class;
        Lit307 = SimpleSymbol.valueOf("Spacer50");
        Lit308 = Spacer.class;
        Lit309 = Spacer.class;
        Lit310 = SimpleSymbol.valueOf("Spacer51");
        Lit311 = IntNum.make(40);
        Lit312 = Spacer.class;
        Lit313 = CynetroCardView.class;
        Lit314 = SimpleSymbol.valueOf("Card_View28");
        Lit316 = SimpleSymbol.valueOf("RoundedCorners");
        Lit317 = SimpleSymbol.valueOf("TopLeftRadius");
        Lit318 = SimpleSymbol.valueOf("TopRightRadius");
        Lit319 = SimpleSymbol.valueOf("BottomRightRadius");
        Lit320 = SimpleSymbol.valueOf("BottomLeftRadius");
        Lit321 = SimpleSymbol.valueOf("BorderWidth");
        Lit322 = SimpleSymbol.valueOf("Elevation");
        Lit324 = CynetroCardView.class;
        Lit325 = Spacer.class;
        Lit326 = SimpleSymbol.valueOf("Spacer544");
        Lit327 = Spacer.class;
        Lit328 = HorizontalArrangement.class;
        Lit329 = SimpleSymbol.valueOf("Horizontal_Arrangement115");
        Lit330 = HorizontalArrangement.class;
        Lit331 = Spacer.class;
        Lit332 = SimpleSymbol.valueOf("Spacer545");
        Lit333 = Spacer.class;
        Lit334 = CynetroCardView.class;
        Lit335 = SimpleSymbol.valueOf("Card_View29");
        Lit336 = IntNum.make(0xFFFEFACBL);
        Lit337 = IntNum.make(60);
        Lit338 = CynetroCardView.class;
        Lit339 = Image.class;
        Lit340 = SimpleSymbol.valueOf("Image48");
        Lit341 = IntNum.make(40);
        Lit342 = Image.class;
        Lit343 = Spacer.class;
        Lit344 = SimpleSymbol.valueOf("Spacer548");
        Lit345 = Spacer.class;
        Lit346 = VerticalArrangement.class;
        Lit347 = SimpleSymbol.valueOf("Vertical_Arrangement74");
        Lit348 = VerticalArrangement.class;
        Lit349 = Spacer.class;
        Lit350 = SimpleSymbol.valueOf("Spacer547");
        Lit351 = Spacer.class;
        Lit352 = Label.class;
        Lit353 = IntNum.make(0xFF333333L);
        Lit354 = Label.class;
        Lit355 = Spacer.class;
        Lit356 = SimpleSymbol.valueOf("Spacer546");
        Lit357 = Spacer.class;
        Lit358 = Spacer.class;
        Lit359 = SimpleSymbol.valueOf("Spacer549");
        Lit360 = Spacer.class;
        Lit361 = Spacer.class;
        Lit362 = SimpleSymbol.valueOf("Spacer541");
        Lit363 = IntNum.make(15);
        Lit364 = Spacer.class;
        Lit365 = CynetroCardView.class;
        Lit366 = SimpleSymbol.valueOf("Card_View30");
        Lit367 = IntNum.make(0xFFFFFFFFL);
        Lit368 = IntNum.make(-1095);
        Lit369 = CynetroCardView.class;
        Lit370 = Spacer.class;
        Lit371 = SimpleSymbol.valueOf("Spacer585");
        Lit372 = Spacer.class;
        Lit373 = HorizontalArrangement.class;
        Lit374 = SimpleSymbol.valueOf("Horizontal_Arrangement127");
        Lit375 = HorizontalArrangement.class;
        Lit376 = Spacer.class;
        Lit377 = SimpleSymbol.valueOf("Spacer586");
        Lit378 = Spacer.class;
        Lit379 = CynetroCardView.class;
        Lit380 = SimpleSymbol.valueOf("Card_View31");
        Lit381 = IntNum.make(0xFFFFF3E0L);
        Lit382 = CynetroCardView.class;
        Lit383 = Image.class;
        Lit384 = SimpleSymbol.valueOf("Image49");
        Lit385 = Image.class;
        Lit386 = Spacer.class;
        Lit387 = SimpleSymbol.valueOf("Spacer587");
        Lit388 = Spacer.class;
        Lit389 = VerticalArrangement.class;
        Lit390 = SimpleSymbol.valueOf("Vertical_Arrangement82");
        Lit391 = VerticalArrangement.class;
        Lit392 = Spacer.class;
        Lit393 = SimpleSymbol.valueOf("Spacer588");
        Lit394 = Spacer.class;
        Lit395 = Label.class;
        Lit396 = IntNum.make(0xFF3E2723L);
        Lit397 = Label.class;
        Lit398 = Spacer.class;
        Lit399 = SimpleSymbol.valueOf("Spacer589");
        Lit400 = Spacer.class;
        Lit401 = Spacer.class;
        Lit402 = SimpleSymbol.valueOf("Spacer590");
        Lit403 = Spacer.class;
        Lit404 = Spacer.class;
        Lit405 = SimpleSymbol.valueOf("Spacer542");
        Lit406 = Spacer.class;
        Lit407 = CynetroCardView.class;
        Lit408 = SimpleSymbol.valueOf("Card_View32");
        Lit409 = IntNum.make(0xFFF1F8E9L);
        Lit410 = IntNum.make(-1090);
        Lit411 = CynetroCardView.class;
        Lit412 = Spacer.class;
        Lit413 = SimpleSymbol.valueOf("Spacer591");
        Lit414 = Spacer.class;
        Lit415 = HorizontalArrangement.class;
        Lit416 = SimpleSymbol.valueOf("Horizontal_Arrangement128");
        Lit417 = HorizontalArrangement.class;
        Lit418 = Spacer.class;
        Lit419 = SimpleSymbol.valueOf("Spacer592");
        Lit420 = Spacer.class;
        Lit421 = CynetroCardView.class;
        Lit422 = SimpleSymbol.valueOf("Card_View33");
        Lit423 = IntNum.make(0xFFE3F2FDL);
        Lit424 = CynetroCardView.class;
        Lit425 = Image.class;
        Lit426 = SimpleSymbol.valueOf("Image50");
        Lit427 = Image.class;
        Lit428 = Spacer.class;
        Lit429 = SimpleSymbol.valueOf("Spacer593");
        Lit430 = Spacer.class;
        Lit431 = VerticalArrangement.class;
        Lit432 = SimpleSymbol.valueOf("Vertical_Arrangement83");
        Lit433 = VerticalArrangement.class;
        Lit434 = Spacer.class;
        Lit435 = SimpleSymbol.valueOf("Spacer594");
        Lit436 = Spacer.class;
        Lit437 = Label.class;
        Lit438 = IntNum.make(0xFF1B5E20L);
        Lit439 = Label.class;
        Lit440 = Spacer.class;
        Lit441 = SimpleSymbol.valueOf("Spacer595");
        Lit442 = Spacer.class;
        Lit443 = Spacer.class;
        Lit444 = SimpleSymbol.valueOf("Spacer596");
        Lit445 = Spacer.class;
        Lit446 = Spacer.class;
        Lit447 = SimpleSymbol.valueOf("Spacer252");
        Lit448 = Spacer.class;
        Lit449 = VerticalArrangement.class;
        Lit450 = IntNum.make(0xFFFFEBEEL);
        Lit451 = VerticalArrangement.class;
        Lit452 = Spacer.class;
        Lit453 = SimpleSymbol.valueOf("Spacer52");
        Lit454 = Spacer.class;
        Lit455 = HorizontalArrangement.class;
        Lit456 = SimpleSymbol.valueOf("Horizontal_Arrangement125");
        Lit457 = HorizontalArrangement.class;
        Lit458 = Spacer.class;
        Lit459 = SimpleSymbol.valueOf("Spacer581");
        Lit460 = Spacer.class;
        Lit461 = Label.class;
        Lit463 = Label.class;
        Lit464 = Spacer.class;
        Lit465 = SimpleSymbol.valueOf("Spacer583");
        Lit466 = Spacer.class;
        Lit467 = HorizontalArrangement.class;
        Lit468 = SimpleSymbol.valueOf("Horizontal_Arrangement126");
        Lit469 = HorizontalArrangement.class;
        Lit470 = Spacer.class;
        Lit471 = SimpleSymbol.valueOf("Spacer582");
        Lit472 = Spacer.class;
        Lit473 = Label.class;
        Lit475 = Label.class;
        Lit476 = Spacer.class;
        Lit477 = SimpleSymbol.valueOf("Spacer53");
        Lit478 = Spacer.class;
        Lit479 = Spacer.class;
        Lit480 = SimpleSymbol.valueOf("Spacer54");
        Lit481 = IntNum.make(20);
        Lit482 = Spacer.class;
        Lit483 = Button.class;
        Lit487 = Button.class;
        Lit488 = SimpleSymbol.valueOf("LoadingAnimation1");
        Lit490 = SimpleSymbol.valueOf("playclock");
        Lit497 = SimpleSymbol.valueOf("LiftoffInterstitial1");
        Lit498 = SimpleSymbol.valueOf("gameplay$Click");
        Lit499 = VerticalArrangement.class;
        Lit501 = VerticalArrangement.class;
        Lit502 = VerticalArrangement.class;
        Lit504 = VerticalArrangement.class;
        Lit505 = Spacer.class;
        Lit506 = SimpleSymbol.valueOf("Spacer597");
        Lit507 = Spacer.class;
        Lit508 = HorizontalArrangement.class;
        Lit509 = SimpleSymbol.valueOf("Horizontal_Arrangement129");
        Lit510 = HorizontalArrangement.class;
        Lit511 = Spacer.class;
        Lit512 = SimpleSymbol.valueOf("Spacer598");
        Lit513 = Spacer.class;
        Lit514 = Image.class;
        Lit515 = SimpleSymbol.valueOf("Image8");
        Lit516 = IntNum.make(32);
        Lit517 = Image.class;
        Lit518 = SimpleSymbol.valueOf("Image8$Click");
        Lit519 = Spacer.class;
        Lit520 = SimpleSymbol.valueOf("Spacer599");
        Lit521 = Spacer.class;
        Lit522 = Spacer.class;
        Lit523 = SimpleSymbol.valueOf("Spacer605");
        Lit524 = Spacer.class;
        Lit525 = Spacer.class;
        Lit526 = SimpleSymbol.valueOf("Spacer613");
        Lit527 = IntNum.make(12);
        Lit528 = Spacer.class;
        Lit529 = Image.class;
        Lit530 = SimpleSymbol.valueOf("Image55");
        Lit531 = Image.class;
        Lit532 = Spacer.class;
        Lit533 = SimpleSymbol.valueOf("Spacer606");
        Lit534 = Spacer.class;
        Lit535 = HorizontalArrangement.class;
        Lit536 = SimpleSymbol.valueOf("Horizontal_Arrangement131");
        Lit537 = HorizontalArrangement.class;
        Lit538 = HorizontalArrangement.class;
        Lit539 = SimpleSymbol.valueOf("Horizontal_Arrangement132");
        Lit540 = HorizontalArrangement.class;
        Lit541 = Image.class;
        Lit542 = SimpleSymbol.valueOf("Image52");
        Lit543 = IntNum.make(90);
        Lit544 = SimpleSymbol.valueOf("RotationAngle");
        Lit545 = IntNum.make(90);
        Lit546 = Image.class;
        Lit547 = Spacer.class;
        Lit548 = SimpleSymbol.valueOf("Spacer607");
        Lit549 = IntNum.make(-1060);
        Lit550 = Spacer.class;
        Lit551 = Spacer.class;
        Lit552 = SimpleSymbol.valueOf("Spacer610");
        Lit553 = Spacer.class;
        Lit554 = Label.class;
        Lit555 = IntNum.make(0xFF2E7D32L);
        Lit556 = Label.class;
        Lit557 = Spacer.class;
        Lit558 = SimpleSymbol.valueOf("Spacer608");
        Lit559 = Spacer.class;
        Lit560 = Spacer.class;
        Lit561 = SimpleSymbol.valueOf("Spacer611");
        Lit562 = Spacer.class;
        Lit563 = Image.class;
        Lit564 = SimpleSymbol.valueOf("Image53");
        Lit565 = Image.class;
        Lit566 = Spacer.class;
        Lit567 = SimpleSymbol.valueOf("Spacer609");
        Lit568 = Spacer.class;
        Lit569 = Image.class;
        Lit570 = SimpleSymbol.valueOf("Image54");
        Lit571 = Image.class;
        Lit572 = HorizontalArrangement.class;
        Lit573 = SimpleSymbol.valueOf("Horizontal_Arrangement133");
        Lit574 = HorizontalArrangement.class;
        Lit575 = CynetroCardView.class;
        Lit576 = IntNum.make(8);
        Lit577 = IntNum.make(-1092);
        Lit578 = CynetroCardView.class;
        Lit579 = Spacer.class;
        Lit580 = SimpleSymbol.valueOf("Spacer614");
        Lit581 = Spacer.class;
        Lit582 = CynetroCardView.class;
        Lit583 = SimpleSymbol.valueOf("Card_View36");
        Lit584 = SimpleSymbol.valueOf("MaxElevation");
        Lit585 = IntNum.make(24);
        Lit586 = SimpleSymbol.valueOf("ContentPadding");
        Lit587 = IntNum.make(14);
        Lit588 = CynetroCardView.class;
        Lit589 = Spacer.class;
        Lit590 = SimpleSymbol.valueOf("Spacer612");
        Lit591 = Spacer.class;
        Lit592 = LottieAnimation.class;
        Lit593 = SimpleSymbol.valueOf("Lottie_Animation1");
        Lit594 = IntNum.make(160);
        Lit598 = LottieAnimation.class;
        Lit600 = SimpleSymbol.valueOf("Lottie_Animation1$AnimationEnded");
        Lit601 = SimpleSymbol.valueOf("AnimationEnded");
        Lit602 = Spacer.class;
        Lit603 = SimpleSymbol.valueOf("Spacer616");
        Lit604 = IntNum.make(6);
        Lit605 = Spacer.class;
        Lit606 = Label.class;
        Lit607 = Label.class;
        Lit608 = Spacer.class;
        Lit609 = SimpleSymbol.valueOf("Spacer617");
        Lit610 = Spacer.class;
        Lit611 = Label.class;
        Lit612 = SimpleSymbol.valueOf("Label63");
        Lit613 = IntNum.make(0xFF757575L);
        Lit614 = Label.class;
        Lit615 = Spacer.class;
        Lit616 = SimpleSymbol.valueOf("Spacer618");
        Lit617 = Spacer.class;
        Lit618 = CynetroCardView.class;
        Lit619 = SimpleSymbol.valueOf("Card_View34");
        Lit620 = IntNum.make(0xFFFFF8E1L);
        Lit621 = IntNum.make(-1085);
        Lit622 = CynetroCardView.class;
        Lit623 = Spacer.class;
        Lit624 = SimpleSymbol.valueOf("Spacer600");
        Lit625 = Spacer.class;
        Lit626 = HorizontalArrangement.class;
        Lit627 = SimpleSymbol.valueOf("Horizontal_Arrangement134");
        Lit628 = HorizontalArrangement.class;
        Lit629 = Spacer.class;
        Lit630 = SimpleSymbol.valueOf("Spacer619");
        Lit631 = Spacer.class;
        Lit632 = Label.class;
        Lit633 = Label.class;
        Lit634 = Spacer.class;
        Lit635 = SimpleSymbol.valueOf("Spacer601");
        Lit636 = Spacer.class;
        Lit637 = Label.class;
        Lit638 = SimpleSymbol.valueOf("Label80");
        Lit639 = IntNum.make(0xFF5D4037L);
        Lit640 = IntNum.make(17);
        Lit641 = IntNum.make(-1080);
        Lit642 = Label.class;
        Lit643 = Spacer.class;
        Lit644 = SimpleSymbol.valueOf("Spacer602");
        Lit645 = Spacer.class;
        Lit646 = HorizontalArrangement.class;
        Lit647 = SimpleSymbol.valueOf("Horizontal_Arrangement135");
        Lit648 = HorizontalArrangement.class;
        Lit649 = Spacer.class;
        Lit650 = SimpleSymbol.valueOf("Spacer620");
        Lit651 = Spacer.class;
        Lit652 = Label.class;
        Lit653 = IntNum.make(0xFF424242L);
        Lit654 = IntNum.make(-1070);
        Lit655 = Label.class;
        Lit656 = Spacer.class;
        Lit657 = SimpleSymbol.valueOf("Spacer621");
        Lit658 = Spacer.class;
        Lit659 = HorizontalArrangement.class;
        Lit660 = SimpleSymbol.valueOf("Horizontal_Arrangement136");
        Lit661 = HorizontalArrangement.class;
        Lit662 = Spacer.class;
        Lit663 = SimpleSymbol.valueOf("Spacer622");
        Lit664 = Spacer.class;
        Lit665 = Label.class;
        Lit666 = SimpleSymbol.valueOf("Label82");
        Lit667 = Label.class;
        Lit668 = Spacer.class;
        Lit669 = SimpleSymbol.valueOf("Spacer623");
        Lit670 = Spacer.class;
        Lit671 = Spacer.class;
        Lit672 = SimpleSymbol.valueOf("Spacer624");
        Lit673 = Spacer.class;
        Lit674 = Button.class;
        Lit675 = IntNum.make(48);
        Lit676 = IntNum.make(-1070);
        Lit677 = IntNum.make(0xFFFFFFFFL);
        Lit678 = Button.class;
        Lit680 = SimpleSymbol.valueOf("gobackbtnn$Click");
        Lit681 = Spacer.class;
        Lit682 = SimpleSymbol.valueOf("Spacer625");
        Lit683 = Spacer.class;
        Lit684 = Spacer.class;
        Lit685 = SimpleSymbol.valueOf("Spacer615");
        Lit686 = Spacer.class;
        Lit687 = Spacer.class;
        Lit688 = SimpleSymbol.valueOf("Spacer560");
        Lit689 = Spacer.class;
        Lit690 = Spacer.class;
        Lit691 = SimpleSymbol.valueOf("Spacer31");
        Lit692 = IntNum.make(60);
        Lit693 = Spacer.class;
        Lit694 = Spacer.class;
        Lit695 = SimpleSymbol.valueOf("Spacer32");
        Lit696 = Spacer.class;
        Lit697 = Spacer.class;
        Lit698 = SimpleSymbol.valueOf("Spacer286");
        Lit699 = Spacer.class;
        Lit700 = Spacer.class;
        Lit701 = SimpleSymbol.valueOf("Spacer256");
        Lit702 = IntNum.make(100);
        Lit703 = Spacer.class;
        Lit704 = VerticalArrangement.class;
        Lit705 = IntNum.make(0xFFF5F5F5L);
        Lit706 = VerticalArrangement.class;
        Lit707 = VerticalArrangement.class;
        Lit708 = IntNum.make(0xFFFFFDE7L);
        Lit709 = VerticalArrangement.class;
        Lit710 = Spacer.class;
        Lit711 = SimpleSymbol.valueOf("Spacer562");
        Lit712 = Spacer.class;
        Lit713 = HorizontalArrangement.class;
        Lit714 = SimpleSymbol.valueOf("Horizontal_Arrangement118");
        Lit715 = HorizontalArrangement.class;
        Lit716 = Spacer.class;
        Lit717 = SimpleSymbol.valueOf("Spacer563");
        Lit718 = Spacer.class;
        Lit719 = Image.class;
        Lit720 = SimpleSymbol.valueOf("Image7");
        Lit721 = Image.class;
        Lit722 = SimpleSymbol.valueOf("Image7$Click");
        Lit723 = Spacer.class;
        Lit724 = SimpleSymbol.valueOf("Spacer564");
        Lit725 = Spacer.class;
        Lit726 = CynetroCardView.class;
        Lit727 = SimpleSymbol.valueOf("Card_View24");
        Lit729 = CynetroCardView.class;
        Lit730 = Spacer.class;
        Lit731 = SimpleSymbol.valueOf("Spacer565");
        Lit733 = Spacer.class;
        Lit734 = HorizontalArrangement.class;
        Lit735 = SimpleSymbol.valueOf("Horizontal_Arrangement119");
        Lit736 = HorizontalArrangement.class;
        Lit737 = Spacer.class;
        Lit738 = SimpleSymbol.valueOf("Spacer567");
        Lit739 = Spacer.class;
        Lit740 = Label.class;
        Lit741 = SimpleSymbol.valueOf("Label73");
        Lit743 = Label.class;
        Lit744 = Spacer.class;
        Lit745 = SimpleSymbol.valueOf("Spacer568");
        Lit746 = Spacer.class;
        Lit747 = Image.class;
        Lit748 = SimpleSymbol.valueOf("Image42");
        Lit749 = Image.class;
        Lit750 = Spacer.class;
        Lit751 = SimpleSymbol.valueOf("Spacer569");
        Lit752 = Spacer.class;
        Lit753 = Spacer.class;
        Lit754 = SimpleSymbol.valueOf("Spacer566");
        Lit755 = Spacer.class;
        Lit756 = Spacer.class;
        Lit757 = SimpleSymbol.valueOf("Spacer570");
        Lit758 = Spacer.class;
        Lit759 = Spacer.class;
        Lit760 = SimpleSymbol.valueOf("Spacer571");
        Lit761 = IntNum.make(120);
        Lit762 = Spacer.class;
        Lit763 = HorizontalArrangement.class;
        Lit764 = SimpleSymbol.valueOf("Horizontal_Arrangement120");
        Lit765 = HorizontalArrangement.class;
        Lit766 = HorizontalArrangement.class;
        Lit767 = SimpleSymbol.valueOf("Horizontal_Arrangement121");
        Lit768 = HorizontalArrangement.class;
        Lit769 = Image.class;
        Lit770 = SimpleSymbol.valueOf("Image44");
        Lit771 = Image.class;
        Lit772 = Spacer.class;
        Lit773 = SimpleSymbol.valueOf("Spacer572");
        Lit774 = IntNum.make(-1005);
        Lit775 = Spacer.class;
        Lit776 = Label.class;
        Lit777 = IntNum.make(0xFF212121L);
        Lit778 = Label.class;
        Lit779 = Spacer.class;
        Lit780 = SimpleSymbol.valueOf("Spacer573");
        Lit781 = Spacer.class;
        Lit782 = Image.class;
        Lit783 = SimpleSymbol.valueOf("Image43");
        Lit784 = Image.class;
        Lit785 = Spacer.class;
        Lit786 = SimpleSymbol.valueOf("Spacer574");
        Lit787 = Spacer.class;
        Lit788 = Image.class;
        Lit789 = SimpleSymbol.valueOf("Image45");
        Lit790 = Image.class;
        Lit791 = HorizontalArrangement.class;
        Lit792 = SimpleSymbol.valueOf("Horizontal_Arrangement123");
        Lit793 = HorizontalArrangement.class;
        Lit794 = CynetroCardView.class;
        Lit795 = IntNum.make(80);
        Lit796 = IntNum.make(-1096);
        Lit797 = CynetroCardView.class;
        Lit798 = CynetroCardView.class;
        Lit799 = SimpleSymbol.valueOf("Card_View26");
        Lit800 = IntNum.make(70);
        Lit801 = IntNum.make(22);
        Lit802 = IntNum.make(-1094);
        Lit803 = CynetroCardView.class;
        Lit804 = HorizontalArrangement.class;
        Lit805 = SimpleSymbol.valueOf("Horizontal_Arrangement122");
        Lit806 = HorizontalArrangement.class;
        Lit807 = Image.class;
        Lit808 = SimpleSymbol.valueOf("Image46");
        Lit809 = Image.class;
        Lit810 = Spacer.class;
        Lit811 = SimpleSymbol.valueOf("Spacer575");
        Lit812 = Spacer.class;
        Lit813 = Label.class;
        Lit814 = SimpleSymbol.valueOf("Label74");
        Lit815 = Label.class;
        Lit816 = Spacer.class;
        Lit817 = SimpleSymbol.valueOf("Spacer576");
        Lit818 = Spacer.class;
        Lit819 = Image.class;
        Lit820 = SimpleSymbol.valueOf("Image47");
        Lit821 = Image.class;
        Lit822 = Spacer.class;
        Lit823 = SimpleSymbol.valueOf("Spacer20");
        Lit824 = IntNum.make(25);
        Lit825 = Spacer.class;
        Lit826 = CynetroCardView.class;
        Lit829 = CynetroCardView.class;
        Lit830 = Spacer.class;
        Lit831 = SimpleSymbol.valueOf("Spacer577");
        Lit832 = Spacer.class;
        Lit833 = Label.class;
        Lit835 = Label.class;
        Lit836 = Spacer.class;
        Lit837 = SimpleSymbol.valueOf("Spacer578");
        Lit838 = Spacer.class;
        Lit839 = Label.class;
        Lit843 = Label.class;
        Lit844 = Spacer.class;
        Lit845 = SimpleSymbol.valueOf("Spacer579");
        Lit846 = Spacer.class;
        Lit847 = Spacer.class;
        Lit848 = SimpleSymbol.valueOf("Spacer9");
        Lit849 = IntNum.make(18);
        Lit850 = Spacer.class;
        Lit851 = VerticalArrangement.class;
        Lit853 = VerticalArrangement.class;
        Lit854 = Spacer.class;
        Lit855 = SimpleSymbol.valueOf("Spacer55");
        Lit856 = Spacer.class;
        Lit857 = Label.class;
        Lit860 = Label.class;
        Lit861 = Spacer.class;
        Lit862 = SimpleSymbol.valueOf("Spacer56");
        Lit863 = Spacer.class;
        Lit864 = Button.class;
        Lit867 = Button.class;
        Lit871 = SimpleSymbol.valueOf("wait_clock");
        Lit872 = SimpleSymbol.valueOf("Button1$Click");
        Lit873 = VerticalArrangement.class;
        Lit874 = SimpleSymbol.valueOf("failllAR");
        Lit876 = VerticalArrangement.class;
        Lit877 = CynetroCardView.class;
        Lit878 = SimpleSymbol.valueOf("Card_View7");
        Lit882 = CynetroCardView.class;
        Lit883 = Spacer.class;
        Lit884 = SimpleSymbol.valueOf("Spacer36");
        Lit885 = Spacer.class;
        Lit886 = Label.class;
        Lit887 = SimpleSymbol.valueOf("Label12");
        Lit888 = Label.class;
        Lit889 = Spacer.class;
        Lit890 = SimpleSymbol.valueOf("Spacer37");
        Lit891 = Spacer.class;
        Lit892 = Label.class;
        Lit893 = SimpleSymbol.valueOf("Label13");
        Lit895 = Label.class;
        Lit896 = Spacer.class;
        Lit897 = SimpleSymbol.valueOf("Spacer38");
        Lit898 = Spacer.class;
        Lit899 = Label.class;
        Lit900 = SimpleSymbol.valueOf("reason");
        Lit902 = Label.class;
        Lit903 = Spacer.class;
        Lit904 = SimpleSymbol.valueOf("Spacer41");
        Lit905 = Spacer.class;
        Lit906 = Spacer.class;
        Lit907 = SimpleSymbol.valueOf("Spacer39");
        Lit908 = Spacer.class;
        Lit909 = Button.class;
        Lit912 = Button.class;
        Lit913 = SimpleSymbol.valueOf("failedbtnn$Click");
        Lit914 = Spacer.class;
        Lit915 = SimpleSymbol.valueOf("Spacer40");
        Lit916 = Spacer.class;
        Lit917 = LoadingAnimation.class;
        Lit920 = LoadingAnimation.class;
        Lit921 = Graphic_Design.class;
        Lit922 = Graphic_Design.class;
        Lit923 = CynetroColorUtils.class;
        Lit924 = CynetroColorUtils.class;
        Lit925 = TinyDB.class;
        Lit926 = TinyDB.class;
        Lit927 = InternetUsage.class;
        Lit928 = SimpleSymbol.valueOf("InternetUsage1");
        Lit929 = InternetUsage.class;
        Lit930 = Clock.class;
        Lit932 = Clock.class;
        Lit958 = SimpleSymbol.valueOf("Clock1$Timer");
        Lit959 = SimpleSymbol.valueOf("Timer");
        Lit960 = Clock.class;
        Lit963 = Clock.class;
        Lit969 = SimpleSymbol.valueOf("Clock3");
        Lit970 = SimpleSymbol.valueOf("wait_clock$Timer");
        Lit971 = Notifier.class;
        Lit974 = Notifier.class;
        Lit975 = CryptIt.class;
        Lit976 = CryptIt.class;
        Lit977 = Clock.class;
        Lit978 = Clock.class;
        Lit979 = ImageLoader.class;
        Lit980 = SimpleSymbol.valueOf("ImageLoader1");
        Lit981 = ImageLoader.class;
        Lit982 = ArrangementDesign.class;
        Lit983 = SimpleSymbol.valueOf("ArrangementDesign1");
        Lit994 = ArrangementDesign.class;
        Lit995 = ImageLoader.class;
        Lit996 = SimpleSymbol.valueOf("ImageLoader2");
        Lit997 = ImageLoader.class;
        Lit998 = Clock.class;
        Lit1000 = Clock.class;
        Lit1002 = SimpleSymbol.valueOf("Clock3$Timer");
        Lit1003 = CynetroSecurity.class;
        Lit1004 = CynetroSecurity.class;
        Lit1005 = ArrangementDesign.class;
        Lit1007 = ArrangementDesign.class;
        Lit1008 = OverlapView.class;
        Lit1009 = OverlapView.class;
        Lit1010 = CynetroAnimations.class;
        Lit1011 = CynetroAnimations.class;
        Lit1012 = SimpleSymbol.valueOf("Animations2");
        Lit1015 = SimpleSymbol.valueOf("Animations1$AnimationEnd");
        Lit1016 = SimpleSymbol.valueOf("AnimationEnd");
        Lit1017 = CynetroAnimations.class;
        Lit1018 = CynetroAnimations.class;
        Lit1019 = OverlapView.class;
        Lit1020 = OverlapView.class;
        Lit1021 = Account.class;
        Lit1022 = Account.class;
        Lit1024 = SimpleSymbol.valueOf("Account1$GotCoins");
        Lit1025 = SimpleSymbol.valueOf("GotCoins");
        Lit1026 = DeviceId.class;
        Lit1027 = DeviceId.class;
        Lit1028 = Clock.class;
        Lit1030 = Clock.class;
        Lit1040 = SimpleSymbol.valueOf("playclock$Timer");
        Lit1041 = CynetroFirebaseAnalytics.class;
        Lit1042 = CynetroFirebaseAnalytics.class;
        Lit1043 = LiftoffCore.class;
        Lit1044 = SimpleSymbol.valueOf("AppId");
        Lit1045 = LiftoffCore.class;
        Lit1046 = LiftoffInterstitial.class;
        Lit1047 = SimpleSymbol.valueOf("PlacementId");
        Lit1048 = LiftoffInterstitial.class;
        Lit1052 = SimpleSymbol.valueOf("LiftoffInterstitial1$AdFailedToPlay");
        Lit1053 = SimpleSymbol.valueOf("AdFailedToPlay");
        Lit1058 = SimpleSymbol.valueOf("LiftoffInterstitial1$AdCLicked");
        Lit1059 = SimpleSymbol.valueOf("AdCLicked");
        Lit1063 = SimpleSymbol.valueOf("LiftoffInterstitial1$AdFailedToLoad");
        Lit1064 = SimpleSymbol.valueOf("AdFailedToLoad");
        Lit1068 = SimpleSymbol.valueOf("LiftoffInterstitial1$AdLoaded");
        Lit1069 = SimpleSymbol.valueOf("AdLoaded");
        Lit1070 = PollfishRewarded.class;
        Lit1071 = SimpleSymbol.valueOf("ApiKey");
        Lit1072 = SimpleSymbol.valueOf("TestMode");
        Lit1073 = PollfishRewarded.class;
        Lit1079 = SimpleSymbol.valueOf("PollfishRewarded1$RewardedLoaded");
        Lit1080 = SimpleSymbol.valueOf("RewardedLoaded");
        Lit1081 = SimpleSymbol.valueOf("PollfishRewarded1$InitializationError");
        Lit1082 = SimpleSymbol.valueOf("InitializationError");
        Lit1083 = SimpleSymbol.valueOf("PollfishRewarded1$AdFailedToLoad");
        Lit1084 = SimpleSymbol.valueOf("PollfishRewarded1$OnAdFailedToShow");
        Lit1085 = SimpleSymbol.valueOf("OnAdFailedToShow");
        Lit1086 = SimpleSymbol.valueOf("get-simple-name");
        Lit1087 = SimpleSymbol.valueOf("android-log-form");
        Lit1088 = SimpleSymbol.valueOf("add-to-form-environment");
        Lit1089 = SimpleSymbol.valueOf("lookup-in-form-environment");
        Lit1090 = SimpleSymbol.valueOf("is-bound-in-form-environment");
        Lit1091 = SimpleSymbol.valueOf("add-to-global-var-environment");
        Lit1092 = SimpleSymbol.valueOf("add-to-events");
        Lit1093 = SimpleSymbol.valueOf("add-to-components");
        Lit1094 = SimpleSymbol.valueOf("add-to-global-vars");
        Lit1095 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        Lit1096 = SimpleSymbol.valueOf("send-error");
        Lit1097 = SimpleSymbol.valueOf("dispatchEvent");
        Lit1098 = SimpleSymbol.valueOf("dispatchGenericEvent");
        Lit1099 = SimpleSymbol.valueOf("lookup-handler");
        Lit8 = typeList(Lit20, Lit20);
        Lit9 = typeList(Lit20, Lit20);
        Lit13 = typeList(Lit20, Lit20);
        Lit14 = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Lit19 = typeList(Lit20, Lit142, Lit142);
        Lit23 = typeList(Lit20, Lit142, Lit142);
        Lit30 = typeList(Lit20);
        Lit31 = typeList(Lit20);
        Lit32 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit37 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit39 = typeList(Lit20);
        Lit40 = typeList(Lit20);
        Lit41 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit43 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit46 = typeList(Lit20);
        Lit47 = typeList(Lit20);
        Lit48 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit50 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit52 = typeList(Lit20);
        Lit53 = typeList(Lit20);
        Lit54 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit56 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit58 = typeList(Lit20);
        Lit59 = typeList(Lit20);
        Lit60 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit62 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit64 = typeList(Lit20);
        Lit65 = typeList(Lit20);
        Lit66 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit67 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit73 = typeList(SimpleSymbol.valueOf("component"), Lit142, Lit142, Lit142, SimpleSymbol.valueOf("any"));
        Lit74 = typeList(Lit20, Lit20);
        Lit75 = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Lit76 = typeList(Lit20, Lit142, Lit142);
        Lit77 = typeList(Lit20, Lit142, Lit142);
        Lit78 = typeList(Lit20);
        Lit79 = typeList(Lit20);
        Lit80 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit81 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit82 = typeList(Lit20);
        Lit83 = typeList(Lit20);
        Lit84 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit85 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit86 = typeList(Lit20);
        Lit87 = typeList(Lit20);
        Lit88 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit89 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit90 = typeList(Lit20);
        Lit91 = typeList(Lit20);
        Lit92 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit93 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit94 = typeList(Lit20);
        Lit95 = typeList(Lit20);
        Lit96 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit97 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit98 = typeList(Lit20);
        Lit99 = typeList(Lit20);
        Lit100 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit101 = typeList(Lit142, SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("list"), Lit20, Lit142, Lit142, Lit142, Lit142);
        Lit102 = typeList(SimpleSymbol.valueOf("component"), Lit142, Lit142, Lit142, SimpleSymbol.valueOf("any"));
        Lit106 = typeList(Lit20, Lit20);
        Lit109 = typeList(Lit20, Lit20);
        Lit116 = typeList(Lit20, Lit20);
        Lit117 = typeList(Lit20, Lit20);
        Lit119 = typeList(Lit20, Lit20, Lit20, Lit20, Lit20);
        Lit120 = typeList(Lit20);
        Lit121 = typeList(Lit20, Lit20);
        Lit122 = typeList(Lit20, Lit20);
        Lit123 = typeList(Lit20, Lit20);
        Lit124 = typeList(Lit20, Lit20);
        Lit125 = typeList(Lit20, Lit20, Lit20, Lit20, Lit20);
        Lit126 = typeList(Lit20);
        Lit131 = typeList(Lit20, Lit20);
        Lit132 = typeList(SimpleSymbol.valueOf("list"));
        Lit134 = typeList(Lit142, Lit142);
        Lit135 = typeList(SimpleSymbol.valueOf("list"), Lit142);
        Lit136 = typeList(Lit20, Lit20);
        Lit137 = typeList(SimpleSymbol.valueOf("list"));
        Lit138 = typeList(Lit142, Lit142);
        Lit139 = typeList(SimpleSymbol.valueOf("list"), Lit142);
        Lit177 = typeList(SimpleSymbol.valueOf("component"));
        Lit180 = typeList(SimpleSymbol.valueOf("component"));
        Lit184 = typeList(SimpleSymbol.valueOf("component"), Lit20, Lit142, Lit142);
        Lit187 = typeList(SimpleSymbol.valueOf("component"), Lit20, Lit142, Lit142);
        Lit190 = typeList(Lit20);
        Lit191 = typeList(Lit20);
        Lit195 = typeList(SimpleSymbol.valueOf("component"));
        Lit197 = typeList(SimpleSymbol.valueOf("component"));
        Lit198 = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Lit199 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit202 = typeList(Lit20);
        Lit203 = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Lit206 = typeList(SimpleSymbol.valueOf("any"), Lit20);
        Lit207 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Lit211 = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Lit212 = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        textTypeSymbol = Lit20;
        rewardedAlertCallSite = typeList(Lit20);
        rewardedEqualOperatorSymbol = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        rewardedLangCallSite = typeList(Lit20, SimpleSymbol.valueOf("any"));
        rewardedLoadCallSite = typeList(Lit20);
        rewardedLoadMethodSymbol = SimpleSymbol.valueOf("ShowAd");
        enabledPropertySymbol = Lit1072;
        apiKeyPropertySymbol = Lit1071;
        interstitialAlertCallSite = typeList(Lit20);
        equalOperatorSymbol = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        langCallSite = typeList(Lit20, SimpleSymbol.valueOf("any"));
        formRefreshMethodSymbol = SimpleSymbol.valueOf("HideKeyboard");
        adFailureMethodSymbol = SimpleSymbol.valueOf("Dismiss");
        interstitialLoadMethodSymbol = SimpleSymbol.valueOf("PlayAd");
        rewardedVisiblePropertySymbol = Lit208;
        formComponent = SimpleSymbol.valueOf("dbonus");
        adFailureComponent = SimpleSymbol.valueOf("LoadingAnimation1");
        adFailedMethodSymbol = SimpleSymbol.valueOf("Dismiss");
        rewardedEnabledPropertySymbol = SimpleSymbol.valueOf("Enabled");
        interstitialComponent = Lit497;
        showAlertMethodSymbol = Lit201;
        notificationComponent = Lit200;
        initializationErrorMethodSymbol = Lit173;
        pollfishComponent = Lit172;
        booleanTypeSymbol = Lit144;
        rewardedComponent = SimpleSymbol.valueOf("gameplay");
        getValueMethodSymbol = Lit12;
        langComponent = Lit11;
        currentFormVideoFlagSymbol = SimpleSymbol.valueOf("g$video");
        lambdaGlobalVarSymbol = Lit2;
        messageFieldSymbol = Lit1;
        selfFormSymbol = Lit0;
        coercionType = Lit20;
        altAnimatePos = Lit102;
        altCallPos6 = Lit101;
        altListPos6 = Lit100;
        altSecondColorPos6 = Lit99;
        altFirstColorPos6 = Lit98;
        altCallPos5 = Lit97;
        altListPos5 = Lit96;
        altSecondColorPos5 = Lit95;
        altFirstColorPos5 = Lit94;
        altCallPos4 = Lit93;
        altListPos4 = Lit92;
        altSecondColorPos4 = Lit91;
        altFirstColorPos4 = Lit90;
        altCallPos3 = Lit89;
        altListPos3 = Lit88;
        altSecondColorPos3 = Lit87;
        altFirstColorPos3 = Lit86;
        altCallPos2 = Lit85;
        altListPos2 = Lit84;
        altSecondColorPos2 = Lit83;
        altFirstColorPos2 = Lit82;
        altCallPos1 = Lit81;
        altListPos1 = Lit80;
        altSecondColorPos1 = Lit79;
        altFirstColorPos1 = Lit78;
        altSubstringPos2 = Lit77;
        altSubstringPos1 = Lit76;
        altGuidCallPos = Lit75;
        altGuidDeobfPos = Lit74;
        initAnimatePos = Lit73;
        animationArg2 = Lit72;
        animationArg1 = Lit71;
        animatedComponent = Lit70;
        animateMethodSymbol = Lit69;
        animatorComponent = Lit68;
        initCallPos6 = Lit67;
        initListPos6 = Lit66;
        initSecondColorPos6 = Lit65;
        initFirstColorPos6 = Lit64;
        styledComponent6 = Lit63;
        initCallPos5 = Lit62;
        styleNumber4 = Lit61;
        initListPos5 = Lit60;
        initSecondColorPos5 = Lit59;
        initFirstColorPos5 = Lit58;
        styledComponent5 = Lit57;
        initCallPos4 = Lit56;
        altSecondStyleProperty = Lit55;
        initListPos4 = Lit54;
        initSecondColorPos4 = Lit53;
        initFirstColorPos4 = Lit52;
        styledComponent4 = Lit51;
        initCallPos3 = Lit50;
        styleNumber3 = Lit49;
        initListPos3 = Lit48;
        initSecondColorPos3 = Lit47;
        initFirstColorPos3 = Lit46;
        styledComponent3 = Lit45;
        altColorProperty = Lit44;
        initCallPos2 = Lit43;
        styleNumber2 = Lit42;
        initListPos2 = Lit41;
        initSecondColorPos2 = Lit40;
        initFirstColorPos2 = Lit39;
        styledComponent2 = Lit38;
        initCallPos1 = Lit37;
        lastStyleNumber = Lit36;
        styleNumber1 = Lit35;
        thirdStyleProperty = Lit34;
        secondStyleProperty = Lit33;
        initListPos1 = Lit32;
        initSecondColorPos1 = Lit31;
        initFirstColorPos1 = Lit30;
        colorMethodSymbol = Lit29;
        colorComponent = Lit28;
        styledComponent1 = Lit27;
        colorPropertyMethod = Lit26;
        setMethodSymbol = Lit25;
        screenSymbol = Lit24;
        segmentPos1 = Lit23;
        startIndex2 = Lit22;
        secondSegmentProperty = Lit21;
        substringPos = Lit19;
        endIndex = Lit18;
        startIndex1 = Lit17;
        keyProperty = Lit16;
        segmentTarget = Lit15;
        guidCallPos = Lit14;
        guidDeobfPos = Lit13;
        deobfuscateLoc = Lit9;
        guidVarName = Lit7;
        defaultIndex = Lit4;
        textType = Lit20;
        numberType = Lit142;
        versionNameProperty = Lit167;
        sixthNumberValue = Lit166;
        sixthNumberProperty = Lit165;
        fifthBooleanProperty = Lit164;
        titleProperty = Lit163;
        secondTextNumberProperty = Lit162;
        fourthBooleanProperty = Lit161;
        fifthNumberValue = Lit160;
        fifthNumberProperty = Lit159;
        flagTextProperty = Lit158;
        sizingProperty = Lit157;
        thirdBooleanProperty = Lit156;
        fourthNumberValue = Lit155;
        fourthNumberProperty = Lit154;
        thirdNumberValue = Lit153;
        thirdNumberProperty = Lit152;
        animationProperty = Lit151;
        secondNumberValue = Lit150;
        secondNumberProperty = Lit149;
        firstTextNumberProperty = Lit148;
        iconProperty = Lit147;
        secondBooleanProperty = Lit146;
        appNameProperty = Lit145;
        booleanType = Lit144;
        firstBooleanProperty = Lit143;
        firstNumberValue = Lit141;
        firstNumberProperty = Lit140;
        secondSelectTypes = Lit139;
        secondCompareTypes = Lit138;
        secondLengthTypes = Lit137;
        secondSplitTypes = Lit136;
        firstSelectTypes = Lit135;
        firstCompareTypes = Lit134;
        splitIndex = Lit133;
        firstLengthTypes = Lit132;
        firstSplitTypes = Lit131;
        splitVariable = Lit130;
        splitMethod = Lit129;
        splitComponent = Lit128;
        secondJoinOutputTypes = Lit126;
        secondJoinTypes = Lit125;
        secondJoinRightSeparatorTypes = Lit124;
        secondJoinLeftSeparatorTypes = Lit123;
        secondJoinTextTypes = Lit122;
        secondJoinValueTypes = Lit121;
        firstJoinOutputTypes = Lit120;
        firstJoinTypes = Lit119;
        parameterVariable = Lit118;
        firstJoinRightSeparatorTypes = Lit117;
        firstJoinLeftSeparatorTypes = Lit116;
        outputMethod = Lit115;
        outputComponent = Lit114;
        secondValueVariable = Lit113;
        targetSecondValueProperty = Lit112;
        firstValueVariable = Lit111;
        targetFirstValueProperty = Lit110;
        firstJoinTextTypes = Lit109;
        targetTextProperty = Lit108;
        targetComponent = Lit107;
        firstJoinValueTypes = Lit106;
        firstValueMethod = Lit105;
        firstValueComponent = Lit104;
        screenComponent = Lit0;
        initProcedureName = Lit10;
        bonusStatusPanelSymbol = Lit27;
        colorComponentSymbol = Lit28;
        colorFromHexMethodSymbol = Lit29;
        rewardButtonSymbol = Lit45;
        claimButtonSymbol = Lit51;
        backButtonSymbol = Lit63;
        transformProcedureName = Lit103;
        sourceComponent = Lit104;
        sourceComponentMethod = Lit105;
        adjustedComponentSymbol = Lit107;
        timeSourceComponentSymbol = Lit204;
        splitSourceComponentMethod = Lit129;
        listIndexValue = IntNum.make(3);
        numberTypeSymbol = Lit142;
        screenPropertyNameI = Lit152;
        startupComponentSymbol = Lit170;
        startupMethodSymbol = Lit171;
        componentPollfish = Lit172;
        firstLayoutComponentSymbol = Lit174;
        attachMethodSymbol = Lit175;
        firstAttachedName = Lit176;
        secondLayoutComponentSymbol = Lit178;
        secondAttachedName = Lit179;
        marginMethodSymbol = Lit181;
        firstMarginTargetName = Lit182;
        layoutPropertySymbol = Lit183;
        secondMarginTargetName = Lit185;
        sizeValue = Lit186;
        logComponentSymbol = Lit188;
        logSetupMethodSymbol = Lit189;
        listenerComponentSymbol = Lit192;
        registerMethodSymbol = Lit193;
        firstRegisteredName = Lit194;
        secondRegisteredName = Lit196;
        clockComponentSymbol = Lit204;
        formatDateMethodSymbol = Lit205;
        visiblePropertySymbol = Lit208;
        bonusMessageLabelSymbol = Lit209;
        textPropertySymbol = Lit210;
        stepsLabelSymbol = Lit224;
        stepsHintLabelSymbol = Lit225;
        installStepLabelSymbol = Lit226;
        rewardStepLabelSymbol = Lit227;
        warningTitleLabelSymbol = Lit228;
        warningTextLabelSymbol = Lit229;
        transactionTitleLabelSymbol = Lit230;
        creditedLabelSymbol = Lit231;
        userNameLabelSymbol = Lit232;
        dailyBenefitLabelSymbol = Lit233;
        freeCoinsLabelSymbol = Lit234;
        claimHintLabelSymbol = Lit235;
        coinAmountLabelSymbol = Lit236;
        adjustedPropertySymbol = SimpleSymbol.valueOf("GetCoins");
        logEventMethodSymbol = SimpleSymbol.valueOf("LogEvent");
        timeMethodSymbol = SimpleSymbol.valueOf("Now");
        resetLabelSymbol = Lit244;
        layoutSizeProperty = Lit245;
        layoutExtentProperty = Lit246;
        spanValue = Lit247;
        outerSpacingProperty = Lit248;
        innerSpacingProperty = Lit249;
        layoutLimitProperty = Lit250;
        resetButtonSymbol = Lit253;
        extraSizeProperty = Lit254;
        extraSpanValue = Lit255;
        firstAttachArgTypes = Lit177;
        secondAttachArgTypes = Lit180;
        firstMarginArgTypes = Lit184;
        secondMarginArgTypes = Lit187;
        logSetupArgTypes = Lit190;
        colorArgTypes = Lit191;
        firstRegisterArgTypes = Lit195;
        secondRegisterArgTypes = Lit197;
        nameLookupArgTypes = Lit198;
        demoCompareArgTypes = Lit199;
        guestAlertArgTypes = Lit202;
        bonusDateLookupArgTypes = Lit203;
        todayFormatArgTypes = Lit206;
        bonusDateCompareArgTypes = Lit207;
        doneLanguageLookupArgTypes = Lit211;
        doneLanguageCompareArgTypes = Lit212;
        availableLookupArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        availableCompareArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        maintenanceLanguageLookupArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        maintenanceLanguageCompareArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        recheckDateLookupArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        recheckFormatArgTypes = typeList(SimpleSymbol.valueOf("any"), Lit20);
        recheckCompareArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        recheckLanguageLookupArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        recheckLanguageCompareArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        labelsLanguageLookupArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        labelsLanguageCompareArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        adjustArgTypes = typeList(Lit20);
        logEventArgTypes = typeList(Lit20, Lit20, Lit20);
        secondCardSize = Lit337;
        secondCardColor = Lit336;
        secondCard = Lit335;
        sixthBox = Lit332;
        thirdRow = Lit329;
        fourthSpacer = Lit326;
        firstCardWidth = IntNum.make(-1090);
        elevationProperty = Lit322;
        borderWidthProperty = Lit321;
        fourthCornerProperty = Lit320;
        thirdCornerProperty = Lit319;
        secondCornerProperty = Lit318;
        firstCornerProperty = Lit317;
        cornersEnabledProperty = Lit316;
        firstCardColor = IntNum.make(0xFFFFFFFFL);
        firstCard = Lit314;
        secondHiddenBoxHeight = Lit311;
        secondHiddenBox = Lit310;
        firstHiddenBox = Lit307;
        thirdSpacer = Lit304;
        stepsLabelWidth = Lit301;
        stepsTextColor = Lit300;
        textColorProperty = Lit299;
        fontSizeProperty = Lit298;
        fontTypefaceProperty = Lit297;
        fifthBox = Lit294;
        secondRow = Lit291;
        secondSpacer = Lit288;
        fourthBoxWidth = Lit285;
        fourthBox = Lit284;
        thirdBox = Lit281;
        secondBoxWidth = Lit278;
        secondBox = Lit277;
        pictureProperty = Lit272;
        iconSize = Lit271;
        clickableProperty = Lit270;
        closeImage = Lit269;
        firstBox = Lit266;
        alignHorizontalProperty = Lit263;
        firstRow = Lit262;
        spacerHeight = Lit259;
        firstSpacer = Lit258;
        backgroundColorProperty = Lit254;
        widthProperty = Lit250;
        paddingProperty = Lit249;
        marginProperty = Lit248;
        rowWidth = IntNum.make(-2);
        heightProperty = Lit246;
        alignVerticalProperty = Lit245;
        stepsLabel = Lit225;
        textProperty = Lit210;
        visibleProperty = Lit208;
        fourthSpacerHeight = Lit186;
        centerAlignment = IntNum.make(3);
        sixthBoxWidth = IntNum.make(-1050);
        firstBoxWidth = IntNum.make(10);
        fifthBoxWidth = IntNum.make(5);
        secondCardElevation = Lit18;
        borderWidth = Lit17;
        cornerRadius = Lit4;
        symbol20 = Lit20;
        symbol142 = Lit142;
        property393 = Lit393;
        property390 = Lit390;
        property387 = Lit387;
        property384 = Lit384;
        value381 = Lit381;
        property380 = Lit380;
        property377 = Lit377;
        property374 = Lit374;
        property371 = Lit371;
        value368 = Lit368;
        value367 = Lit367;
        property366 = Lit366;
        value363 = Lit363;
        property362 = Lit362;
        property359 = Lit359;
        property356 = Lit356;
        value353 = Lit353;
        property350 = Lit350;
        property347 = Lit347;
        property344 = Lit344;
        value341 = Lit341;
        property340 = Lit340;
        value337 = Lit337;
        value336 = Lit336;
        property335 = Lit335;
        property322 = Lit322;
        property321 = Lit321;
        property320 = Lit320;
        property319 = Lit319;
        property318 = Lit318;
        property317 = Lit317;
        property316 = Lit316;
        property299 = Lit299;
        property297 = Lit297;
        value285 = Lit285;
        property272 = Lit272;
        property263 = Lit263;
        property254 = Lit254;
        property250 = Lit250;
        property249 = Lit249;
        property248 = Lit248;
        value247 = Lit247;
        property246 = Lit246;
        property245 = Lit245;
        component227 = Lit227;
        property210 = Lit210;
        value186 = Lit186;
        value61 = Lit61;
        value35 = Lit35;
        value18 = Lit18;
        value17 = Lit17;
        value4 = Lit4;
        headerFill = Lit520;
        imageSize = Lit516;
        backImage = Lit515;
        headerBox = Lit512;
        headerRow = Lit509;
        headerSpacer = Lit506;
        headerHeight = IntNum.make(56);
        panelBackgroundColor = IntNum.make(0xFFFFFFFFL);
        fallbackRequester = Lit497;
        requestArgTypes = typeList(Lit20, Lit20);
        rewardKeyArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        requestMethod = SimpleSymbol.valueOf("LoadAd");
        equalsArgTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        bonusFlagArgTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        toggledProperty = SimpleSymbol.valueOf("TimerEnabled");
        toggledComponent = Lit490;
        clickFeedbackMethod = SimpleSymbol.valueOf("Show");
        clickFeedbackComponent = Lit488;
        buttonWidth = IntNum.make(-1080);
        buttonTextColor = IntNum.make(0xFFFFFFFFL);
        buttonFontSize = IntNum.make(16);
        rewardGapHeight = Lit481;
        rewardGap = Lit480;
        rewardTopSpacer = Lit477;
        messageTextColor = IntNum.make(0xFF444444L);
        messageBox = Lit471;
        messageRow = Lit468;
        messageSpacer = Lit465;
        warningTextColor = IntNum.make(0xFFD32F2FL);
        warningBox = Lit459;
        warningRow = Lit456;
        warningSpacer = Lit453;
        buttonHeight = IntNum.make(50);
        messageFontSize = IntNum.make(14);
        fullSize = Lit247;
        messageLabel = Lit229;
        warningLabel = Lit228;
        headerPanel = Lit196;
        horizontalAlignment = IntNum.make(3);
        hiddenPanel = Lit179;
        bonusRequester = Lit172;
        verticalAlignment = IntNum.make(2);
        smallSpacerHeight = IntNum.make(8);
        warningFontSize = IntNum.make(18);
        getRewardButton = Lit45;
        boxWidth = IntNum.make(10);
        getValueMethod = Lit12;
        storeComponent = Lit11;
        symbol580 = Lit580;
        integer577 = Lit577;
        integer576 = Lit576;
        symbol573 = Lit573;
        symbol570 = Lit570;
        symbol567 = Lit567;
        symbol564 = Lit564;
        symbol561 = Lit561;
        symbol558 = Lit558;
        integer555 = Lit555;
        symbol552 = Lit552;
        integer549 = Lit549;
        symbol548 = Lit548;
        integer545 = Lit545;
        symbol544 = Lit544;
        integer543 = Lit543;
        symbol542 = Lit542;
        symbol539 = Lit539;
        symbol536 = Lit536;
        symbol533 = Lit533;
        symbol530 = Lit530;
        integer527 = Lit527;
        symbol526 = Lit526;
        symbol523 = Lit523;
        symbol520 = Lit520;
        integer363 = Lit363;
        integer341 = Lit341;
        integer337 = Lit337;
        symbol322 = Lit322;
        symbol320 = Lit320;
        symbol319 = Lit319;
        symbol318 = Lit318;
        symbol317 = Lit317;
        symbol316 = Lit316;
        symbol299 = Lit299;
        symbol298 = Lit298;
        symbol297 = Lit297;
        symbol272 = Lit272;
        symbol263 = Lit263;
        symbol250 = Lit250;
        symbol249 = Lit249;
        symbol248 = Lit248;
        integer247 = Lit247;
        symbol246 = Lit246;
        symbol245 = Lit245;
        symbol230 = Lit230;
        symbol210 = Lit210;
        symbol208 = Lit208;
        integer186 = Lit186;
        symbol185 = Lit185;
        screenPropertyValueF = IntNum.make(24);
        integer61 = Lit61;
        integer35 = Lit35;
        integer4 = Lit4;
        dailyBonusTextColor = Lit777;
        bonusBottomSpacerWidth = Lit774;
        bonusBottomSpacer = Lit773;
        cashImage = Lit770;
        bonusIconBox = Lit767;
        bonusCenterRow = Lit764;
        bonusBannerHeight = Lit761;
        bonusBannerArrangement = Lit760;
        bonusTopSpacer = Lit757;
        cardBottomSpacer = Lit754;
        balanceRightSpacer = Lit751;
        goldLogoImage = Lit748;
        balanceGapSpacer = Lit745;
        balanceTextColor = IntNum.make(0xFF5D4037L);
        balanceLabel = Lit741;
        balanceLeftSpacer = Lit738;
        balanceRow = Lit735;
        spacerSize = IntNum.make(8);
        cardTopSpacer = Lit731;
        balanceCardVerticalAlignment = IntNum.make(2);
        balanceCard = Lit727;
        headerArrangement = Lit724;
        backArrowImage = Lit720;
        leftHeaderSpacer = Lit717;
        cashImageWidth = IntNum.make(-1060);
        pictureScaleProperty = SimpleSymbol.valueOf("Scaling");
        cashImageHeight = IntNum.make(64);
        backArrowSize = IntNum.make(26);
        smallIconSize = IntNum.make(22);
        cardBackgroundColorProperty = Lit250;
        cardStrokeProperty = Lit321;
        cardPaddingProperty = Lit320;
        cardMaxElevationProperty = Lit319;
        cardElevationProperty = Lit318;
        cardRadiusProperty = Lit317;
        cardEnabledProperty = Lit316;
        balanceSideSpacerWidth = IntNum.make(6);
        dailyBonusFontSize = Lit271;
        dailyBonusLabel = Lit233;
        bonusTopSpacerWidth = IntNum.make(-1010);
        leftHeaderSpacerWidth = IntNum.make(12);
        cashImageScale = IntNum.make(1);
        balanceFontSize = IntNum.make(15);
        cardDimension = IntNum.make(12);
        integer824 = Lit824;
        symbol823 = Lit823;
        symbol820 = Lit820;
        symbol817 = Lit817;
        symbol814 = Lit814;
        symbol811 = Lit811;
        symbol808 = Lit808;
        symbol805 = Lit805;
        integer802 = Lit802;
        integer801 = Lit801;
        integer800 = Lit800;
        symbol799 = Lit799;
        integer796 = Lit796;
        integer795 = Lit795;
        symbol792 = Lit792;
        symbol789 = Lit789;
        symbol786 = Lit786;
        symbol783 = Lit783;
        symbol780 = Lit780;
        integer777 = Lit777;
        symbol586 = Lit586;
        symbol584 = Lit584;
        symbol321 = Lit321;
        integer271 = Lit271;
        symbol233 = Lit233;
        symbol182 = Lit182;
        bottomCardWidth = IntNum.make(-1090);
        shadowVisibleProperty = SimpleSymbol.valueOf("ShadowVisible");
        bottomCardBackgroundColor = IntNum.make(0xFFFFFFFFL);
        bottomCardArrangement = Lit878;
        overlayBackgroundColor = IntNum.make(0x99000000L);
        overlayArrangement = Lit874;
        waitClockComponent = Lit871;
        showAlertLocation = typeList(Lit20);
        equalLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        getValueLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        claimButtonWidth = IntNum.make(-1080);
        claimButtonTextColor = IntNum.make(0xFFFFFFFFL);
        spacerAboveClaimButton = Lit862;
        maintenanceLabelWidth = IntNum.make(-1090);
        maintenanceTextColor = IntNum.make(0xFFD84315L);
        spacerAboveMaintenance = Lit855;
        maintenanceArrangementWidth = IntNum.make(-1095);
        lowerInfoSpacerHeight = Lit849;
        lowerInfoSpacer = Lit848;
        spacerBelowInfo = Lit845;
        infoLabelWidth = IntNum.make(-1090);
        infoTextColor = IntNum.make(0xFF616161L);
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        spacerBelowTitle = Lit837;
        titleTextColor = IntNum.make(0xFF212121L);
        spacerAboveTitle = Lit831;
        cardWidth = IntNum.make(-1095);
        cardBackgroundColor = IntNum.make(0xFFFFFFFFL);
        timerEnabledPropertySymbol = SimpleSymbol.valueOf("TimerEnabled");
        showLoaderMethodSymbol = SimpleSymbol.valueOf("Show");
        loaderComponent = Lit488;
        headingFontSize = IntNum.make(20);
        claimButtonHeight = IntNum.make(50);
        shadowSizeProperty = Lit322;
        cornerTopRightProperty = Lit318;
        cornerTopLeftProperty = Lit317;
        cornerBottomRightProperty = Lit319;
        cornerBottomLeftProperty = Lit320;
        roundedCornersProperty = Lit316;
        spacingSize = IntNum.make(6);
        maintenanceFontSize = IntNum.make(16);
        marginsProperty = Lit248;
        overlaySize = IntNum.make(-2);
        infoLabel = Lit235;
        titleLabel = Lit234;
        maintenanceLabel = Lit209;
        horizontalAlignValue = IntNum.make(3);
        verticalAlignValue = IntNum.make(2);
        cardArrangement = Lit70;
        titleSpacerHeight = IntNum.make(14);
        claimButton = Lit51;
        bottomCardShadowSize = IntNum.make(4);
        maintenanceArrangement = Lit27;
        infoFontSize = IntNum.make(14);
        textAlignmentValue = IntNum.make(1);
        cornerSize = IntNum.make(16);
        Const$TextType = Lit20;
        Const$NumberType = Lit142;
        Const$StoreValueTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Const$BonusDateFormatTypes = typeList(SimpleSymbol.valueOf("any"), Lit20);
        Const$StoreValue = SimpleSymbol.valueOf("StoreValue");
        Const$OffersCallTypes = typeList(Lit20, Lit20);
        Const$EncodeTypes = typeList(Lit20);
        Const$RecordJoinTypes = typeList(Lit20, Lit20, Lit20, Lit20, Lit20);
        Const$ThirdDeobfuscateTypes = typeList(Lit20, Lit20);
        Const$DayFormatTypes = typeList(SimpleSymbol.valueOf("any"), Lit20);
        Const$SecondDeobfuscateTypes = typeList(Lit20, Lit20);
        Const$GetRandomValueTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Const$RandomJoinTypes = typeList(Lit20, Lit20, Lit20);
        Const$RandomIntegerTypes = typeList(Lit142, Lit142);
        Const$RandomHigh = IntNum.make(5);
        Const$FirstDeobfuscateTypes = typeList(Lit20, Lit20);
        Const$OffersMember = SimpleSymbol.valueOf("Credit");
        Const$ParameterTypes = typeList(Lit20);
        Const$GetNameTypes = typeList(Lit20, SimpleSymbol.valueOf("any"));
        Const$LessThanTypes = typeList(Lit142, Lit142);
        Const$CheckDivideTypes = typeList(Lit142, Lit142);
        Const$CheckDivisor = IntNum.make(1000);
        Const$NotEqualTypes = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        Const$TimerJoinTypes = typeList(Lit20, Lit20);
        Const$TimerDivideTypes = typeList(Lit142, Lit142);
        Const$TimerDivisor = IntNum.make(1000);
        Const$CurrentTime = SimpleSymbol.valueOf("SystemTime");
        Const$FirstSwitch = SimpleSymbol.valueOf("TimerAlwaysFires");
        Const$TimeSource = Lit128;
        Const$SpacerWidthValue = IntNum.make(-1070);
        Const$Width = SimpleSymbol.valueOf("CardWidth");
        Const$SpaceAfterContinue = Lit915;
        Const$ContinueColor = IntNum.make(-1070);
        Const$ContinueHeight = IntNum.make(48);
        Const$SpaceBeforeContinue = Lit907;
        Const$SpaceAfterOfferLabel = Lit904;
        Const$OfferNotCompletedColor = IntNum.make(-1090);
        Const$OfferNotCompletedLabel = Lit900;
        Const$SpaceAfterWrongApp = Lit897;
        Const$WrongAppColor = IntNum.make(-1090);
        Const$WrongAppLabel = Lit893;
        Const$SpaceAfterFailed = Lit890;
        Const$FailedLabel = Lit887;
        Const$TopSpace = Lit884;
        Const$LayoutColor = IntNum.make(-1090);
        Const$Clickable = Lit316;
        Const$VerticalAlignValue = IntNum.make(0xFFFFFFFFL);
        Const$MainLayout = Lit878;
        Const$FirstOffer = Lit253;
        Const$TextAlignment = SimpleSymbol.valueOf("TextAlignment");
        Const$NameLabel = Lit666;
        Const$RandomLow = IntNum.make(1);
        Const$ShowFeedback = SimpleSymbol.valueOf("Dismiss");
        Const$FeedbackComponent = Lit488;
        Const$SecondSwitch = SimpleSymbol.valueOf("TimerEnabled");
        Const$BottomSpacer = Lit488;
        Const$TopSpaceHeight = IntNum.make(18);
        Const$CornerRadius = Lit322;
        Const$BorderWidth = Lit321;
        Const$BorderBottom = Lit320;
        Const$BorderTop = Lit319;
        Const$BorderRight = Lit318;
        Const$BorderLeft = Lit317;
        Const$FontSize = Lit298;
        Const$SharedSize = IntNum.make(22);
        Const$WrongAppFontSize = IntNum.make(15);
        Const$AlignVertical = Lit254;
        Const$DroidOffers = Lit874;
        Const$BackgroundColor = Lit250;
        Const$Padding = Lit249;
        Const$Margin = Lit248;
        Const$Height = Lit246;
        Const$AlignHorizontal = Lit263;
        Const$Text = Lit210;
        Const$Visible = Lit208;
        Const$FormatDate = Lit205;
        Const$Clock = Lit204;
        Const$HorizontalAlignValue = IntNum.make(3);
        Const$DroidBanner = Lit179;
        Const$SecondOffer = Lit176;
        Const$ScreenValue = Lit254;
        Const$BooleanType = Lit144;
        Const$Now = Lit129;
        Const$FlagComponent = Lit128;
        Const$Encode = SimpleSymbol.valueOf("Encrypt");
        Const$Encoder = Lit15;
        Const$OffersComponent = Lit107;
        Const$KeyFunction = Lit103;
        Const$ContinueButton = Lit57;
        Const$SmallSize = IntNum.make(8);
        Const$SpaceHeight = IntNum.make(10);
        Const$Parameter = Lit29;
        Const$ParameterSource = Lit28;
        Const$LabelFontSize = IntNum.make(16);
        Const$LabelAlignment = IntNum.make(1);
        Const$GetValue = Lit12;
        Const$Database = Lit11;
        Const$TimeTextVar = Lit6;
        Const$ReadyFlagVar = Lit5;
        Const$InitialValue = Lit4;
        Const$StoredDayVar = Lit3;
        Const$Screen = Lit0;
        failedToLoadAlertLocation = typeList(Lit20);
        failedToLoadCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        failedToLoadLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        clickedAlertLocation = typeList(Lit20);
        clickedCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        clickedLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        rewardMethod = SimpleSymbol.valueOf("Show");
        failedToPlayAlertLocation = typeList(Lit20);
        failedToPlayCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        failedToPlayLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        placementIdProperty = Lit1047;
        adAppIdProperty = Lit1044;
        playAlertLocation = typeList(Lit20);
        playLanguageCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        playLanguageLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        primaryAdMethod = SimpleSymbol.valueOf("PlayAd");
        bonusAlertLocation = typeList(Lit20);
        bonusLanguageCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        bonusLanguageLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        bonusCompareLocation = typeList(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        bonusLookupLocation = typeList(Lit20, SimpleSymbol.valueOf("any"));
        playClockInterval = IntNum.make(3000);
        coinsVariableName = Lit118;
        animateCallLocation = typeList(SimpleSymbol.valueOf("component"), Lit142, Lit142, Lit142, SimpleSymbol.valueOf("any"));
        animationAmount = IntNum.make(12);
        animationComponent = Lit1012;
        goldNumber = IntNum.make(14);
        dismissMethod = SimpleSymbol.valueOf("Dismiss");
        clock3Interval = IntNum.make(2000);
        sixthSizeProperty = SimpleSymbol.valueOf("SixthSize");
        fifthSizeProperty = SimpleSymbol.valueOf("FifthSize");
        fourthSizeProperty = SimpleSymbol.valueOf("FourthSize");
        thirdSizeProperty = SimpleSymbol.valueOf("ThirdSize");
        secondSizeProperty = SimpleSymbol.valueOf("SecondSize");
        firstSizeProperty = SimpleSymbol.valueOf("FirstSize");
        fourthColorProperty = SimpleSymbol.valueOf("FourthColor");
        thirdColorProperty = SimpleSymbol.valueOf("ThirdColor");
        secondColorProperty = SimpleSymbol.valueOf("SecondColor");
        firstColorProperty = SimpleSymbol.valueOf("FirstColor");
        darkStyledComponent = Lit983;
        notifierSecondValue = IntNum.make(0xFFFFFFFFL);
        notifierFirstValue = IntNum.make(0xFF323232L);
        clock3 = Lit969;
        joinCallLocation = typeList(Lit20, Lit20);
        randomCallLocation = typeList(Lit142, Lit142);
        randomMax = IntNum.make(99999);
        randomMin = IntNum.make(10000);
        colorCallLocation = typeList(Lit20);
        waitClockInterval = IntNum.make(5000);
        timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
        timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
        rewardComponent = Lit488;
        secondHiddenComponent = Lit179;
        waitClock = Lit871;
        coinsLabel = Lit741;
        idLabel = Lit225;
        waitGlobalValue = Lit17;
        interstitial = Lit497;
        secondaryAdMethod = SimpleSymbol.valueOf("LoadAd");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        playClock = Lit490;
        dialogComponent = Lit488;
        darkNumber = IntNum.make(6);
        notifierSecondProperty = Lit299;
        notifierFirstProperty = Lit254;
        shownComponent = Lit253;
        idleClock = Lit204;
        showAlertMethod = Lit201;
        notifier = Lit200;
        goldStyledComponent = Lit192;
        firstHiddenComponent = Lit176;
        thirdHiddenComponent = Lit874;
        adSdkComponent = Lit170;
        screenColorProperty = Lit254;
        adClickedClock = Lit128;
        animationLength = IntNum.make(800);
        animateMethod = Lit69;
        animationTargetVariable = Lit70;
        colorMethod = Lit29;
        storageComponent = Lit11;
        adClickedVariable = Lit5;
        sharedNumber = IntNum.make(4);
        waitVariable = Lit3;
        screenName = Lit0;
    }

    /** A list of argument types, as the calls of primitives and component methods take it, at a plain position. */
    private static PairWithPosition typeList(Object... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "dbonus.yail", 1);
        }
        return (PairWithPosition) list;
    }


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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gobackbtnn", "Click");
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

    /**
     * Handles the interstitial AdLoaded event: it reloads, calls the failure component's method,
     * then shows an alert in the chosen language.
     */
    public Object LiftoffInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adFailureComponent, adFailureMethodSymbol, LList.Empty, LList.Empty);
        // The language is read from key "lg". Only the exact value "hindi" picks the Hindi text.
        // Any other value, including the default returned when the key is missing, picks English.
        return runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), langCallSite), "hindi"), equalOperatorSymbol, "=") != Boolean.FALSE ? "इस ऐप को डाउनलोड करें" : "Download this App"), interstitialAlertCallSite);
    }

    /**
     * Sets the API key property and leaves the component disabled. configurePollfish2 does exactly
     * the same.
     */
    static Object configurePollfish1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pollfishComponent, apiKeyPropertySymbol, "YOUR_API_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pollfishComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configurePollfish2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pollfishComponent, apiKeyPropertySymbol, "YOUR_API_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pollfishComponent, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Rewarded-loaded handler. The two event arguments are sanitized but not otherwise used.
     */
    public Object PollfishRewarded1$RewardedLoaded(Object placement, Object points) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(points);
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(pollfishComponent, rewardedLoadMethodSymbol, LList.list1("YOUR_PLACEMENT_ID"), rewardedLoadCallSite);
        runtime.setAndCoerceProperty$Ex(rewardedComponent, rewardedEnabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardedComponent, rewardedVisiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(formComponent, formRefreshMethodSymbol, LList.Empty, LList.Empty);
        // Binds the flag in the current form's environment rather than in global-var-environment,
        // so it is visible to later lookups on this form.
        runtime.addGlobalVarToCurrentFormEnvironment(currentFormVideoFlagSymbol, Boolean.TRUE);
        // Uses the same "lg" check as the interstitial alert: only "hindi" selects Hindi text.
        runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), rewardedLangCallSite), "hindi"), rewardedEqualOperatorSymbol, "=") != Boolean.FALSE ? "यह वीडियो विज्ञापन ऐप इंस्टॉल करें" : "Install This Video Ad App"), rewardedAlertCallSite);
        // The interstitial load is issued a second time here, after the alert call.
        return runtime.callComponentMethod(interstitialComponent, interstitialLoadMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$InitializationError(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(pollfishComponent, initializationErrorMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$AdFailedToLoad(Object placement, Object error) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(adFailureComponent, adFailedMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object PollfishRewarded1$OnAdFailedToShow(Object placement, Object error) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(adFailureComponent, adFailedMethodSymbol, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Overwrites any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Falls back to valueIfUnbound when there is no environment or the symbol is not bound in it.
    public Object lookupInFormEnvironment(Symbol symbolName, Object valueIfUnbound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbolName)) ? this.form$Mnenvironment.get(symbolName) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbolName) {
        return this.form$Mnenvironment.isBound(symbolName);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list holds the newest entry first. $define walks it as is, so events
     * register in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends. $define reverses this list, so components are created in the order they were
     * added.
     */
    public void addToComponents(Object componentName, Object componentType, Object componentObject, Object numProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentName, componentType, componentObject, numProperties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses this list, so initializers run in the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses this list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's message accessor through Scheme. Exceptions that
     * are not YailRuntimeError get the title "Runtime Error". A failure while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageFieldSymbol));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name doubles as the form-environment symbol holding that component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        // An unbound name means the form has no such component, so delegation for this event is
        // dropped and false is returned.
        if (isBound) {
            // Only runs the handler if the bound object is the very component that fired.
            // Otherwise it returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an error
                    // instead of being routed to PermissionDenied again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Every other failure is logged and shown, and the event still reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean forComponentEvent, Object[] args) {
        // Handler name has the form any$<simple class name>$<event>. For a Button firing Click
        // this gives "any$Button$Click".
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // A lookup result of false means no generic handler exists, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the forComponentEvent flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(forComponentEvent ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, but setup continues with whatever was
                // registered before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dbonus = this;
            addToFormEnvironment(selfFormSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventEntry = pair.getCar();
                Object componentName = lists.car.apply1(eventEntry);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventEntry);
                String eventNameString = eventName != null ? eventName.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                Object form$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse below, so this entry is the last global variable to be
                // initialized.
                addToGlobalVars(lambdaGlobalVarSymbol, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // After-creation thunks are forced before any component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Each component entry is (container name, component type, field name, init thunk).
                Object components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. It is either the form itself or a
                    // component earlier in the list, which is why creation follows the added
                    // order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the Java field of that name and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                    components = pair.getCdr();
                }
                // Global variables are evaluated after all components exist, so their initializers
                // can refer to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVarEntry = pair.getCar();
                    Object varName = lists.car.apply1(globalVarEntry);
                    Object varThunk = lists.cadr.apply1(globalVarEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                    globalVars = pair.getCdr();
                }
                components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    lists.caddr.apply1(componentEntry);
                    Object initThunk = lists.cadddr.apply1(componentEntry);
                    // False means the component has no property setters to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                components = form$Mncomponents;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    // Initialize is called only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a, b$ and c give
     * ab$c. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are gathered in reverse, and reverseInPlace below restores argument order
            // before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Registers the dispatch handles for the form's runtime procedures, lambdas and event handlers.
    public dbonus() {
        // The form registers itself as the instance of this module before any of its procedure
        // handles are created.
        ModuleInfo.register(this);
        // Every handle shares this single frame and differs only by its selector, the second
        // argument. The frame picks the body to run from that integer, so selectors must stay
        // unique, and changing one changes which code a call runs.
        dbonus$frame frame1 = new dbonus$frame();
        // The frame needs a back-reference to this form so the bodies it dispatches act on this
        // instance. It is set before any handle is built, so no handle can run against a frame
        // with no form.
        frame1.$main = this;
        // The last argument of each ModuleMethod packs its arity as (maximum << 12) | minimum. For
        // example, 4097 = (1 << 12) | 1 means exactly one argument, 8194 means exactly two, 12291
        // means exactly three, 16388 means exactly four, and 0 means none. A caller passing any
        // other count fails when the call is made, so these values must keep matching the
        // procedures the frame runs.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit1086, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit1087, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit1088, 8194);
        // 8193 = (2 << 12) | 1, so this procedure accepts one or two arguments. It is the only
        // handle here with a range rather than a fixed count, in line with the one-argument
        // overload of lookupInFormEnvironment below.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit1089, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit1090, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit1091, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit1092, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit1093, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit1094, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit1095, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit1096, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit1097, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit1098, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit1099, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        // Of all the lambdas, only lambda$Fn1 carries a source-location property. Any error raised
        // from it can then be traced to that Scheme location, while the rest carry no such tag.
        lambda$Fn1.setProperty("source-location", "runtime9177911392369717497.scm:627");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        // Here lambda$Fn8 takes selector 25 and lambda$Fn7 takes 26, and lambda$Fn11 and
        // lambda$Fn10 are swapped the same way just below. The selector decides what runs, not the
        // field's number, so the two must not be assumed to line up.
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        // Unlike the lambdas around it, lambda$Fn9 and lambda$Fn11 (4097) take exactly one
        // argument. Every other lambda handle here takes none.
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame1, 28, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        // Named event handlers get a symbol name (a Lit constant) instead of null. That lets them
        // be told apart from the anonymous lambdas, which are created with a null name.
        dbonus$BackPressed = new ModuleMethod(frame1, 34, Lit168, 0);
        dbonus$Initialize = new ModuleMethod(frame1, 35, Lit242, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        Image6$Click = new ModuleMethod(frame1, 48, Lit274, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 138, null, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 144, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 145, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn130 = new ModuleMethod(frame1, 151, null, 0);
        lambda$Fn131 = new ModuleMethod(frame1, 152, null, 0);
        lambda$Fn132 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn133 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn134 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn135 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn136 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn137 = new ModuleMethod(frame1, 158, null, 0);
        lambda$Fn138 = new ModuleMethod(frame1, 159, null, 0);
        lambda$Fn139 = new ModuleMethod(frame1, 160, null, 0);
        lambda$Fn140 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn141 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn142 = new ModuleMethod(frame1, 163, null, 0);
        lambda$Fn143 = new ModuleMethod(frame1, 164, null, 0);
        lambda$Fn144 = new ModuleMethod(frame1, 165, null, 0);
        lambda$Fn145 = new ModuleMethod(frame1, 166, null, 0);
        lambda$Fn146 = new ModuleMethod(frame1, 167, null, 0);
        lambda$Fn147 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn148 = new ModuleMethod(frame1, 169, null, 0);
        lambda$Fn149 = new ModuleMethod(frame1, 170, null, 0);
        gameplay$Click = new ModuleMethod(frame1, 171, Lit498, 0);
        lambda$Fn150 = new ModuleMethod(frame1, 172, null, 0);
        lambda$Fn151 = new ModuleMethod(frame1, 173, null, 0);
        lambda$Fn152 = new ModuleMethod(frame1, 174, null, 0);
        lambda$Fn153 = new ModuleMethod(frame1, 175, null, 0);
        lambda$Fn154 = new ModuleMethod(frame1, 176, null, 0);
        lambda$Fn155 = new ModuleMethod(frame1, 177, null, 0);
        lambda$Fn156 = new ModuleMethod(frame1, 178, null, 0);
        lambda$Fn157 = new ModuleMethod(frame1, 179, null, 0);
        lambda$Fn158 = new ModuleMethod(frame1, 180, null, 0);
        lambda$Fn159 = new ModuleMethod(frame1, 181, null, 0);
        lambda$Fn160 = new ModuleMethod(frame1, 182, null, 0);
        lambda$Fn161 = new ModuleMethod(frame1, 183, null, 0);
        Image8$Click = new ModuleMethod(frame1, 184, Lit518, 0);
        lambda$Fn162 = new ModuleMethod(frame1, 185, null, 0);
        lambda$Fn163 = new ModuleMethod(frame1, 186, null, 0);
        lambda$Fn164 = new ModuleMethod(frame1, 187, null, 0);
        lambda$Fn165 = new ModuleMethod(frame1, 188, null, 0);
        lambda$Fn166 = new ModuleMethod(frame1, 189, null, 0);
        lambda$Fn167 = new ModuleMethod(frame1, 190, null, 0);
        lambda$Fn168 = new ModuleMethod(frame1, 191, null, 0);
        lambda$Fn169 = new ModuleMethod(frame1, 192, null, 0);
        lambda$Fn170 = new ModuleMethod(frame1, 193, null, 0);
        lambda$Fn171 = new ModuleMethod(frame1, 194, null, 0);
        lambda$Fn172 = new ModuleMethod(frame1, 195, null, 0);
        lambda$Fn173 = new ModuleMethod(frame1, 196, null, 0);
        lambda$Fn174 = new ModuleMethod(frame1, 197, null, 0);
        lambda$Fn175 = new ModuleMethod(frame1, 198, null, 0);
        lambda$Fn176 = new ModuleMethod(frame1, 199, null, 0);
        lambda$Fn177 = new ModuleMethod(frame1, 200, null, 0);
        lambda$Fn178 = new ModuleMethod(frame1, 201, null, 0);
        lambda$Fn179 = new ModuleMethod(frame1, 202, null, 0);
        lambda$Fn180 = new ModuleMethod(frame1, 203, null, 0);
        lambda$Fn181 = new ModuleMethod(frame1, 204, null, 0);
        lambda$Fn182 = new ModuleMethod(frame1, 205, null, 0);
        lambda$Fn183 = new ModuleMethod(frame1, 206, null, 0);
        lambda$Fn184 = new ModuleMethod(frame1, 207, null, 0);
        lambda$Fn185 = new ModuleMethod(frame1, 208, null, 0);
        lambda$Fn186 = new ModuleMethod(frame1, 209, null, 0);
        lambda$Fn187 = new ModuleMethod(frame1, 210, null, 0);
        lambda$Fn188 = new ModuleMethod(frame1, 211, null, 0);
        lambda$Fn189 = new ModuleMethod(frame1, 212, null, 0);
        lambda$Fn190 = new ModuleMethod(frame1, 213, null, 0);
        lambda$Fn191 = new ModuleMethod(frame1, 214, null, 0);
        lambda$Fn192 = new ModuleMethod(frame1, 215, null, 0);
        lambda$Fn193 = new ModuleMethod(frame1, 216, null, 0);
        lambda$Fn194 = new ModuleMethod(frame1, 217, null, 0);
        lambda$Fn195 = new ModuleMethod(frame1, 218, null, 0);
        lambda$Fn196 = new ModuleMethod(frame1, 219, null, 0);
        lambda$Fn197 = new ModuleMethod(frame1, 220, null, 0);
        lambda$Fn198 = new ModuleMethod(frame1, 221, null, 0);
        lambda$Fn199 = new ModuleMethod(frame1, 222, null, 0);
        lambda$Fn200 = new ModuleMethod(frame1, 223, null, 0);
        lambda$Fn201 = new ModuleMethod(frame1, 224, null, 0);
        lambda$Fn202 = new ModuleMethod(frame1, 225, null, 0);
        lambda$Fn203 = new ModuleMethod(frame1, 226, null, 0);
        lambda$Fn204 = new ModuleMethod(frame1, 227, null, 0);
        lambda$Fn205 = new ModuleMethod(frame1, 228, null, 0);
        Lottie_Animation1$AnimationEnded = new ModuleMethod(frame1, 229, Lit600, 0);
        lambda$Fn206 = new ModuleMethod(frame1, 230, null, 0);
        lambda$Fn207 = new ModuleMethod(frame1, 231, null, 0);
        lambda$Fn208 = new ModuleMethod(frame1, 232, null, 0);
        lambda$Fn209 = new ModuleMethod(frame1, 233, null, 0);
        lambda$Fn210 = new ModuleMethod(frame1, 234, null, 0);
        lambda$Fn211 = new ModuleMethod(frame1, 235, null, 0);
        lambda$Fn212 = new ModuleMethod(frame1, 236, null, 0);
        lambda$Fn213 = new ModuleMethod(frame1, 237, null, 0);
        lambda$Fn214 = new ModuleMethod(frame1, 238, null, 0);
        lambda$Fn215 = new ModuleMethod(frame1, 239, null, 0);
        lambda$Fn216 = new ModuleMethod(frame1, 240, null, 0);
        lambda$Fn217 = new ModuleMethod(frame1, 241, null, 0);
        lambda$Fn218 = new ModuleMethod(frame1, 242, null, 0);
        lambda$Fn219 = new ModuleMethod(frame1, 243, null, 0);
        lambda$Fn220 = new ModuleMethod(frame1, 244, null, 0);
        lambda$Fn221 = new ModuleMethod(frame1, 245, null, 0);
        lambda$Fn222 = new ModuleMethod(frame1, 246, null, 0);
        lambda$Fn223 = new ModuleMethod(frame1, 247, null, 0);
        lambda$Fn224 = new ModuleMethod(frame1, 248, null, 0);
        lambda$Fn225 = new ModuleMethod(frame1, 249, null, 0);
        lambda$Fn226 = new ModuleMethod(frame1, 250, null, 0);
        lambda$Fn227 = new ModuleMethod(frame1, 251, null, 0);
        lambda$Fn228 = new ModuleMethod(frame1, 252, null, 0);
        lambda$Fn229 = new ModuleMethod(frame1, 253, null, 0);
        lambda$Fn230 = new ModuleMethod(frame1, 254, null, 0);
        lambda$Fn231 = new ModuleMethod(frame1, 255, null, 0);
        lambda$Fn232 = new ModuleMethod(frame1, 256, null, 0);
        lambda$Fn233 = new ModuleMethod(frame1, 257, null, 0);
        lambda$Fn234 = new ModuleMethod(frame1, 258, null, 0);
        lambda$Fn235 = new ModuleMethod(frame1, 259, null, 0);
        lambda$Fn236 = new ModuleMethod(frame1, 260, null, 0);
        lambda$Fn237 = new ModuleMethod(frame1, 261, null, 0);
        lambda$Fn238 = new ModuleMethod(frame1, 262, null, 0);
        lambda$Fn239 = new ModuleMethod(frame1, 263, null, 0);
        lambda$Fn240 = new ModuleMethod(frame1, 264, null, 0);
        lambda$Fn241 = new ModuleMethod(frame1, 265, null, 0);
        lambda$Fn242 = new ModuleMethod(frame1, 266, null, 0);
        lambda$Fn243 = new ModuleMethod(frame1, 267, null, 0);
        lambda$Fn244 = new ModuleMethod(frame1, 268, null, 0);
        lambda$Fn245 = new ModuleMethod(frame1, 269, null, 0);
        lambda$Fn246 = new ModuleMethod(frame1, 270, null, 0);
        lambda$Fn247 = new ModuleMethod(frame1, 271, null, 0);
        lambda$Fn248 = new ModuleMethod(frame1, 272, null, 0);
        lambda$Fn249 = new ModuleMethod(frame1, 273, null, 0);
        lambda$Fn250 = new ModuleMethod(frame1, 274, null, 0);
        lambda$Fn251 = new ModuleMethod(frame1, 275, null, 0);
        gobackbtnn$Click = new ModuleMethod(frame1, 276, Lit680, 0);
        lambda$Fn252 = new ModuleMethod(frame1, 277, null, 0);
        lambda$Fn253 = new ModuleMethod(frame1, 278, null, 0);
        lambda$Fn254 = new ModuleMethod(frame1, 279, null, 0);
        lambda$Fn255 = new ModuleMethod(frame1, 280, null, 0);
        lambda$Fn256 = new ModuleMethod(frame1, 281, null, 0);
        lambda$Fn257 = new ModuleMethod(frame1, 282, null, 0);
        lambda$Fn258 = new ModuleMethod(frame1, 283, null, 0);
        lambda$Fn259 = new ModuleMethod(frame1, 284, null, 0);
        lambda$Fn260 = new ModuleMethod(frame1, 285, null, 0);
        lambda$Fn261 = new ModuleMethod(frame1, 286, null, 0);
        lambda$Fn262 = new ModuleMethod(frame1, 287, null, 0);
        lambda$Fn263 = new ModuleMethod(frame1, 288, null, 0);
        lambda$Fn264 = new ModuleMethod(frame1, 289, null, 0);
        lambda$Fn265 = new ModuleMethod(frame1, 290, null, 0);
        lambda$Fn266 = new ModuleMethod(frame1, 291, null, 0);
        lambda$Fn267 = new ModuleMethod(frame1, 292, null, 0);
        lambda$Fn268 = new ModuleMethod(frame1, 293, null, 0);
        lambda$Fn269 = new ModuleMethod(frame1, 294, null, 0);
        lambda$Fn270 = new ModuleMethod(frame1, 295, null, 0);
        lambda$Fn271 = new ModuleMethod(frame1, 296, null, 0);
        lambda$Fn272 = new ModuleMethod(frame1, 297, null, 0);
        lambda$Fn273 = new ModuleMethod(frame1, 298, null, 0);
        lambda$Fn274 = new ModuleMethod(frame1, 299, null, 0);
        lambda$Fn275 = new ModuleMethod(frame1, 300, null, 0);
        lambda$Fn276 = new ModuleMethod(frame1, 301, null, 0);
        lambda$Fn277 = new ModuleMethod(frame1, 302, null, 0);
        Image7$Click = new ModuleMethod(frame1, 303, Lit722, 0);
        lambda$Fn278 = new ModuleMethod(frame1, 304, null, 0);
        lambda$Fn279 = new ModuleMethod(frame1, 305, null, 0);
        lambda$Fn280 = new ModuleMethod(frame1, 306, null, 0);
        lambda$Fn281 = new ModuleMethod(frame1, 307, null, 0);
        lambda$Fn282 = new ModuleMethod(frame1, 308, null, 0);
        lambda$Fn283 = new ModuleMethod(frame1, 309, null, 0);
        lambda$Fn284 = new ModuleMethod(frame1, 310, null, 0);
        lambda$Fn285 = new ModuleMethod(frame1, 311, null, 0);
        lambda$Fn286 = new ModuleMethod(frame1, 312, null, 0);
        lambda$Fn287 = new ModuleMethod(frame1, 313, null, 0);
        lambda$Fn288 = new ModuleMethod(frame1, 314, null, 0);
        lambda$Fn289 = new ModuleMethod(frame1, 315, null, 0);
        lambda$Fn290 = new ModuleMethod(frame1, 316, null, 0);
        lambda$Fn291 = new ModuleMethod(frame1, 317, null, 0);
        lambda$Fn292 = new ModuleMethod(frame1, 318, null, 0);
        lambda$Fn293 = new ModuleMethod(frame1, 319, null, 0);
        lambda$Fn294 = new ModuleMethod(frame1, 320, null, 0);
        lambda$Fn295 = new ModuleMethod(frame1, 321, null, 0);
        lambda$Fn296 = new ModuleMethod(frame1, 322, null, 0);
        lambda$Fn297 = new ModuleMethod(frame1, 323, null, 0);
        lambda$Fn298 = new ModuleMethod(frame1, 324, null, 0);
        lambda$Fn299 = new ModuleMethod(frame1, 325, null, 0);
        lambda$Fn300 = new ModuleMethod(frame1, 326, null, 0);
        lambda$Fn301 = new ModuleMethod(frame1, 327, null, 0);
        lambda$Fn302 = new ModuleMethod(frame1, 328, null, 0);
        lambda$Fn303 = new ModuleMethod(frame1, 329, null, 0);
        lambda$Fn304 = new ModuleMethod(frame1, 330, null, 0);
        lambda$Fn305 = new ModuleMethod(frame1, 331, null, 0);
        lambda$Fn306 = new ModuleMethod(frame1, 332, null, 0);
        lambda$Fn307 = new ModuleMethod(frame1, 333, null, 0);
        lambda$Fn308 = new ModuleMethod(frame1, 334, null, 0);
        lambda$Fn309 = new ModuleMethod(frame1, 335, null, 0);
        lambda$Fn310 = new ModuleMethod(frame1, 336, null, 0);
        lambda$Fn311 = new ModuleMethod(frame1, 337, null, 0);
        lambda$Fn312 = new ModuleMethod(frame1, 338, null, 0);
        lambda$Fn313 = new ModuleMethod(frame1, 339, null, 0);
        lambda$Fn314 = new ModuleMethod(frame1, 340, null, 0);
        lambda$Fn315 = new ModuleMethod(frame1, 341, null, 0);
        lambda$Fn316 = new ModuleMethod(frame1, 342, null, 0);
        lambda$Fn317 = new ModuleMethod(frame1, 343, null, 0);
        lambda$Fn318 = new ModuleMethod(frame1, 344, null, 0);
        lambda$Fn319 = new ModuleMethod(frame1, 345, null, 0);
        lambda$Fn320 = new ModuleMethod(frame1, 346, null, 0);
        lambda$Fn321 = new ModuleMethod(frame1, 347, null, 0);
        lambda$Fn322 = new ModuleMethod(frame1, 348, null, 0);
        lambda$Fn323 = new ModuleMethod(frame1, 349, null, 0);
        lambda$Fn324 = new ModuleMethod(frame1, 350, null, 0);
        lambda$Fn325 = new ModuleMethod(frame1, 351, null, 0);
        lambda$Fn326 = new ModuleMethod(frame1, 352, null, 0);
        lambda$Fn327 = new ModuleMethod(frame1, 353, null, 0);
        lambda$Fn328 = new ModuleMethod(frame1, 354, null, 0);
        lambda$Fn329 = new ModuleMethod(frame1, 355, null, 0);
        lambda$Fn330 = new ModuleMethod(frame1, 356, null, 0);
        lambda$Fn331 = new ModuleMethod(frame1, 357, null, 0);
        lambda$Fn332 = new ModuleMethod(frame1, 358, null, 0);
        lambda$Fn333 = new ModuleMethod(frame1, 359, null, 0);
        lambda$Fn334 = new ModuleMethod(frame1, 360, null, 0);
        lambda$Fn335 = new ModuleMethod(frame1, 361, null, 0);
        lambda$Fn336 = new ModuleMethod(frame1, 362, null, 0);
        lambda$Fn337 = new ModuleMethod(frame1, 363, null, 0);
        lambda$Fn338 = new ModuleMethod(frame1, 364, null, 0);
        lambda$Fn339 = new ModuleMethod(frame1, 365, null, 0);
        lambda$Fn340 = new ModuleMethod(frame1, 366, null, 0);
        lambda$Fn341 = new ModuleMethod(frame1, 367, null, 0);
        lambda$Fn342 = new ModuleMethod(frame1, 368, null, 0);
        lambda$Fn343 = new ModuleMethod(frame1, 369, null, 0);
        lambda$Fn344 = new ModuleMethod(frame1, 370, null, 0);
        lambda$Fn345 = new ModuleMethod(frame1, 371, null, 0);
        lambda$Fn346 = new ModuleMethod(frame1, 372, null, 0);
        lambda$Fn347 = new ModuleMethod(frame1, 373, null, 0);
        lambda$Fn348 = new ModuleMethod(frame1, 374, null, 0);
        lambda$Fn349 = new ModuleMethod(frame1, 375, null, 0);
        lambda$Fn350 = new ModuleMethod(frame1, 376, null, 0);
        lambda$Fn351 = new ModuleMethod(frame1, 377, null, 0);
        lambda$Fn352 = new ModuleMethod(frame1, 378, null, 0);
        lambda$Fn353 = new ModuleMethod(frame1, 379, null, 0);
        lambda$Fn354 = new ModuleMethod(frame1, 380, null, 0);
        lambda$Fn355 = new ModuleMethod(frame1, 381, null, 0);
        lambda$Fn356 = new ModuleMethod(frame1, 382, null, 0);
        lambda$Fn357 = new ModuleMethod(frame1, 383, null, 0);
        lambda$Fn358 = new ModuleMethod(frame1, 384, null, 0);
        lambda$Fn359 = new ModuleMethod(frame1, 385, null, 0);
        lambda$Fn360 = new ModuleMethod(frame1, 386, null, 0);
        lambda$Fn361 = new ModuleMethod(frame1, 387, null, 0);
        lambda$Fn362 = new ModuleMethod(frame1, 388, null, 0);
        lambda$Fn363 = new ModuleMethod(frame1, 389, null, 0);
        Button1$Click = new ModuleMethod(frame1, 390, Lit872, 0);
        lambda$Fn364 = new ModuleMethod(frame1, 391, null, 0);
        lambda$Fn365 = new ModuleMethod(frame1, 392, null, 0);
        lambda$Fn366 = new ModuleMethod(frame1, 393, null, 0);
        lambda$Fn367 = new ModuleMethod(frame1, 394, null, 0);
        lambda$Fn368 = new ModuleMethod(frame1, 395, null, 0);
        lambda$Fn369 = new ModuleMethod(frame1, 396, null, 0);
        lambda$Fn370 = new ModuleMethod(frame1, 397, null, 0);
        lambda$Fn371 = new ModuleMethod(frame1, 398, null, 0);
        lambda$Fn372 = new ModuleMethod(frame1, 399, null, 0);
        lambda$Fn373 = new ModuleMethod(frame1, 400, null, 0);
        lambda$Fn374 = new ModuleMethod(frame1, 401, null, 0);
        lambda$Fn375 = new ModuleMethod(frame1, 402, null, 0);
        lambda$Fn376 = new ModuleMethod(frame1, 403, null, 0);
        lambda$Fn377 = new ModuleMethod(frame1, 404, null, 0);
        lambda$Fn378 = new ModuleMethod(frame1, 405, null, 0);
        lambda$Fn379 = new ModuleMethod(frame1, 406, null, 0);
        lambda$Fn380 = new ModuleMethod(frame1, 407, null, 0);
        lambda$Fn381 = new ModuleMethod(frame1, 408, null, 0);
        lambda$Fn382 = new ModuleMethod(frame1, 409, null, 0);
        lambda$Fn383 = new ModuleMethod(frame1, 410, null, 0);
        lambda$Fn384 = new ModuleMethod(frame1, 411, null, 0);
        lambda$Fn385 = new ModuleMethod(frame1, 412, null, 0);
        failedbtnn$Click = new ModuleMethod(frame1, 413, Lit913, 0);
        lambda$Fn386 = new ModuleMethod(frame1, 414, null, 0);
        lambda$Fn387 = new ModuleMethod(frame1, 415, null, 0);
        lambda$Fn388 = new ModuleMethod(frame1, 416, null, 0);
        lambda$Fn389 = new ModuleMethod(frame1, 417, null, 0);
        lambda$Fn390 = new ModuleMethod(frame1, 418, null, 0);
        lambda$Fn391 = new ModuleMethod(frame1, 419, null, 0);
        lambda$Fn392 = new ModuleMethod(frame1, 420, null, 0);
        lambda$Fn393 = new ModuleMethod(frame1, 421, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 422, Lit958, 0);
        lambda$Fn394 = new ModuleMethod(frame1, 423, null, 0);
        lambda$Fn395 = new ModuleMethod(frame1, 424, null, 0);
        wait_clock$Timer = new ModuleMethod(frame1, 425, Lit970, 0);
        lambda$Fn396 = new ModuleMethod(frame1, 426, null, 0);
        lambda$Fn397 = new ModuleMethod(frame1, 427, null, 0);
        lambda$Fn398 = new ModuleMethod(frame1, 428, null, 0);
        lambda$Fn399 = new ModuleMethod(frame1, 429, null, 0);
        lambda$Fn400 = new ModuleMethod(frame1, 430, null, 0);
        lambda$Fn401 = new ModuleMethod(frame1, 431, null, 0);
        lambda$Fn402 = new ModuleMethod(frame1, 432, null, 0);
        lambda$Fn403 = new ModuleMethod(frame1, 433, null, 0);
        Clock3$Timer = new ModuleMethod(frame1, 434, Lit1002, 0);
        lambda$Fn404 = new ModuleMethod(frame1, 435, null, 0);
        lambda$Fn405 = new ModuleMethod(frame1, 436, null, 0);
        // Handlers for events that carry data declare the number of values the event delivers: one
        // here, three for Account1$GotCoins, two for several handlers below. If the arity and the
        // count raised with the event differ, the call fails at dispatch.
        Animations1$AnimationEnd = new ModuleMethod(frame1, 437, Lit1015, 4097);
        Account1$GotCoins = new ModuleMethod(frame1, 438, Lit1024, 12291);
        lambda$Fn406 = new ModuleMethod(frame1, 439, null, 0);
        lambda$Fn407 = new ModuleMethod(frame1, 440, null, 0);
        playclock$Timer = new ModuleMethod(frame1, 441, Lit1040, 0);
        lambda$Fn408 = new ModuleMethod(frame1, 442, null, 0);
        lambda$Fn409 = new ModuleMethod(frame1, 443, null, 0);
        lambda$Fn410 = new ModuleMethod(frame1, 444, null, 0);
        lambda$Fn411 = new ModuleMethod(frame1, 445, null, 0);
        LiftoffInterstitial1$AdFailedToPlay = new ModuleMethod(frame1, 446, Lit1052, 4097);
        LiftoffInterstitial1$AdCLicked = new ModuleMethod(frame1, 447, Lit1058, 0);
        LiftoffInterstitial1$AdFailedToLoad = new ModuleMethod(frame1, 448, Lit1063, 4097);
        LiftoffInterstitial1$AdLoaded = new ModuleMethod(frame1, 449, Lit1068, 0);
        lambda$Fn412 = new ModuleMethod(frame1, 450, null, 0);
        lambda$Fn413 = new ModuleMethod(frame1, 451, null, 0);
        // This handler and the two after it that use 8194 take exactly two arguments each. The
        // InitializationError handler between them takes one.
        PollfishRewarded1$RewardedLoaded = new ModuleMethod(frame1, 452, Lit1079, 8194);
        PollfishRewarded1$InitializationError = new ModuleMethod(frame1, 453, Lit1081, 4097);
        PollfishRewarded1$AdFailedToLoad = new ModuleMethod(frame1, 454, Lit1083, 8194);
        PollfishRewarded1$OnAdFailedToShow = new ModuleMethod(frame1, 455, Lit1084, 8194);
    }

    /**
     * Zero-argument body that yields null, for callers that expect a procedure rather than a plain
     * value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Yields Boolean.FALSE, not null, so the result is always a non-null Boolean.
     */
    static Boolean lambda4() {
        return Boolean.FALSE;
    }

    /**
     * Yields a String and never null.
     */
    static String lambda5() {
        return "";
    }

    /**
     * The message is discarded, so a call here never writes anything for this form.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Single-argument form that passes Boolean.FALSE as the second argument. A one-argument lookup
     * therefore behaves exactly like the two-argument one given that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body on the calling thread's CallContext. Anything the body writes to its
     * consumer is thrown away.
     */
    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swap below only affects the thread that
        // calls run.
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be put back after the body finishes, whether the
        // body completes or throws.
        Consumer consumer = instance.consumer;
        // While the body runs, output goes to VoidConsumer, which drops every value written to it.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives the context, the caught throwable or null, and the saved consumer. On a normal
        // return e is null, and after a failure it holds what the body threw.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and performs no check at run time.
        throw (T) thrown;
    }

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
		runtime.setAndCoerceProperty$Ex(segmentTarget, keyProperty,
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
		return lambda$Fn8;
	}

	// Same steps as initGuidAndSegments, with its own source positions.
	static Object initGuidAndSegmentsAlt() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(guidVarName,
				runtime.callComponentMethod(langComponent, getValueMethodSymbol,
				LList.list2("guid",
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
				LList.list2("",
				""), altGuidDeobfPos, "deobfuscate text")), altGuidCallPos));
		runtime.setAndCoerceProperty$Ex(segmentTarget, keyProperty,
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
        return lambda$Fn11;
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
        return lambda$Fn14;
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

  /**
   * Screen setup runs in this order: component setup, screen color, listener registration, then
   * the guest, claimed-today, not-"YES" or "YES" path, then the property adjustment and the log
   * entry.
   */
  public Object dbonus$Initialize() throws Throwable {
    // Must come first, because every lookup below resolves names in the current form's
    // environment.
    runtime.setThisForm();
    // Runs the global procedure named by initProcedureName before any component setup. It is
    // called again after that setup, so its body runs twice per initialization and must give the
    // same result when repeated.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(startupComponentSymbol, startupMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(componentPollfish, initializationErrorMethodSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(firstLayoutComponentSymbol, attachMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(firstAttachedName)), firstAttachArgTypes);
    runtime.callComponentMethod(secondLayoutComponentSymbol, attachMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(secondAttachedName)), secondAttachArgTypes);
    // The arguments are the component found under firstMarginTargetName, a four-part
    // comma-separated margin text, the layout component's current layoutPropertySymbol value, and
    // listIndexValue. The next call uses a different margin text and sizeValue in the last slot.
    runtime.callComponentMethod(firstLayoutComponentSymbol, marginMethodSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(firstMarginTargetName), "0,130,0,0", runtime.get$Mnproperty.apply2(firstLayoutComponentSymbol, layoutPropertySymbol), listIndexValue), firstMarginArgTypes);
    runtime.callComponentMethod(secondLayoutComponentSymbol, marginMethodSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(secondMarginTargetName), "0,125,0,0", runtime.get$Mnproperty.apply2(secondLayoutComponentSymbol, layoutPropertySymbol), sizeValue), secondMarginArgTypes);
    // The value passed to the log setup is whatever sourceComponentMethod returns at this point,
    // read once.
    runtime.callComponentMethod(logComponentSymbol, logSetupMethodSymbol, LList.list1(runtime.callComponentMethod(sourceComponent, sourceComponentMethod, LList.Empty, LList.Empty)), logSetupArgTypes);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The color component turns the hex text into a color, which is coerced to a number before it
    // is stored on the form property.
    runtime.setAndCoerceProperty$Ex(selfFormSymbol, screenPropertyNameI, runtime.callComponentMethod(colorComponentSymbol, colorFromHexMethodSymbol, LList.list1("#ffc702"), colorArgTypes), numberTypeSymbol);
    // Registers two components, each found by name in this form, with the listener component. Both
    // registrations happen before the "Demo" check, so they apply to guests too.
    runtime.callComponentMethod(listenerComponentSymbol, registerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(firstRegisteredName)), firstRegisterArgTypes);
    runtime.callComponentMethod(listenerComponentSymbol, registerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(secondRegisteredName)), secondRegisterArgTypes);
    // A "name" of exactly "Demo" only shows the guest alert and skips every bonus and label step
    // below, but the adjustment and logging after this block still run. Every lookup here passes
    // "" as its default, so a missing key compares unequal to each tested value. Results are
    // tested against Boolean.FALSE, so any result other than false counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("name", ""), nameLookupArgTypes), "Demo"),
                                  demoCompareArgTypes, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(notificationComponent, showAlertMethodSymbol, LList.list1("your login is guest login"), guestAlertArgTypes);
    } else {
      // Checks whether the bonus was already claimed today. The stored "dailybonusss" text must
      // equal today's clock value formatted "MMM d, yyyy". This is plain text equality, so
      // whatever stores that key must use the same pattern; a missing key reads "" and never
      // matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("dailybonusss", ""), bonusDateLookupArgTypes), 
                                                runtime.callComponentMethod(clockComponentSymbol, formatDateMethodSymbol, LList.list2(runtime.callComponentMethod(clockComponentSymbol, splitSourceComponentMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), todayFormatArgTypes)),
                                    bonusDateCompareArgTypes, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        // The escaped text is used only when "lg" is exactly "hindi"; any other value, a missing
        // one included, gives the English text. A visible status panel with a hidden claim button
        // is the state shown for a bonus already taken today.
        runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), doneLanguageLookupArgTypes), "hindi"), doneLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0906\u092a\u0915\u093e \u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u092a\u0942\u0930\u093e \u0939\u094b \u0917\u092f\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u0915\u092e\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u0915\u0932 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "You Daily Bonus Is Completed, Please come back Tomorrow", textTypeSymbol);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("available", ""), availableLookupArgTypes), "YES"), availableCompareArgTypes, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("dailybonusss", ""), recheckDateLookupArgTypes), 
                                                                           runtime.callComponentMethod(clockComponentSymbol, formatDateMethodSymbol, LList.list2(runtime.callComponentMethod(clockComponentSymbol, splitSourceComponentMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), recheckFormatArgTypes)),
                                      recheckCompareArgTypes, "=")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
          runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), recheckLanguageLookupArgTypes), "hindi"), recheckLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0906\u092a\u0915\u093e \u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u092a\u0942\u0930\u093e \u0939\u094b \u0917\u092f\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u0915\u092e\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u0915\u0932 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "You Daily Bonus Is Completed, Please Come Back Tomorrow", textTypeSymbol);
        }
      } else {
        // The bonus is switched off ("available" is "YES").
        runtime.setAndCoerceProperty$Ex(bonusStatusPanelSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusMessageLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), maintenanceLanguageLookupArgTypes), "hindi"), maintenanceLanguageCompareArgTypes, "=") != Boolean.FALSE ? "\u0926\u0948\u0928\u093f\u0915 \u092c\u094b\u0928\u0938 \u0905\u092c \u092c\u0902\u0926 \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u092c\u094b\u0928\u0938 \u0905\u0930\u094d\u091c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0938\u092e\u092f \u092c\u093e\u0926 \u0935\u093e\u092a\u0938 \u0906\u090f\u0902" : "Daily Bonus is under Maintenance, please come back after sometime", textTypeSymbol);
      }
      // Labels are rewritten only for "hindi"; for any other value the texts set outside this
      // method stay as they are. This runs after every bonus path except the "Demo" guest path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(langComponent, getValueMethodSymbol, LList.list2("lg", ""), labelsLanguageLookupArgTypes), "hindi"), labelsLanguageCompareArgTypes, "=") != Boolean.FALSE) {
        // stepsLabelSymbol is written three times in this block. Only the final write stays
        // visible, so change that one to alter what is shown.
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "\u092a\u0942\u0930\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u0930\u0923", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsHintLabelSymbol, textPropertySymbol, "\u0915\u094d\u0932\u0947\u092e \u092c\u094b\u0928\u0938 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0938\u094d\u091f\u0947\u092a\u094d\u0938 \u092b\u0949\u0932\u094b \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "30 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u0917\u092f\u093e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(installStepLabelSymbol, textPropertySymbol, "\u0905\u092a\u0928\u0947 \u092b\u093c\u094b\u0928 \u092e\u0947\u0902 Ad \u0910\u092a \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0910\u092a \u0915\u094b 30 \u0938\u0947\u0915\u0902\u0921 \u0924\u0915 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stepsLabelSymbol, textPropertySymbol, "30 \u0938\u0947\u0915\u0902\u0921 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u0917\u092f\u093e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardStepLabelSymbol, textPropertySymbol, "\u0930\u093f\u0935\u093e\u0930\u094d\u0921 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 5 \u0938\u0947 10 \u0938\u0947\u0915\u0902\u0921 \u0924\u0915 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningTitleLabelSymbol, textPropertySymbol, "\u091a\u0947\u0924\u093e\u0935\u0928\u0940", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(warningTextLabelSymbol, textPropertySymbol, "\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u093f\u090f \u0917\u090f \u0910\u092a \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964 1 \u0938\u0947 3 \u092e\u093f\u0928\u091f \u0924\u0915 \u0906\u092a\u0915\u094b \u0938\u093f\u0915\u094d\u0915\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimButtonSymbol, textPropertySymbol, "CLAIM \u092c\u094b\u0928\u0938", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rewardButtonSymbol, textPropertySymbol, "\u0905\u092d\u0940 \u0907\u0928\u093e\u092e \u092a\u093e\u0913", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, "\u0935\u093e\u092a\u0938 \u091c\u093e\u0913", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(transactionTitleLabelSymbol, textPropertySymbol, "\u0932\u0947\u0928\u0926\u0947\u0928 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(creditedLabelSymbol, textPropertySymbol, "\u0938\u093f\u0915\u094d\u0915\u0947 \u0915\u094d\u0930\u0947\u0921\u093f\u091f \u0915\u093f\u090f \u0917\u090f!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(userNameLabelSymbol, textPropertySymbol, "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u0928\u093e\u092e", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyBenefitLabelSymbol, textPropertySymbol, "\u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0932\u093e\u092d", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeCoinsLabelSymbol, textPropertySymbol, "\u092e\u0941\u092b\u094d\u0924 100 \u0938\u093f\u0915\u094d\u0915\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(claimHintLabelSymbol, textPropertySymbol, "CLAIM \u092c\u094b\u0928\u0938 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 100 \u0938\u093f\u0915\u094d\u0915\u0947 \u0915\u092e\u093e\u090f\u0901, \u0906\u092a\u0915\u094b \u0915\u0941\u091b \u091a\u0930\u0923\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948!", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(coinAmountLabelSymbol, textPropertySymbol, "100 \u0938\u093f\u0915\u094d\u0915\u0947", textTypeSymbol);
      }
    }
    // The current adjustedPropertySymbol value is read, passed through the global procedure named
    // by transformProcedureName, and the result is handed back through the method with the same
    // symbol. This runs on every path, the guest path included.
    runtime.callComponentMethod(adjustedComponentSymbol, adjustedPropertySymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(transformProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(adjustedComponentSymbol, adjustedPropertySymbol))), adjustArgTypes);
    // Logs a "daily_bonus" event with a "time" entry taken from timeSourceComponentSymbol on every
    // path. The result of this call is what Initialize returns.
    return runtime.callComponentMethod(logComponentSymbol, logEventMethodSymbol, LList.list3("daily_bonus", "time", runtime.callComponentMethod(timeSourceComponentSymbol, timeMethodSymbol, LList.Empty, LList.Empty)), logEventArgTypes);
  }

  /**
   * Sets resetLabelSymbol to fixed size and extent values and sets outer and inner spacing to
   * "0,0,0,0", a four-part text. The layout limit is written last, and its result is returned.
   */
  static Object resetLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes, in the same order, as resetLabelLayout.
   */
  static Object resetLabelLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetLabelSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetLabelSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes as the label reset, plus extraSizeProperty, and also hides the button.
   * The layout limit is still written last, and its result is returned.
   */
  static Object resetButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, extraSizeProperty, extraSpanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

  /**
   * Makes the same writes as resetButtonLayout, so the button ends up hidden here as well.
   */
  static Object resetButtonLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutSizeProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, extraSizeProperty, extraSpanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutExtentProperty, spanValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, outerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, innerSpacingProperty, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetButtonSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetButtonSymbol, layoutLimitProperty, spanValue, numberTypeSymbol);
  }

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

    /**
     * Height is the only sizing here. Zero margin and padding keep the gap exactly spacerHeight
     * tall.
     */
    static Object initWarningSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(warningSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initWarningRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(warningRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningRow, widthProperty, fullSize, numberType);
    }

    /**
     * Applies exactly the values of initWarningRow, so running either one, or both in any order,
     * leaves the row in the same state. A change to one must be copied to the other to keep that
     * true.
     */
    static Object initWarningRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(warningRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningRow, widthProperty, fullSize, numberType);
    }

    static Object initWarningBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initWarningBox; keep the two in step.
     */
    static Object initWarningBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(warningBox, widthProperty, boxWidth, numberType);
    }

    /**
     * The typeface is named by its asset file name. Renaming the font file means changing this
     * string here and in initWarningLabelAgain.
     */
    static Object initWarningLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "Warning", textType);
        return runtime.setAndCoerceProperty$Ex(warningLabel, textColorProperty, warningTextColor, numberType);
    }

    /**
     * Same values as initWarningLabel; keep the two in step.
     */
    static Object initWarningLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warningLabel, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, fontSizeProperty, warningFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(warningLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "Warning", textType);
        return runtime.setAndCoerceProperty$Ex(warningLabel, textColorProperty, warningTextColor, numberType);
    }

    static Object initMessageSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initMessageSpacer; keep the two in step.
     */
    static Object initMessageSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSpacer, heightProperty, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initMessageRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(messageRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageRow, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initMessageRow; keep the two in step.
     */
    static Object initMessageRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(messageRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageRow, widthProperty, fullSize, numberType);
    }

    static Object initMessageBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initMessageBox; keep the two in step.
     */
    static Object initMessageBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(messageBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Unlike the warning label, this one also gets width fullSize. The message text is fixed here
     * and must be edited in both label methods.
     */
    static Object initMessageLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Please use installed app 30 seconds after using you get your reward", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initMessageLabel, including the message text; keep the two in step.
     */
    static Object initMessageLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontTypefaceProperty, "OpenSans-SemiBold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, messageFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Please use installed app 30 seconds after using you get your reward", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textColorProperty, messageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, fullSize, numberType);
    }

    /**
     * Uses smallSpacerHeight, the same height as the header spacer, not spacerHeight.
     */
    static Object initRewardTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTopSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initRewardTopSpacer; keep the two in step.
     */
    static Object initRewardTopSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardTopSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardTopSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The only component sized by rewardGapHeight.
     */
    static Object initRewardGap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardGap, heightProperty, rewardGapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardGap, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardGap, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initRewardGap; keep the two in step.
     */
    static Object initRewardGapAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardGap, heightProperty, rewardGapHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rewardGap, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rewardGap, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Padding is 10 on all four sides, unlike the zero padding on every other component here.
     * Height and width come from buttonHeight and buttonWidth, not fullSize.
     */
    static Object initGetRewardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textProperty, "Get Reward", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(getRewardButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Same values as initGetRewardButton; keep the two in step.
     */
    static Object initGetRewardButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontTypefaceProperty, "inter_extra_bold.otf", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textProperty, "Get Reward", textType);
        runtime.setAndCoerceProperty$Ex(getRewardButton, textColorProperty, buttonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(getRewardButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Click handler that starts a reward request. The steps run in a fixed order: click feedback,
     * then the toggled property, then one request call whose result is returned. If the request
     * throws, the first two effects have already happened and are not undone.
     */
    public Object gameplay$Click() throws Throwable {
        // Must come first so the component symbols below are resolved against this form instance.
        runtime.setThisForm();
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // Set before the branch, so it takes effect on both paths, including when the flag was
        // never stored.
        runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.TRUE, booleanType);
        // Both branches assign all four locals, so the single call at the end always gets a
        // complete target, method and argument list.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // A stored "dbbonus" flag of "YES" selects the bonus request, else the fallback one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("dbbonus", ""), bonusFlagArgTypes), "YES"),
                equalsArgTypes, "=") != Boolean.FALSE) {
            // Both branches use the same requestMethod symbol; only the receiving component and
            // the arguments differ.
            component = bonusRequester;
            method = requestMethod;
            // The reward key "r" is read from the store on every click, not cached. A missing key
            // reaches the request as the default "" rather than null. The two values must stay in
            // the order that requestArgTypes describes.
            args = LList.list2("YOUR_APP_KEY",
                    runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("r", ""), rewardKeyArgTypes));
            argTypes = requestArgTypes;
        } else {
            // Reached for any stored flag other than "YES", including a key that was never
            // written, since the lookup then yields "".
            component = fallbackRequester;
            method = requestMethod;
            // The fallback request takes no arguments, so the value and type lists are both empty
            // and must stay the same length.
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // The result of whichever request was chosen becomes the handler's return value.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Visible is set false, so the panel starts hidden even though it is sized fullSize in both
     * directions. It is the only component here given panelBackgroundColor.
     */
    static Object initHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHiddenPanel, including the hidden state; keep the two in step.
     */
    static Object initHiddenPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Height is fixed at headerHeight while width fills the screen.
     */
    static Object initHeaderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHeaderPanel; keep the two in step.
     */
    static Object initHeaderPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerPanel, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, fullSize, numberType);
    }

    static Object initHeaderSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSpacer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same values as initHeaderSpacer; keep the two in step.
     */
    static Object initHeaderSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, smallSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSpacer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fullSize, numberType);
    }

    /**
     * Same values as initHeaderRow; keep the two in step.
     */
    static Object initHeaderRowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(headerRow, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerRow, widthProperty, fullSize, numberType);
    }

    static Object initHeaderBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Same values as initHeaderBox; keep the two in step.
     */
    static Object initHeaderBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, boxWidth, numberType);
    }

    /**
     * Clickable is set true so the image raises click events. Width and height both use imageSize,
     * so it stays square.
     */
    static Object initBackImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(backImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, paddingProperty, "0,0,0,0", textType);
        // The picture is an asset file name and must match it exactly, parentheses included.
        runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, imageSize, numberType);
    }

    /**
     * Same values as initBackImage; keep the two in step.
     */
    static Object initBackImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(backImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "arrow-left(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, imageSize, numberType);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. It passes no arguments and
     * hands no value back.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets only margin, padding and width, and unlike the other components it has no "Again" twin.
     */
    static Object initHeaderFill() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerFill, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerFill, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerFill, widthProperty, fullSize, numberType);
    }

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
            runtime.callComponentMethod(loaderComponent, showLoaderMethodSymbol, LList.Empty, LList.Empty);
            // The handler's result is the alert call's value in the demo branch and this property
            // set's value otherwise. Both branches assign result, so it is never returned unset.
            result = runtime.setAndCoerceProperty$Ex(waitClockComponent, timerEnabledPropertySymbol, Boolean.TRUE,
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
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn392, lambda$Fn393 }) != Boolean.FALSE)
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

    /**
     * The defaults leave the timer disabled, so it never fires until a handler enables it. The
     * matching Copy method repeats the same settings, and any change must go into both.
     */
    static Object waitClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(waitClock, timerIntervalProperty, waitClockInterval, numberType);
    }

    static Object waitClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(waitClock, timerIntervalProperty, waitClockInterval, numberType);
    }

    /**
     * The wait timer builds the visible screen: white background, three components hidden, one
     * shown, and a fresh ID. It then hands off to clock3.
     */
    public Object wait_clock$Timer() throws Throwable {
        // Every handler first binds this form as the current one, so the component symbols below
        // resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenName, screenColorProperty,
                runtime.callComponentMethod(colorComponent, colorMethod, LList.list1("#ffffff"), colorCallLocation), numberType);
        // Disabling waitClock here makes this a one-shot handler. Everything below runs at most
        // once per enable.
        runtime.setAndCoerceProperty$Ex(waitClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        // This rebinds waitVariable in the form environment to waitGlobalValue every time the
        // handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(waitVariable, waitGlobalValue);
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
        // The label becomes "ID - " joined with a random integer from randomMin to randomMax. For
        // example, a draw of 4821 gives "ID - 4821". A new ID is drawn every time this timer
        // fires.
        runtime.setAndCoerceProperty$Ex(idLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ID - ",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomCallLocation,
                "random integer")), joinCallLocation, "join"), textType);
        // clock3 is enabled last, after the screen is rebuilt, so Clock3$Timer only ever dismisses
        // a dialog that follows this layout. That handler disables clock3 again, so it acts once
        // per wait.
        return runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Both notifier properties are set as numbers and must stay numeric for the coercion to
     * succeed.
     */
    static Object notifierDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, notifierFirstProperty, notifierFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, notifierSecondProperty, notifierSecondValue, numberType);
    }

    static Object notifierDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, notifierFirstProperty, notifierFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, notifierSecondProperty, notifierSecondValue, numberType);
    }

    /**
     * The interval is not set here, so idleClock keeps the component's own interval. It starts
     * disabled and does not fire in the background.
     */
    static Object idleClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idleClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idleClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object idleClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idleClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idleClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The four colour properties share one value. The sizes alternate between sharedNumber and
     * darkNumber in the order shown.
     */
    static Object darkStyleDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(darkStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object darkStyleDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthColorProperty, "#1e1e28", textType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, firstSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, secondSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, thirdSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fourthSizeProperty, darkNumber, numberType);
        runtime.setAndCoerceProperty$Ex(darkStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(darkStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object clock3Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3, timerIntervalProperty, clock3Interval, numberType);
    }

    static Object clock3DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3, timerIntervalProperty, clock3Interval, numberType);
    }

    /**
     * The clock3 tick disables itself and dismisses the dialog, closing whatever wait_clock$Timer
     * left open.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock3, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gold styling uses three distinct colours, with goldNumber for the first and third sizes and
     * sharedNumber for the rest.
     */
    static Object goldStyleDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstColorProperty, "#ffb600", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondColorProperty, "#ffaf00", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(goldStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    static Object goldStyleDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstColorProperty, "#ffb600", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondColorProperty, "#ffaf00", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthColorProperty, "#ffc702", textType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, firstSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, secondSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, thirdSizeProperty, goldNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fourthSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(goldStyledComponent, fifthSizeProperty, sharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(goldStyledComponent, sixthSizeProperty, sharedNumber, numberType);
    }

    /**
     * Each time an animation ends, this starts the shake again, so the shake repeats for as long
     * as this event keeps firing.
     */
    public Object Animations1$AnimationEnd(Object componentData) throws Throwable {
        runtime.sanitizeComponentData(componentData);
        runtime.setThisForm();
        SimpleSymbol component = animationComponent;
        SimpleSymbol method = animateMethod;
        // The list starts with the current value of animationTargetVariable. chain4 then appends
        // four more items to it in place, so the call gets five arguments in this order: target,
        // animationAmount, sharedNumber, animationLength, Animation.Shake. The argument order must
        // match what animateMethod expects.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(animationTargetVariable));
        LList.chain4(arguments, animationAmount, sharedNumber, animationLength, Animation.Shake);
        return runtime.callComponentMethod(component, method, arguments, animateCallLocation);
    }

    /**
     * Coins text is shown exactly as received, coerced to text, with no formatting.
     */
    public Object Account1$GotCoins(Object accountData, Object extraData, Object coinsData) throws Throwable {
        runtime.sanitizeComponentData(accountData);
        runtime.sanitizeComponentData(extraData);
        Object coins = runtime.sanitizeComponentData(coinsData);
        runtime.setThisForm();
        // An unbound event parameter arrives as a Package and raises a runtime error.
        return runtime.setAndCoerceProperty$Ex(coinsLabel, textProperty,
                coins instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariableName), " is not bound in the current context"), "Unbound Variable")
                : coins, textType);
    }

    static Object playClockDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playClock, timerIntervalProperty, playClockInterval, numberType);
    }

    static Object playClockDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playClock, timerIntervalProperty, playClockInterval, numberType);
    }

    public Object playclock$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before anything else so it fires once per enable. A throw later in
        // the handler still leaves it off.
        runtime.setAndCoerceProperty$Ex(playClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        Object bonusTaken = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("dbbonus", ""), bonusLookupLocation), "YES"),
                bonusCompareLocation, "=");
        Boolean falseValue = Boolean.FALSE;
        String hindiDownloadMessage = "\u0907\u0938 \u0910\u092a \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
        SimpleSymbol component;
        SimpleSymbol method;
        LList arguments;
        LList locations;
        // Only the Boolean.FALSE instance counts as false here, so any other result of the "="
        // primitive takes the first branch. A missing "dbbonus" key reads back as "", which is
        // unequal to "YES", so a fresh install takes the else branch.
        if (bonusTaken != falseValue) {
            runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), bonusLanguageLookupLocation), "hindi"),
                    bonusLanguageCompareLocation, "=") == Boolean.FALSE ? "Download this App" : hindiDownloadMessage), bonusAlertLocation);
            component = dialogComponent;
            method = dismissMethod;
            arguments = LList.Empty;
            locations = LList.Empty;
        } else {
            runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(interstitial, primaryAdMethod, LList.Empty, LList.Empty);
            component = notifier;
            method = showAlertMethod;
            arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), playLanguageLookupLocation), "hindi"),
                    playLanguageCompareLocation, "=") == Boolean.FALSE ? "Download this App" : hindiDownloadMessage);
            locations = playAlertLocation;
        }
        // Both branches end in this one call. The first branch shows the alert and then dismisses
        // the dialog. The second dismisses the dialog, calls primaryAdMethod, and then shows the
        // alert. Changing the order of the steps in either branch changes what is on screen when
        // the alert opens.
        return runtime.callComponentMethod(component, method, arguments, locations);
    }

    static Object adSdkDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adSdkComponent, adAppIdProperty, "YOUR_AD_APP_ID", textType);
    }

    static Object adSdkDefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adSdkComponent, adAppIdProperty, "YOUR_AD_APP_ID", textType);
    }

    static Object interstitialDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    static Object interstitialDefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    public Object LiftoffInterstitial1$AdFailedToPlay(Object errorData) throws Throwable {
        runtime.sanitizeComponentData(errorData);
        runtime.setThisForm();
        // primaryAdMethod is called again before the alert, so the user sees the message while
        // that call's result is still pending.
        runtime.callComponentMethod(interstitial, primaryAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), failedToPlayLookupLocation), "hindi"),
                failedToPlayCompareLocation, "=") != Boolean.FALSE
                ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0938\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"
                : "Click again button to load ad"), failedToPlayAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * After an ad click, this starts adClickedClock, calls the reward, marks the click, shows a
     * language-dependent alert and dismisses the dialog.
     */
    public Object LiftoffInterstitial1$AdCLicked() throws Throwable {
        runtime.setThisForm();
        // Setting always-fires to true lets adClickedClock keep ticking while the screen is not in
        // the foreground. Every other clock on this form is set with it false.
        runtime.setAndCoerceProperty$Ex(adClickedClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adClickedClock, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(rewardComponent, rewardMethod, LList.Empty, LList.Empty);
        // adClickedVariable is set to true only after rewardMethod returns. If that call throws,
        // the flag stays as it was and no alert is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(adClickedVariable, Boolean.TRUE);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), clickedLookupLocation), "hindi"),
                clickedCompareLocation, "=") != Boolean.FALSE
                ? "\u092f\u0939 \u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0910\u092a \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902"
                : "Install This Video Ad App"), clickedAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * This alerts in the stored language and dismisses the dialog so the screen does not stay
     * blocked.
     */
    public Object LiftoffInterstitial1$AdFailedToLoad(Object errorData) throws Throwable {
        runtime.sanitizeComponentData(errorData);
        runtime.setThisForm();
        // A failed load calls secondaryAdMethod, not primaryAdMethod as the play-failure handler
        // does.
        runtime.callComponentMethod(interstitial, secondaryAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lg", ""), failedToLoadLookupLocation), "hindi"),
                failedToLoadCompareLocation, "=") != Boolean.FALSE
                ? "\u0935\u0940\u0921\u093f\u092f\u094b \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0938\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902"
                : "Click again button to load ad"), failedToLoadAlertLocation);
        return runtime.callComponentMethod(dialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /** Label50's designer properties, as its sibling in the block above has them, with its own values. */
    static Object setLabel50Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit297, "Adda-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit210, "Install the Ad App on your phone and use it for 30 seconds", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit299, Lit396, Lit142);
    }

    /** Spacer589's designer properties, as its sibling in the block above has them. */
    static Object setSpacer589Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit250, Lit341, Lit142);
    }

    /** Spacer590's designer properties, as its sibling in the block above has them. */
    static Object setSpacer590Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit246, Lit186, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer542's designer properties, as its sibling in the block above has them. */
    static Object setSpacer542Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit246, Lit363, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit405, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit249, "0,0,0,0", Lit20);
    }

    /** Card_View32's designer properties, as its sibling in the block above has them, with its own values. */
    static Object setCardView32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit254, Lit409, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit316, Boolean.TRUE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit317, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit318, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit319, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit320, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit321, Lit17, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit322, Lit35, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit250, Lit410, Lit142);
    }

    /** Spacer591's designer properties, as its sibling in the block above has them. */
    static Object setSpacer591Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit246, Lit186, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit249, "0,0,0,0", Lit20);
    }

    /** Horizontal_Arrangement128's designer properties, as its sibling in the block above has them. */
    static Object setHorizontalArrangement128Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit250, Lit247, Lit142);
    }

    /** Spacer592's designer properties, as its sibling in the block above has them. */
    static Object setSpacer592Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit250, Lit61, Lit142);
    }

    /** Card_View33's designer properties, as its sibling in the block above has them, with its own values. */
    static Object setCardView33Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit245, Lit186, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit254, Lit423, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit316, Boolean.TRUE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit317, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit318, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit319, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit320, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit321, Lit17, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit246, Lit337, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit322, Lit18, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit250, Lit337, Lit142);
    }

    /** Image50's designer properties, as its sibling in the block above has them, with its own values. */
    static Object setImage50Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit246, Lit341, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit426, Lit272, "cash_three.png", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit250, Lit341, Lit142);
    }

    /** Spacer593's designer properties, as its sibling in the block above has them. */
    static Object setSpacer593Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit250, Lit285, Lit142);
    }

    /** Vertical_Arrangement83's designer properties, as its sibling in the block above has them. */
    static Object setVerticalArrangement83Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit250, Lit247, Lit142);
    }

    /** Spacer594's designer properties, as its sibling in the block above has them. */
    static Object setSpacer594Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit246, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit249, "0,0,0,0", Lit20);
    }

    /** Label51's designer properties, as its sibling in the block above has them, with its own values. */
    static Object setLabel51Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit297, "Adda-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit210, "After 30 seconds of use you get your reward", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit299, Lit438, Lit142);
    }

    /** Spacer595's designer properties, as its sibling in the block above has them. */
    static Object setSpacer595Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit250, Lit341, Lit142);
    }

    /** Spacer596's designer properties, as its sibling in the block above has them. */
    static Object setSpacer596Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit444, Lit246, Lit186, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit444, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer252's designer properties, as its sibling in the block above has them. */
    static Object setSpacer252Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit246, Lit363, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit447, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit249, "0,0,0,0", Lit20);
    }

    /** Vertical_Arrangement79, the warning panel: laid out as the hidden panel below it, but shown. */
    static Object setVerticalArrangement79Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit254, Lit450, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit250, Lit247, Lit142);
    }

    /** Card_View36's designer properties, as its kind has them on this page. */
    static Object setCardView36Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit583, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit254, Lit677, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit316, Boolean.TRUE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit317, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit318, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit319, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit320, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit321, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit322, Lit18, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit584, Lit585, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit583, Lit586, Lit587, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit250, Lit577, Lit142);
    }

    /** Spacer612's designer properties, as its kind has them on this page. */
    static Object setSpacer612Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit590, Lit246, Lit527, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit249, "0,0,0,0", Lit20);
    }

    /** Lottie_Animation1's designer properties, as its kind has them on this page. */
    static Object setLottieAnimation1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit593, Lit246, Lit594, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit593, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit593, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit593, Lit250, Lit594, Lit142);
    }

    /** Spacer616's designer properties, as its kind has them on this page. */
    static Object setSpacer616Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit603, Lit246, Lit604, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit603, Lit249, "0,0,0,0", Lit20);
    }

    /** Label65's designer properties, as its kind has them on this page. */
    static Object setLabel65Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit297, "inter_extra_bold.otf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit298, Lit271, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit210, "Coins Credited!", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit299, Lit777, Lit142);
    }

    /** Spacer617's designer properties, as its kind has them on this page. */
    static Object setSpacer617Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit609, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit609, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit249, "0,0,0,0", Lit20);
    }

    /** Label63's designer properties, as its kind has them on this page. */
    static Object setLabel63Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit612, Lit297, "OpenSans-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit298, Lit801, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit210, "Your daily bonus is added to your coins", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit299, Lit613, Lit142);
    }

    /** Spacer618's designer properties, as its kind has them on this page. */
    static Object setSpacer618Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit616, Lit246, Lit527, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit616, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit616, Lit249, "0,0,0,0", Lit20);
    }

    /** Card_View34's designer properties, as its kind has them on this page. */
    static Object setCardView34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit619, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit254, Lit620, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit316, Boolean.TRUE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit317, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit318, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit319, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit320, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit321, Lit4, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit322, Lit4, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit619, Lit250, Lit621, Lit142);
    }

    /** Spacer600's designer properties, as its kind has them on this page. */
    static Object setSpacer600Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit624, Lit246, Lit61, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit624, Lit249, "0,0,0,0", Lit20);
    }

    /** Horizontal_Arrangement134's designer properties, as its kind has them on this page. */
    static Object setHorizontalArrangement134Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit627, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit627, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit627, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit627, Lit250, Lit247, Lit142);
    }

    /** Spacer619's designer properties, as its kind has them on this page. */
    static Object setSpacer619Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit630, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit630, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit630, Lit250, Lit61, Lit142);
    }

    /** Label77's designer properties, as its kind has them on this page. */
    static Object setLabel77Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit297, "inter_extra_bold.otf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit298, Lit35, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit210, "100 Coins", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit299, Lit639, Lit142);
    }

    /** Spacer601's designer properties, as its kind has them on this page. */
    static Object setSpacer601Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit635, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit635, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit635, Lit249, "0,0,0,0", Lit20);
    }

    /** Label80's designer properties, as its kind has them on this page. */
    static Object setLabel80Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit638, Lit297, "OpenSans-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit638, Lit298, Lit640, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit638, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit638, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit638, Lit210, "Daily Benefit", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit638, Lit299, Lit639, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit638, Lit250, Lit641, Lit142);
    }

    /** Spacer602's designer properties, as its kind has them on this page. */
    static Object setSpacer602Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit644, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit644, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit644, Lit249, "0,0,0,0", Lit20);
    }

    /** Horizontal_Arrangement135's designer properties, as its kind has them on this page. */
    static Object setHorizontalArrangement135Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit647, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit250, Lit247, Lit142);
    }

    /** Spacer620's designer properties, as its kind has them on this page. */
    static Object setSpacer620Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit650, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit650, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit650, Lit250, Lit61, Lit142);
    }

    /** Label81's designer properties, as its kind has them on this page. */
    static Object setLabel81Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit297, "OpenSans-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit298, Lit801, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit210, "User Name", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit299, Lit653, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit250, Lit654, Lit142);
    }

    /** Spacer621's designer properties, as its kind has them on this page. */
    static Object setSpacer621Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit657, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit657, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit657, Lit249, "0,0,0,0", Lit20);
    }

    /** Horizontal_Arrangement136's designer properties, as its kind has them on this page. */
    static Object setHorizontalArrangement136Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit660, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit660, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit660, Lit250, Lit247, Lit142);
    }

    /** Spacer622's designer properties, as its kind has them on this page. */
    static Object setSpacer622Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit663, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit663, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit663, Lit250, Lit61, Lit142);
    }

    /** Label82's designer properties, as its kind has them on this page. */
    static Object setLabel82Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit666, Lit297, "OpenSans-SemiBold.ttf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit298, Lit801, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit249, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit210, "Credited to your account", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit666, Lit299, Lit653, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit666, Lit250, Lit654, Lit142);
    }

    /** Spacer623's designer properties, as its kind has them on this page. */
    static Object setSpacer623Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit669, Lit246, Lit61, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit669, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit669, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer624's designer properties, as its kind has them on this page. */
    static Object setSpacer624Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit672, Lit246, Lit527, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit672, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit672, Lit249, "0,0,0,0", Lit20);
    }

    /** gobackbtnn's designer properties, as its kind has them on this page. */
    static Object setgobackbtnnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit297, "inter_extra_bold.otf", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit298, Lit801, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit246, Lit675, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit249, "10,10,10,10", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit210, "Go Back", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit299, Lit677, Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit250, Lit676, Lit142);
    }

    /** Spacer625's designer properties, as its kind has them on this page. */
    static Object setSpacer625Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit682, Lit246, Lit527, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit682, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit682, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer615's designer properties, as its kind has them on this page. */
    static Object setSpacer615Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit685, Lit246, Lit363, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit685, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit685, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer560's designer properties, as its kind has them on this page. */
    static Object setSpacer560Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit688, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit688, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer31's designer properties, as its kind has them on this page. */
    static Object setSpacer31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit691, Lit246, Lit692, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit691, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit691, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer32's designer properties, as its kind has them on this page. */
    static Object setSpacer32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit695, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit695, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit695, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer286's designer properties, as its kind has them on this page. */
    static Object setSpacer286Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit698, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit698, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit698, Lit249, "0,0,0,0", Lit20);
    }

    /** Spacer256's designer properties, as its kind has them on this page. */
    static Object setSpacer256Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit701, Lit246, Lit702, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit701, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit701, Lit249, "0,0,0,0", Lit20);
    }

    /** dbAr's designer properties, as its kind has them on this page. */
    static Object setdbArProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit254, Lit705, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit250, Lit247, Lit142);
    }

    /** Vertical_Arrangement81's designer properties, as its kind has them on this page. */
    static Object setVerticalArrangement81Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit263, listIndexValue, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit254, Lit708, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit250, Lit247, Lit142);
    }

    /** Spacer562's designer properties, as its kind has them on this page. */
    static Object setSpacer562Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit711, Lit246, Lit259, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit711, Lit248, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit711, Lit249, "0,0,0,0", Lit20);
    }

    /** Horizontal_Arrangement118's designer properties, as its kind has them on this page. */
    static Object setHorizontalArrangement118Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit714, Lit245, Lit186, Lit142);
        runtime.setAndCoerceProperty$Ex(Lit714, Lit248, "0,0,0,0", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit714, Lit249, "0,0,0,0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit714, Lit250, Lit247, Lit142);
    }

    /** When the success animation ends, it is hidden. */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit593, Lit208, Boolean.FALSE, Lit144);
    }

    /** The success page's back button closes the screen, as its neighbours do. */
    public Object gobackbtnn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
