// Stand-in for the CPX Research survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package com.makeopinion.cpxresearchlib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeopinion.cpxresearchlib.models.CPXCardConfiguration;
import com.makeopinion.cpxresearchlib.models.CPXConfiguration;
import com.makeopinion.cpxresearchlib.models.TransactionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The survey list opens and closes; a survey the person completes in it books a transaction, which
 * stays unpaid until the app marks it paid. Each change of the unpaid list is reported.
 */
public final class CPXResearch {
  public static final Companion Companion = new Companion();
  /** The instance started last: the one whose survey list the person sees. */
  private static CPXResearch current;
  private final CPXConfiguration configuration;
  private final List<TransactionItem> unpaid = new ArrayList<>();
  private final List<CPXResearchListener> listeners = new ArrayList<>();
  private int transactions;

  private CPXResearch(CPXConfiguration configuration) {
    this.configuration = configuration;
  }

  public static final class Companion {
    public CPXResearch init(CPXConfiguration configuration) {
      current = new CPXResearch(configuration);
      return current;
    }
  }

  private void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  /**
   * Listeners never get onSurveysUpdated in this stub, whereas the SDK calls it when it has
   * fetched surveys.
   */
  public void registerListener(CPXResearchListener listener) {
    listeners.add(listener);
  }

  public void insertCPXResearchCardsIntoContainer(Activity activity, ViewGroup container,
      CPXCardConfiguration cardConfiguration) {
    // Only the configured text is shown, as one plain TextView, and the card configuration is
    // ignored. The SDK fills the container with cards for the surveys it fetched.
    TextView card = new TextView(activity);
    card.setText(Html.fromHtml(configuration.text, Html.FROM_HTML_MODE_LEGACY));
    container.addView(card);
  }

  public void openSurveyList(Activity activity) {
    post(() -> listeners.forEach(CPXResearchListener::onSurveysDidOpen));
  }

  public void markTransactionAsPaid(String transId, String messageId) {
    post(() -> {
      if (unpaid.removeIf(t -> t.getTransId().equals(transId) && t.getMessageId().equals(messageId))) {
        reportUnpaid();
      }
    });
  }

  private void reportUnpaid() {
    List<TransactionItem> copy = new ArrayList<>(unpaid);
    listeners.forEach(l -> l.onTransactionsUpdated(copy));
  }

  /** In place of the person: opens a survey from the list. */
  public static void openSurvey() {
    CPXResearch cpx = current;
    cpx.post(() -> cpx.listeners.forEach(CPXResearchListener::onSurveyDidOpen));
  }

  /** In place of the person: finishes the open survey, which books what it earned. */
  public static void completeSurvey(String earningUser, String earningPublisher) {
    CPXResearch cpx = current;
    cpx.post(() -> {
      cpx.transactions++;
      cpx.unpaid.add(new TransactionItem(earningUser, earningPublisher, "t" + cpx.transactions, "m" + cpx.transactions));
      cpx.listeners.forEach(CPXResearchListener::onSurveyDidClose);
      cpx.reportUnpaid();
    });
  }

  /** In place of the person: closes the survey list. */
  public static void closeSurveyList() {
    CPXResearch cpx = current;
    cpx.post(() -> cpx.listeners.forEach(CPXResearchListener::onSurveysDidClose));
  }
}
