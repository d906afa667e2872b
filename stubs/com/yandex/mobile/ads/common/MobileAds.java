/*
 * Stand-in for the Yandex Mobile Ads SDK (an ad service that no registry serves here): only the
 * members that com.welvario.ads.AdsYandex calls. A load answers on the main thread through the
 * same listener calls the SDK makes (loaded, or no fill); a show reports shown, impression and
 * dismissal (and the reward, for rewarded). Only a test's own MobileAds.setNoFill makes loads
 * answer no fill, and only its MobileAds.setUnshowable makes the ads then loaded fail to show.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private static boolean noFill;
    private static boolean unshowable;
    private static boolean userConsent;
    private static boolean locationConsent;

    public static void initialize(Context context, InitializationListener listener) {
        post(listener::onInitializationCompleted);
    }

    /**
     * Does nothing in this stub, unlike the Yandex SDK, which opens its debug panel.
     */
    public static void showDebugPanel(Context context) {
    }

    public static void setUserConsent(boolean consent) {
        userConsent = consent;
    }

    public static void setLocationConsent(boolean consent) {
        locationConsent = consent;
    }

    /** Test hook: every later load answers no fill while set. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** Test hook: the ads loaded while set fail to show, as an expired ad does. */
    public static void setUnshowable(boolean value) {
        unshowable = value;
    }

    public static boolean isUnshowable() {
        return unshowable;
    }

    /** Runs an SDK answer on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** The load error to report, or null when the load fills. */
    public static AdRequestError loadError() {
        return noFill ? new AdRequestError(4, "No fill: the ad server has no ad for this request") : null;
    }
}
