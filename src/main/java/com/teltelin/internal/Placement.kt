/*
 * Pairs a placement id with its wrapped ad, choosing the case that matches the ad's kind.
 * getItemSourceHolder reaches the ad through content(), and the companion's invoke builds the
 * right case from any NativeAdSource.
 */
package com.teltelin.internal


/** A loaded placement: its id and the ad it holds, a survey or a video. */
sealed class Placement {
    abstract val placementId: String

    abstract fun content(): NativeAdSource

    fun getItemSourceHolder(): ItemSourceHolder = content()

    data class InterstitialPlacement(
        override val placementId: String,
        val ad: NativeAdSource.StandardAdContent
    ) : Placement() {
        override fun content() = ad
    }

    data class VideoPlacement(
        override val placementId: String,
        val ad: NativeAdSource.LinkedAdContent
    ) : Placement() {
        override fun content() = ad
    }

    /**
     * The when has no else because NativeAdSource is sealed. Adding a case there stops this from
     * compiling until the new case gets a branch here.
     */
    companion object {
        /** The placement for the ad's kind. */
        operator fun invoke(placementId: String, source: NativeAdSource): Placement = when (source) {
            is NativeAdSource.StandardAdContent -> InterstitialPlacement(placementId, source)
            is NativeAdSource.LinkedAdContent -> VideoPlacement(placementId, source)
        }
    }
}
