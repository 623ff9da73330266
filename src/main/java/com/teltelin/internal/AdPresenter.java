/*
 * Starts full-screen ad playback for placements and answers readiness and shown-state queries.
 * show wraps the caller's listener, rejects blank ids, asks placementCache for the placement and,
 * for interstitial or video placements, launches AdActivity with a PlacementEventReceiver that
 * reports events back here. That receiver adds and removes ids in shownPlacements, which isShown
 * reads, so the set is shared across threads. Stop and close requests travel as PlacementCommand
 * extras on a local "EventBus" broadcast.
 */
package com.teltelin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.teltelin.builder.AdOptions;
import com.teltelin.internal.presentation.AdActivity;
import com.teltelin.listener.TeltelinException;
import com.teltelin.listener.TeltelinShowListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdPresenter implements AdPresenterApi {

    public final SyncUseCase<String, Placement> placementCache;
    public final SyncUseCase<String, Unit> pendingLoads;
    public final Executor executor;
    public final EventListenerProvider eventListenerProvider;
    public final FailureCallback errorSink;
    // Ids whose ad has opened and not yet closed; a concurrent set because receiver callbacks and
    // isShown callers may run on different threads.
    public final Set<String> shownPlacements;

    public AdPresenter(PlacementLoader placementCache, DismissAdAction pendingLoads, Executor executor,
                       EventListenerProviderImpl eventListenerProvider, FailureCallback errorSink) {
        this.placementCache = placementCache;
        this.pendingLoads = pendingLoads;
        this.executor = executor;
        this.eventListenerProvider = eventListenerProvider;
        this.errorSink = errorSink;
        // ConcurrentHashMap.newKeySet exists only from API 24 (N), so older devices fall back to a
        // synchronized HashSet.
        shownPlacements = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? ConcurrentHashMap.newKeySet()
                : Collections.synchronizedSet(new HashSet<>());
    }

    @Override
    public final void sendCloseEvent(Context context) {
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent("EventBus");
        intent.putExtra("action", PlacementCommand.StopAll.INSTANCE);
        instance.sendBroadcast(intent);
    }

    @Override
    public final void show(Context context, AdOptions options, String placementId, TeltelinShowListener showListener) {
        ThreadSafeShowListener safeShowListener;
        // A null listener stays null, and every later callback is skipped.
        if (showListener != null) {
            safeShowListener = new ThreadSafeShowListener(executor, showListener);
        } else {
            safeShowListener = null;
        }

        // Blank covers empty and whitespace-only ids, e.g. "  ", which fail at once with
        // EmptyPlacementId and never reach the cache.
        if (StringsKt.isBlank(placementId)) {
            if (safeShowListener != null) {
                safeShowListener.onShowFailed(placementId, TeltelinException.EmptyPlacementId.INSTANCE);
            }
            return;
        }
        ApiResult<Placement> result = placementCache.execute(placementId);
        if (result instanceof ApiResult.Success) {
            Placement placement = (Placement) ((ApiResult.Success) result).data;
            // Other placement kinds return here without launching and without any listener
            // callback.
            if (placement instanceof Placement.InterstitialPlacement || placement instanceof Placement.VideoPlacement) {
                launchAd(context, placement, options, safeShowListener);
            }
            return;
        }
        // ApiResult is handled as only Success or Failure; any other subtype throws.
        if (!(result instanceof ApiResult.Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        if (safeShowListener != null) {
            safeShowListener.onShowFailed(placementId, new TeltelinException.PlacementUnavailable(placementId));
        }
    }

    // The activity reports its events back through the receiver, which is bound to this presenter,
    // the wrapped listener and the placement id.
    public final void launchAd(Context context, Placement displayAd, AdOptions options, ThreadSafeShowListener showListener) {
        PlacementEventReceiver broadcastReceiver = new PlacementEventReceiver(this, showListener, displayAd.getPlacementId());
        String adUnitId = displayAd.getPlacementId();
        Boolean muted = options != null ? options.getMuted() : null;
        // Muting defaults to on: with options null or getMuted() null, isMuted is true, and only
        // an explicit false unmutes.
        boolean isMuted = muted != null ? muted.booleanValue() : true;
        PlayOptions orientation = new PlayOptions(isMuted);
        Intent intent = new Intent();
        intent.setClass(context, AdActivity.class);
        intent.setAction(AdActivity.class.getName());
        intent.setFlags(276824064);
        intent.putExtra("placement_id", adUnitId);
        intent.putExtra("orientation", orientation);
        intent.putExtra("event_result_receiver", broadcastReceiver);
        context.startActivity(intent);
    }

    @Override
    public final void sendStopEvent(Context context, String placementId) {
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
        Intent intent = new Intent("EventBus");
        // Unlike sendCloseEvent's StopAll, this targets one placement by wrapping its id in a Stop
        // command.
        intent.putExtra("action", new PlacementCommand.Stop(placementId));
        instance.sendBroadcast(intent);
    }

    @Override
    public final boolean isPlacementReady(String placementId) {
        // Runs the full placement lookup, so this is true only when show would find a placement;
        // it does not check the placement kind.
        ApiResult<Placement> result = placementCache.execute(placementId);
        return result instanceof ApiResult.Success;
    }

    @Override
    public final boolean isShown(String placementId) {
        // True between the Present and Close events recorded by PlacementEventReceiver for this
        // id.
        return shownPlacements.contains(placementId);
    }
}
