package com.teltelin.internal

import com.teltelin.builder.Platform
import com.teltelin.builder.RewardInfo
import com.teltelin.builder.SurveyFormat
import com.teltelin.builder.UserProperties

/** What a placement request tells the service: the device, the request data and the placement asked for. */
data class RewardPage(
    val deviceInfo: DeviceInfo,
    val params: BaseParams,
    val platform: Platform?,
    val store: String,
    val placementId: String,
    val surveyFormat: SurveyFormat?,
    val rewardInfo: RewardInfo?,
    val userProperties: UserProperties?,
    val trackingId: String?,
    val config: SdkConfig,
    val headers: Map<String, String>? = null
)

/** A placement request. */
data class DeviceRegisterRequest(val params: RewardPage)

/** The service's calls. */
interface RegisterApi {
    /** Asks for a placement: a survey, a video, or no fill. */
    fun registerDevice(request: DeviceRegisterRequest): ApiResult<DeviceRegisterResponse>

    /** Tells the service what happened in a shown placement. */
    fun submitResponse(r: ApiRequest): ApiResult<Unit>
}
