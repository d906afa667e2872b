/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    final int width;
    final int height;

    private BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static BannerAdSize inlineSize(Context context, int width, int maxHeight) {
        return new BannerAdSize(width, maxHeight);
    }

    /** A sticky banner is the full width and 50 dp high. */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width, 50);
    }
}
