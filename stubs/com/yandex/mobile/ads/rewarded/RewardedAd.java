/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill, and only its MobileAds.setUnshowable makes the ads then loaded fail to show.
 */
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.MobileAds;

public class RewardedAd {
    private final boolean unshowable = MobileAds.isUnshowable();
    private RewardedAdEventListener listener;

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    /** The ad is shown, makes its impression, is watched to the reward, and is dismissed. */
    public void show(Activity activity) {
        final RewardedAdEventListener events = listener;
        MobileAds.post(() -> {
            if (unshowable) {
                events.onAdFailedToShow(new AdError("The ad has expired"));
                return;
            }
            events.onAdShown();
            events.onAdImpression(null);
            events.onRewarded(new Reward() {
            });
            events.onAdDismissed();
        });
    }
}
