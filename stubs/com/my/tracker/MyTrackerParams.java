/*
 * Stand-in for the MyTracker SDK (an analytics service that no registry serves here): only the
 * members that com.welvario.AppMetricaVK calls. It keeps the parameters and the launches it is
 * told of in memory and sends nothing.
 */
package com.my.tracker;

import java.util.HashMap;
import java.util.Map;

public final class MyTrackerParams {
    private final Map<String, String> customParams = new HashMap<>();

    public MyTrackerParams setCustomParam(String key, String value) {
        customParams.put(key, value);
        return this;
    }
}
