/*
 * url and method are fixed when constructed. params and headers are filled afterwards and keep
 * insertion order, while body and useCaches are plain mutable fields.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request for HttpHelper: the params go on the URL's query, the headers and the body (sent when
 * set) with the request.
 */
public class HttpRequest {

    @NonNull public final String url;
    @NonNull public final String method;
    @NonNull public final Map<String, String> params = new LinkedHashMap<>();
    @NonNull public final Map<String, String> headers = new LinkedHashMap<>();
    @Nullable public String body;
    /**
     * Defaults to false.
     */
    public boolean useCaches;

    public HttpRequest(@NonNull String url, @NonNull String method) {
        this.url = url;
        this.method = method;
    }
}
