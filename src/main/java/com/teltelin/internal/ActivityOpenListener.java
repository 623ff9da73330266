/*
 * Listens for notifier values. A non-null ActivityOpenRequest goes to ActivityLauncher.launch with
 * the layout's context, the request's four ids and a LayoutCallback built from the layout and
 * request. Null values are ignored.
 */
package com.teltelin.internal;

public final class ActivityOpenListener implements WeakValueNotifier.Listener {

    public final Layout activity;

    public ActivityOpenListener(Layout activity) {
        this.activity = activity;
    }

    @Override
    public final void onValueChanged(Object value) {
        ActivityOpenRequest data = (ActivityOpenRequest) value;
        if (data ==null) return;

        ActivityLauncher.launch(
                activity.getContext(),
                data.placementId,
                data.requestUuid,
                data.clickId,
                data.surveyId,
                new LayoutCallback(activity, data),
                null);
    }
}
