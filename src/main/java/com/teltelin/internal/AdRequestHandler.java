/*
 * Contract that turns request parameters and an item source into an ApiResult.
 */
package com.teltelin.internal;

public interface AdRequestHandler<T extends ItemSource> {
    ApiResult handle(Request.RequestParams requestParams, ItemSource request);
}
