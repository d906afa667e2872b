/*
 * Analytics hooks through which an adapter reports its load, show and click events; each call
 * carries the AnalyticPayload request ids, and the two failure calls also carry the AdException.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

/**
 * Receives a mediation adapter's analytics.
 */
public interface AnalyticTracker {
    void onTrackLoadStart(@NonNull AnalyticPayload meta);

    void onTrackAdLoaded(@NonNull AnalyticPayload meta);

    void onTrackAdLoadFailed(@NonNull AnalyticPayload meta, @NonNull AdException error);

    void onTrackAdShown(@NonNull AnalyticPayload meta);

    void onTrackAdShowFailed(@NonNull AnalyticPayload meta, @NonNull AdException error);

    void onTrackAdClicked(@NonNull AnalyticPayload meta);
}
