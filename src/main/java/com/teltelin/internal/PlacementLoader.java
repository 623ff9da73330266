package com.teltelin.internal;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlacementLoader extends ActionUseCase {

    public final PlacementRepository repository;
    public final AppConfig loader;
    public final AdManager eligibilityChecker;

    public PlacementLoader(PlacementRepository repository, AppConfig loader, AdManager eligibilityChecker) {
        this.repository = repository;
        this.loader = loader;
        this.eligibilityChecker = eligibilityChecker;
    }

    @Override
    public final Result execute(Object input) {
        // Input must be a String or null; null maps to NullInputError.
        String placementId = (String) input;
        Result result;
        if (placementId != null) {
            result = repository.findPlacement(placementId);
            if (result instanceof Result.Success) {
                Placement placement = (Placement) ((Result.Success) result).data;
                ItemSource itemSource = placement.getItemSourceHolder().getItemSource();
                boolean isSurvey = itemSource instanceof SurveyData;
                if (isSurvey) {
                    // Survey sources must also load their config, and a config failure is returned
                    // unchanged.
                    result = loader.loadConfig(itemSource.getItems());
                    if (result instanceof Result.Failure) {
                        return result;
                    }
                }
                // Sources that are neither surveys nor VastVideoRewardedAd skip the isAdShowing
                // check. Those two kinds need it to return true, or the result is PlacementError.
                if (!isSurvey && !(itemSource instanceof VastVideoRewardedAd)) {
                    result = new Result.Success<>(placement);
                } else if (eligibilityChecker.isAdShowing(placement.getPlacementId())) {
                    result = new Result.Success<>(placement);
                } else {
                    result = new Result.Failure.PlacementError(placement.getPlacementId());
                }
            } else if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            result = Result.Failure.NullInputError.INSTANCE;
        }
        return result;
    }
}
