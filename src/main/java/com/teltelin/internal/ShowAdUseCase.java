/*
 * Delegates showing a placement to SurveyAdLoader. Fails with UnspecifiedError when the request is
 * null or when the loader returns null.
 */
package com.teltelin.internal;

public final class ShowAdUseCase extends UseCase<PlacementRequest, Placement> {

    public final SurveyAdLoader adLoader;

    public ShowAdUseCase(FutureCollector repository, SurveyAdLoader adLoader) {
        super(repository);
        this.adLoader = adLoader;
    }

    @Override
    public final ApiResult<Placement> execute(PlacementRequest params) {
        if (params == null)  return ApiResult.Failure.UnspecifiedError.INSTANCE;

        // The double cast reinterprets the loader's result as ApiResult<Placement> without any
        // runtime type check.
        ApiResult<Placement> result = (ApiResult<Placement>) (ApiResult) adLoader.execute(params);

        return result != null ? result :  ApiResult.Failure.UnspecifiedError.INSTANCE;
    }

}
