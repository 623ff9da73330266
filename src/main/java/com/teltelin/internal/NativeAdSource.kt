/*
 * Wraps a loaded ad in one of two cases so callers can branch on its kind exhaustively. Both cases
 * still expose the ad through model().
 */
package com.teltelin.internal


/** The ad a placement holds: a survey (StandardAdContent) or a video (LinkedAdContent). */
sealed class NativeAdSource : ItemSourceHolder {
    abstract fun model(): RewardedAdInfo

    /**
     * Each case's item source is the ad itself, so an ItemSourceHolder caller reaches the wrapped
     * RewardedAdInfo directly.
     */
    override fun getItemSource(): ItemSource = model()

    data class StandardAdContent(val payload: SurveyAd) : NativeAdSource() {
        override fun model() = payload
    }

    data class LinkedAdContent(val payload: VastVideoRewardedAd) : NativeAdSource() {
        override fun model() = payload
    }

    /**
     * invoke accepts only SurveyAd and VastVideoRewardedAd. Any other RewardedAdInfo throws
     * IllegalArgumentException naming its class, so a new ad kind needs its own branch here.
     */
    companion object {
        /** The case for the ad's kind. */
        operator fun invoke(model: RewardedAdInfo): NativeAdSource = when (model) {
            is SurveyAd -> StandardAdContent(model)
            is VastVideoRewardedAd -> LinkedAdContent(model)
            else -> throw IllegalArgumentException("Unsupported ad ${model.javaClass.name}")
        }
    }
}
