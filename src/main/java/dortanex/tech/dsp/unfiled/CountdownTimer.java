package dortanex.tech.dsp.unfiled;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main thread that can be paused and resumed: onTick reports the time left
 * every interval, onFinish runs when it reaches zero.
 */
public abstract class CountdownTimer {
    private final long millisInFuture;
    private final long countDownInterval;
    /**
     * Built on the main looper, so onTick and onFinish always run on the main thread, whichever
     * thread makes the timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable kept for the timer's life, so removeCallbacks in cancel matches the posted
     * ticks; a new method reference each time would not match.
     */
    private final Runnable tick = this::tick;
    private long remaining;
    /**
     * Measured on elapsedRealtime, which keeps counting in deep sleep and ignores changes to the
     * wall clock.
     */
    private long endAt;
    private boolean running;
    private boolean paused;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public final void start() {
        // Clears any pending tick first, so calling start twice leaves one chain of ticks, not
        // two.
        cancel();
        remaining = millisInFuture;
        run();
    }

    public final void cancel() {
        running = false;
        paused = false;
        handler.removeCallbacks(tick);
    }

    /** Stops the count and keeps the time left; resume goes on from there. */
    public final void pause() {
        if (!running) return;
        // Read before cancel, while endAt still holds. With endAt 10_000 and now 7_500, 2_500 ms
        // are kept. The floor of 0 makes a resume after the end go straight to onFinish.
        remaining = Math.max(0, endAt - SystemClock.elapsedRealtime());
        cancel();
        // Set after cancel, because cancel clears paused.
        paused = true;
    }

    public final void resume() {
        // Does nothing unless pause came last; after cancel, before start or after the end, it
        // stays stopped.
        if (paused) run();
    }

    private void run() {
        paused = false;
        running = true;
        // The end is taken from now, so time spent paused is not counted.
        endAt = SystemClock.elapsedRealtime() + remaining;
        // Posted rather than called, so the first onTick comes on a later main-loop pass, not
        // inside start or resume.
        handler.post(tick);
    }

    private void tick() {
        // Stops a tick that was posted after cancel ran inside onTick: cancel found nothing to
        // remove, and the repost below still happened.
        if (!running) return;
        long left = endAt - SystemClock.elapsedRealtime();
        if (left <= 0) {
            // Cleared before onFinish, so the timer already reads as stopped inside that callback.
            running = false;
            onFinish();
        } else {
            onTick(left);
            // Never waits past the end: with interval 1_000 and 300 ms left, the next tick is in
            // 300 ms and calls onFinish. onTick therefore never receives 0.
            handler.postDelayed(tick, Math.min(countDownInterval, left));
        }
    }
}
