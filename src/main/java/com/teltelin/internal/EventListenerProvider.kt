/*
 * Holds the app's event and reward listeners for shown placements, and declares the presenter that
 * shows placements and reports whether they are ready or shown. Either listener is null while the
 * app has set none.
 */
package com.teltelin.internal

import com.teltelin.listener.TeltelinEventListener
import com.teltelin.listener.TeltelinRewardListener

/** The app's listeners for what happens in shown placements. */
interface EventListenerProvider {
    fun getEventListener(): TeltelinEventListener?

    fun getRewardListener(): TeltelinRewardListener?
}

class EventListenerProviderImpl : EventListenerProvider {
    /**
     * Volatile, so a listener set on one thread is seen by another thread that reads it.
     */
    @Volatile
    private var eventListener: TeltelinEventListener? = null

    @Volatile
    private var rewardListener: TeltelinRewardListener? = null

    override fun getEventListener() = eventListener

    override fun getRewardListener() = rewardListener

    /**
     * Passing null removes the reward listener.
     */
    fun setRewardListener(listener: TeltelinRewardListener?) {
        rewardListener = listener
    }
}

/** Shows placements and says whether they are ready or on the screen. */
interface AdPresenterApi {
    fun sendCloseEvent(context: android.content.Context)

    fun show(context: android.content.Context, options: com.teltelin.builder.AdOptions?, placementId: String,
             showListener: com.teltelin.listener.TeltelinShowListener?)

    fun sendStopEvent(context: android.content.Context, placementId: String)

    fun isPlacementReady(placementId: String): Boolean

    fun isShown(placementId: String): Boolean
}
