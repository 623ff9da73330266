/*
 * Builds the RewardPage for a placement request. It first fetches BaseParams through the ad data
 * use case. It then combines them with the current device info and with the request's config,
 * platform, reward info and user properties. A null request, or a failure from the use case, is
 * returned without building a page.
 */
package com.teltelin.internal;

import com.teltelin.builder.Platform;
import com.teltelin.builder.RewardInfo;
import com.teltelin.builder.UserProperties;

public final class SurveyRewardHandler extends SyncUseCase {
    public final DeviceInfoSource session;
    public final SyncUseCase<AdDataUseCase.Params, BaseParams> useCase;
    public final Logger logger;

    public SurveyRewardHandler(DeviceInfoSource session, SyncUseCase<AdDataUseCase.Params, BaseParams> useCase, Logger logger) {
        this.session = session;
        this.useCase = useCase;
        this.logger = logger;
    }

    @Override
    public final ApiResult execute(Object o) {
        PlacementRequest request = (PlacementRequest) o;
        ApiResult result;
        // Null input yields the shared UnspecifiedError instead of throwing.
        if (request == null) {
            result = ApiResult.Failure.UnspecifiedError.INSTANCE;
        } else {
            SyncUseCase dataUseCase = this.useCase;
            // The use case receives only config, clickId, requestUuid and surveyId from the
            // request.
            AdDataUseCase.Params dataParams = new AdDataUseCase.Params(request.config, request.clickId, request.requestUuid, request.surveyId);

            result = dataUseCase.execute(dataParams);
            // A result that is not a Failure is cast to Success to read its BaseParams.
            if (!(result instanceof ApiResult.Failure)) {
                BaseParams params = (BaseParams) ((ApiResult.Success) result).data;
                // Device info is read only after the data step succeeds, so it is current when the
                // page is built.
                DeviceInfo deviceInfo = this.session.getDeviceInfo();
                SdkConfig config = request.config;
                Platform platform = config.platform;
                RewardInfo rewardInfo = request.rewardInfo;
                UserProperties userProperties = config.userProperties;
                String placementId = request.placementId;
                // record runs once for each page that is built, before the page is created.
                this.logger.record();
                RewardPage page = new RewardPage(deviceInfo, params, platform, "googleplay", placementId, request.surveyFormat, rewardInfo, userProperties, request.config.trackingId, config, null);
                result = new ApiResult.Success<>(page);
            }
        }

        return result;
    }

    public SurveyRewardHandler(DeviceInfoSource session, AdDataUseCase useCase, Logger logger) {
        this.session = session;
        this.useCase = useCase;
        this.logger = logger;
    }
}
