// Stand-in for the CPX Research survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package com.makeopinion.cpxresearchlib.models;

public class CPXStyleConfiguration {
  final String text;

  public CPXStyleConfiguration(SurveyPosition position, String text, int delay, String backgroundColor,
      String textColor, boolean roundedCorners) {
    // Position, delay, colours and corners are dropped here.
    this.text = text;
  }
}
