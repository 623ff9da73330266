/*
 * Builds basic fetch, submit and refresh event requests from BasicRequestParams and hands each to
 * the inherited router with an EventHandlerAction bound to this factory; it reports no offline or
 * batching support.
 */
package com.teltelin.internal;

public final class BasicRequestFactory extends RequestFactory<SurveyData> {

    public BasicRequestFactory(AuthenticatedRouter authentication, FailureCallback failureCallback) {
        super(authentication, failureCallback);
    }

    @Override
    public final void createFetchRequest(SurveyData source) {
        // The SurveyData argument must be a BasicRequestParams; any other subtype throws
        // ClassCastException.
        BasicRequestParams params = (BasicRequestParams) source;
        EventRequest.BasicFetch request = new EventRequest.BasicFetch(params.requestUuid, params.clickId);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final void createSubmitRequest(String ref, String value, SurveyData source) {
        BasicRequestParams params = (BasicRequestParams) source;
        // Basic requests carry no survey id, so that slot of Submit is null.
        EventRequest.Submit request = new EventRequest.Submit(ref, params.requestUuid, params.clickId, null, value);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final boolean supportsOffline() {
        return false;
    }

    @Override
    public final void createRefreshRequest(SurveyData source) {
        BasicRequestParams params = (BasicRequestParams) source;
        EventRequest.BasicRefresh request = new EventRequest.BasicRefresh(params.requestUuid, params.clickId);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final boolean supportsBatching() {
        return false;
    }
}
