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

public class RewardedAd {
    private final CustomParams customParams = new CustomParams();
    private RewardedAdListener listener;

    public RewardedAd(int slotId, Context context) {
    }

    public CustomParams getCustomParams() {
        return customParams;
    }

    public void setListener(RewardedAdListener listener) {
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

    /** The ad is displayed, watched to the reward and dismissed. */
    public void show() {
        MyTargetManager.post(() -> {
            if (listener == null) return;
            listener.onDisplay(this);
            // Every show here rewards with no user action; myTarget calls onReward only once the
            // reward is earned.
            listener.onReward(new Reward(), this);
            listener.onDismiss(this);
        });
    }

    public interface RewardedAdListener {
        void onLoad(RewardedAd ad);

        void onNoAd(IAdLoadingError error, RewardedAd ad);

        void onClick(RewardedAd ad);

        void onDismiss(RewardedAd ad);

        void onDisplay(RewardedAd ad);

        void onFailedToShow(RewardedAd ad);

        void onReward(Reward reward, RewardedAd ad);
    }
}
