/*
 * Passes player events to a `VideoAdActivity` by posting each one to the UI thread, so the
 * listener can be called from any thread. Start maps to `onAdStarted`, an error to `onVideoEnded`,
 * completion to `playNextOrFinish`, and progress to `onProgress` in milliseconds.
 */
package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.presentation.ads.AdListener;

public final class VideoAdCallback implements AdListener {
    final VideoAdActivity activity;

    public VideoAdCallback(VideoAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void reportVideoStarted() {
        activity.runOnUiThread(this::dispatchVideoStarted);
    }

    private void dispatchVideoStarted() {
        activity.onAdStarted();
    }

    @Override
    public void reportError(String errorMessage) {
        activity.runOnUiThread(() -> dispatchError(errorMessage));
    }

    private void dispatchError(String errorMessage) {
        activity.onVideoEnded(errorMessage);
    }

    @Override
    public void reportComplete() {
        activity.runOnUiThread(this::dispatchComplete);
    }

    private void dispatchComplete() {
        activity.playNextOrFinish();
    }

    @Override
    public void reportProgress(float currentTime, float totalLength) {
        activity.runOnUiThread(() -> dispatchProgress(currentTime, totalLength));
    }

    private void dispatchProgress(float currentTime, float totalLength) {
        // Fractions are cut before scaling, so progress moves in whole seconds: 12.7 of 30.4
        // becomes 12000 of 30000 milliseconds.
        long currentSeconds = (long) currentTime;
        long totalSeconds = (long) totalLength;
        activity.onProgress(currentSeconds * 1000, totalSeconds * 1000);
    }
}
