package dortanex.tech.dsp.unfiled;

import androidx.annotation.NonNull;

/**
 * Receives a controller's analytics: load start, loaded, load failed, shown, show failed, clicked.
 */
public interface AnalyticReporter {
    void onTrackLoadStart(@NonNull ReporterPayload reporterPayload);

    void onTrackAdLoaded(@NonNull ReporterPayload reporterPayload);

    /**
     * Failure calls carry the error as well as the payload, and neither may be null.
     */
    void onTrackAdLoadFailed(@NonNull ReporterPayload reporterPayload, @NonNull Throwable error);

    void onTrackAdShown(@NonNull ReporterPayload reporterPayload);

    /**
     * Fullscreen controllers call this when a page's video fails, with the player's message as the
     * error.
     */
    void onTrackAdShowFailed(@NonNull ReporterPayload reporterPayload, @NonNull Throwable error);

    void onTrackAdClicked(@NonNull ReporterPayload reporterPayload);
}
