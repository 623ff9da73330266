/*
 * onSuccess hands over the whole HttpResponse, and onError a plain Exception.
 */
package io.privonor.core.net;

/** The outcome of HttpHelper.executeAsync, on the main thread. */
public interface ResponseListener {
    void onSuccess(HttpResponse response);

    void onError(Exception exception);
}
