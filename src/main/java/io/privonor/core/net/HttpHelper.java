/*
 * Runs HTTPS requests on HttpURLConnection and returns each outcome as an HttpResponse instead of
 * throwing it. openConnection builds the URL with its query string and the shared timeouts.
 * executeHttps and downloadFile then apply headers and options, connect, and read the body, the
 * error stream, or bytes into a file. executeAsync runs executeHttps on the NETWORK executor of
 * ThreadDispatcher and hands the result back on MAIN. Failures carry codes: 700 for a URL without
 * an http prefix (surfacing as 702 or 701 through the callers' catch blocks), 701 for a failed
 * download and 702 for a failed request.
 */
package io.privonor.core.net;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

public class HttpHelper {

    /**
     * Serves as the body of the async Callable. executeHttps catches its own exceptions, so HTTP
     * errors and I/O failures reach the listener through onSuccess, as a response that carries an
     * HttpException.
     */
    private static HttpResponse executeSync(@NonNull HttpRequest httpRequest) throws Exception {
        return HttpHelper.executeHttps(httpRequest);
    }

    @Nullable
    public static HttpResponse executeHttps(@NonNull HttpRequest httpRequest) throws IOException {
        HttpsURLConnection connection = null;
        try {
            URLConnection urlConnection = openConnection(httpRequest);
            // A plain http URL opens an HttpURLConnection that is not an HttpsURLConnection. The
            // throw lands in the catch below and comes back as a 702 response.
            if (!(urlConnection instanceof HttpsURLConnection)) {
                throw new IllegalStateException("Only Https connection allowed or set allowHttp in the HttpRequest");
            }
            connection = (HttpsURLConnection) urlConnection;

            // The method, headers and options must all be set before connect(), because a
            // connection can't be reconfigured once it is connected.
            connection.setRequestMethod(httpRequest.method);
            StreamUtils.applyHeaders(httpRequest, connection);
            StreamUtils.applyRequestOptions(httpRequest, connection);

            connection.connect();

            int code = connection.getResponseCode();
            // Only 2xx counts as success. For example, 204 takes the body path, while 304 or 404
            // read the error stream instead.
            boolean isSuccessful = code >= 200 && code < 300;

            if (isSuccessful) {
                return new HttpResponse(
                        code,
                        HttpHelper.readResponseBody(connection),
                        null);
            } else {
                String errorStream = StreamUtils.readStream(connection.getErrorStream());
                return new HttpResponse(code, null, new HttpException("Http Error", errorStream, code));
            }
        } catch (Exception e) {
            // Any exception ends up here with code 702 and the cause attached. That covers the
            // HTTPS rejection above, a timeout, a malformed URL, or openConnection's 700 error.
            return new HttpResponse(702, null,
                    new HttpException("HTTP request failed", e, 702));
        } finally {
            if (connection != null) {
                // Disconnecting is safe here because the body or error text has already been read
                // into a String.
                connection.disconnect();
            }
        }
    }

    /**
     * Returns at once, without waiting for the request. With a null listener the request still
     * runs, but its outcome is dropped. An exception thrown while dispatching is reported
     * synchronously on the caller's thread.
     */
    public static void executeAsync(@NonNull HttpRequest httpRequest, @Nullable ResponseListener listener) {
        try {
            ThreadDispatcher executor = ThreadDispatcher.getInstance();

            Callable<HttpResponse> task = () -> executeSync(httpRequest);

            ResultCallback<HttpResponse> callback = new ResultCallback<HttpResponse>() {
                @Override
                public void onSuccess(@Nullable HttpResponse result) {
                    // Result is delivered on the main thread.
                    if (listener != null) {
                        // The result may hold an HttpException for a non-2xx or failed request, so
                        // callers must inspect it rather than wait for onError.
                        listener.onSuccess(result);
                    }
                }

                @Override
                public void onFailure(@NonNull Exception exception) {
                    // Exception is delivered on the main thread.
                    if (listener != null) {
                        // Reached only when the task itself or the dispatch machinery throws, not
                        // for HTTP error codes.
                        listener.onError(exception);
                    }
                }
            };

            executor.submitWithCallback(ExecutorType.NETWORK, ExecutorType.MAIN, task, callback);
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e);
            }
        }

    }

    /**
     * Streams a 200 response body into path/filename and reports progress after each chunk. Any
     * other status, even 206, returns an error response without creating the file.
     */
    @Nullable
    public static HttpResponse downloadFile(
            @NonNull HttpRequest httpRequest,
            @NonNull String path,
            @NonNull String filename,
            @Nullable ProgressListener progressListener) throws IOException {

        HttpsURLConnection connection = null;
        InputStream input = null;
        FileOutputStream output = null;

        try {
            // The cast is unchecked. A non-HTTPS URL throws ClassCastException here, which the
            // catch turns into a 701 response.
            connection = (HttpsURLConnection) openConnection(httpRequest);
            StreamUtils.applyHeaders(httpRequest, connection);
            // Lowers the connect timeout from openConnection's 60 s to 1 s. This runs before
            // applyRequestOptions, so a timeout set there would take its place.
            connection.setConnectTimeout(1000);

            StreamUtils.applyRequestOptions(httpRequest, connection);

            connection.connect();

            int response = connection.getResponseCode();
            if (response != HttpsURLConnection.HTTP_OK) {
                String errorStream = StreamUtils.readStream(connection.getErrorStream());
                return new HttpResponse(response, null, new HttpException("Http Error", errorStream, response));
            }

            File file = new File(path);
            if (!file.exists()) {
                // The result of mkdirs is ignored. If the directory can't be made, the
                // FileOutputStream constructor throws and the method returns 701.
                file.mkdirs();
            }

            File outputFile = new File(file, filename);

            output = new FileOutputStream(outputFile);
            input = connection.getInputStream();

            // Reads in 32 KiB chunks (32768 bytes).
            byte[] data = new byte[1024 * 32];
            int total = 0;
            int count;
            // getContentLength returns -1 when the length is unknown, so listeners may get calls
            // like (65536, -1).
            int fileLength = connection.getContentLength();

            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
                total += count;
                if (progressListener != null) {
                    progressListener.onProgress(total, fileLength);
                }
            }

            // Sends a final completion call only if at least one byte arrived. For a 1000-byte
            // body this sends (1000, 1000); with an unknown length it sends (-1, -1).
            if (progressListener != null && total > 0) {
                progressListener.onProgress(fileLength, fileLength);
            }

            output.flush();

            return new HttpResponse(response, null, null);
        } catch (Exception io) {
            // Any failure in connecting, creating the directory, writing or reading becomes code
            // 701, with the exception as the cause.
            return new HttpResponse(701,null, new HttpException("Unable To Download a request", io, 701));
        } finally {
            StreamUtils.closeQuietly(input);
            StreamUtils.closeQuietly(output);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Nullable
    private static String readResponseBody(@NonNull HttpURLConnection connection) throws IOException {
        final String contentEncoding = connection.getContentEncoding();
        InputStream inputStream;
        // Only an exact "gzip" Content-Encoding is decompressed. A missing header gives null,
        // which fails equals(), so other encodings and none are read as-is.
        if ("gzip".equals(contentEncoding)) {
            inputStream = new GZIPInputStream(connection.getInputStream());
        } else {
            inputStream = connection.getInputStream();
        }
        return StreamUtils.readStream(inputStream);
    }

    @NonNull
    private static URLConnection openConnection(@NonNull HttpRequest httpRequest) throws IOException, HttpException {
        final String baseUrl = httpRequest.url;
        if (!baseUrl.startsWith("http")) {
            throw new HttpException("There is no HOST for the provided url: " + baseUrl, 700);
        }

        StringBuilder urlWithParams = new StringBuilder();
        urlWithParams.append(baseUrl);

        // The params are appended to the URL whatever the request method is.
        boolean hasParams = httpRequest.params != null && !httpRequest.params.isEmpty();
        if (hasParams) {
            int count = 0;

            for (Map.Entry<String, String> param : httpRequest.params.entrySet()) {
                try {
                    // The first parameter gets "?" and later ones "&". For example, {a=1, b="x y"}
                    // gives url?a=1&b=x+y. The order follows the map's iteration order.
                    if (count == 0) {
                        urlWithParams.append("?");
                    } else {
                        urlWithParams.append("&");
                    }

                    // Keys are appended raw. Values are form-encoded as UTF-8, so spaces become +
                    // and "&" becomes %26.
                    urlWithParams.append(String.format("%s=%s", param.getKey(), URLEncoder.encode(param.getValue(), "UTF-8")));
                    count++;
                } catch (UnsupportedEncodingException ec) {
                    // UTF-8 is a charset every Java platform must support, so this branch is not
                    // expected to run.
                    Log.e("PrivonorNetwork", "Unable to encode params");
                }
            }
        }


        // Bad URL syntax throws MalformedURLException, which each caller's catch converts into an
        // error response.
        URL url = new URL(urlWithParams.toString());

        // Open a connection to the URL
        URLConnection connection = url.openConnection();

        // Configure timeouts (in milliseconds)
        connection.setConnectTimeout(60 * 1000);
        connection.setReadTimeout(60 * 1000);

        // Enable input
        connection.setDoInput(true);

        // The cache flag comes from each request rather than a global setting.
        connection.setUseCaches(httpRequest.useCaches);

        return connection;
    }

}
