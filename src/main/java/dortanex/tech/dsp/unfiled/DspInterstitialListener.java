/*
 * Interstitial listener that adds no callbacks beyond the two video events.
 */
package dortanex.tech.dsp.unfiled;

public interface DspInterstitialListener extends VideoEventListener {
    @Override
    void onVideoStarted();

    @Override
    void onVideoCompleted();

}
