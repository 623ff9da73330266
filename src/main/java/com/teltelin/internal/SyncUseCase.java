/*
 * Base for synchronous use cases. Subclasses implement execute, and invoke lets callers pass
 * AdDataUseCase.Params directly.
 */
package com.teltelin.internal;

public abstract class  SyncUseCase<P,R> {

    public abstract ApiResult<R> execute(P params);

    /**
     * The cast to P is unchecked, so a wrong type fails inside execute, not here.
     */
    public final ApiResult<R> invoke(AdDataUseCase.Params params) {
        return execute((P) params);
    }
}
