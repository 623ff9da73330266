/*
 * Collects optional ad request values through a fluent builder and freezes them into an AdRequest.
 * Each value that is never set, or is rejected for being blank, stays null in the result.
 */
package com.teltelin.builder

class AdRequest private constructor(
  val clickId: String?,
  val requestUuid: String?,
  val surveyFormat: SurveyFormat?,
  val rewardInfo: RewardInfo?
) {

  class Builder {
    private var clickId: String? = null
      private var requestUuid: String? = null
      private var surveyId: String? = null
      private var rewardInfo: RewardInfo? = null
      private var surveyFormat: SurveyFormat? = null

    /**
     * A blank id is ignored and any earlier value is kept; otherwise the value is stored trimmed,
     * so " abc " becomes "abc".
     */
    fun clickId(clickId: String) = apply {
      if (clickId.isNotBlank()) this.clickId = clickId.trim()
    }

    fun requestUuid(requestUuid: String) = apply {
      if (requestUuid.isNotBlank()) this.requestUuid = requestUuid.trim()
    }

    /**
     * The reward is kept only when both signature and currency are non-blank. Both are stored
     * trimmed, so " USD " becomes "USD", while conversion is copied unchanged.
     */
    fun rewardInfo(rewardInfo: RewardInfo) = apply {
      if (rewardInfo.signature.isNotBlank() && rewardInfo.currency.isNotBlank()) {
        this.rewardInfo = rewardInfo.copy(
          currency = rewardInfo.currency.trim(),
          signature = rewardInfo.signature.trim()
        )
      }
    }

    fun surveyFormat(surveyFormat: SurveyFormat) = apply {
      this.surveyFormat = surveyFormat
    }

    fun build() = AdRequest(clickId?.trim(), requestUuid, surveyFormat, rewardInfo)
  }
}
