/*
 * Countdown for the pager activity. Each tick reports the remaining time as a percent of duration,
 * and on finish the timer schedules the next page, then releases itself as the active countdown.
 */
package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.unfiled.CountdownTimerBase;

public final class PagerCountdownTimer extends CountdownTimerBase {
    final AdPagerActivity activity;
    final long duration;

    public PagerCountdownTimer(AdPagerActivity activity, long millisInFuture, int countDownInterval, long duration) {
        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void onCountdownFinished() {
        activity.scheduleNextPage();
        activity.releaseActiveCountdown();
    }

    @Override
    public void onTick(long untilFinished) {
        long progress = (untilFinished * 100L);
        // Float division, then truncation: 1500 ms left of 6000 gives 150000 / 6000 = 25.
        activity.setProgressAsync((int) ((float) progress / duration));
    }
}
