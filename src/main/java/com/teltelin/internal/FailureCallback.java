package com.teltelin.internal;

/**
 * Receives the failure when an operation ends in Failure.
 */
public interface FailureCallback {
    void onFailure(ApiResult.Failure failure);
}
