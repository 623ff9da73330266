package com.teltelin.internal;

/**
 * Loads a placement for the given config through the AdLoader.
 */
public final class ShowAdUseCase extends UseCase<AdConfig2, Placement> {

    public final AdLoader adLoader;

    public ShowAdUseCase(FutureCollector repository, AdLoader adLoader) {
        super(repository);
        this.adLoader = adLoader;
    }

    @Override
    public final ApiResult<Placement> execute(AdConfig2 params) {
        if (params == null)  return ApiResult.Failure.UnspecifiedError.INSTANCE;

        ApiResult<Placement> result = adLoader.load(params.placementId, params.params);

        // A null loader result becomes UnspecifiedError, so callers never receive null.
        return result != null ? result :  ApiResult.Failure.UnspecifiedError.INSTANCE;
    }

}
