package dortanex.tech.core;

import androidx.annotation.NonNull;

/**
 * Names the placement a waterfall event is about.
 */
public final class AdPayload {
    /**
     * Set once; a waterfall's events carry it unchanged.
     */
    @NonNull public final String placementName;

    public AdPayload(@NonNull String placementName) {
        this.placementName = placementName;
    }
}
