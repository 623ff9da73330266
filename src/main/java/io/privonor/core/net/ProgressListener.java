/*
 * Called with running counts; check total against -1 before computing a fraction.
 */
package io.privonor.core.net;

/** Bytes downloaded so far, of the total (-1 when unknown). */
public interface ProgressListener {
    void onProgress(int downloaded, int total);
}
