/*
 * Drives the CynetroBitlab and CynetroCPXResearch components on a TestForm and checks three
 * things: the events they raise, the views they put into a VerticalArrangement, and the activities
 * they start. The SDKs' static hooks, such as completeSurvey and openSurvey, stand in for a user
 * finishing surveys, and TestForm.idle delivers what those hooks post to the main looper.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import ai.bitlabs.sdk.BitLabs;
import ai.bitlabs.sdk.OfferWallActivity;

import com.makeopinion.cpxresearchlib.CPXResearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveysTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets its own form and event
   * log.
   */
  private final TestForm form = TestForm.start();

  @Test
  public void bitlabShowsSurveysInTheLayoutAndPaysRewards() {
    CynetroBitlab bitlab = form.add("Bitlab1", new CynetroBitlab(form), "ErrorOccurred", "IsSurveyAvailable",
        "GotReward", "ShowsOfferwallInLayout");
    HVArrangement box = new VerticalArrangement(form);
    ViewGroup layout = (ViewGroup) box.getView();
    // Showing the offerwall before Token and Initialize must produce one ErrorOccurred and nothing
    // else.
    bitlab.ShowOfferwallInLayout(box);
    TestForm.idle(0);
    assertEquals(asList("Bitlab1.ErrorOccurred"), form.take());

    bitlab.Token("token-1");
    bitlab.Initialize("user-1");
    bitlab.GetIsSurveyAvailable();
    bitlab.ShowOfferwallInLayout(box);
    TestForm.idle(0);
    assertEquals(true, form.argsOf("Bitlab1.IsSurveyAvailable")[0]);
    // The offerwall goes in as the box's first child, a group holding three views.
    assertEquals(3, ((ViewGroup) layout.getChildAt(0)).getChildCount());
    BitLabs.INSTANCE.completeSurvey();
    TestForm.idle(0);
    // The reward reaches GotReward as a float, 0.5, only after the looper has run.
    assertEquals(0.5f, form.argsOf("Bitlab1.GotReward")[0]);
    assertEquals(asList("Bitlab1.IsSurveyAvailable", "Bitlab1.ShowsOfferwallInLayout", "Bitlab1.GotReward"),
        form.take());

    bitlab.LaunchOfferwall();
    assertEquals(OfferWallActivity.class.getName(),
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void cpxReportsTheSurveyListAndEachUnpaidTransaction() {
    CynetroCPXResearch cpx = form.add("CPX1", new CynetroCPXResearch(form), "SurveysOpened", "SurveysClosed",
        "SurveyOpened", "SurveyClosed", "OnTransactionUpdated");
    HVArrangement box = new VerticalArrangement(form);
    cpx.AppId("app-1");
    cpx.Text("Earn <b>3</b> coins");
    cpx.Initialize("user-1", "#FFFFFF", "#000000");
    // The second call still leaves one child, so repeated inserts do not stack cards. The text's
    // markup is stripped, leaving "Earn 3 coins".
    cpx.InsertSurveyCards(box);
    cpx.InsertSurveyCards(box);
    ViewGroup layout = (ViewGroup) box.getView();
    assertEquals(1, layout.getChildCount());
    assertEquals("Earn 3 coins", ((TextView) layout.getChildAt(0)).getText().toString());

    cpx.OpenSurveyList();
    CPXResearch.openSurvey();
    // The expected list shows that each completed survey raises SurveyClosed and then
    // OnTransactionUpdated, with one more update after the second. The last update carries "1",
    // "2", "t2", "m2".
    CPXResearch.completeSurvey("3", "5");
    CPXResearch.completeSurvey("1", "2");
    TestForm.idle(0);
    assertEquals(asList("1", "2", "t2", "m2"), asList(form.argsOf("CPX1.OnTransactionUpdated")));
    assertEquals(asList("CPX1.SurveysOpened", "CPX1.SurveyOpened", "CPX1.SurveyClosed", "CPX1.OnTransactionUpdated",
        "CPX1.SurveyClosed", "CPX1.OnTransactionUpdated", "CPX1.OnTransactionUpdated"), form.take());

    // Marking t1 and m1 as paid brings one more OnTransactionUpdated, whose third argument is
    // still t2. Closing the list then raises SurveysClosed.
    cpx.MakeTransactionAsPaid("t1", "m1");
    CPXResearch.closeSurveyList();
    TestForm.idle(0);
    assertEquals("t2", form.argsOf("CPX1.OnTransactionUpdated")[2]);
    assertEquals(asList("CPX1.OnTransactionUpdated", "CPX1.SurveysClosed"), form.take());
  }
}
