/*
 * Stand-in for the MyTracker SDK (an analytics service that no registry serves here): only the
 * members that com.welvario.AppMetricaVK calls. It keeps the parameters and the launches it is
 * told of in memory and sends nothing.
 */
package com.my.tracker;

public final class MyTrackerConfig {
}
