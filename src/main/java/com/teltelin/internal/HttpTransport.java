/*
 * Performs one HttpURLConnection request per call and turns every outcome into an ApiResult
 * instead of throwing. Headers and an optional body are applied before connecting; only status 200
 * yields the response bytes, and each exception type maps to its own failure.
 */
package com.teltelin.internal;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import kotlin.io.ByteStreamsKt;

public final class HttpTransport implements HttpClient {

    public final int connectTimeoutMs;

    public HttpTransport() {
        // Used only as the connect timeout: 10000 ms, i.e. 10 s.
        connectTimeoutMs = 10000;
    }

    @Override
    public final ApiResult<byte[]> request(String url, HttpClient.HttpMethod method, Map<String, String> headers, byte[] body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method.methodName);
            connection.setConnectTimeout(connectTimeoutMs);

            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }

            // A null body leaves output disabled; a failed body write disconnects and returns
            // ReportRequestBodyError before any response is read.
            if (body != null) {
                connection.setDoOutput(true);
                try {
                    OutputStream outputStream = new DataOutputStream(connection.getOutputStream());
                    outputStream.write(body);
                    outputStream.close();
                } catch (Exception ex) {
                    connection.disconnect();
                    return new ApiResult.Failure.ReportRequestBodyError(ex);
                }
            }
            try {
                // Logs the URL only when the configured level is DEBUG or declared after it in
                // LogLevel, since enum compareTo follows declaration order.
                if (LogConfig.logLevel.compareTo(LogLevel.DEBUG) >= 0) {
                    Log.d("Teltelin", url);
                }
                connection.connect();

                int responseCode = connection.getResponseCode();
                ApiResult responseBody;
                // Any other status, including other 2xx codes such as 204, becomes an HttpError
                // carrying the URL, code and message.
                if (responseCode == 200) {
                    byte[] bodyBytes = ByteStreamsKt.readBytes(connection.getInputStream());
                    connection.getInputStream().close();
                    responseBody = new ApiResult.Success<>(bodyBytes);
                } else {
                    responseBody = new ApiResult.Failure.HttpError(url, responseCode, connection.getResponseMessage());
                }

                return responseBody;
            } catch (InterruptedIOException ex) {
                return ApiResult.Failure.SuppressedError.INSTANCE;
            } catch (IOException ex) {
                return new ApiResult.Failure.ConnectionIOError(ex);
            } catch (Exception ex) {
                return new ApiResult.Failure.HttpClientError(ex);
            } finally {
                connection.disconnect();
            }
        } catch (InterruptedIOException ex) {
            return ApiResult.Failure.SuppressedError.INSTANCE;
        } catch (IOException ex) {
            return new ApiResult.Failure.ConnectionIOError(ex);
        } catch (Exception ex) {
            return new ApiResult.Failure.HttpClientError(ex);
        }
    }
}
