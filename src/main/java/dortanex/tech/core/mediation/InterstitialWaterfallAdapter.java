/*
 * Runs an interstitial placement through the waterfall. doLoad and doShow give the chosen network
 * adapter new InterstitialAdapterParameters and register this object as its listener, while
 * doDestroy releases the network's interstitial. Each callback from the network logs, tags
 * failures with "InterstitialWaterfall", lets AbstractMediatedAd update its state, then calls the
 * inherited adConfig as an InterstitialListener with getPayload(). Unlike the banner, this class
 * keeps no listener field of its own and casts adConfig on each call.
 */
package dortanex.tech.core.mediation;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.core.InterstitialListener;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.InterstitialAdapterListener;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.UnfiledMediationAdapter;
import dortanex.tech.unfiled.utils.SdkUtils;

public final class InterstitialWaterfallAdapter extends AbstractMediatedAd implements InterstitialAdapterListener {

    public InterstitialWaterfallAdapter(@NonNull String placementName) {
        super(placementName);
    }

    @Override
    public void doShow(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
        // Each call builds a new parameters object; it reads the owner's merged map when queried.
        adapter.showInterstitial(activity, createAdapterParams(adapter), this);
    }

    @Override
    public void doLoad(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
        // The tracker is attached before loadInterstitial, so it is in place for events reported
        // by the load.
        adapter.setAnalyticTracker(this);
        adapter.loadInterstitial(activity, createAdapterParams(adapter), this);
    }

    @Override
    public void doDestroy(@NonNull UnfiledMediationAdapter adapter) {
        adapter.destroyInterstitial();
    }

    @Override
    public String getLogTag() {
        return "dortanex-waterfall-interstitial";
    }

    @Override
    public void onFinalLoadFailure(AdException adException) {
        adException.setCaused("InterstitialWaterfall");
        Log.i(getLogTag(), describeAdapter("onInterstitialLoadFail", "onWaterfallLoadFailed") + adException.toJSONString());
        super.onFinalLoadFailure(adException);
        // With a null adConfig the failure is only logged; a non-null adConfig that is not an
        // InterstitialListener throws ClassCastException.
        if (this.adConfig != null) {
            ((InterstitialListener) this.adConfig).onInterstitialLoadFail(getPayload(), adException);
        }
    }

    @Override
    public void markLoaded() {
        Log.i(getLogTag(), describeAdapter("onInterstitialLoaded", "onWaterfallLoaded"));
        super.markLoaded();
        // The base class records the loaded state before the listener hears of it.
        if (this.adConfig != null) {
            ((InterstitialListener) this.adConfig).onInterstitialLoaded(getPayload());
        }
    }

    @Override
    @NonNull
    public String getAdFormat() {
        return "interstitial";
    }

    @Override
    @NonNull
    public AdapterParameters createAdapterParams(@NonNull UnfiledMediationAdapter adapter) {
        return new InterstitialAdapterParameters(this, SdkUtils.getFormattedClassName(adapter.getClass()));
    }

    @Override
    public void onAdClosed() {
        Log.i(getLogTag(), describeAdapter("onInterstitialAdClosed", "onAdClosed"));
        // The base class handles the close first, then the listener is told.
        super.onAdClosed();
        if (this.adConfig != null) {
            ((InterstitialListener) this.adConfig).onInterstitialClosed(getPayload());
        }
    }

    @Override
    public void onAdShowFailed(@NonNull AdException adException) {
        adException.setCaused("InterstitialWaterfall");
        Log.i(getLogTag(), describeAdapter("onInterstitialShowFailed", "onAdShowFailed") + adException.toJSONString());
        super.onAdShowFailed(adException);
        if (this.adConfig != null) {
            ((InterstitialListener) this.adConfig).onInterstitialShowFailed(getPayload(), adException);
        }
    }

    @Override
    public void onAdShown(@NonNull MediationInfo mediationInfo) {
        // Here the base class is updated before the log line; the banner logs first.
        super.onAdShown(mediationInfo);
        Log.i(getLogTag(), describeAdapter("onInterstitialShown", "onAdShown"));
        if (this.adConfig != null) {
            ((InterstitialListener) this.adConfig).onInterstitialShown(getPayload());
        }
    }
}
