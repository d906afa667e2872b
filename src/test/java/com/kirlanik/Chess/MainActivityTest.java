/*
 * Checks that launching the app as Android does builds MainActivity with the expected Cordova
 * plug-ins and then ends it. The signature tests share launch, which returns the controller
 * through a one-element array. It does so because setup runs inside a lambda given to ExitGuard,
 * and the controller must survive the exit thrown out of it. webViewOf reads CordovaActivity's
 * private appView field by reflection to reach the plug-in manager.
 */
package com.kirlanik.Chess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launches the manifest's launcher as Android does; returns the exit the app asked for, or null. */
    public static Integer launch(ActivityController<? extends Activity>[] started) throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the manifest's launcher intent, and its component names
        // the activity class loaded below.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        started[0] = Robolectric.buildActivity(launcher, intent);
        // A System.exit during create, start or resume becomes the returned status. started[0] is
        // assigned before setup, so the caller can still read the half-started activity.
        return ExitGuard.run(() -> started[0].setup());
    }

    static CordovaWebView webViewOf(CordovaActivity activity) throws Exception {
        java.lang.reflect.Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        return (CordovaWebView) appView.get(activity);
    }

    @Test
    public void launcherRegistersEveryPluginAndTheUnsignedBuildIsEnded() throws Exception {
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity>[] started = new ActivityController[1];
        // The launch is expected to ask for exit status 0 and to leave the activity finishing, as
        // the last two assertions check.
        Integer exit = launch(started);

        CordovaActivity activity = (CordovaActivity) started[0].get();
        assertTrue(activity instanceof MainActivity);
        Map<String, String> plugins = new HashMap<>();
        // Maps each service name to its plug-in class, so every assertion below checks one
        // registration. A repeated service name would keep only the last class.
        for (PluginEntry entry : webViewOf(activity).getPluginManager().getPluginEntries()) {
            plugins.put(entry.service, entry.pluginClass);
        }
        assertEquals("com.welvario.ads.Ads", plugins.get("Ads"));
        assertEquals("com.welvario.PushNotificationFCM", plugins.get("PushNotificationFCM"));
        assertEquals("com.welvario.AppMetricaYandex", plugins.get("AppMetricaYandex"));
        assertEquals("com.welvario.AppMetricaVK", plugins.get("AppMetricaVK"));
        assertEquals("com.welvario.AppSignatureCheck", plugins.get("AppSignatureCheck"));
        assertEquals(Integer.valueOf(0), exit);
        assertTrue(activity.isFinishing());
    }
}
