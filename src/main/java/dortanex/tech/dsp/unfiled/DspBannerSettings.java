/*
 * Immutable banner options: whether a close button shows and how often the banner refreshes, in
 * seconds. Builder.build passes itself to the public constructor with a null marker, which
 * forwards to the private constructor that copies both values.
 */
package dortanex.tech.dsp.unfiled;

public class DspBannerSettings {

    /**
     * Not final, so a change here affects only later setRefreshIntervalSeconds calls, not
     * intervals already stored.
     */
    static int MIN_REFRESH_INTERVAL_SECONDS = 10;

    private final boolean showCloseButton;
    private final int refreshIntervalSeconds;

    // The marker parameter is unused; it only distinguishes this constructor from the private one.
    public DspBannerSettings(Builder builder, AccessMarker marker) {
        this(builder);
    }

    private DspBannerSettings(Builder builder) {
        showCloseButton = builder.showCloseButton;
        refreshIntervalSeconds = builder.refreshIntervalSeconds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getRefreshIntervalSeconds() {
        return refreshIntervalSeconds;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public static class Builder {
        private boolean showCloseButton = false;
        /**
         * Zero means no refresh unless a nonzero interval is set.
         */
        private int refreshIntervalSeconds = 0;

        public DspBannerSettings build() {
            return new DspBannerSettings(this, null);
        }

        public Builder setRefreshIntervalSeconds(int refreshIntervalSeconds) {
            // Zero stays zero; any other value, negatives included, is raised to at least the
            // minimum: 3 becomes 10, -5 becomes 10, 25 stays 25.
            if (refreshIntervalSeconds == 0) {
                this.refreshIntervalSeconds = 0;
            } else {
                this.refreshIntervalSeconds = Math.max(refreshIntervalSeconds, MIN_REFRESH_INTERVAL_SECONDS);
            }
            return this;
        }

        public Builder setShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }
    }
}
