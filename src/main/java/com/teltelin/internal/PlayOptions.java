/*
 * Serializable value holding a single muted flag; equality, hashing and the text form all derive
 * from that flag alone.
 */
package com.teltelin.internal;

import java.io.Serializable;

public final class PlayOptions implements Serializable {

    public final boolean muted;

    public PlayOptions(boolean muted) {
        this.muted = muted;
    }


    public final boolean isMuted() {
        return this.muted;
    }


    public final String toString() {
        return "PlayOptions(muted=" + this.muted + ')';
    }

    public final int hashCode() {
        // Only two hash values exist, 1 for muted and 0 otherwise, which stays consistent with
        // equals comparing muted alone.
        return this.muted ? 1 : 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayOptions)) {
            return false;
        } else {
            PlayOptions options = (PlayOptions)other;
            return this.muted == options.muted;
        }
    }


}
