/*
 * Resolves a placement id to a placement ready to show, or to a failure explaining why not. It
 * reads the placement from the repository and loads item configuration first when the source is
 * survey data. For survey and VastVideoRewardedAd sources it also requires the eligibility checker
 * to report the ad as showing.
 */
package com.teltelin.internal;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlacementLoader extends SyncUseCase {

    public final PlacementRepository repository;
    public final AssetRepository loader;
    public final AdManager eligibilityChecker;

    public PlacementLoader(PlacementRepository repository, AssetRepository loader, AdManager eligibilityChecker) {
        this.repository = repository;
        this.loader = loader;
        this.eligibilityChecker = eligibilityChecker;
    }

    @Override
    public final ApiResult execute(Object input) {
        // Input must be a String or null; null maps to UnspecifiedError.
        String placementId = (String) input;
        ApiResult result;
        if (placementId != null) {
            // A repository failure is returned unchanged.
            result = repository.getItem(placementId);
            if (result instanceof ApiResult.Success) {
                Placement placement = (Placement) ((ApiResult.Success) result).data;
                ItemSource itemSource = placement.getItemSourceHolder().getItemSource();
                boolean isSurvey = itemSource instanceof SurveyData;
                if (isSurvey) {
                    // Configuration loads before the eligibility check, so a load failure is
                    // returned and the check never runs; a successful load result is overwritten
                    // below.
                    result = loader.loadConfig(itemSource.getItems());
                    if (result instanceof ApiResult.Failure) {
                        return result;
                    }
                }
                // Sources that are neither surveys nor VastVideoRewardedAd skip the isAdShowing
                // check. Those two kinds need it to return true, or the result is CachedWebView.
                if (!isSurvey && !(itemSource instanceof VastVideoRewardedAd)) {
                    result = new ApiResult.Success<>(placement);
                } else if (eligibilityChecker.isAdShowing(placement.getPlacementId())) {
                    result = new ApiResult.Success<>(placement);
                } else {
                    result = new ApiResult.Failure.CachedWebView(placement.getPlacementId());
                }
            } else if (!(result instanceof ApiResult.Failure)) {
                // ApiResult is handled as only Success or Failure; anything else throws.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            result = ApiResult.Failure.UnspecifiedError.INSTANCE;
        }
        return result;
    }
}
