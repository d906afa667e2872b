/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill, and only its MobileAds.setUnshowable makes the ads then loaded fail to show.
 */
package com.yandex.mobile.ads.appopenad;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.MobileAds;

public class AppOpenAd {
    private final boolean unshowable = MobileAds.isUnshowable();
    private AppOpenAdEventListener listener;

    public void setAdEventListener(AppOpenAdEventListener listener) {
        this.listener = listener;
    }

    /** The ad is shown, makes its impression, and is dismissed. */
    public void show(Activity activity) {
        final AppOpenAdEventListener events = listener;
        MobileAds.post(() -> {
            if (unshowable) {
                events.onAdFailedToShow(new AdError("The ad has expired"));
                return;
            }
            events.onAdShown();
            events.onAdImpression(null);
            events.onAdDismissed();
        });
    }
}
