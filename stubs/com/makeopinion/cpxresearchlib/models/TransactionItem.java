// Stand-in for the CPX Research survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package com.makeopinion.cpxresearchlib.models;

/** A completed survey: what it earned the user and the publisher, and its ids. */
public class TransactionItem {
  private final String earningUser;
  private final String earningPublisher;
  private final String transId;
  private final String messageId;

  public TransactionItem(String earningUser, String earningPublisher, String transId, String messageId) {
    this.earningUser = earningUser;
    this.earningPublisher = earningPublisher;
    this.transId = transId;
    this.messageId = messageId;
  }

  public String getEarningUser() {
    return earningUser;
  }

  public String getEarningPublisher() {
    return earningPublisher;
  }

  public String getTransId() {
    return transId;
  }

  public String getMessageId() {
    return messageId;
  }
}
