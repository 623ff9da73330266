package com.teltelin.internal;

/**
 * Receives the failure when an operation ends in ApiFailure.
 */
public interface FailureCallback {
    void onFailure(ApiResult.ApiFailure failure);
}
