/*
 * Static helpers for HttpURLConnection that copy headers and body onto a request, read a response
 * stream as text, and close streams without throwing.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Puts a request on a connection and reads what comes back. */
public final class StreamUtils {

    private StreamUtils() {
    }

    /**
     * setRequestProperty replaces an earlier value for the same key; like the body, headers must
     * be applied before the connection is opened.
     */
    public static void applyHeaders(@NonNull HttpRequest request, @NonNull HttpURLConnection connection) {
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
    }

    /** Sends the request's body, when it has one, as UTF-8. */
    public static void applyRequestOptions(@NonNull HttpRequest request, @NonNull HttpURLConnection connection)
            throws IOException {
        if (request.body == null) {
            return;
        }
        // Output must be enabled before getOutputStream, which otherwise throws;
        // try-with-resources closes the stream once it is written.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.body.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The stream's bytes as UTF-8 text, or null for no stream; the stream is closed. */
    @Nullable
    public static String readStream(@Nullable InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            // Decoding once at the end keeps a multi-byte character intact even when it is split
            // across two 8192-byte reads.
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Only IOException is swallowed; runtime exceptions still propagate, and a null
            // argument is a no-op.
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a stream that fails to close.
        }
    }
}
