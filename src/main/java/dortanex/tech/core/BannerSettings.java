/*
 * An immutable banner placement made through its Builder. It holds a screen position, which
 * defaults to BOTTOM, and a layout id for a BannerView in the activity. The id stays 0 unless it
 * is set, and 0 means no layout view.
 */
package dortanex.tech.core;

import androidx.annotation.NonNull;

/**
 * A banner's place: a position on the screen, or a BannerView of the activity's layout (its id;
 * 0 for none).
 */
public final class BannerSettings {
    @NonNull private final BannerPosition bannerPosition;
    /**
     * Any int is accepted; no check is made that the id names a BannerView.
     */
    private final int bannerLayoutID;

    private BannerSettings(Builder builder) {
        bannerPosition = builder.bannerPosition;
        bannerLayoutID = builder.bannerLayoutID;
    }

    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public BannerPosition getBannerPosition() {
        return bannerPosition;
    }

    public int getBannerLayoutID() {
        return bannerLayoutID;
    }

    public static final class Builder {
        /**
         * Builder defaults that build() keeps unless a setter changes them.
         */
        private BannerPosition bannerPosition = BannerPosition.BOTTOM;
        private int bannerLayoutID;

        public Builder setBannerPosition(@NonNull BannerPosition bannerPosition) {
            this.bannerPosition = bannerPosition;
            return this;
        }

        public Builder setBannerLayoutID(int bannerLayoutID) {
            this.bannerLayoutID = bannerLayoutID;
            return this;
        }

        public BannerSettings build() {
            return new BannerSettings(this);
        }
    }
}
