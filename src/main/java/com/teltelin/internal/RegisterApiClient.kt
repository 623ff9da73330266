/*
 * Talks to the register server over HTTP. registerDevice sends a device registration as a GET, and
 * submitResponse sends a request object as a POST; both put URL-encoded JSON in the query. Each
 * method encodes its JSON inside try, so an encoding error comes back as a typed failure before
 * any network call. HttpErrorMapper turns HttpError failures into specific failures through
 * mapHttpError, and SurveyJsonParser turns a registration body into a DeviceRegisterResponse. No
 * state is kept between calls.
 */
package com.teltelin.internal

import org.json.JSONObject

internal class RegisterApiClient(
    private val httpClient: HttpClient,
) : RegisterApi {

    companion object {
        /**
         * Turns a status code into a domain failure. Only the listed codes get their own type: of
         * the 5xx range only 500 maps to ServerError, and any other code, e.g. 503, becomes
         * UnknownHttpError keeping url, code and message. A 204 counts as a failure here even
         * though it is a success status.
         */
        fun mapHttpError(
            client: RegisterApiClient,
            failure: ApiResult.Failure.HttpError,
        ): ApiResult.Failure = when (failure.code) {
            204 -> ApiResult.Failure.NoFillError
            406 -> ApiResult.Failure.NotAcceptableError
            408 -> ApiResult.Failure.RequestTimeoutError
            429 -> ApiResult.Failure.PendingError
            500 -> ApiResult.Failure.ServerError(failure.url, failure.message)
            400 -> {
                // The match is case-sensitive on the server's message text. Any other 400 becomes
                // WrongOrBadArguments.
                if (failure.message?.contains("placement") == true) {
                    // A null message also falls to the else branch, because null == true is false.
                    ApiResult.Failure.MissingConfigError
                } else {
                    ApiResult.Failure.WrongOrBadArguments(failure.url, failure.message)
                }
            }
            401 -> ApiResult.Failure.InfoError
            else -> ApiResult.Failure.UnknownHttpError(
                url = failure.url,
                code = failure.code,
                message = failure.message,
            )
        }
    }

    /**
     * Builds <baseUrl>/v2/device/register/false?json=<encoded>&dontencrypt=true, appends
     * &sig=<encoded> when a signature exists, sends it and parses the body.
     */
    override fun registerDevice(
        request: DeviceRegisterRequest,
    ): ApiResult<DeviceRegisterResponse> {
        val json = try {
            // Newlines are stripped from the serialized text so the JSON is a single line before
            // it is URL-encoded.
            JsonSerializer.serialize(request).toString(0).replace("\n", "")
        } catch (e: Exception) {
            return ApiResult.Failure.RegisterRequestEncode(e)
        }
        val jsonParam = "json=${UrlEncoder.encode(json)}"
        val encryptParam = "dontencrypt=true"
        // Null when rewardInfo or its signature is null, which leaves the sig parameter out
        // entirely.
        val signatureParam = request.params.rewardInfo?.signature?.let { "sig=${UrlEncoder.encode(it)}" }
        val baseUrl = request.params.config.baseUrl + "/v2/device/register/false"
        val url = buildString {
            append(baseUrl)
            append("?")
            append(jsonParam)
            append("&")
            append(encryptParam)
            if (signatureParam != null) {
                append("&")
                append(signatureParam)
            }
        }
        // Defaults go in first and caller headers are put on top, so a caller header with the same
        // name, e.g. Accept, replaces the default.
        val headers = mutableMapOf(
            "Content-Type" to "application/json",
            "Accept" to "application/json",
        ).apply { request.params.headers?.let { putAll(it) } }
        // The request has no body; everything the server needs travels in the URL.
        val response = httpClient.request(
            url,
            HttpClient.HttpMethod.GET,
            headers,
            null,
        )
        // The mapper is applied to a failure and SurveyJsonParser to a successful body, which can
        // still fail with RegisterResponseParse.
        return response
            .flatMapFailure(HttpErrorMapper(this))
            .flatMapSuccess(SurveyJsonParser)
    }

    private class HttpErrorMapper(
        private val client: RegisterApiClient,
    ) : Function1<ApiResult.Failure, ApiResult.Failure> {
        /**
         * Only HttpError failures are remapped; encode, parse and other failure types pass through
         * unchanged.
         */
        override fun invoke(result: ApiResult.Failure): ApiResult.Failure {
            val failure = result
            return if (failure is ApiResult.Failure.HttpError) {
                mapHttpError(client, failure)
            } else failure
        }
    }

    /**
     * Posts to <baseUrl>/<path>?json=<encoded>&dontencrypt=true with no headers and no body, and
     * EmptyResponseHandler maps the success value. Unlike registerDevice, newlines are not
     * stripped before encoding and no signature is sent.
     */
    override fun submitResponse(r: ApiRequest): ApiResult<Unit> {
        val json = try {
            UrlEncoder.encode(JsonSerializer.serialize(r).toString())
        } catch (e: Exception) {
            return ApiResult.Failure.SendToServerRequestEncode(e, r)
        }
        val query = listOf("json" to json, "dontencrypt" to "true")
            .joinToString("&", transform = QueryParamFormatter)
        val url = "${r.config.baseUrl}/${r.path}?$query"
        val response = httpClient.request(
            url,
            HttpClient.HttpMethod.POST,
            null,
            null,
        )
        return response
            .flatMapFailure(HttpErrorMapper(this))
            .mapSuccess(EmptyResponseHandler)
    }

    /**
     * Joins key and value with '=' and does no escaping, so values must be encoded first;
     * ("dontencrypt", "true") gives dontencrypt=true.
     */
    object QueryParamFormatter : Function1<Pair<String, String>, String> {
        override fun invoke(param: Pair<String, String>): String {
            val pair = param
            return "${pair.first}=${pair.second}"
        }
    }

    /**
     * Decodes the body as UTF-8 and maps its JSON to DeviceRegisterResponse. Invalid JSON, a
     * missing required key, a wrong value type or an unknown response_type throws, and the catch
     * returns RegisterResponseParse.
     */
    object SurveyJsonParser : Function1<ByteArray, ApiResult<DeviceRegisterResponse>> {
        override fun invoke(
            bytes: ByteArray,
        ): ApiResult<DeviceRegisterResponse> {
            val body = bytes
            val str = body.toString(Charsets.UTF_8)
            return try {
                val o = JSONObject(str)
                // response_type must equal the value of some ResponseType entry; otherwise
                // UnknownResponseException is thrown and lands in the catch below.
                val responseType = ResponseType.entries.find { it.value == o.getString("response_type") }
                    ?: throw UnknownResponseException(o.getString("response_type"))
                // Optional keys are checked with has() before reading. A key present with a JSON
                // null still counts as present, so getBoolean or getInt throws and the whole parse
                // fails.
                val europeanUnion: Boolean? = when {
                    o.has("origin_european_union") -> o.getBoolean("origin_european_union")
                    else -> null
                }
                val content = o.getString("content")
                // s_id may arrive as text or as a number; a number is read with getInt and turned
                // into text, e.g. 42 becomes "42".
                val sId = o.get("s_id").let { if (it is String) it else o.getInt("s_id").toString() }
                val mobileData = o.getString("mobile_data")
                // Each asset needs cache_path, url_path and file_type. A file_type code that
                // matches no FileType value becomes FileType.UNKNOWN instead of failing.
                val assets = AssetJsonIterable(o).map {
                    val cachePath = it.getString("cache_path")
                    val urlPath = it.getString("url_path")
                    val fileType = it.getInt("file_type")
                    Item(
                        cachePath = cachePath,
                        urlPath = urlPath,
                        fileType = FileType.entries.find { type -> type.value == fileType } ?: FileType.UNKNOWN,
                    )
                }.toList()
                val backgroundColor = o.getString("background_color")
                val shortSurvey = o.getBoolean("short_survey")
                val videoColor = o.getString("video_color")
                val hasAcceptedTerms = o.getBoolean("has_accepted_terms")
                val mediationTopViewBackgroundColor = JsonHelper.optString(o, "med_top_view_bg")
                val mediationTopViewSeparatorBackgroundColor = JsonHelper.optString(o, "med_top_view_sep_bg")
                val mediationTopViewTextColor = JsonHelper.optString(o, "med_top_view_txt_color")
                // Unlike the other mediation fields, the top logo is read with getString, so a
                // missing med_top_view_logo fails the parse.
                val mediationTopViewLogo = o.getString("med_top_view_logo")
                val mediationBottomViewBackgroundColor = JsonHelper.optString(o, "med_bot_view_bg")
                val mediationBottomViewSeparatorBackgroundColor = JsonHelper.optString(o, "med_bot_view_sep_bg")
                val mediationBottomViewTextColor = JsonHelper.optString(o, "med_bot_view_txt_color")
                val mediationTopViewProgressBackgroundColor = JsonHelper.optString(o, "med_top_progr_bg")
                val surveyLengthOfInterview: Int? = when {
                    o.has("survey_loi") -> o.getInt("survey_loi")
                    else -> null
                }
                val surveyIncidenceRate: Int? = when {
                    o.has("survey_ir") -> o.getInt("survey_ir")
                    else -> null
                }
                val surveyClass = JsonHelper.optString(o, "survey_class")
                val rewardName = JsonHelper.optString(o, "reward_name")
                val rewardValue: Int? = when {
                    o.has("reward_value") -> o.getInt("reward_value")
                    else -> null
                }
                val errorHtmlContent = o.getString("error_html")
                val remainingCompletes: Int? = when {
                    o.has("remaining_completes") -> o.getInt("remaining_completes")
                    else -> null
                }
                val surveyPrice: Int? = when {
                    o.has("survey_price") -> o.getInt("survey_price")
                    else -> null
                }
                val videoVastContent = JsonHelper.optString(o, "vast")
                val privacyPageUrl = JsonHelper.optString(o, "privacy_page_url")
                // Arguments are positional, so their order must match DeviceRegisterResponse's
                // constructor; swapping two String or Int? values would still compile.
                ApiResult.Success(
                    DeviceRegisterResponse(
                        responseType,
                        europeanUnion,
                        content,
                        sId,
                        mobileData,
                        assets,
                        backgroundColor,
                        shortSurvey,
                        videoColor,
                        hasAcceptedTerms,
                        mediationTopViewBackgroundColor,
                        mediationTopViewSeparatorBackgroundColor,
                        mediationTopViewTextColor,
                        mediationTopViewLogo,
                        mediationBottomViewBackgroundColor,
                        mediationBottomViewSeparatorBackgroundColor,
                        mediationBottomViewTextColor,
                        mediationTopViewProgressBackgroundColor,
                        surveyLengthOfInterview,
                        surveyIncidenceRate,
                        surveyClass,
                        rewardName,
                        rewardValue,
                        errorHtmlContent,
                        remainingCompletes,
                        surveyPrice,
                        videoVastContent,
                        privacyPageUrl,
                    ),
                )
            } catch (e: Exception) {
                // The raw body text is kept in the failure so the unparsed response can be
                // inspected.
                ApiResult.Failure.RegisterResponseParse(str, e)
            }
        }
    }
}
