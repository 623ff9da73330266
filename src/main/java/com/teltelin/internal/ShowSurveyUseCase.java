/*
 * Builds and stores an interstitial survey placement for a request. The steps run in a fixed
 * order: drop any stored placement for the id, map the request to a RewardPage, register the
 * device with it, check terms acceptance, assemble a SurveyAd from the response with colour
 * defaults, process its current item, load the ad into the AdManager, save the placement and run
 * the start step. The first Failure from any step is returned as is. A start-step failure also
 * runs DismissAdAction, which deletes the saved placement and discards the loaded ad.
 */
package com.teltelin.internal;

import java.util.List;

import kotlin.Unit;

public final class ShowSurveyUseCase extends UseCase<PlacementRequest, Placement> {

    public final RegisterApi registerApi;
    public final PlacementRepository itemRepository;
    public final SyncUseCase<TermsAcceptanceUseCase.Params, TermsInfo> consentChecker;
    public final SyncUseCase<PlacementRequest, RewardPage> resultMapper;
    public final BatchProcessor<Item, Unit> adValidator;
    public final SyncUseCase<Unit, Unit> startAction;
    public final SyncUseCase<String, Unit> finishAction;
    public final AdManager adManager;

    public ShowSurveyUseCase(
             RegisterApi registerApi,
             PlacementRepository itemRepository,
             TermsAcceptanceUseCase consentChecker,
             SurveyRewardHandler resultMapper,
             AssetDownloadUseCase adValidator,
             SurveyCollectStep startAction,
             DismissAdAction finishAction,
             AdManager adManager,
             FutureCollector collector) {
        super(collector);
        this.registerApi = registerApi;
        this.itemRepository = itemRepository;
        this.consentChecker = consentChecker;
        this.resultMapper = resultMapper;
        this.adValidator = adValidator;
        this.startAction = startAction;
        this.finishAction = finishAction;
        this.adManager = adManager;
    }



    @Override
    public final ApiResult<Placement> execute(PlacementRequest params) {
        // A null request fails at once, before any stored placement is touched.
        if (params == null)   return ApiResult.Failure.UnspecifiedError.INSTANCE;

        // Any earlier placement for this id is removed first, so a failure in a later step leaves
        // none stored for the id rather than a stale one.
        itemRepository.deleteItem(params.placementId);

        // Each step returns an ApiResult: a Failure is passed straight back, and a Success is
        // unwrapped to feed the next step.
        ApiResult r = resultMapper.execute(params);
        if (r instanceof ApiResult.Failure) return (ApiResult.Failure) r;

        RewardPage rewardPage = ((ApiResult.Success<RewardPage>) r).data;
        DeviceRegisterRequest fetchRequest = new DeviceRegisterRequest(rewardPage);
        r = registerApi.registerDevice(fetchRequest);
        if (r instanceof ApiResult.Failure) return (ApiResult.Failure) r;

        DeviceRegisterResponse response = ((ApiResult.Success<DeviceRegisterResponse>) r).data;

        String host = params.config.host;
        String requestUuid = params.requestUuid;
        String clickId = params.clickId;

        Boolean termsAccepted = response.hasAcceptedTerms;
        // Both hasAcceptedTerms and errorHtmlContent must be present. If either is null, the
        // result is an OfferwallMapError carrying the response's toString text, and nothing is
        // loaded or saved.
        if (termsAccepted == null || response.errorHtmlContent == null) {
            String errorPayload = response.toString();
            ApiResult.Failure.OfferwallMapError error = new ApiResult.Failure.OfferwallMapError(errorPayload);

            r = error;
        } else {
            // The terms check receives the configured host and the accepted flag taken from the
            // response.
            ApiResult<TermsInfo> termsResult = consentChecker.execute(new TermsAcceptanceUseCase.Params(host, termsAccepted));
            if (termsResult instanceof ApiResult.Failure) return (ApiResult.Failure) termsResult;

            TermsInfo termsInfo = ((ApiResult.Success<TermsInfo>) termsResult).data;

            SurveyAd surveyConfig;
            {
                String content = response.content;
                String mobileData = response.mobileData;
                String videoColor = response.videoColor;
                // Each null colour from the response is replaced with a fixed #AARRGGBB default;
                // backgroundColor has no default and is passed through as it is.
                if (videoColor == null) videoColor = "#FF000000";

                String topColor = response.mediationTopViewBackgroundColor;
                if (topColor == null) topColor = "#FFFFFFFF";
                String topSeparatorBackgroundColor = response.mediationTopViewSeparatorBackgroundColor;
                if (topSeparatorBackgroundColor == null) topSeparatorBackgroundColor = "#FFE7EBEF";
                String topTextColor = response.mediationTopViewTextColor;
                if (topTextColor == null) topTextColor = "#FF000000";

                String bottomColor = response.mediationBottomViewBackgroundColor;
                if (bottomColor == null) bottomColor = "#FFFFFFFF";
                String bottomSeparatorBackgroundColor = response.mediationBottomViewSeparatorBackgroundColor;
                if (bottomSeparatorBackgroundColor == null) bottomSeparatorBackgroundColor = "#FFE7EBEF";
                String bottomTextColor = response.mediationBottomViewTextColor;
                if (bottomTextColor == null) bottomTextColor = "#FF000000";

                String progressColor = response.mediationTopViewProgressBackgroundColor;
                if (progressColor == null) progressColor = "#FFE44044";

                List<Item> assets = response.assets;
                Item matchedAsset = response.matchedAsset;
                String errorHtmlContent = response.errorHtmlContent;
                String backgroundColor = response.backgroundColor;

                // surveyPrice is the only numeric field given a default, with null becoming 0; the
                // other survey and reward fields pass through unchanged.
                surveyConfig = new SurveyAd(backgroundColor, content, mobileData, videoColor, termsAccepted, topColor, topSeparatorBackgroundColor, topTextColor, bottomColor, bottomSeparatorBackgroundColor, bottomTextColor, progressColor, matchedAsset, errorHtmlContent, assets, termsInfo, requestUuid, clickId,
                        response.surveyId, response.shortSurvey, response.surveyPrice == null ? 0 : response.surveyPrice, response.surveyLengthOfInterview, response.surveyIncidenceRate, response.surveyClass, response.rewardName, response.rewardValue, response.remainingCompletes);
            }

            // The survey's current item is processed by the asset step before anything reaches the
            // ad manager; a failure here stops the flow with nothing saved.
            ApiResult<Unit> c = adValidator.processItem(surveyConfig.getCurrentItem());

            if (c instanceof ApiResult.Failure) return (ApiResult.Failure) c;

            // The placement wraps the survey config as standard native content under the requested
            // id. It is built here but stored only after loading succeeds.
            NativeAdSource.StandardAdContent rewardedAd = new NativeAdSource.StandardAdContent(surveyConfig);
            Placement data = new Placement.InterstitialPlacement(params.placementId, rewardedAd);

            // The ad is loaded under the same placement id, with the survey content as request
            // parameters and the config itself as the item source.
            c = adManager.loadAd(params.placementId, new Request.RequestParams(surveyConfig.getContent()), surveyConfig);
            if (c instanceof ApiResult.Failure)
                return (ApiResult.Failure) c;

            // Saving comes only after a successful load, so this flow stores a placement only once
            // its ad has loaded.
            itemRepository.saveItem(data);

            // The start step takes no input, and its outcome decides the final result.
            c = startAction.execute(null);

            if (c instanceof ApiResult.Success) {
                r = (new ApiResult.Success<>(data));
            } else if (c instanceof ApiResult.Failure){
                // The finish step undoes the save and the load above by deleting the placement and
                // discarding the ad; the start failure is then returned.
                finishAction.execute(params.placementId);
                r = (ApiResult.Failure) c;
            }
        }

        return (ApiResult<Placement>) r;
    }
}
