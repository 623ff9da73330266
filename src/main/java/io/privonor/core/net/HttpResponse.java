/*
 * Immutable once built; code is always present, while body and error may each be null.
 */
package io.privonor.core.net;

import androidx.annotation.Nullable;

/** What a request came back with: the status code, the body, or the failure. */
public class HttpResponse {

    public final int code;
    @Nullable public final String body;
    @Nullable public final HttpException error;

    public HttpResponse(int code, @Nullable String body, @Nullable HttpException error) {
        this.code = code;
        this.body = body;
        this.error = error;
    }
}
