/*
 * Runs one banner placement through the waterfall. doLoad prepares a BannerView (a new one, or one
 * found in the activity by layout ID), sizes it on the UI thread, and asks the network adapter to
 * load into it. onAdLoaded posts the network's view into that BannerView, and show attaches the
 * BannerView to the activity's content if it is not already in a window. Each callback logs, lets
 * AbstractMediatedAd update its state, then notifies the optional BannerListener with
 * getPayload(). Closing or destroying queues removal of the view on the main thread.
 */
package dortanex.tech.core.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.core.BannerListener;
import dortanex.tech.core.BannerPosition;
import dortanex.tech.core.BannerSettings;
import dortanex.tech.core.BannerView;
import dortanex.tech.core.MediationContext;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.BannerAdapterListener;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.UnfiledMediationAdapter;
import dortanex.tech.unfiled.utils.SdkUtils;

public final class BannerWaterfallAdapter extends AbstractMediatedAd implements BannerAdapterListener {
    /**
     * Set by setAdConfig or setBannerListener; while null, callbacks only log.
     */
    @Nullable
    private BannerListener bannerListener;
    /**
     * Read again at attach and removal time, so settings changed after doLoad still affect gravity
     * and whether the view is detached.
     */
    @NonNull
    private BannerSettings bannerSettings = BannerSettings.builder().build();

    /**
     * Null until doLoad runs, and null again once a queued removal has run.
     */
    @Nullable
    private BannerView bannerView;

    public BannerWaterfallAdapter(@NonNull String placementName) {
        super(placementName);
    }

    /**
     * Returns the adapter's live settings object, not a copy made here.
     */
    public static BannerSettings getBannerSettings(BannerWaterfallAdapter adapter) {
        return adapter.bannerSettings;
    }

    @Override
    public void doLoad(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
        // The container must exist before loadBanner, because onAdLoaded later adds the network's
        // view into this field.
        createBannerView(activity, this.bannerSettings);
        AdapterParameters adapterParams = createAdapterParams(adapter);
        // The tracker is set before loading starts, so it is in place for any event the load
        // reports.
        adapter.setAnalyticTracker(this);
        adapter.loadBanner(activity, adapterParams, this);
    }

    @Override
    public void setAdConfig(@Nullable MediationContext mediationContext) {
        // A null context clears the listener; a non-null context that is not a BannerListener
        // throws ClassCastException.
        setBannerListener((BannerListener) mediationContext);
    }

    @Override
    @NonNull
    public AdapterParameters createAdapterParams(@NonNull UnfiledMediationAdapter adapter) {
        return new BannerAdapterParameters(this, SdkUtils.getFormattedClassName(adapter.getClass()));
    }

    public void setBannerSettings(@NonNull BannerSettings bannerSettings) {
        this.bannerSettings = bannerSettings;
    }

    public void setBannerListener(@Nullable BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Nullable
    public BannerView getBannerView() {
        return this.bannerView;
    }

    @Override
    public void doDestroy(@NonNull UnfiledMediationAdapter adapter) {
        adapter.destroyBanner();
    }

    /**
     * Banners are shown by attaching the view in show(), so the network adapter gets no show call.
     */
    @Override
    public void doShow(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter) {
    }

    @Override
    public void show(@Nullable Activity activity) {
        // Without a view (before doLoad or after removal), show returns without calling the base
        // show.
        if (this.bannerView == null) {
            return;
        }
        if (!this.bannerView.isAttachedToWindow()) {
            // The attach is handed to the UI thread, so super.show can run before the view is
            // actually in the window.
            activity.runOnUiThread(() -> attachBannerView(activity));
        }
        super.show(activity);
    }

    private void attachBannerView(@Nullable Activity activity) {
        ViewGroup.LayoutParams layoutParams = this.bannerView.getLayoutParams();
        // A view that had no params received FrameLayout params from getOrCreateLayoutParams, so
        // its gravity comes from the configured BannerPosition.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = BannerPosition.toGravity(this.bannerSettings.getBannerPosition());
            activity.addContentView(this.bannerView, frameLayoutParams);
            return;
        }
        activity.addContentView(this.bannerView, layoutParams);
    }

    @Override
    public String getLogTag() {
        return "dortanex-waterfall-banner";
    }

    @Override
    public void onFinalLoadFailure(AdException adException) {
        // The exception is tagged with its source before it is logged and passed to the base class
        // and the listener.
        adException.setCaused("BannerWaterfall");
        Log.i(getLogTag(), describeAdapter("onBannerLoadFailed", "onWaterfallLoadFailed") + adException.toJSONString());
        super.onFinalLoadFailure(adException);
        if (this.bannerListener != null) {
            this.bannerListener.onBannerLoadFailed(getPayload(), adException);
        }
    }

    @Override
    public void markLoaded() {
        Log.i(getLogTag(), describeAdapter("onBannerLoaded", "onWaterfallLoaded"));
        super.markLoaded();
        if (this.bannerListener != null) {
            this.bannerListener.onBannerLoaded(getPayload());
        }
    }

    @Override
    @NonNull
    public String getAdFormat() {
        return "banner";
    }

    @Override
    public void onAdClosed() {
        scheduleBannerRemoval();
    }

    @Override
    public void destroy() {
        scheduleBannerRemoval();
        super.destroy();
    }

    private void createBannerView(@Nullable Activity activity, BannerSettings settings) {
        int bannerLayoutID = settings.getBannerLayoutID();
        // A layout ID of 0 means none was set, so a new view is created; otherwise the view is
        // taken from the activity's layout and cast to BannerView.
        if (bannerLayoutID == 0) {
            this.bannerView = new BannerView(activity);
        } else {
            this.bannerView = (BannerView) activity.findViewById(bannerLayoutID);
        }
        // Layout params are changed on the UI thread.
        activity.runOnUiThread(() -> applyBannerSize(activity));
    }

    // Full width, 50dp high.
    private void applyBannerSize(Activity activity) {
        // Converts 50dp to pixels and truncates; at a density of 2.75, 50 × 2.75 = 137.5 becomes
        // 137 px.
        int height = (int) (50.0f * activity.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams layoutParams = getOrCreateLayoutParams(this.bannerView);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        this.bannerView.setLayoutParams(layoutParams);
    }

    public ViewGroup.LayoutParams getOrCreateLayoutParams(@Nullable BannerView bannerView) {
        ViewGroup.LayoutParams layoutParams = bannerView.getLayoutParams();
        if (layoutParams == null) {
            // Default is MATCH_PARENT width and WRAP_CONTENT height; applyBannerSize then sets
            // height to 50dp.
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return layoutParams;
    }

    @Override
    public void onAdLoaded(@NonNull MediationInfo mediationInfo, ViewGroup viewGroup) {
        // Posting keeps addView on the main thread whatever thread the network calls from;
        // super.onAdLoaded runs at once, before the view is added.
        new Handler(Looper.getMainLooper()).post(() -> addBannerView(viewGroup));
        super.onAdLoaded(mediationInfo);
    }

    private void addBannerView(ViewGroup viewGroup) {
        this.bannerView.addView(viewGroup);
    }

    private void removeBannerView() {
        // The null check lets close and destroy both queue removal without failing on the second
        // run.
        if (this.bannerView != null) {
            this.bannerView.removeAllViews();
            // A view this adapter created and attached leaves the content too; one from the
            // activity's layout stays there.
            if (this.bannerSettings.getBannerLayoutID() == 0 && this.bannerView.getParent() != null) {
                ((ViewGroup) this.bannerView.getParent()).removeView(this.bannerView);
            }
            // Once the field is cleared, show does nothing until a later doLoad creates a new
            // view.
            this.bannerView = null;
        }
    }

    private void scheduleBannerRemoval() {
        // Main-looper posts run in order, so this removal follows work posted earlier, such as a
        // pending addBannerView.
        new Handler(Looper.getMainLooper()).post(() -> removeBannerView());
    }

    @Override
    public void onAdShowFailed(@NonNull AdException adException) {
        adException.setCaused("BannerWaterfall");
        Log.i(getLogTag(), describeAdapter("onBannerShowFailed", "onAdShowFailed") + adException.toJSONString());
        super.onAdShowFailed(adException);
        if (this.bannerListener != null) {
            this.bannerListener.onBannerShowFailed(getPayload(), adException);
        }
    }

    @Override
    public void onAdShown(@NonNull MediationInfo mediationInfo) {
        Log.i(getLogTag(), describeAdapter("onBannerShown", "onAdShown"));
        super.onAdShown(mediationInfo);
        if (this.bannerListener != null) {
            this.bannerListener.onBannerShown(getPayload());
        }
    }

    @Override
    public void onBannerDestroy() {
        Log.i(getLogTag(), describeAdapter("onBannerClosed", "onAdClosed"));
        // super.onAdClosed is called rather than this class's onAdClosed, so this callback does
        // not queue removal of the view.
        super.onAdClosed();
        if (this.bannerListener != null) {
            this.bannerListener.onBannerClosed(getPayload());
        }
    }

    @Override
    public void onImpression(MediationInfo mediationInfo) {
        // Impressions skip the base class; they are only logged and sent to the listener.
        Log.i(getLogTag(), describeAdapter("onImpression", "onImpression"));
        if (this.bannerListener != null) {
            this.bannerListener.onBannerImpression(getPayload());
        }
    }
}
