/*
 * Base class for network adapters, with load, show and destroy hooks for each ad format.
 * Subclasses override only the formats their network serves. By default, a load reports an
 * AdException with code 1 through unsupported, a show reports code 1 through onAdShowFailed, and
 * destroy does nothing. Only the default initialize sets the initialized flag, so an override that
 * skips super leaves isInitialized false.
 */
package dortanex.tech.unfiled;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A network the waterfall can load ads from. It is initialized once, on first use; a format the
 * network doesn't serve fails the load.
 */
public abstract class UnfiledMediationAdapter {
    /**
     * Null until setAnalyticTracker is called, so subclasses must check it before reporting.
     */
    @Nullable protected AnalyticTracker analyticTracker;
    private boolean initialized;

    /** Reports the end of an initialization. */
    public interface InitializationCallback {
        void onInitialized();

        void onInitializationFailed(@NonNull AdException error);
    }

    @NonNull
    public abstract String getShortName();

    /** Prepares the network; the default needs nothing and succeeds. */
    public void initialize(@Nullable Activity activity, @NonNull AdapterInitializationParameters parameters,
                           @NonNull InitializationCallback callback) {
        // Set before the callback, so isInitialized already reads true inside onInitialized.
        initialized = true;
        callback.onInitialized();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setAnalyticTracker(@Nullable AnalyticTracker analyticTracker) {
        this.analyticTracker = analyticTracker;
    }

    /**
     * Fails the load at once, on the caller's thread, with code 1; for format "banner" the message
     * ends with "serves no banner".
     */
    protected void unsupported(String format, UnfiledAdapterListener listener) {
        listener.onAdLoadFailed(new AdException(1, getShortName() + " serves no " + format));
    }

    public void loadInterstitial(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
        unsupported("interstitial", listener);
    }

    public void showInterstitial(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
        listener.onAdShowFailed(new AdException(1, getShortName() + " has no interstitial to show"));
    }

    public void destroyInterstitial() {
    }

    public void loadRewarded(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull RewardedAdapterListener listener) {
        unsupported("rewarded ad", listener);
    }

    public void showRewarded(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull RewardedAdapterListener listener) {
        listener.onAdShowFailed(new AdException(1, getShortName() + " has no rewarded ad to show"));
    }

    public void destroyRewarded() {
    }

    /**
     * Banners have no show hook: the view arrives through BannerAdapterListener's onAdLoaded
     * instead.
     */
    public void loadBanner(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull BannerAdapterListener listener) {
        unsupported("banner", listener);
    }

    public void destroyBanner() {
    }
}
