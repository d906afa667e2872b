/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill.
 */
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private final String gender;

    private AdRequest(String gender) {
        this.gender = gender;
    }

    public static final class Builder {
        private String gender;

        public Builder setGender(String gender) {
            this.gender = gender;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(gender);
        }
    }
}
