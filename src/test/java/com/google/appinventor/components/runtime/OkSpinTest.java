/*
 * Walks one OkSpin component through its three placement kinds: offerwall, interactive and GSpace.
 * Before a successful Initialize, every open fails with its own event. Afterwards each open raises
 * its open event, and a close from com.spin.ok.gp.OkSpin raises the close event of the placement
 * that is open.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkSpinTest {
  @Test
  public void opensFailBeforeInitThenOpenAndCloseEachPlacement() {
    TestForm form = TestForm.start();
    OkSpin spin = form.add("OkSpin1", new OkSpin(form), "InitSuccess", "InitFailed", "OfferwallOpen",
        "OfferwallOpenFailed", "OfferwallClosed", "InteractiveOpen", "InteractiveOpenFailed", "InteractiveClose",
        "GspaceOpen", "GspaceOpenFailed", "GspaceClose", "UserInteraction");
    spin.Initialize("");
    // With an empty key, initialization fails and each open that follows fails too.
    spin.OpenOfferwall("wall");
    spin.OpenInteractive("game");
    spin.OpenGSpace("space");
    TestForm.idle(0);
    assertEquals(asList("OkSpin1.InitFailed", "OkSpin1.OfferwallOpenFailed", "OkSpin1.InteractiveOpenFailed",
        "OkSpin1.GspaceOpenFailed"), form.take());

    spin.Initialize("key");
    spin.SetUserID("u7");
    spin.OpenOfferwall("wall");
    TestForm.idle(0);
    // interact reports a user action on the open wall; the second argument of UserInteraction is
    // JSON holding the id set with SetUserID and the action.
    com.spin.ok.gp.OkSpin.interact("spin");
    com.spin.ok.gp.OkSpin.close();
    TestForm.idle(0);
    assertEquals("{\"user_id\":\"u7\",\"action\":\"spin\"}", form.argsOf("OkSpin1.UserInteraction")[1]);
    assertEquals(asList("OkSpin1.InitSuccess", "OkSpin1.OfferwallOpen", "OkSpin1.UserInteraction",
        "OkSpin1.OfferwallClosed"), form.take());

    spin.OpenInteractive("game");
    TestForm.idle(0);
    // The same close call ends whichever kind was opened last: first the interactive placement,
    // then the GSpace one.
    com.spin.ok.gp.OkSpin.close();
    spin.OpenGSpace("space");
    TestForm.idle(0);
    com.spin.ok.gp.OkSpin.close();
    TestForm.idle(0);
    // GspaceOpen carries the placement name that was passed to OpenGSpace.
    assertEquals("space", form.argsOf("OkSpin1.GspaceOpen")[0]);
    assertEquals(asList("OkSpin1.InteractiveOpen", "OkSpin1.InteractiveClose", "OkSpin1.GspaceOpen",
        "OkSpin1.GspaceClose"), form.take());
  }
}
