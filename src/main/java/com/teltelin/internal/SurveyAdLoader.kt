/*
 * Loads a rewarded ad for a placement and records it. execute runs a fixed chain: clear the stored
 * placement, load the reward page, register the device, and build a SurveyAd or a VAST video ad
 * from the response type. It then passes the ad's items through impressionGate, loads its content
 * through assetDownloader, saves the Placement and notifies completion. Each step's Failure is
 * returned at once and the later steps are skipped. parseVast reads the VAST XML of a video
 * response into VastAttributes, and eventSink's placement store is cleared for the id first and
 * filled only after the content has loaded.
 */
package com.teltelin.internal

import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Node
import org.w3c.dom.NodeList
import org.xml.sax.InputSource

internal class SurveyAdLoader(
    private val adRepository: RegisterApi,
    private val eventSink: PlacementRepository,
    private val consentChecker: SyncUseCase<TermsAcceptanceUseCase.Params, TermsInfo>,
    private val responseParser: SyncUseCase<PlacementRequest, RewardPage>,
    private val impressionGate: BatchProcessor<Item, Unit>,
    private val completionNotifier: SyncUseCase<Unit, Unit>,
    private val failureCallback: SyncUseCase<String?, Unit>,
    private val assetDownloader: AdManager,
    threadHandler: FutureCollector,
) : UseCase<PlacementRequest, Any>(threadHandler) {

    /**
     * Returns Success holding the saved Placement handle, or the first Failure met.
     */
    override fun execute(input: PlacementRequest?): ApiResult<Any> {
        // A null input returns before the stored placement is deleted.
        if (input == null) return ApiResult.Failure.UnspecifiedError

        // The placement loaded before under this id is dropped before loading starts, so a load
        // that later fails leaves none behind.
        eventSink.deleteItem(input.placementId)

        // 1. Load the reward page for the placement request
        val response = when (val r = responseParser.execute(input)) {
            is ApiResult.Success -> r.data
            is ApiResult.Failure -> return r
        }

        // 2. Fetch the device registration response for the reward page
        val ad = when (val r = adRepository.registerDevice(DeviceRegisterRequest(response))) {
            is ApiResult.Success -> r.data
            is ApiResult.Failure -> return r
        }

        // 3. Build the concrete SDK ad object
        val rewardedAd = when (ad.responseType) {
            // No fill ends the load with nothing built or saved.
            ResponseType.NO_FILL -> return ApiResult.Failure.NoFillError

            ResponseType.SURVEY -> {
                // A SURVEY response becomes a SurveyAd. All six fields must be present, or the
                // raw response is returned inside SurveyMapError.
                if (ad.rewardValue == null || ad.rewardName == null
                    || ad.surveyId == null || ad.errorHtmlContent == null
                    || ad.hasAcceptedTerms == null || ad.videoColor == null
                ) {
                    // The whole response is returned as text so the missing field can be seen.
                    return ApiResult.Failure.SurveyMapError(ad.toString())
                }

                // The consent check takes the config host and the server's hasAcceptedTerms flag;
                // its TermsInfo result becomes the ad's deviceInfo.
                val consentGate = when (val r = consentChecker.execute(
                    TermsAcceptanceUseCase.Params(input.config.host, ad.hasAcceptedTerms),
                )) {
                    is ApiResult.Success -> r.data
                    is ApiResult.Failure -> return r
                }

                // Mediation colors missing from the response fall back to fixed ARGB defaults, and
                // a missing surveyPrice falls back to 0; the other optional values are passed on
                // as they are.
                SurveyAd(
                    backgroundColor = ad.backgroundColor,
                    content = ad.content,
                    mobileData = ad.mobileData,
                    videoColor = ad.videoColor,
                    hasAcceptedTerms = ad.hasAcceptedTerms,
                    mediationTopViewBackgroundColor = ad.mediationTopViewBackgroundColor ?: "#FFFFFFFF",
                    mediationTopViewSeparatorBackgroundColor = ad.mediationTopViewSeparatorBackgroundColor ?: "#FFE7EBEF",
                    mediationTopViewTextColor = ad.mediationTopViewTextColor ?: "#FF000000",
                    mediationBottomViewBackgroundColor = ad.mediationBottomViewBackgroundColor ?: "#FFFFFFFF",
                    mediationBottomViewSeparatorBackgroundColor = ad.mediationBottomViewSeparatorBackgroundColor ?: "#FFE7EBEF",
                    mediationBottomViewTextColor = ad.mediationBottomViewTextColor ?: "#FF000000",
                    mediationTopViewProgressBackgroundColor = ad.mediationTopViewProgressBackgroundColor ?: "#FFE44044",
                    mediationTopLogoAsset = ad.matchedAsset,
                    errorHtmlContent = ad.errorHtmlContent,
                    assets = ad.assets,
                    deviceInfo = consentGate,
                    requestUuid = input.requestUuid,
                    clickId = input.clickId,
                    surveyId = ad.surveyId,
                    shortSurvey = ad.shortSurvey,
                    surveyPrice = ad.surveyPrice ?: 0,
                    surveyLengthOfInterview = ad.surveyLengthOfInterview,
                    surveyIncidenceRate = ad.surveyIncidenceRate,
                    surveyClass = ad.surveyClass,
                    rewardValue = ad.rewardValue,
                    rewardName = ad.rewardName,
                    remainingCompletes = ad.remainingCompletes,
                )
            }

            ResponseType.VIDEO -> {
                // A video ad needs a reward and VAST content; anything else the response lacks is
                // optional.
                if (ad.rewardValue == null || ad.rewardName == null || ad.videoVastContent == null) {
                    return ApiResult.Failure.VideoMapError(ad.toString())
                }

                // deviceId comes from the reward page's placementId, not from input. A missing
                // privacyPageUrl gets a fixed default, and a VAST parse failure ends the load.
                when (val vast = parseVast(ad.videoVastContent)) {
                    is ApiResult.Success -> VastVideoRewardedAd(
                        deviceId = response.placementId,
                        content = ad.content,
                        rewardValue = ad.rewardValue,
                        rewardName = ad.rewardName,
                        vastAttributes = vast.data,
                        privacyPageUrl = ad.privacyPageUrl ?: "https://surveys.example/terms/respondent",
                    )
                    is ApiResult.Failure -> return vast
                }
            }

            else -> return ApiResult.Failure.UnsupportedResponseType(ad.responseType)
        }

        // 4. Pass the ad's items on for processing.
        when (val r = impressionGate.processAll(rewardedAd.items)) {
            is ApiResult.Success -> { /* proceed */ }
            is ApiResult.Failure -> return r
        }

        // 5. Load the ad's content for the placement before recording the handle.
        val handle = Placement(input.placementId, NativeAdSource(rewardedAd))
        // A failed content load returns before saveItem, so the store stays empty for this
        // placement.
        when (val r = assetDownloader.loadAd(
            input.placementId,
            Request.RequestParams(rewardedAd.content),
            rewardedAd,
        )) {
            is ApiResult.Success -> Unit
            is ApiResult.Failure -> return r
        }

        // The handle is saved before completion is notified, so it stays saved even when the
        // notifier fails.
        eventSink.saveItem(handle)

        // 6. Notify completion; on failure report the placement
        return when (val r = completionNotifier.execute(null)) {
            is ApiResult.Success -> ApiResult.Success(handle)
            is ApiResult.Failure -> {
                // The callback's own result is ignored; the notifier's failure is what gets
                // returned.
                failureCallback.execute(input.placementId)
                r
            }
        }
    }

    /**
     * Reads the first Ad's id, every Companion, the first Linear's skipoffset, the CDATA URLs of
     * Tracking and Impression elements, and the first MediaFile's size. Any exception thrown while
     * parsing, including a number that will not parse, is caught and returned as VastParseError
     * with the raw XML.
     */
    private fun parseVast(vastContent: String): ApiResult<VastAttributes> {
        return try {
            val document = DocumentBuilderFactory.newInstance()
                .apply {
                    // VAST needs no DTDs or external entities
                    isExpandEntityReferences = false
                    // Not every parser supports this feature; runCatching lets parsing go on if
                    // setting it throws.
                    runCatching { setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
                }
                .newDocumentBuilder()
                .parse(InputSource(StringReader(vastContent)))

            val adElements = document.getElementsByTagName("Ad")
            // Only the first Ad element is read. No Ad gives VastMissingIdAttribute; an Ad without
            // an id gives NullVastNodeValue.
            val id = if (adElements.length > 0) {
                val adNode = adElements.item(0)
                adNode.attributes.getNamedItem("id")?.nodeValue
                    ?: return ApiResult.Failure.NullVastNodeValue(adNode.toString())
            } else {
                return ApiResult.Failure.VastMissingIdAttribute(vastContent)
            }

            // Companions are null, not empty, when the document has none, and one companion that
            // fails to parse fails the whole VAST.
            val companions = document.getElementsByTagName("Companion").let { nodeList ->
                if (nodeList.length > 0) {
                    val list = ArrayList<AdCandidate>()
                    for (i in 0 until nodeList.length) {
                        when (val r = AdCandidate.parseCompanion(nodeList.item(i))) {
                            is ApiResult.Success -> list.add(r.data)
                            is ApiResult.Failure -> return r
                        }
                    }
                    list
                } else null
            }

            // skipoffset is given as HH:MM:SS
            val skipOffsetSeconds = document.getElementsByTagName("Linear").let { nodeList ->
                if (nodeList.length > 0) {
                    // An absent skipoffset leaves null. "00:01:30" gives 0*3600 + 1*60 + 30 = 90
                    // seconds. "00:30" has two parts and returns VastSkipOffsetFormat.
                    // "00:00:05.000" passes the part count, but "05.000".toInt() throws and ends
                    // in VastParseError.
                    nodeList.item(0).attributes.getNamedItem("skipoffset")?.let { attr ->
                        val parts = attr.nodeValue.split(":")
                        if (parts.size != 3) {
                            return ApiResult.Failure.VastSkipOffsetFormat(attr.nodeValue)
                        }
                        parts[0].toInt() * 3600 +
                            parts[1].toInt() * 60 +
                            parts[2].toInt()
                    }
                } else null
            }

            val trackingUrls = ArrayList<Pair<String, String>>()
            val trackingNodes = document.getElementsByTagName("Tracking")
            for (i in 0 until trackingNodes.length) {
                val node = trackingNodes.item(i)
                // Only Tracking elements with a CDATA child are kept, trimmed. A kept element
                // without an event attribute makes getNamedItem return null, which throws and ends
                // in VastParseError.
                node.childNodes.firstCdata()?.let { cdata ->
                    trackingUrls.add(
                        node.attributes.getNamedItem("event").nodeValue to cdata.nodeValue.trim(),
                    )
                }
            }

            val impressionUrls = ArrayList<Pair<String, String>>()
            val impressionNodes = document.getElementsByTagName("Impression")
            for (i in 0 until impressionNodes.length) {
                // Every impression URL takes the event name "impression" so it fits the same pairs
                // as the tracking events.
                impressionNodes.item(i).childNodes.firstCdata()?.let { cdata ->
                    impressionUrls.add("impression" to cdata.nodeValue.trim())
                }
            }

            val mediaFiles = document.getElementsByTagName("MediaFile")
            // Only the first MediaFile is used; a video with none fails.
            if (mediaFiles.length <= 0) return ApiResult.Failure.VastMissingMediaFile(vastContent)

            val mediaFile = mediaFiles.item(0)
            val width = mediaFile.attributes.getNamedItem("width")?.nodeValue?.toIntOrNull()
            val height = mediaFile.attributes.getNamedItem("height")?.nodeValue?.toIntOrNull()

            // A width or height that is absent or not an integer, e.g. "auto", is null here and
            // fails the load.
            if (width == null || height == null) {
                return ApiResult.Failure.VastMediaFileMissingDimensions(mediaFile.toString())
            }

            ApiResult.Success(
                VastAttributes(
                    id = id,
                    companions = companions,
                    skipOffset = skipOffsetSeconds,
                    allTrackingEvents = trackingUrls + impressionUrls,
                    videoOrientation = if (height >= width) {
                        AdFormat.Portrait
                    } else {
                        AdFormat.Landscape
                    },
                ),
            )
        } catch (e: Exception) {
            ApiResult.Failure.VastParseError(e, vastContent)
        }
    }

    /**
     * Returns the first CDATA node among the children, skipping text and element nodes, or null
     * when there is none, so a URL given as plain text is not found.
     */
    private fun NodeList.firstCdata(): Node? =
        (0 until length)
            .asSequence()
            .map { item(it) }
            .firstOrNull { it.nodeType == Node.CDATA_SECTION_NODE }
}
