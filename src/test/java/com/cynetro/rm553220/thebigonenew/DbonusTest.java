/*
 * Checks the dbonus screen's wiring: every ModuleMethod field, static or instance, must point at
 * one shared dbonus$frame and carry its own selector, and the frame's $main must be the screen
 * itself. The second test launches the screen and reads the properties, global starting values and
 * component texts it sets at start. It then checks that Lottie_Animation1 hides when its animation
 * ends.
 */
package com.cynetro.rm553220.thebigonenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
      // Static handles are read with a null receiver, and instance handles from the new screen.
      ModuleMethod handle = (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : screen);
      // The first handle seen fixes the frame, and every later handle must point at that same
      // object.
      frame = frame == null ? (dbonus$frame) handle.module : frame;
      assertSame(field.getName(), frame, handle.module);
      assertTrue(field.getName(), selectors.add(handle.selector));
    }
    // A repeated selector would already have failed the add above, with the field's name in the
    // message.
    assertEquals(454, selectors.size());
    assertSame(screen, frame.$main);
    assertEquals("dbonus", screen.get$Mnsimple$Mnname.apply1(screen));
  }

  @Test
  public void theScreenDefinesItsPropertiesGlobalsAndTheBodiesNoPieceHeld() throws Throwable {
    dbonus screen = Screen.launch();
    assertEquals("dbonus", screen.getTitle().toString());
    assertEquals("5.1.3", screen.properties.get("VersionName"));
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(dbonus.Lit3, null));
    assertEquals("Get Reward", screen.gameplay.Text());
    assertEquals("After 30 seconds of use you get your reward", screen.Label51.Text());
    assertEquals("cash_three.png", screen.Image50.Picture());
    assertEquals("Coins Credited!", screen.Label65.Text());

    screen.Lottie_Animation1.AnimationEnded();
    assertFalse(screen.Lottie_Animation1.Visible());
  }
}
