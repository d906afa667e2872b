/*
 * Countdown that fills the current page's progress bar as time passes and advances to the next
 * page when time runs out. Both callbacks hop to the UI thread because they touch views.
 */
package dortanex.tech.dsp.presentation.activities;

import android.widget.ProgressBar;

import dortanex.tech.dsp.unfiled.CountdownTimerBase;

public final class InterstitialProgressTimer extends CountdownTimerBase {
    final InterstitialAdActivity activity;
    final long duration;

    @Override
    public void onTick(long untilFinished) {
        activity.runOnUiThread(() -> updateProgress(untilFinished, duration));
    }

    private void updateProgress(long untilFinished, long duration) {
        // The bar is picked by the page shown at tick time, so after a page change, ticks update
        // the new page's bar.
        int index = activity.getCurrentPage();
        // Multiplying by 100 before dividing keeps integer precision: 3000 ms left of 6000 gives
        // 300000 / 6000 = 50.
        long progress = (untilFinished * 100L);
        ProgressBar progressBar = InterstitialAdActivity.getProgressBars(activity).get(index);
        progressBar.setProgress((int) (progress / duration));
    }

    public InterstitialProgressTimer(InterstitialAdActivity activity, long millisInFuture, int countDownInterval, long duration) {
        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void onFinish() {
        activity.runOnUiThread(this::advanceAd);
    }

    private void advanceAd() {
        activity.showNextPage();
    }
}
