package com.cynetro.rm553220.thebigonenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.provider.Settings;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DbonusTest {
  @Test
  public void theScreenBindsEveryHandleToOneFrame() throws Throwable {
    assertEquals(SimpleSymbol.valueOf("dbonus"), dbonus.Lit0);
    assertSame(dbonus.Lit20, dbonus.textTypeSymbol);
    dbonus screen = new dbonus();
    Set<Integer> selectors = new HashSet<>();
    dbonus$frame frame = null;
    for (Field field : dbonus.class.getDeclaredFields()) {
      if (field.getType() != ModuleMethod.class) {
        continue;
      }
      ModuleMethod handle = (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : screen);
      frame = frame == null ? (dbonus$frame) handle.module : frame;
      assertSame(field.getName(), frame, handle.module);
      assertTrue(field.getName(), selectors.add(handle.selector));
    }
    assertEquals(454, selectors.size());
    assertSame(screen, frame.$main);
    assertEquals("dbonus", screen.get$Mnsimple$Mnname.apply1(screen));
  }

  @Test
  public void theScreenDefinesItselfUpToTheFirstPieceNotMergedAndInitializes() throws Throwable {
    ActivityController<dbonus> controller = Robolectric.buildActivity(dbonus.class);
    controller.setup();
    dbonus screen = controller.get();
    assertEquals("dbonus", screen.getTitle().toString());
    assertEquals("5.1.3", screen.properties.get("VersionName"));
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(dbonus.Lit3, null));
    assertEquals("Get Reward", screen.gameplay.Text());
    assertEquals("After 30 seconds of use you get your reward", screen.Label51.Text());
    assertEquals("cash_three.png", screen.Image50.Picture());
    assertEquals("Coins Credited!", screen.Label65.Text());
    assertEquals("Go Back", screen.gobackbtnn.Text());

    Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    screen.Tiny_DB1.StoreValue("guid", "0123456789abcdef0123456789abcdef");
    screen.Tiny_DB1.StoreValue("available", "YES");
    screen.dbonus$Initialize.apply0();
    assertEquals("Daily Bonus is under Maintenance, please come back after sometime", screen.Label17.Text());
    assertEquals(screen.Color_Utils1.ColorFromHex("#ffc702"), screen.properties.get("PrimaryColor"));

    screen.Tiny_DB1.StoreValue("dailybonusss", new SimpleDateFormat("MMM d, yyyy").format(new Date()));
    screen.dbonus$Initialize.apply0();
    assertEquals("You Daily Bonus Is Completed, Please come back Tomorrow", screen.Label17.Text());
    assertFalse(screen.Button1.Visible());

    screen.Lottie_Animation1.AnimationEnded();
    assertFalse(screen.Lottie_Animation1.Visible());
    screen.gobackbtnn.Click();
    assertTrue(screen.isFinishing());
  }
}
