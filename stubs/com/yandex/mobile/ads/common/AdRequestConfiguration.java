/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestConfiguration {
    private final String adUnitId;

    private AdRequestConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration(adUnitId);
        }
    }
}
