/*
 * Stand-in for the myTarget SDK (an ad service that no registry serves here): only the members
 * that com.welvario.ads.AdsMyTarget calls. A load answers on the main thread through the same
 * listener calls the SDK makes (loaded, or no ad); a show reports the display and the dismissal
 * (and the reward, for rewarded). Only a test's own MyTargetManager.setNoFill makes loads answer
 * no ad.
 */
package com.my.target.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.my.target.common.CustomParams;
import com.my.target.common.MyTargetManager;
import com.my.target.common.models.IAdLoadingError;

public class MyTargetView extends FrameLayout {
    private final CustomParams customParams = new CustomParams();
    private int slotId;
    private MyTargetViewListener listener;

    public MyTargetView(Context context) {
        super(context);
    }

    /**
     * Kept but never used, unlike myTarget, which loads the banner for this slot.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public CustomParams getCustomParams() {
        return customParams;
    }

    public void setListener(MyTargetViewListener listener) {
        this.listener = listener;
    }

    /** Fills the banner with a plain 50 dp block and shows it, or reports no ad. */
    public void load() {
        MyTargetManager.post(() -> {
            if (listener == null) return;
            IAdLoadingError error = MyTargetManager.loadError();
            if (error != null) {
                listener.onNoAd(error, this);
                return;
            }
            setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
            setBackgroundColor(Color.LTGRAY);
            listener.onLoad(this);
            listener.onShow(this);
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface MyTargetViewListener {
        void onLoad(MyTargetView view);

        void onNoAd(IAdLoadingError error, MyTargetView view);

        void onClick(MyTargetView view);

        void onShow(MyTargetView view);
    }
}
