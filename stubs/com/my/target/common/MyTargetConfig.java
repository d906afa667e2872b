/*
 * Stand-in for the myTarget SDK (an ad service that no registry serves here): only the members
 * that com.welvario.ads.AdsMyTarget calls. A load answers on the main thread through the same
 * listener calls the SDK makes (loaded, or no ad); a show reports the display and the dismissal
 * (and the reward, for rewarded). Only a test's own MyTargetManager.setNoFill makes loads answer
 * no ad.
 */
package com.my.target.common;

public final class MyTargetConfig {
    final boolean trackingEnvironment;

    private MyTargetConfig(boolean trackingEnvironment) {
        this.trackingEnvironment = trackingEnvironment;
    }

    public static final class Builder {
        private boolean trackingEnvironment;

        public Builder withTrackingEnvironment(boolean value) {
            trackingEnvironment = value;
            return this;
        }

        public MyTargetConfig build() {
            return new MyTargetConfig(trackingEnvironment);
        }
    }
}
