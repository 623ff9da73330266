/*
 * Implements the web view pool with two concurrent maps keyed by placement id: views waiting to be
 * lent, and records of views out on loan. Every pooled view must have a MutableContextWrapper as
 * its context. obtain rebases that wrapper onto the borrowing context, and release rebases it back
 * onto the pool's own context. Calls must pair up: put, then obtain from an activity, then release
 * with that same activity and view. A released view is not returned to the cache, so it must be
 * put again before the next obtain.
 */
package com.teltelin.internal;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.View;
import android.webkit.WebView;

import android.app.Activity;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

/**
 * Keeps web views per placement id. obtain() moves a view from cachedViews to borrowedViews, and
 * release() drops the borrow record.
 */
public final class WebViewPoolImpl implements WebViewPool {
    /**
     * Base context given to released views, so they no longer point at the activity that borrowed
     * them.
     */
    public final Context context;
    /**
     * Views ready to lend. obtain removes a view from here, so contains and discard no longer find
     * a view once it is lent.
     */
    public final ConcurrentHashMap<String, PooledWebView> cachedViews = new ConcurrentHashMap<>();
    /**
     * Records, by hash codes, which context borrowed each view, so release() can check both the
     * caller and the view.
     */
    public final ConcurrentHashMap<String, WebViewPoolImpl.WebViewData> borrowedViews = new ConcurrentHashMap<>();

    @Override
    public final boolean contains(String placementId) {
        // Borrowed views are not counted, so this is false while a view is lent out.
        return this.cachedViews.containsKey(placementId);
    }

    @Override
    public final boolean discard(String placementId) {
        // The view is removed before it is destroyed, so a second discard for the same id returns
        // false.
        WebView webView = this.cachedViews.remove(placementId);
        // destroyed only marks whether a view was found.
        Unit destroyed;
        if (webView != null) {
            webView.destroy();
            destroyed = Unit.INSTANCE;
        } else {
            destroyed = null;
        }

        return destroyed != null;
    }

    /**
     * The view's context must be a MutableContextWrapper, or obtain and release later throw
     * IllegalStateException.
     */
    @Override
    public final void put(String placementId, PooledWebView view) {
        // A view already cached under this id is replaced; put does not destroy it.
        this.cachedViews.put(placementId, view);
    }

    @Override
    public final boolean release(Activity activity, PooledWebView view, String placementId) {
        // A second release for the same id finds no record, since the first release removed it,
        // and returns false.
        WebViewPoolImpl.WebViewData data = this.borrowedViews.get(placementId);
        if (data != null) {
            // Only the activity that borrowed the view may give it back
            if (data.borrower != activity.hashCode()) {
                return false;
            }

            // The wrapper is rebased onto the pool's own context before detaching, so the view
            // stops referring to the activity.
            Context viewContext = view.getContext();
            // This throws before anything changes, leaving the borrow record in place.
            if (!(viewContext instanceof MutableContextWrapper)) {
                throw new IllegalStateException("Cached web view stored without a mutable context wrapper.");
            }

            ((MutableContextWrapper) viewContext).setBaseContext(this.context);
            // Off the main thread the removal is posted, so it may happen after release has
            // returned.
            ViewUtils.detachFromParent(activity, new DetachAction(view));
            // This check runs after detaching; on a mismatch the borrow record stays in
            // borrowedViews.
            if (data.signature != view.hashCode()) {
                throw new IllegalStateException("A different web view is released other than what we have given out.");
            }

            this.borrowedViews.remove(placementId);
            return true;
        }
        // No borrow record for this id, so there is nothing to release.
        return false;
    }

    @Override
    public final <T extends PooledWebView> T obtain(Context context, String placementId, Class<T> viewClass) throws ViewTypeMismatch {
        // A view must already be cached under placementId, for example after AdRouter.loadAd
        // succeeded.
        View view = this.cachedViews.get(placementId);
        // This also fires when the view is already lent out, since obtain removed it from the
        // cache.
        if (view == null) {
            throw new RuntimeException("Pool not having a cached web view instance when obtain() was called.");
        }

        // The wrapper object stays the view's context and only its base changes to the caller's,
        // so the view then resolves resources and services through the borrowing context.
        Context viewContext = view.getContext();
        if (!(viewContext instanceof MutableContextWrapper)) {
            throw new IllegalStateException("Cached web view stored without a mutable context wrapper.");
        }

        ((MutableContextWrapper) viewContext).setBaseContext(context);
        // The view leaves cachedViews and is recorded as borrowed before the type check, so a
        // ViewTypeMismatch still leaves it borrowed.
        this.cachedViews.remove(placementId);
        // borrower is context.hashCode(), which release() compares with activity.hashCode(); the
        // same activity must be passed to both.
        this.borrowedViews.put(placementId, new WebViewPoolImpl.WebViewData(context.hashCode(), view.hashCode()));
        if (!viewClass.isInstance(view)) {
            throw new ViewTypeMismatch(placementId, viewClass, view.getClass());
        }
        return viewClass.cast(view);
    }

    public WebViewPoolImpl(Context context) {
        this.context = context;
    }

    public static final class WebViewData {
        /**
         * hashCode of the borrowing context, compared against the activity passed to release.
         */
        public final int borrower;
        /**
         * hashCode of the lent view, compared against the view passed to release.
         */
        public final int signature;

        public WebViewData(int borrower, int signature) {
            this.borrower = borrower;
            this.signature = signature;
        }

        /**
         * Two records are equal when both hash codes match, consistent with hashCode below.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewData)) {
                return false;
            }
            WebViewData other = (WebViewData) obj;
            if (this.borrower != other.borrower) {
                return false;
            }
            return this.signature == other.signature;
        }

        @Override
        public final int hashCode() {
            // For example, borrower 2 and signature 5 give 5 + 2*31 = 67.
            return this.signature + this.borrower * 31;
        }

        @Override
        public final String toString() {
            return "WebViewData(borrower=" + this.borrower + ", signature=" + this.signature + ")";
        }
    }
}
