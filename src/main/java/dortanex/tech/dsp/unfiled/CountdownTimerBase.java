package dortanex.tech.dsp.unfiled;

/**
 * A CountdownTimer whose end calls onCountdownFinished, which subclasses override.
 */
public abstract class CountdownTimerBase extends CountdownTimer {
    /**
     * The interval is an int here and is widened to the long the parent takes.
     */
    public CountdownTimerBase(long millisInFuture, int countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        onCountdownFinished();
    }

    /**
     * Does nothing by default.
     */
    public void onCountdownFinished() {
    }
}
