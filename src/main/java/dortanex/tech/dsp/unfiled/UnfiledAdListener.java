package dortanex.tech.dsp.unfiled;

import androidx.annotation.Nullable;

/**
 * Hears a controller's ad events on the UI thread.
 */
public interface UnfiledAdListener {
    void onAdLoaded();

    /**
     * requestInfo may be null; error may be an ErrorInfo carrying the server's code.
     */
    void onAdLoadFailed(Throwable error, @Nullable RequestInfo requestInfo);

    void onAdShown();

    void onAdShowFailed(Throwable error);

    void onAdClicked();

    void onAdClosed();
}
