/*
 * Tests addItemsProc on HomeFrame, which takes a list of key-value pairs and appends one entry per
 * field to five frame lists and to the links global, using a fallback for each missing key. The
 * lists must be set before the call. A value that is not a list, or an item that is not a pair,
 * ends in a YailRuntimeError.
 */
package com.cynetro.rm553220.thebigonenew;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.util.ArrayList;

import org.junit.Test;

public class HomeFrameTest {
  private static YailList list() {
    return YailList.makeList(new ArrayList<>());
  }

  private static YailList pair(String key, String value) {
    return YailList.makeList(asList(key, value));
  }

  @Test
  public void addItemsAppendsEachFieldOrItsFallbackToTheSixLists() throws Throwable {
    HomeFrame frame = new HomeFrame();
    frame.nameList = list();
    frame.descList = list();
    frame.notes = list();
    frame.imageList = list();
    frame.priceList = list();
    YailList links = list();
    // The links list lives in the form's global environment under Home.Lit215, not on the frame.
    runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit215, links);

    frame.addItemsProc.apply1(YailList.makeList(asList(pair("title", "Quiz"), pair("description", "Play"),
        pair("short_note", "new"), pair("icon", "quiz.png"), pair("amount", "20"), pair("link", "https://q.example"))));
    // An item with only a title takes every fallback: "Install & Open", an empty note, an amount
    // of "0" and a link whose id fields are 0.
    frame.addItemsProc.apply1(YailList.makeList(asList(pair("title", "Spin"))));

    assertEquals(asList("Quiz", "Spin"), frame.nameList);
    assertEquals(asList("Play", "Install & Open"), frame.descList);
    assertEquals(asList("new", ""), frame.notes);
    assertEquals("quiz.png", ((YailList) frame.imageList).get(0));
    assertEquals(2, ((YailList) frame.imageList).size());
    assertEquals(asList("20", "0"), frame.priceList);
    assertEquals(asList("https://q.example", "https://offers.example/0/offer/summary?oid=0"), links);
  }

  @Test
  public void anUnboundListOrMalformedPairsIsARuntimeError() throws Throwable {
    HomeFrame frame = new HomeFrame();
    // Any object that is not a list serves here, and the procedure reports it as the variable
    // being unbound.
    frame.nameList = Package.getPackage("java.lang");
    try {
      frame.addItemsProc.apply1(list());
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable g$nameList is not bound in the current context", e.getMessage());
    }
    frame.nameList = list();
    try {
      frame.addItemsProc.apply1(YailList.makeList(asList("title")));
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Invalid list operation", e.getErrorType());
    }
  }
}
