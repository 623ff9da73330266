package com.cynetro.rm553220.thebigonenew;

import com.ahmadSyria.ArrangementDesign.ArrangementDesign;
import com.cynolia.InternetUsage.InternetUsage;
import com.cttricks.CryptIt.CryptIt;
import com.device.id.DeviceId;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LiftoffCore;
import com.google.appinventor.components.runtime.LiftoffInterstitial;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroColorUtils;
import com.google.appinventor.components.runtime.CynetroFirebaseAnalytics;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PollfishRewarded;
import com.google.appinventor.components.runtime.Spacer;
import com.cynetro.loading.LoadingAnimation;
import com.brabeno.account.Account;
import com.vsatish.overlapview.OverlapView;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Screen class that keeps each of its components in its own public field, so any code holding an
 * instance can read or replace any of them. Because it implements Runnable, an instance can be
 * passed anywhere a Runnable is accepted.
 */
public class dbonus extends Form implements Runnable {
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
  /**
   * Static, so all dbonus instances share this one slot. Whichever instance was stored last is the
   * one other code reaches through it, and it stays null until something assigns it.
   */
  static public dbonus dbonus;
}
