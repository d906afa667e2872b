package dortanex.tech.dsp.domain.usecases;

import android.app.Activity;
import android.view.LayoutInflater;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * Inflates the ad screen's layout and hands the view to the callback.
 */
public final class LayoutLoader {
    public void load(Activity activity, int layoutId, ResultCallback callback) {
        try {
            // Inflated with no parent, so the root's layout params are not applied. This runs on
            // the caller's thread.
            callback.onSuccess(LayoutInflater.from(activity).inflate(layoutId, null));
        } catch (RuntimeException e) {
            callback.onError(e);
        }
    }
}
