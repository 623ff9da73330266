/*
 * Orientation choices for the ad screen: four fixed objects, plus Fixed for a raw Android
 * orientation constant.
 */
package com.teltelin.internal

import java.io.Serializable

/** The screen orientation an ad is shown in. */
sealed class AdFormat : Serializable {
    object Sensor : AdFormat()

    object SensorLandscape : AdFormat()

    object Portrait : AdFormat()

    object Landscape : AdFormat()

    /** An orientation given as an ActivityInfo.SCREEN_ORIENTATION_ value. */
    data class Fixed(val value: Int) : AdFormat()

    /**
     * Equal sides count as Portrait: 300 by 300 gives Portrait, while 480 wide by 320 high gives
     * Landscape.
     */
    companion object {
        /** Portrait when the content is at least as high as it is wide, else landscape. */
        fun of(width: Int, height: Int): AdFormat = if (height >= width) Portrait else Landscape

    }
}
