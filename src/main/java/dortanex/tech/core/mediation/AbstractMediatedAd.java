/*
 * Runs one ad placement through a waterfall of mediation adapters kept by AdapterRegistry. load()
 * resets to the first adapter and asks the one at waterfallIndex to load, initializing it through
 * the registry first when needed. Each load failure before the last adapter moves the index on and
 * retries with the stored activity. Subclasses supply the format-specific load, show and destroy
 * through the abstract do* methods. A single AdLoadState field gates the calls: show only proceeds
 * when LOADED, and a close, a destroy or a show failure during SHOWING returns everything to
 * NOT_LOADED at index 0.
 */
package dortanex.tech.core.mediation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

import dortanex.tech.analytics.EventsService;
import dortanex.tech.analytics.ISAnalyticService;
import dortanex.tech.core.AdPayload;
import dortanex.tech.core.MediationContext;
import dortanex.tech.dsp.unfiled.AdLoadState;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterInitializationParameters;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.AnalyticPayload;
import dortanex.tech.unfiled.AnalyticTracker;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.UnfiledAdapterListener;
import dortanex.tech.unfiled.UnfiledMediationAdapter;
import dortanex.tech.unfiled.utils.SdkUtils;

public abstract class AbstractMediatedAd implements AnalyticTracker, UnfiledAdapterListener {
    @NonNull
    private final ISAnalyticService analyticService = new ISAnalyticService();
    @NonNull
    private EventsService eventsService = new EventsService();
    @NonNull
    private HashMap<String, Object> settings = new HashMap<>();
    @NonNull
    private HashMap<String, Object> responseData = new HashMap<>();
    @NonNull
    private HashMap<String, Object> adParams = new HashMap<>();
    private boolean biddingEnabled = false;
    private boolean testMode = false;
    @Nullable
    protected MediationContext adConfig;
    @Nullable
    protected WeakReference<Activity> activityRef;
    @NonNull
    private final String placementName;
    /**
     * Position in AdapterRegistry's adapter list; every adapter lookup here goes through it, and
     * reset() puts it back to 0.
     */
    private int waterfallIndex = 0;
    @NonNull
    private AdLoadState state = AdLoadState.NOT_LOADED;

    public AbstractMediatedAd(@NonNull String placementName) {
        this.placementName = placementName;
        analyticService.setPlacementName(placementName);
    }

    // Static accessors used by helper classes of this package
    public static boolean biddingEnabledOf(AbstractMediatedAd ad) {
        return ad.biddingEnabled;
    }

    public static HashMap adParamsOf(AbstractMediatedAd ad) {
        return ad.adParams;
    }

    public static boolean testModeOf(AbstractMediatedAd ad) {
        return ad.testMode;
    }

    /**
     * doShow runs only from show(), after the state is already SHOWING; doLoad runs only once the
     * adapter reports itself initialized.
     */
    public abstract void doShow(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter);
    public abstract void doDestroy(@NonNull UnfiledMediationAdapter adapter);
    public abstract void doLoad(@Nullable Activity activity, @NonNull UnfiledMediationAdapter adapter);
    @NonNull
    public abstract String getAdFormat();
    @NonNull
    public abstract AdapterParameters createAdapterParams(@NonNull UnfiledMediationAdapter adapter);
    public abstract String getLogTag();

    /**
     * With no adapter at the current index, the ad is reset before the failure is reported, so the
     * message shows the index at the time of the call.
     */
    public void show(@Nullable Activity activity) {
        UnfiledMediationAdapter adapter = getAdapter();
        if (adapter == null) {
            reset();
            String msg = "Can not show ad from active adapter. adapter == null. waterfallIndex ==" + waterfallIndex + ". waterfallSize ==" + AdapterRegistry.getInstance().getAdapters().size();
            onAdShowFailed(new AdException(1, msg));
            return;
        }
        // NOT_LOADED, LOADING and SHOWING all make this call do nothing. SHOWING is set before
        // doShow so that a show failure reported during doShow is acted on.
        if (isLoaded()) {
            setState(AdLoadState.SHOWING);
            doShow(activity, adapter);
        }
    }

    public void destroy() {
        UnfiledMediationAdapter adapter = getAdapter();
        if (adapter == null) {
            String msg = "Can not destroy ad from active adapter. adapter == null. waterfallIndex ==" + waterfallIndex + ". waterfallSize ==" + AdapterRegistry.getInstance().getAdapters().size();
            Log.e(getLogTag(), msg);
        } else {
            doDestroy(adapter);
        }
        // Runs whether or not an adapter was found, so a destroyed ad always ends at NOT_LOADED
        // with index 0.
        reset();
    }

    public void load(@Nullable Activity activity) {
        // An ad that is already LOADED is only marked loaded again and no new request is made.
        if (this.state == AdLoadState.LOADED) {
            markLoaded();
        } else {
            // Resetting first makes every fresh load start at the first adapter with empty
            // response data. The activity is stored before loading so that failure retries can
            // reuse it.
            reset();
            this.initEvents(activity);
            setActivity(activity);
            setState(AdLoadState.LOADING);
            loadWithActivity(activity);
        }
    }

    /**
     * A value under "publisherID" or "CABINET" that is not a String fails the cast; a missing key
     * passes null.
     */
    private void initEvents(Context context) {
        this.eventsService = new EventsService(context);
        this.eventsService.setPublisherID((String) this.settings.get("publisherID"));
        this.eventsService.setPlacementName(this.placementName);
        this.eventsService.setCabinetName((String) this.settings.get("CABINET"));
        this.eventsService.setAdFormat(this.getAdFormat());
    }

    private void loadWithActivity(@Nullable final Activity activity) {
        UnfiledMediationAdapter adapter = this.getAdapter();
        if (adapter == null) {
            String msg = "Can not load ad from active adapter. adapter == null. waterfallIndex ==" + this.waterfallIndex + ". waterfallSize ==" + AdapterRegistry.getInstance().getAdapters().size();
            this.onAdLoadFailed(new AdException(1, msg));
        } else {
            // An uninitialized adapter is handed to the registry together with an
            // AdapterLoadCallback that carries this ad, the activity and the adapter.
            if (adapter.isInitialized()) {
                this.doLoad(activity, adapter);
            } else {
                AdapterInitializationParameters initParams = this.createInitParams(this.getAdapter());
                AdapterRegistry.getInstance().initializeAdapter(activity, initParams, this.waterfallIndex, new AdapterLoadCallback(this, activity, adapter));
            }
        }
    }

    @Nullable
    public UnfiledMediationAdapter getAdapter() {
        return AdapterRegistry.getInstance().getAdapter(waterfallIndex);
    }

    public void markLoaded() {
        setState(AdLoadState.LOADED);
    }

    public void setAdConfig(@NonNull MediationContext adConfig) {
        this.adConfig = adConfig;
    }

    public void setAdParams(@NonNull HashMap<String, Object> adParams) {
        this.adParams = adParams;
    }

    private void setResponseData(@NonNull HashMap<String, Object> responseData) {
        this.responseData = responseData;
    }

    private void setWaterfallIndex(int waterfallIndex) {
        this.waterfallIndex = waterfallIndex;
    }

    public void setSettings(@NonNull HashMap<String, Object> settings) {
        this.settings = settings;
    }

    /**
     * A null activity still produces a WeakReference, so loadFromActivityRef passes null on
     * instead of reporting a missing activity.
     */
    public void setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void setBiddingEnabled(boolean biddingEnabled) {
        this.biddingEnabled = biddingEnabled;
    }

    public void setTestMode(boolean test) {
        this.testMode = test;
    }

    private void setState(@NonNull AdLoadState state) {
        this.state = state;
    }


    /**
     * True for NOT_LOADED and LOADED, false while LOADING or SHOWING.
     */
    public boolean isReadyToLoad() {
        switch (state) {
            case NOT_LOADED:
            case LOADED:
                return true;
            default:
                return false;
        }
    }

    public boolean isLoaded() {
        switch (state) {
            case LOADED:
                return true;
            default:
                return false;
        }
    }

    public boolean isLoading() {
        return state == AdLoadState.LOADING;
    }

    @NonNull
    public AdLoadState getState() {
        return state;
    }

    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    @NonNull
    public HashMap<String, Object> getMergedParams() {
        // settings are copied last, so they win on a shared key: responseData requestID "a" and
        // settings requestID "b" give "b". A new map is built on each call, so callers cannot
        // change the fields through it.
        HashMap<String, Object> params = new HashMap<>();
        params.putAll(responseData);
        params.putAll(settings);
        return params;
    }

    @Nullable
    public String getRequestID() {
        HashMap<String, Object> params = getMergedParams();
        return (String) params.get("requestID");
    }

    @Nullable
    public String getDrumRequestID() {
        HashMap<String, Object> params = getMergedParams();
        return (String) params.get("drumRequestID");
    }

    @Override
    public void onAdLoaded(@NonNull MediationInfo mediationInfo) {
        handleMediationInfo(mediationInfo);
    }

    /**
     * Any network name containing "IronSource" (case-sensitive) does not mark the ad loaded here;
     * an IronSourceRequest built on this ad is registered with the analytics service instead, and
     * the state is left as it is.
     */
    private void handleMediationInfo(MediationInfo mediationInfo) {
        this.analyticService.setMediationInfo(mediationInfo);
        if (mediationInfo.getNetworkName().contains("IronSource")) {
            this.analyticService.registerRequest(new IronSourceRequest(this));
        } else {
            this.markLoaded();
        }
    }

    /**
     * The format "banner", the action "load" and an adapter short name "X" give "banner. Root:
     * load. Adapter: X". A null format drops the prefix, and a missing adapter prints "null".
     */
    public String describeAdapter(@Nullable String adFormat, @NonNull String action) {
        UnfiledMediationAdapter adapter = this.getAdapter();
        if (adapter == null) {
            if (adFormat == null) {
                return "Root: ".concat(action).concat(". Adapter: null");
            } else {
                return adFormat.concat(". Root: ").concat(action).concat(". Adapter: null");
            }
        } else {
            if (adFormat == null) {
                return "Root: ".concat(action).concat(". Adapter: ").concat(adapter.getShortName());
            } else {
                return adFormat.concat(". Root: ").concat(action).concat(". Adapter: ").concat(adapter.getShortName());
            }
        }
    }

    /**
     * No event is made when there is no adapter at the current index; non-failure events pass an
     * empty error message.
     */
    public void trackEvent(@NonNull String eventName, @NonNull AnalyticPayload analyticPayload, @NonNull String errorMessage) {
        UnfiledMediationAdapter adapter = this.getAdapter();
        if (adapter != null) {
            String networkName = adapter.getShortName();
            // The DortanexAdapter's own payload supplies the ids. Other adapters use the merged
            // response data and settings.
            String requestId = this.isDortanexAdapter() ? analyticPayload.requestID : this.getRequestID();
            String drId = this.isDortanexAdapter() ? analyticPayload.drumRequestID : this.getDrumRequestID();
            AnalyticPayload ap = new AnalyticPayload(requestId, drId);
            this.eventsService.makeEvent(eventName, ap, errorMessage, networkName);
        }
    }

    public AdapterInitializationParameters createInitParams(UnfiledMediationAdapter adapter) {
        return new AdapterInitParams(this, adapter);
    }

    /**
     * With an empty registry, size - 1 is -1, so any index is the last and a failure is final.
     */
    private boolean isLastWaterfallIndex(int waterfallIndex) {
        // With three adapters, index 2 gives 2 <= 2 and is the last; index 1 is not.
        return AdapterRegistry.getInstance().getAdapters().size() - 1 <= waterfallIndex;
    }

    /**
     * Public so subclasses can add handling; the base class only resets to index 0 and NOT_LOADED.
     */
    public void onFinalLoadFailure(AdException error) {
        this.reset();
    }

    private void advanceWaterfall() {
        this.setWaterfallIndex(this.waterfallIndex + 1);
    }

    /**
     * Leaves activityRef, settings, adParams and eventsService untouched, so a later load reuses
     * them.
     */
    private void reset() {
        this.setWaterfallIndex(0);
        this.setState(AdLoadState.NOT_LOADED);
        this.setResponseData(new HashMap<String, Object>());
        this.analyticService.reset();
    }

    private void loadFromActivityRef() {
        // The reference is null only when setActivity was never called. The failure raised here
        // goes back through onAdLoadFailed, which advances the index again until the last one ends
        // the chain.
        if (this.activityRef == null) {
            String message = "Can not load ad from active adapter. activity == null";
            Log.e(this.getLogTag(), message);
            this.onAdLoadFailed(new AdException(1, message));
        } else {
            Activity activity = this.activityRef.get();
            this.loadWithActivity(activity);
        }
    }

    private boolean isDortanexAdapter() {
        UnfiledMediationAdapter adapter = this.getAdapter();
        if (adapter == null) {
            return false;
        } else {
            // Matches the formatted class name against the full name of the DortanexAdapter, so a
            // subclass with a different name does not count.
            String adapterName = SdkUtils.getFormattedClassName(adapter.getClass());
            return Objects.equals(adapterName, "dortanex.tech.adapters.dortanex.DortanexAdapter");
        }
    }

    @Override
    public void onAdLoadFailed(@NonNull AdException error) {
        // For the DortanexAdapter the error's external info replaces the response data, so later
        // getRequestID and getDrumRequestID calls read the ids carried by the failure.
        if (this.isDortanexAdapter()) {
            this.setResponseData(error.getExternalInfo());
            this.analyticService.setRequestID(this.getRequestID());
        }

        // The last adapter's failure ends the attempt. Otherwise the next adapter is tried with
        // the activity stored at load time, which may already have been collected and so be null.
        if (this.isLastWaterfallIndex(this.waterfallIndex)) {
            this.onFinalLoadFailure(error);
        } else {
            this.advanceWaterfall();
            this.loadFromActivityRef();
        }
    }

    @Override
    public void onTrackAdClicked(@NonNull AnalyticPayload meta) {
        trackEvent("ad_clicked", meta, "");
    }

    @Override
    public void onTrackAdLoaded(@NonNull AnalyticPayload meta) {
        trackEvent("ad_loaded", meta, "");
    }

    @Override
    public void onTrackAdLoadFailed(@NonNull AnalyticPayload meta, @NonNull AdException error) {
        trackEvent("ad_load_failed", meta, error.toJSONString());
    }

    @Override
    public void onTrackAdShown(@NonNull AnalyticPayload meta) {
        trackEvent("ad_shown", meta, "");
    }

    @Override
    public void onTrackAdShowFailed(@NonNull AnalyticPayload meta, @NonNull AdException error) {
        trackEvent("ad_show_failed", meta, error.toJSONString());
    }

    @Override
    public void onTrackLoadStart(@NonNull AnalyticPayload meta) {
        trackEvent("ad_start_load", meta, "");
    }

    @Override
    public void onAdShown(@NonNull MediationInfo mediationInfo) {
        // Marks SHOWING even when show() did not start the show, so a later show failure is then
        // acted on.
        setState(AdLoadState.SHOWING);
        analyticService.trackView();
    }

    @Override
    public void onAdClosed() {
        // Closing returns to NOT_LOADED, so the next load makes a new request instead of reusing
        // the old one.
        reset();
    }

    @Override
    public void onAdShowFailed(@NonNull AdException error) {
        // A show failure ends the show that show() began by setting SHOWING; one reported while
        // no show is under way is ignored and keeps the state.
        if (state != AdLoadState.SHOWING) {
            return;
        }
        reset();
    }

    @Override
    public void onClicked(@NonNull MediationInfo mediationInfo) {
        // A click changes no state; it only reaches the analytics service.
        analyticService.trackClick();
    }

    /**
     * Builds a new payload on each call, carrying only the placement name.
     */
    public AdPayload getPayload() {
        return new AdPayload(this.placementName);
    }
}
