/*
 * Holds the placement, network and request id of one ad and writes a log line on each view or
 * click. registerRequest completes the request on the spot, which marks the waterfall ad loaded.
 * reset clears the per-ad fields so the next ad starts fresh.
 */
package dortanex.tech.analytics;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.core.mediation.IronSourceRequest;
import dortanex.tech.unfiled.MediationInfo;

/**
 * Follows one placement's ad for IronSource: the network that served it, its request id, its
 * views and clicks; an IronSource load is completed once registered here.
 */
public final class ISAnalyticService {
    @Nullable private String placementName;
    @Nullable private MediationInfo mediationInfo;
    @Nullable private String requestID;

    public void setPlacementName(@Nullable String placementName) {
        this.placementName = placementName;
    }

    public void setMediationInfo(@Nullable MediationInfo mediationInfo) {
        this.mediationInfo = mediationInfo;
    }

    public void setRequestID(@Nullable String requestID) {
        this.requestID = requestID;
    }

    /**
     * Completion is immediate, with no check of the request.
     */
    public void registerRequest(@NonNull IronSourceRequest request) {
        request.complete();
    }

    public void trackView() {
        Log.i("dortanex-is", "view " + describe());
    }

    public void trackClick() {
        Log.i("dortanex-is", "click " + describe());
    }

    /**
     * The placement is kept across ads, and only the per-ad fields are cleared.
     */
    public void reset() {
        mediationInfo = null;
        requestID = null;
    }

    /**
     * Fields not yet set show up as "null" in the log line, and a missing network shows up as an
     * empty segment.
     */
    private String describe() {
        return placementName + " " + (mediationInfo == null ? "" : mediationInfo.getNetworkName()) + " " + requestID;
    }
}
