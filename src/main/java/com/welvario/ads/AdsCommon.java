/*
 * Routes ad requests (app open, sticky, inline, interstitial, rewarded) along a chain of Ad
 * objects linked by nextAd, and reports results to JavaScript through Cordova callbacks. Each
 * load, open or view call is forwarded to nextAd. When no next link exists, the matching error
 * helper sends that format's callback a message built from a prefix, the code, TAG and the static
 * err string. Progress events go back on the same callbacks as "code^what" strings, and the
 * callback is kept open for later results. Callbacks must be set before the calls that report
 * through them, since a null callback silently drops every message.
 */
package com.welvario.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;

public class AdsCommon {

    /**
     * Static, so one value per format is shared by every instance. Each is appended to the end of
     * the error messages built below, and an empty value leaves a trailing space.
     */
    static String errAppOpen = "";
    static String errInline = "";
    static String errInterstitial = "";
    static String errRewarded = "";
    static String errSticky = "";

    /**
     * Identifies this link in error messages and is the key removed from hInit when initialization
     * finishes.
     */
    String TAG = "";

    Activity activity;
    Context context;
    /**
     * Raw set of pending TAG values. initComplete reports success on callbackInit only when its
     * removal leaves the set empty, and reports nothing while hInit is null.
     */
    HashSet hInit;

    String codePublisher = "";
    String codeAppKey = "";

    String codeAppOpen = "";
    CallbackContext callbackAppOpen;

    String codeSticky = "";
    boolean existsSticky = false;
    CallbackContext callbackSticky;

    String codeInline = "";
    boolean existsInline = false;
    CallbackContext callbackInline;

    String codeInterstitial = "";
    CallbackContext callbackInterstitial;

    String codeRewarded = "";
    boolean rewarded = false;
    CallbackContext callbackRewarded;

    boolean deviceTest = false;
    String gender = "";
    boolean npa = false;

    /**
     * Kept here and pushed down the chain by the setters below, so the links after this one
     * receive the same reload setting.
     */
    boolean needReLoadInterstitial = true;
    boolean needReLoadRewarded = true;

    CallbackContext callbackInit;

    boolean initCompleted = false;

    /**
     * Next link in the chain. Null marks the last link, where requests turn into error callbacks
     * instead of being forwarded.
     */
    Ad nextAd;

    public void addNext(Ad ad) {
        nextAd = ad;
    }

    /**
     * Hands the sticky request to the next link. With no next link and code "abc", TAG "X" and an
     * empty errSticky, the sticky callback gets the message "errSticky: abc X ".
     */
    public void nextSticky(ViewGroup parentView, ViewGroup childView, boolean adaptive, String code) {
        if (nextAd != null) {
            nextAd.openSticky(parentView, childView, adaptive, code);
        } else {
            errorSticky("errSticky: " + code + " " + TAG + " " + errSticky);
        }
    }

    /**
     * Stores the flag locally before forwarding it, so the value holds on this link even when the
     * chain ends here.
     */
    public void setNeedReLoadRewarded(boolean needReLoad) {
        needReLoadRewarded = needReLoad;
        if (nextAd != null) {
            nextAd.setNeedReLoadRewarded(needReLoad);
        }
    }

    /**
     * No ad is shown by this class itself; the request goes straight down the chain through
     * nextSticky.
     */
    public void openSticky(ViewGroup parentView, ViewGroup childView, boolean adaptive, String code) {
        nextSticky(parentView, childView, adaptive, code);
    }

    public void nextLoadRewarded(String code) {
        if (nextAd != null) {
            nextAd.loadRewarded(code);
        } else {
            errorRewarded("errRewardedLoad: " + code + " " + TAG + " " + errRewarded);
        }
    }

    public void nextOpenRewarded(String code) {
        if (nextAd != null) {
            nextAd.openRewarded(code);
        } else {
            errorRewarded("errRewardedOpen: " + code + " " + TAG + " " + errRewarded);
        }
    }

    public void loadRewarded(String code) {
        nextLoadRewarded(code);
    }

    public void openRewarded(String code) {
        nextOpenRewarded(code);
    }

    public void nextLoadInterstitial(String code) {
        if (nextAd != null) {
            nextAd.loadInterstitial(code);
        } else {
            errorInterstitial("errInterstitialLoad: " + code + " " + TAG + " " + errInterstitial);
        }
    }

    public void nextLoadAppOpen(String code) {
        if (nextAd != null) {
            nextAd.loadAppOpen(code);
        } else {
            errorAppOpen("errAppOpenLoad: " + code + " " + TAG + " " + errAppOpen);
        }
    }

    public void loadAppOpen(String code) {
        nextLoadAppOpen(code);
    }

    public void nextOpenAppOpen(String code) {
        if (nextAd != null) {
            nextAd.openAppOpen(code);
        } else {
            errorAppOpen("errAppOpenOpen: " + code + " " + TAG + " " + errAppOpen);
        }
    }

    public void openAppOpen(String code) {
        nextOpenAppOpen(code);
    }

    public void setNeedReLoadInterstitial(boolean needReLoad) {
        needReLoadInterstitial = needReLoad;
        if (nextAd != null) {
            nextAd.setNeedReLoadInterstitial(needReLoad);
        }
    }

    public void loadInterstitial(String code) {
        nextLoadInterstitial(code);
    }

    public void openInterstitial(String code) {
        nextOpenInterstitial(code);
    }

    public void nextOpenInterstitial(String code) {
        if (nextAd != null) {
            nextAd.openInterstitial(code);
        } else {
            errorInterstitial("errInterstitialOpen: " + code + " " + TAG + " " + errInterstitial);
        }
    }

    public void nextInline(ViewGroup parentView, String code) {
        if (nextAd != null) {
            nextAd.loadInline(parentView, code);
        } else {
            errorInline("errInline: " + code + " " + TAG + " " + errInline);
        }
    }

    /**
     * Clears only this link's flag without forwarding, unlike closeInline below, which clears it
     * and then closes the next link too.
     */
    public void _closeInline() {
        existsInline = false;
    }

    public void closeInline() {
        _closeInline();
        if (nextAd != null) {
            nextAd.closeInline();
        }
    }

    /**
     * Hide and show leave existsInline untouched and do nothing when no next link exists, so no
     * error is reported for them.
     */
    public void hideInline() {
        if (nextAd != null) {
            nextAd.hideInline();
        }
    }

    public void showInline() {
        if (nextAd != null) {
            nextAd.showInline();
        }
    }

    public void _closeSticky() {
        existsSticky = false;
    }

    public void closeSticky() {
        _closeSticky();
        if (nextAd != null) {
            nextAd.closeSticky();
        }
    }

    public void hideSticky() {
        if (nextAd != null) {
            nextAd.hideSticky();
        }
    }

    public void showSticky() {
        if (nextAd != null) {
            nextAd.showSticky();
        }
    }

    public void loadInline(ViewGroup parentView, String code) {
        nextInline(parentView, code);
    }

    /**
     * Each error helper drops the message when its callback has not been set, so a request made
     * before setCallbackSticky fails without any report.
     */
    public void errorSticky(final String message) {
        if (callbackSticky != null) {
            callbackSticky.error(message);
        }
    }

    public void errorInline(final String message) {
        if (callbackInline != null) {
            callbackInline.error(message);
        }
    }

    public void errorRewarded(final String message) {
        if (callbackRewarded != null) {
            callbackRewarded.error(message);
        }
    }

    public void errorAppOpen(final String message) {
        if (callbackAppOpen != null) {
            callbackAppOpen.error(message);
        }
    }

    public void errorInterstitial(final String message) {
        if (callbackInterstitial != null) {
            callbackInterstitial.error(message);
        }
    }

    public void eventSticky(String code, String what) {
        // The payload joins code and event with a caret, so eventSticky("abc", "closed") sends
        // "abc^closed". Keep-callback leaves the JavaScript callback open so later events can
        // reuse it.
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, code + "^" + what);
        pluginResult.setKeepCallback(true);
        if (callbackSticky != null) {
            callbackSticky.sendPluginResult(pluginResult);
        }
    }

    public void eventInline(String code, String what) {
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, code + "^" + what);
        pluginResult.setKeepCallback(true);
        if (callbackInline != null) {
            callbackInline.sendPluginResult(pluginResult);
        }
    }

    public void logger(String tag, String mess) {
    }

    public void setDeviceTest(boolean testing) {
        this.deviceTest = testing;
    }

    public void eventRewarded(String code, String what) {
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, code + "^" + what);
        pluginResult.setKeepCallback(true);
        if (callbackRewarded != null) {
            callbackRewarded.sendPluginResult(pluginResult);
        }
    }

    public void eventAppOpen(String code, String what) {
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, code + "^" + what);
        pluginResult.setKeepCallback(true);
        if (callbackAppOpen != null) {
            callbackAppOpen.sendPluginResult(pluginResult);
        }
    }

    public void eventInterstitial(String code, String what) {
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, code + "^" + what);
        pluginResult.setKeepCallback(true);
        if (callbackInterstitial != null) {
            callbackInterstitial.sendPluginResult(pluginResult);
        }
    }

    /**
     * Only forwarded; this link keeps no position of its own, so with no next link the value is
     * dropped.
     */
    public void setInlineY(double y) {
        if (nextAd != null) {
            nextAd.setInlineY(y);
        }
    }

    public void setCallbackInline(CallbackContext callback) {
        callbackInline = callback;
    }

    public void setCallbackInterstitial(CallbackContext callback) {
        callbackInterstitial = callback;
    }

    public void setCallbackRewarded(CallbackContext callback) {
        callbackRewarded = callback;
    }

    public void setCallbackAppOpen(CallbackContext callback) {
        callbackAppOpen = callback;
    }

    public void setCallbackSticky(CallbackContext callback) {
        callbackSticky = callback;
    }

    public void setCallbackInit(CallbackContext callback) {
        callbackInit = callback;
    }

    /**
     * Records the result, then removes TAG from the pending set. With hInit holding "A" and "B",
     * completion of "A" leaves {"B"} and sends nothing, while completion of "B" empties the set
     * and calls success. The result flag plays no part in this check, so an init that reports
     * false still counts as finished.
     */
    public void initComplete(boolean result) {
        initCompleted = result;
        if (hInit != null) {
            hInit.remove(TAG);
            if (hInit.isEmpty()) {
                if (callbackInit != null) callbackInit.success();
            }
        }
    }

    /**
     * Only forwarded to the next link; nothing is stored on this link, and with no next link the
     * call has no effect.
     */
    public void setNpa(boolean non) {
        if (nextAd != null) {
            nextAd.setNpa(non);
        }
    }

    /**
     * Code setters just store the value. They load nothing and are not forwarded down the chain,
     * unlike the reload-flag setters.
     */
    public void setCodeSticky(String code) {
        codeSticky = code;
    }

    public void setCodeInline(String code) {
        codeInline = code;
    }

    public void setCodeInterstitial(String code) {
        codeInterstitial = code;
    }

    public void setCodePublisher(String code) {
        codePublisher = code;
    }

    public void setCodeRewarded(String code) {
        codeRewarded = code;
    }

    public void setCodeAppKey(String code) {
        codeAppKey = code;
    }

    public void setCodeAppOpen(String code) {
        codeAppOpen = code;
    }

    public void setGender(String ugender) {
        gender = ugender;
    }
}
