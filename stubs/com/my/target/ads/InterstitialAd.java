/*
 * Stand-in for the myTarget SDK (an ad service that no registry serves here): only the members
 * that com.welvario.ads.AdsMyTarget calls. A load answers on the main thread through the same
 * listener calls the SDK makes (loaded, or no ad); a show reports the display and the dismissal
 * (and the reward, for rewarded). Only a test's own MyTargetManager.setNoFill makes loads answer
 * no ad.
 */
package com.my.target.ads;

import android.content.Context;

import com.my.target.common.CustomParams;
import com.my.target.common.MyTargetManager;
import com.my.target.common.models.IAdLoadingError;

public class InterstitialAd {
    private final CustomParams customParams = new CustomParams();
    private InterstitialAdListener listener;

    /**
     * Slot id and context are ignored, unlike myTarget, which loads the ad for the slot.
     */
    public InterstitialAd(int slotId, Context context) {
    }

    public CustomParams getCustomParams() {
        return customParams;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MyTargetManager.post(() -> {
            if (listener == null) return;
            IAdLoadingError error = MyTargetManager.loadError();
            if (error != null) listener.onNoAd(error, this);
            else listener.onLoad(this);
        });
    }

    /** The ad is displayed and dismissed. */
    public void show() {
        MyTargetManager.post(() -> {
            if (listener == null) return;
            listener.onDisplay(this);
            listener.onDismiss(this);
        });
    }

    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(IAdLoadingError error, InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);

        void onDisplay(InterstitialAd ad);

        void onFailedToShow(InterstitialAd ad);
    }
}
