/*
 * Applies MediationSurvey values from a WeakValueNotifier to a Layout: a non-null survey is set as
 * content and triggers a relayout, while null hides the content.
 */
package com.teltelin.internal;

import kotlin.Unit;

public final class ContentConsumer implements WeakValueNotifier.Listener {
    public final Layout layout;

    public ContentConsumer(Layout layout) {
        this.layout = layout;
    }

    @Override
    public final void onValueChanged(Object it) {
        MediationSurvey content = (MediationSurvey) it;
        Unit unit;
        // unit stays null only when content is null, so hideContent runs only in that case. A
        // failure while setting content is reported to the view model instead.
        if (content != null) {
            Layout target = this.layout;
            try {
                target.setContent(content);
                WeakValueNotifier intState = target.viewModel.getIntState();
                IntValueConsumer intObserver = target.intObserver;
                boolean contains;
                synchronized (intState) {
                    contains = intState.listeners.contains(intObserver);
                }

                // Register the int observer only once
                if (!contains) {
                    target.viewModel.getIntState().addListener(target.intObserver);
                }
                // requestLayout runs only if setContent and the listener check did not throw.
                target.requestLayout();
            } catch (Exception e) {
                target.viewModel.onError(new ApiResult.Failure.SetContentError(e));
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            Layout.hideContent(this.layout);
        }
    }
}
