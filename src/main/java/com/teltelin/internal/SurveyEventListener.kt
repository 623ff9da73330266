/*
 * Links survey bridge callbacks to a thread waiting on the latch. onWebViewLoaded or
 * onSurveyOutcome stores its result in the shared reference before counting down, so the waiter
 * reads it once released. The listener also answers bridge queries from the session data and
 * forwards received notifications to the report use case.
 */
package com.teltelin.internal

import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

public class SurveyEventListener(private val resultRef: Ref.ObjectRef<ApiResult<Unit>>, private val latch: CountDownLatch, private val sessionInfo: SurveyData, private val networkClient: RegistrationHandler):
    SurveyBridgeListener {
    override
    fun getDeviceInfo(): String {
        return sessionInfo.deviceInfo.asString()
    }

    override
    fun getFromServer(): String {
        return sessionInfo.id
    }

    override
    fun sendToServer(path: String, `object`: String) {
        // Only paths ending in the survey- or session-received suffix are reported; other paths
        // are ignored. Report failures go to the outcome listener, and successes are dropped.
        if (path.endsWith("/device/set/survey/received") || path.endsWith("/device/set/session/received")) {
            val reportUseCase = networkClient.reportUseCase
            
            val trackingId = sessionInfo.trackingId
            
            val url = sessionInfo.url
            
            // surveyId stays null unless the session is a SurveyAd.
            val surveyId = (sessionInfo as? SurveyAd)?.surveyId


            reportUseCase.run(EventRequest.SurveyReceived(path, trackingId, url,
                    surveyId,
                    `object`)) {
                result ->
                if (result is ApiResult.Failure) networkClient.outcomeListener.onFailure(result)
                
            }
        }
        
    }

    override
    fun onSurveyOutcome(element: ApiResult.Failure.NoFillError) {
        resultRef.element = element
        
        latch.countDown()
        
    }

    override
    fun onWebViewLoaded() {
        resultRef.element = ApiResult.Success(Unit)
        
        latch.countDown()
        
    }
}
