package dortanex.tech.dsp.domain.usecases;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Whether the app may read the device's location, fine or coarse.
 */
public final class PermissionCheckUseCase {
    public boolean check(Activity activity) {
        // Either permission is enough; with only coarse, the location is coarse.
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
