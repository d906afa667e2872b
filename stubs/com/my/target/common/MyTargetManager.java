/*
 * Stand-in for the myTarget SDK (an ad service that no registry serves here): only the members
 * that com.welvario.ads.AdsMyTarget calls. A load answers on the main thread through the same
 * listener calls the SDK makes (loaded, or no ad); a show reports the display and the dismissal
 * (and the reward, for rewarded). Only a test's own MyTargetManager.setNoFill makes loads answer
 * no ad.
 */
package com.my.target.common;

import android.os.Handler;
import android.os.Looper;

import com.my.target.common.models.IAdLoadingError;

public final class MyTargetManager {
    private static MyTargetConfig sdkConfig;
    private static boolean noFill;

    public static void setSdkConfig(MyTargetConfig config) {
        sdkConfig = config;
    }

    /** Test hook: every later load answers no ad while set. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** Runs an SDK answer on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** The load error to report, or null when the load fills. */
    public static IAdLoadingError loadError() {
        if (!noFill) return null;
        return new IAdLoadingError() {
            public int getCode() {
                return 1000;
            }

            public String getMessage() {
                return "No ad";
            }
        };
    }
}
