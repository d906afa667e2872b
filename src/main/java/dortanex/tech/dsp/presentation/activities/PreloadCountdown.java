package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.unfiled.CountdownTimerBase;

/**
 * The wait before a page's action button: reports the time left in percent, then finishes the ad.
 */
public final class PreloadCountdown extends CountdownTimerBase {
    final AdPagerActivity activity;
    final long duration;

    public PreloadCountdown(AdPagerActivity activity, long millisInFuture, int countDownInterval, long duration) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void onTick(long untilFinished) {
        // This is the percent of time left; for example, 1500 of 3000 ms gives 50. Multiplying
        // before dividing keeps integer precision, and duration must not be 0.
        activity.setProgressAsync((int) (untilFinished * 100L / duration));
    }

    @Override
    public void onCountdownFinished() {
        activity.finishAd();
    }
}
