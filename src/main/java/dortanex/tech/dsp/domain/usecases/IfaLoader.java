package dortanex.tech.dsp.domain.usecases;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * Reads Google's advertising id off the UI thread, as its client requires, and answers on the UI
 * thread: the id, or the error when Play services can't give one.
 */
public final class IfaLoader {
    public void load(Activity activity, ResultCallback callback) {
        // Each call starts a new thread, because AdvertisingIdClient must not run on the UI
        // thread.
        new Thread(() -> {
            try {
                String id = AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
                activity.runOnUiThread(() -> callback.onSuccess(id));
            } catch (Exception e) {
                // Any exception becomes onError, including Play services being unavailable.
                activity.runOnUiThread(() -> callback.onError(e));
            }
        }).start();
    }
}
