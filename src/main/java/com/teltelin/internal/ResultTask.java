/*
 * Wraps a use case and its parameters as a Function0. Each invoke calls execute again, so nothing
 * is cached between calls.
 */
package com.teltelin.internal;

import kotlin.jvm.functions.Function0;

/** A use case's execute with its parameters, to run later. */
public final class ResultTask implements Function0<ApiResult<Object>> {
    private final UseCase<Object, Object> useCase;
    private final Object params;

    public ResultTask(UseCase<Object, Object> useCase, Object params) {
        this.useCase = useCase;
        this.params = params;
    }

    @Override
    public ApiResult<Object> invoke() {
        return useCase.execute(params);
    }
}
