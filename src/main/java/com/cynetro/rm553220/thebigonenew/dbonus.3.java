package com.cynetro.rm553220.thebigonenew;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Declares the screen's UI components, its storage and timers,
// and the runtime fields and method handles used by the form.
public class dbonus extends Form implements Runnable {
	/**
	 * Static, so every reader sees whichever dbonus instance was last stored here, or null before
	 * any store.
	 */
	public static dbonus dbonus;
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
         */
        public final ModuleMethod get$Mnsimple$Mnname,onCreate,android$Mnlog$Mnform,add$Mnto$Mnform$Mnenvironment,lookup$Mnin$Mnform$Mnenvironment,is$Mnbound$Mnin$Mnform$Mnenvironment,add$Mnto$Mnglobal$Mnvar$Mnenvironment,add$Mnto$Mnevents,add$Mnto$Mncomponents,add$Mnto$Mnglobal$Mnvars,add$Mnto$Mnform$Mndo$Mnafter$Mncreation,send$Mnerror,process$Mnexception,dispatchEvent,dispatchGenericEvent,lookup$Mnhandler,$define,dbonus$BackPressed,dbonus$Initialize,Image6$Click,gameplay$Click,Image8$Click,Lottie_Animation1$AnimationEnded,gobackbtnn$Click,Image7$Click,Button1$Click,failedbtnn$Click,Clock1$Timer,wait_clock$Timer,Clock3$Timer,Animations1$AnimationEnd,Account1$GotCoins,playclock$Timer,LiftoffInterstitial1$AdFailedToPlay,LiftoffInterstitial1$AdCLicked,LiftoffInterstitial1$AdFailedToLoad,LiftoffInterstitial1$AdLoaded,PollfishRewarded1$RewardedLoaded,PollfishRewarded1$InitializationError,PollfishRewarded1$AdFailedToLoad,PollfishRewarded1$OnAdFailedToShow;

}
