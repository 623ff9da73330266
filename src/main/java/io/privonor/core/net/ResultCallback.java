/*
 * onSuccess accepts a null result, while onFailure's exception is marked non-null.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The outcome of work handed to ThreadDispatcher. */
public interface ResultCallback<T> {
    void onSuccess(@Nullable T result);

    void onFailure(@NonNull Exception exception);
}
