/*
 * Declares a request call returning response bytes or a failure; HttpMethod maps GET and POST to
 * their verb strings.
 */
package com.teltelin.internal;

import java.util.Map;

public interface HttpClient {

    ApiResult<byte[]> request(String url, HttpMethod method, Map<String, String> headers, byte[] body);

    enum HttpMethod {
        GET("GET"),
        POST("POST");

        public final String methodName;

        HttpMethod(String methodName) {
            this.methodName = methodName;
        }
    }
}
