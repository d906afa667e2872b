/*
 * Rewarded-ad listener: the two video events plus a user-rewarded callback.
 */
package dortanex.tech.dsp.unfiled;

public interface DspRewardedAdListener extends VideoEventListener {
    @Override
    void onVideoStarted();
    @Override
    void onVideoCompleted();
    void onUserRewarded();
}
