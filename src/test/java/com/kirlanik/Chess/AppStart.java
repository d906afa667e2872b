/*
 * Runs the app's launch path away from a device. main runs the single start test through JUnit and
 * exits with its result. start resolves the launcher activity, prints config.xml's plug-ins and
 * builds that activity through setup. The app.running system property is true only while setup
 * runs, so the shutdown hook can tell an exit the app made from main's own exit.
 */
package com.kirlanik.Chess;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: runs the app under Robolectric as Android does. It resolves the launcher
 * activity from the manifest, starts it and prints what happens, with the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // The hook runs at every JVM exit. The property is still true only when System.exit came
        // during setup, because the line that resets it never ran.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            if (Boolean.getBoolean("app.running")) System.out.println("[start] the app ended its own process (System.exit)");
        }));
        // Exits with 0 when the test passes and 1 when it fails. By then app.running is false or
        // unset, so the hook prints nothing.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Sends Android log output to standard output, so the app's log appears among the [start]
        // lines.
        ShadowLog.stream = System.out;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, as a launcher
        // would. With no such activity in the manifest, launcher is null and the next line throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        String name = launcher.activityInfo.name;
        System.out.println("[start] launcher from the manifest: " + name);
        org.apache.cordova.ConfigXmlParser config = new org.apache.cordova.ConfigXmlParser();
        config.parse(RuntimeEnvironment.getApplication());
        for (org.apache.cordova.PluginEntry entry : config.getPluginEntries()) {
            System.out.println("[start] plug-in " + entry.service + ": " + entry.pluginClass + (entry.onload ? " (onload)" : ""));
        }
        // setup runs create, start and resume. If the app calls System.exit there, the reset below
        // never runs and the hook reports the exit.
        System.setProperty("app.running", "true");
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), main).setup().get();
        System.setProperty("app.running", "false");
        // isFinishing marks an activity that called finish during setup without ending the
        // process.
        System.out.println("[start] " + name + " is running" + (activity.isFinishing() ? ", finishing" : ""));
    }
}
