/*
 * Transforms ApiResult values on one side only. The Success-side helpers apply the function to the
 * wrapped data, while flatMapFailure applies it to the whole Failure. The untouched side passes
 * through unchanged.
 */
package com.teltelin.internal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Helpers over ApiResult, which must be Success or Failure; any other subtype throws
 * NoWhenBranchMatchedException.
 */
public final class ResultOps {
    /**
     * transform must itself return an ApiResult, so a Success can become a Failure. For example, a
     * transform returning NoFillError turns Success(x) into that failure.
     */
    public static final ApiResult flatMapSuccess(Function1 transform, ApiResult result) {
        ApiResult mapped;
        if (result instanceof ApiResult.Success) {
            mapped = (ApiResult) transform.invoke(((ApiResult.Success) result).data);
        } else {
            if (!(result instanceof ApiResult.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            mapped = result;
        }

        return mapped;
    }

    /**
     * Wraps the return value of transform in a new Success; a failure is returned as the same
     * instance.
     */
    public static final ApiResult mapSuccess(Function1 transform, ApiResult result) {
        ApiResult mapped;
        if (result instanceof ApiResult.Success) {
            mapped = new ApiResult.Success<>(transform.invoke(((ApiResult.Success) result).data));
        } else {
            if (!(result instanceof ApiResult.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            mapped = result;
        }

        return mapped;
    }

    /**
     * The transform receives the Failure itself, not its fields, and its ApiResult replaces it; a
     * Success is returned as the same instance.
     */
    public static final ApiResult flatMapFailure(Function1 transform, ApiResult result) {
        ApiResult mapped;
        if (result instanceof ApiResult.Success) {
            mapped = result;
        } else {
            if (!(result instanceof ApiResult.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            mapped = (ApiResult) transform.invoke(result);
        }

        return mapped;
    }
}
