/*
 * Stand-in for the MyTracker SDK (an analytics service that no registry serves here): only the
 * members that com.welvario.AppMetricaVK calls. It keeps the parameters and the launches it is
 * told of in memory and sends nothing.
 */
package com.my.tracker;

import android.app.Activity;
import android.app.Application;

public final class MyTracker {
    private static final MyTrackerParams trackerParams = new MyTrackerParams();
    private static final MyTrackerConfig trackerConfig = new MyTrackerConfig();
    private static String sdkKey;
    private static int launches;

    public static MyTrackerParams getTrackerParams() {
        return trackerParams;
    }

    public static MyTrackerConfig getTrackerConfig() {
        return trackerConfig;
    }

    public static void initTracker(String key, Application application) {
        sdkKey = key;
    }

    public static void trackLaunchManually(Activity activity) {
        if (sdkKey != null) launches++;
    }
}
