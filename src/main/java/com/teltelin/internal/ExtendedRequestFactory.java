/*
 * Builds extended fetch, submit and refresh event requests from a SurveyAd, adding its surveyId to
 * the request uuid and click id, and runs each through the inherited router with an
 * EventHandlerAction bound to this factory.
 */
package com.teltelin.internal;

public final class ExtendedRequestFactory extends RequestFactory<SurveyData> {

    public ExtendedRequestFactory(AuthenticatedRouter authentication, FailureCallback failureCallback) {
        super(authentication, failureCallback);
    }

    @Override
    public final void createFetchRequest(SurveyData source) {
        // The source must be a SurveyAd; other SurveyData subtypes throw ClassCastException.
        SurveyAd surveyAd = (SurveyAd) source;
        EventRequest.ExtendedFetch request = new EventRequest.ExtendedFetch(surveyAd.surveyId, surveyAd.requestUuid, surveyAd.clickId);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final void createSubmitRequest(String ref, String value, SurveyData source) {
        SurveyAd surveyAd = (SurveyAd) source;
        EventRequest.Submit request = new EventRequest.Submit(ref, surveyAd.requestUuid, surveyAd.clickId, surveyAd.surveyId, value);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final boolean supportsOffline() {
        // Offline and batching support both report true, unlike BasicRequestFactory.
        return true;
    }

    @Override
    public final void createRefreshRequest(SurveyData source) {
        SurveyAd surveyAd = (SurveyAd) source;
        EventRequest.ExtendedRefresh request = new EventRequest.ExtendedRefresh(surveyAd.surveyId, surveyAd.requestUuid, surveyAd.clickId);
        router.run(request, new EventHandlerAction(this));
    }

    @Override
    public final boolean supportsBatching() {
        return true;
    }
}
