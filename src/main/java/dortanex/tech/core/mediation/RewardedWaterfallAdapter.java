/*
 * Runs the rewarded format of the waterfall on top of AbstractMediatedAd, which steps through the
 * adapters. This class makes the format-specific adapter calls and passes itself as the listener.
 * Each outcome is logged, handed to super, and then sent to adConfig cast to RewardedListener;
 * when adConfig is null, nothing goes to the app. A load ends either in markLoaded or in
 * onFinalLoadFailure.
 */
package dortanex.tech.core.mediation;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.core.RewardedListener;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.RewardedAdapterListener;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.UnfiledMediationAdapter;
import dortanex.tech.unfiled.utils.SdkUtils;

/**
 * Rewarded waterfall, written like the interstitial one: each mediated adapter gets its own
 * parameters, and outcomes and the reward go to adConfig, which must be a RewardedListener.
 */
public final class RewardedWaterfallAdapter extends AbstractMediatedAd implements RewardedAdapterListener {

    public RewardedWaterfallAdapter(@NonNull String placementName) {
        super(placementName);
    }

    @Override
    public void doShow(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
        // New parameters are built for each call, so the adapter sees the owner's current values.
        adapter.showRewarded(activity, createAdapterParams(adapter), this);
    }

    @Override
    public void doLoad(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
        // The tracker is set before loadRewarded so that the load's own track events reach this
        // waterfall.
        adapter.setAnalyticTracker(this);
        adapter.loadRewarded(activity, createAdapterParams(adapter), this);
    }

    @Override
    public void doDestroy(@NonNull UnfiledMediationAdapter adapter) {
        adapter.destroyRewarded();
    }

    @Override
    public String getLogTag() {
        return "dortanex-waterfall-rewarded";
    }

    @Override
    public void onFinalLoadFailure(AdException adException) {
        // Tags the error with the waterfall before it is logged and passed on, so the app sees
        // where it came from.
        adException.setCaused("RewardedWaterfall");
        Log.i(getLogTag(), describeAdapter("onRewardedLoadFail", "onWaterfallLoadFailed") + adException.toJSONString());
        super.onFinalLoadFailure(adException);
        // The cast throws if adConfig is a MediationContext but not a RewardedListener.
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onRewardedLoadFail(getPayload(), adException);
        }
    }

    @Override
    public void markLoaded() {
        // This runs both when an adapter loads and when an IronSourceRequest is completed, so the
        // app's onRewardedLoaded follows either path.
        Log.i(getLogTag(), describeAdapter("onRewardedLoaded", "onWaterfallLoaded"));
        super.markLoaded();
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onRewardedLoaded(getPayload());
        }
    }

    @Override
    @NonNull
    public String getAdFormat() {
        return "rewarded";
    }

    @Override
    @NonNull
    public AdapterParameters createAdapterParams(@NonNull UnfiledMediationAdapter adapter) {
        // The formatted class name is what the parameters use to decide what each adapter gets.
        return new RewardedAdapterParameters(this, SdkUtils.getFormattedClassName(adapter.getClass()));
    }

    @Override
    public void onAdClosed() {
        Log.i(getLogTag(), describeAdapter("onRewardedAdClosed", "onAdClosed"));
        super.onAdClosed();
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onRewardedClosed(getPayload());
        }
    }

    @Override
    public void onAdShowFailed(@NonNull AdException adException) {
        adException.setCaused("RewardedWaterfall");
        Log.i(getLogTag(), describeAdapter("onRewardedShowFailed", "onAdShowFailed") + adException.toJSONString());
        super.onAdShowFailed(adException);
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onRewardedShowFailed(getPayload(), adException);
        }
    }

    @Override
    public void onAdShown(@NonNull MediationInfo mediationInfo) {
        // Unlike the other callbacks, super runs here before the log line.
        super.onAdShown(mediationInfo);
        Log.i(getLogTag(), describeAdapter("onRewardedShown", "onAdShown"));
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onRewardedShown(getPayload());
        }
    }

    @Override
    public void onUserRewarded() {
        // The reward skips super and goes straight to the app's listener.
        Log.i(getLogTag(), describeAdapter("onUserRewarded", "onUserRewarded"));
        if (this.adConfig != null) {
            ((RewardedListener) this.adConfig).onUserRewarded(getPayload());
        }
    }
}
