/*
 * Adapts the SDK's own ad server to the mediation waterfall by driving one DSP controller per ad
 * format. Each load builds an AdConfig from the adapter parameters, creates a controller, wires a
 * Reports object to it as both listener and analytics reporter, then starts the load. Reports
 * turns the controller's callbacks into the waterfall listener's calls and the adapter's analytics
 * events. Show and destroy act on the controller kept from the latest load of that format, so a
 * show needs a load before it.
 */
package dortanex.tech.adapters.dortanex;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import dortanex.tech.dsp.presentation.ads.BannerAdController;
import dortanex.tech.dsp.presentation.ads.BaseAdController;
import dortanex.tech.dsp.presentation.ads.InterstitialAdController;
import dortanex.tech.dsp.presentation.ads.RewardedAdController;
import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AnalyticReporter;
import dortanex.tech.dsp.unfiled.DspRewardedAdListener;
import dortanex.tech.dsp.unfiled.ErrorInfo;
import dortanex.tech.dsp.unfiled.ReporterPayload;
import dortanex.tech.dsp.unfiled.RequestInfo;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.AnalyticPayload;
import dortanex.tech.unfiled.BannerAdapterListener;
import dortanex.tech.unfiled.InterstitialAdapterListener;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.RewardedAdapterListener;
import dortanex.tech.unfiled.UnfiledAdapterListener;
import dortanex.tech.unfiled.UnfiledMediationAdapter;

/**
 * The SDK's own network in the waterfall: its ads come from the DSP controllers. A failure carries
 * the controller's request ids as its external info.
 */
public class DortanexAdapter extends UnfiledMediationAdapter {
    /**
     * Each field holds the controller from the latest load of its format; a new load replaces it,
     * and destroy acts only on that latest one.
     */
    @Nullable private InterstitialAdController interstitial;
    @Nullable private RewardedAdController rewarded;
    @Nullable private BannerAdController banner;

    @NonNull
    @Override
    public String getShortName() {
        return "Dortanex";
    }

    /**
     * The publisher comes from the server parameter "publisherID", or "" when that key is missing.
     * The unit id goes through String.valueOf, so a null id becomes the text "null".
     */
    private static AdConfig configOf(AdapterParameters parameters) {
        Object publisher = parameters.getServerParameters().get("publisherID");
        return new AdConfig(publisher == null ? "" : publisher.toString(), String.valueOf(parameters.getAdUnitId()),
                "android", parameters.isDebugMode());
    }

    /**
     * Every success-side callback is reported under this adapter's short name.
     */
    private MediationInfo info() {
        return new MediationInfo(getShortName());
    }

    /** Turns a controller's reports into the waterfall's listener calls and analytics. */
    private class Reports implements DspRewardedAdListener, AnalyticReporter {
        /**
         * The controller whose request id is attached to failures, and the waterfall listener its
         * outcomes are sent to.
         */
        final BaseAdController controller;
        final UnfiledAdapterListener listener;

        /**
         * Nothing keeps this object except the controller it registers itself with, so the new
         * Reports in each load method needs no variable.
         */
        Reports(BaseAdController controller, AdapterParameters parameters, UnfiledAdapterListener listener) {
            this.controller = controller;
            this.listener = listener;
            controller.setHasConsent(parameters.hasUserConsent());
            controller.setListener(this);
            controller.setAnalyticReporter(this);
        }

        AdException failure(Throwable error) {
            // The code comes from ErrorInfo errors and is 1 for any other Throwable.
            // String.valueOf turns a null message into "null".
            AdException failure = new AdException(error instanceof ErrorInfo ? ((ErrorInfo) error).getCode() : 1,
                    String.valueOf(error.getMessage()));
            // The external info holds the controller's random request id and an empty
            // drumRequestID entry.
            HashMap<String, Object> ids = new HashMap<>();
            ids.put("requestID", controller.getRandomRequestID());
            ids.put("drumRequestID", "");
            failure.setExternalInfo(ids);
            return failure;
        }

        /**
         * Carries the controller's request ids into the payload the analytics tracker expects.
         */
        AnalyticPayload meta(ReporterPayload payload) {
            return new AnalyticPayload(payload.requestID, payload.drumRequestID);
        }

        @Override
        public void onAdLoaded() {
            listener.onAdLoaded(info());
        }

        @Override
        public void onAdLoadFailed(Throwable error, RequestInfo requestInfo) {
            listener.onAdLoadFailed(failure(error));
        }

        @Override
        public void onAdShown() {
            listener.onAdShown(info());
        }

        @Override
        public void onAdShowFailed(Throwable error) {
            listener.onAdShowFailed(failure(error));
        }

        @Override
        public void onAdClicked() {
            listener.onClicked(info());
        }

        @Override
        public void onAdClosed() {
            listener.onAdClosed();
        }

        /**
         * Video progress has no counterpart in the waterfall listener, so it is dropped.
         */
        @Override
        public void onVideoStarted() {}

        @Override
        public void onVideoCompleted() {}

        @Override
        public void onUserRewarded() {
            // The same Reports class serves all three formats, so the reward goes out only when
            // the listener is a rewarded one.
            if (listener instanceof RewardedAdapterListener) ((RewardedAdapterListener) listener).onUserRewarded();
        }

        @Override
        public void onTrackLoadStart(ReporterPayload payload) {
            // The analyticTracker used by all six track callbacks belongs to the enclosing
            // adapter, so these events reach whatever tracker the waterfall set on it before the
            // load.
            analyticTracker.onTrackLoadStart(meta(payload));
        }

        @Override
        public void onTrackAdLoaded(ReporterPayload payload) {
            analyticTracker.onTrackAdLoaded(meta(payload));
        }

        @Override
        public void onTrackAdLoadFailed(ReporterPayload payload, Throwable error) {
            analyticTracker.onTrackAdLoadFailed(meta(payload), failure(error));
        }

        @Override
        public void onTrackAdShown(ReporterPayload payload) {
            analyticTracker.onTrackAdShown(meta(payload));
        }

        @Override
        public void onTrackAdShowFailed(ReporterPayload payload, Throwable error) {
            analyticTracker.onTrackAdShowFailed(meta(payload), failure(error));
        }

        @Override
        public void onTrackAdClicked(ReporterPayload payload) {
            analyticTracker.onTrackAdClicked(meta(payload));
        }
    }

    @Override
    public void loadInterstitial(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
        // The listener and consent are wired before loadAd, so the controller already has
        // somewhere to report the load's outcome.
        interstitial = new InterstitialAdController(configOf(parameters), activity);
        new Reports(interstitial, parameters, listener);
        interstitial.loadAd(activity);
    }

    @Override
    public void showInterstitial(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
        // Uses the controller that loadInterstitial created.
        interstitial.showAd(activity);
    }

    @Override
    public void destroyInterstitial() {
        if (interstitial != null) interstitial.destroyAd();
    }

    @Override
    public void loadRewarded(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull RewardedAdapterListener listener) {
        rewarded = new RewardedAdController(configOf(parameters), activity);
        new Reports(rewarded, parameters, listener);
        rewarded.loadAd(activity);
    }

    @Override
    public void showRewarded(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull RewardedAdapterListener listener) {
        // Uses the controller that loadRewarded created.
        rewarded.showAd(activity);
    }

    @Override
    public void destroyRewarded() {
        if (rewarded != null) rewarded.destroyAd();
    }

    /** The banner is handed on with its view, and reported shown once it is there. */
    @Override
    public void loadBanner(@Nullable Activity activity, @NonNull AdapterParameters parameters, @NonNull BannerAdapterListener listener) {
        BannerAdController bannerController = new BannerAdController(configOf(parameters), activity);
        banner = bannerController;
        BannerAdapterListener bannerListener = listener;
        // Only onAdLoaded is overridden. The banner's view goes to the listener first, and showAd
        // runs after it, so the listener has the view before the ad is shown. Every other callback
        // behaves as in Reports.
        new Reports(bannerController, parameters, listener) {
            @Override
            public void onAdLoaded() {
                bannerListener.onAdLoaded(info(), bannerController.getBannerView());
                bannerController.showAd(activity);
            }
        };
        bannerController.loadAd(activity);
    }

    @Override
    public void destroyBanner() {
        if (banner != null) banner.destroyAd();
    }
}
