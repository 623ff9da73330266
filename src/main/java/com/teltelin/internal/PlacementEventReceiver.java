/*
 * Receives playback events that the ad activity sends back for one placement and turns them into
 * presenter state and listener calls. Present and Close add and remove the id in the host's
 * shownPlacements, Invalidate runs the host's pendingLoads use case, and the other events go to
 * the show listener or to the event or reward listener from the host's provider. A missing or
 * unreadable event is reported to the host's error sink.
 */
package com.teltelin.internal;

import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.teltelin.listener.TeltelinEventListener;
import com.teltelin.listener.TeltelinRewardListener;
import com.teltelin.listener.TeltelinShowListener;

import java.io.Serializable;

public final class PlacementEventReceiver extends ResultReceiver {

    public final AdPresenter host;
    public final TeltelinShowListener showListener;
    public final String placementId;

    public PlacementEventReceiver(AdPresenter host, ThreadSafeShowListener showListener, String placementId) {
        // With no Handler, results are not posted to a looper but delivered on the thread that
        // dispatches them.
        super(null);
        this.host = host;
        this.showListener = showListener;
        this.placementId = placementId;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Only result code 1 carries events; any other code is ignored without reporting.
        if (resultCode == 1) {
            AdEvent result = null;
            if (resultData != null) {
                // API 33 adds the typed getSerializable; older versions read the raw value and
                // keep it only if it is an AdEvent, so a foreign type becomes null.
                if (Build.VERSION.SDK_INT >= 33) {
                    result = resultData.getSerializable("placement_result", AdEvent.class);
                } else {
                    Serializable serializable = resultData.getSerializable("placement_result");
                    result = serializable instanceof AdEvent ? (AdEvent) serializable : null;
                }
            }
            if (result != null) {
                // Each event matches at most one branch; an event type not listed here is dropped
                // silently.
                if (result instanceof AdEvent.Present) {
                    host.shownPlacements.add(placementId);
                    if (showListener != null) {
                        showListener.onOpened(placementId);
                    }
                } else if (result instanceof AdEvent.Close) {
                    host.shownPlacements.remove(placementId);
                    if (showListener != null) {
                        showListener.onClosed(placementId);
                    }
                } else if (result instanceof AdEvent.Invalidate) {
                    host.pendingLoads.execute(placementId);
                } else if (result instanceof AdEvent.UserNotEligible) {
                    // Listeners are fetched from the provider on every event, so one set later
                    // still receives callbacks; when it is absent the event is skipped.
                    TeltelinEventListener listener = host.eventListenerProvider.getEventListener();
                    if (listener != null) {
                        listener.onUserNotEligible(placementId);
                    }
                } else if (result instanceof AdEvent.Complete) {
                    TeltelinEventListener listener = host.eventListenerProvider.getEventListener();
                    if (listener != null) {
                        listener.onComplete(placementId);
                    }
                } else if (result instanceof AdEvent.Click) {
                    TeltelinEventListener listener = host.eventListenerProvider.getEventListener();
                    if (listener != null) {
                        listener.onClick(placementId);
                    }
                } else if (result instanceof AdEvent.UserReject) {
                    TeltelinEventListener listener = host.eventListenerProvider.getEventListener();
                    if (listener != null) {
                        listener.onUserReject(placementId);
                    }
                } else if (result instanceof AdEvent.Reward) {
                    TeltelinRewardListener listener = host.eventListenerProvider.getRewardListener();
                    if (listener != null) {
                        listener.onRewardReceived(((AdEvent.Reward) result).reward);
                    }
                } else if (result instanceof AdEvent.Start) {
                    TeltelinEventListener listener = host.eventListenerProvider.getEventListener();
                    if (listener != null) {
                        listener.onStart(placementId);
                    }
                } else if (result instanceof AdEvent.Error && showListener != null) {
                    showListener.onShowFailed(placementId, ((AdEvent.Error) result).underlying.toTeltelinException());
                }
            } else {
                // Reached when the bundle is null or holds no AdEvent; String.valueOf records the
                // bundle's text, or "null" for a missing bundle.
                host.errorSink.onFailure(new ApiResult.Failure.ReceivedPlacementResultWithNoData(String.valueOf(resultData)));
            }
        }
    }
}
