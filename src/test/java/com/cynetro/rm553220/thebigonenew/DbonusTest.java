package com.cynetro.rm553220.thebigonenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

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
      ModuleMethod handle = (ModuleMethod) field.get(Modifier.isStatic(field.getModifiers()) ? null : screen);
      frame = frame == null ? (dbonus$frame) handle.module : frame;
      assertSame(field.getName(), frame, handle.module);
      assertTrue(field.getName(), selectors.add(handle.selector));
    }
    assertEquals(454, selectors.size());
    assertSame(screen, frame.$main);
    assertEquals("dbonus", screen.get$Mnsimple$Mnname.apply1(screen));
  }
}
