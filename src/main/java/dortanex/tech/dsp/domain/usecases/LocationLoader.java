/*
 * Finds the device's last known location without asking for a fresh fix. Among the enabled
 * providers, it keeps the fix with the smallest accuracy radius. A missing location permission
 * comes back as onError, not as an exception.
 */
package dortanex.tech.dsp.domain.usecases;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * The most accurate last known location of the device's providers, or null when none has one.
 */
public final class LocationLoader {
    public void load(Activity activity, ResultCallback callback) {
        try {
            LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            // getProviders(true) lists only enabled providers, so a disabled one is never
            // consulted.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // A smaller radius is more accurate. With fixes of 20 m and 5 m, the 5 m fix wins,
                // whatever order the providers come in.
                if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) {
                    best = location;
                }
            }
            callback.onSuccess(best);
        } catch (SecurityException e) {
            callback.onError(e);
        }
    }
}
