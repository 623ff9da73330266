/*
 * Pairs a failure message with an int code, plus either the server's error body or an underlying
 * cause; the cause form always has a null body.
 */
package io.privonor.core.net;

import androidx.annotation.Nullable;

/** A failed request: its code and, for an HTTP error, the body the server answered with. */
public class HttpException extends Exception {

    private final int code;
    @Nullable private final String errorBody;

    public HttpException(String message, @Nullable String errorBody, int code) {
        super(message);
        this.errorBody = errorBody;
        this.code = code;
    }

    public HttpException(String message, Exception cause, int code) {
        super(message, cause);
        this.errorBody = null;
        this.code = code;
    }

    public HttpException(String message, int code) {
        // The cast selects the String constructor, since a bare null would match both
        // three-argument overloads.
        this(message, (String) null, code);
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getErrorBody() {
        return errorBody;
    }
}
