// Stand-in for the CPX Research survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package com.makeopinion.cpxresearchlib;

import com.makeopinion.cpxresearchlib.models.TransactionItem;

import java.util.List;

public interface CPXResearchListener {
  void onSurveysUpdated();

  void onTransactionsUpdated(List<TransactionItem> transactions);

  void onSurveysDidOpen();

  void onSurveysDidClose();

  void onSurveyDidOpen();

  void onSurveyDidClose();
}
