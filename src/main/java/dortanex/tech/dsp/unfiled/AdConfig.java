/*
 * Holds the publisher id, unit id, platform and debug flag. Every field is final and set only in
 * the constructor, so a controller's config cannot change after creation.
 */
package dortanex.tech.dsp.unfiled;

import androidx.annotation.NonNull;

/**
 * A controller's settings, fixed when it is created.
 */
public final class AdConfig {
    @NonNull public final String publisherID;
    @NonNull public final String unitID;
    @NonNull public final String platform;
    public final boolean isDebugMode;

    public AdConfig(@NonNull String publisherID, @NonNull String unitID, @NonNull String platform, boolean isDebugMode) {
        this.publisherID = publisherID;
        this.unitID = unitID;
        this.platform = platform;
        this.isDebugMode = isDebugMode;
    }
}
