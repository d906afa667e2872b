/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.MobileAds;

public class BannerAdView extends FrameLayout {
    private String adUnitId;
    private BannerAdSize adSize;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /** Fills the banner with a plain block of the requested size, or reports no fill. */
    public void loadAd(AdRequest request) {
        MobileAds.post(() -> {
            AdRequestError error = MobileAds.loadError();
            if (listener == null) return;
            if (error != null) {
                listener.onAdFailedToLoad(error);
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            setMinimumHeight(Math.round(adSize.height * density));
            setBackgroundColor(Color.LTGRAY);
            listener.onAdLoaded();
        });
    }

    public void destroy() {
        listener = null;
    }
}
