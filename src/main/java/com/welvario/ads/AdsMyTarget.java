/*
 * Adapts the myTarget SDK to a chain of ad networks. Each load, open or sticky call is either
 * served here or passed down through the inherited next* methods with an error string that grows
 * at each step. The interstitial and the rewarded ad each keep one reusable instance and a loaded
 * flag. The flag is set in onLoad, and the instance is dropped on dismissal or when an open finds
 * it not ready. The banner is built once, attached to its parent on its first load, and torn down
 * by _closeSticky. Sticky show, hide and close calls are also passed on to nextAd.
 */
package com.welvario.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.my.target.ads.InterstitialAd;
import com.my.target.ads.MyTargetView;
import com.my.target.ads.Reward;
import com.my.target.ads.RewardedAd;
import com.my.target.common.MyTargetConfig;
import com.my.target.common.MyTargetManager;
import com.my.target.common.models.IAdLoadingError;

import java.util.HashSet;

public class AdsMyTarget extends AdsCommon implements Ad {
    /**
     * Built on the first openSticky call, reused by later calls, and destroyed and nulled by
     * _closeSticky.
     */
    MyTargetView myTargetSticky;
    InterstitialAd myTargetInterstitial;
    RewardedAd myTargetRewarded;
    /**
     * True only between onLoad and a dismissal or discard. openInterstitial shows the ad only when
     * this is set, and loadInterstitial skips load() while it is set.
     */
    boolean interstitialLoad=false;
    boolean rewardedLoad=false;
    /**
     * Set by hideSticky and cleared by showSticky or when a new banner is built. onLoad reads it
     * so that a refresh does not make a hidden banner visible again.
     */
    boolean hiddenSticky=false;

    public AdsMyTarget(){
        // TAG starts every error fragment and is the source label of every reported event.
        TAG = "MyTarget";
    }

    @Override
    public void init(Activity activity, HashSet hInit){
        logger("init", "beg");
        // Ad objects are built with the application context, not the activity.
        this.context = activity.getApplicationContext();
        this.activity = activity;
        this.hInit = hInit;
        try {
            // Any exception from building or setting the config is reported as a failed init
            // rather than thrown to the caller.
            MyTargetManager.setSdkConfig(new MyTargetConfig.Builder().withTrackingEnvironment(true).build());
            initComplete(true);
        }catch (Exception e){
            initComplete(false);
        }
    }


    @Override
    public void loadInterstitial(String iErr){
        logger("loadInterstitial","beg");
        // An empty slot code or unfinished init hands the load to the next network. A slot code
        // that is not numeric makes parseInt throw NumberFormatException.
        if(codeInterstitial.equals("") || !initCompleted){
            nextLoadInterstitial(iErr);
            return;
        }
        // The error trail restarts with each load attempt. The caller's iErr is not kept here;
        // openInterstitial appends its own errors later.
        errInterstitial = "";
        // An instance is built only when none exists: on the first call, after a dismissal, or
        // after openInterstitial threw one away.
        if (myTargetInterstitial == null) {
            myTargetInterstitial = new InterstitialAd(Integer.parseInt(codeInterstitial), context);
            // "w" maps to 2 and "m" to 1. Any other gender value leaves the SDK's default
            // untouched.
            if (gender.equals("w")) {
                myTargetInterstitial.getCustomParams().setGender(2);
            } else if (gender.equals("m")) {
                myTargetInterstitial.getCustomParams().setGender(1);
            }

            myTargetInterstitial.setListener(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onLoad(@NonNull InterstitialAd interstitialAd) {
                    logger("loadInterstitial", "onLoad");
                    interstitialLoad = true;
                }

                @Override
                public void onNoAd(@NonNull IAdLoadingError iAdLoadingError, @NonNull InterstitialAd interstitialAd) {
                    // Appends rather than replaces, so the next network receives every failure
                    // collected since the last reset, each ending in ";".
                    errInterstitial += TAG + " onNoAd: Code: "+iAdLoadingError.getCode()+" Message: "+iAdLoadingError.getMessage()+";";
                    logger("loadInterstitial", "onNoAd: " + errInterstitial);
                    nextLoadInterstitial(errInterstitial);
                }

                @Override
                public void onClick(@NonNull InterstitialAd interstitialAd) {
                    logger("loadInterstitial", "onClick");

                    eventInterstitial("Clicked", TAG);

                }

                @Override
                public void onDismiss(@NonNull InterstitialAd interstitialAd) {
                    logger("loadInterstitial", "onDismiss");
                    eventInterstitial("AdDismissed", TAG);
                    // Clearing the flag and the instance makes the reload below build a fresh
                    // InterstitialAd with a new listener.
                    interstitialLoad = false;
                    myTargetInterstitial = null;
                    if(needReLoadInterstitial) {
                        loadInterstitial("");
                    }
                }

                @Override
                public void onVideoCompleted(@NonNull InterstitialAd interstitialAd) {
                    logger("loadInterstitial", "onVideoCompleted");
                }

                @Override
                public void onDisplay(@NonNull InterstitialAd interstitialAd) {
                    logger("loadInterstitial", "onDisplay");
                    // The Shown event carries the errors gathered so far, including those
                    // openInterstitial appended just before show().
                    eventInterstitial("Shown", TAG + ";" + errInterstitial);
                }

                @Override
                public void onFailedToShow(@NonNull InterstitialAd interstitialAd) {
                    errInterstitial += TAG + " onFailedToShow;";
                    logger("loadInterstitial", "onFailedToShow: " + errInterstitial);
                    nextLoadInterstitial(errInterstitial);
                }
            });
            // A new instance starts out not loaded, whatever the previous instance's flag was.
            interstitialLoad = false;

        }
        // The flag stays false until onLoad, so a second call made while loading calls load()
        // again on the same instance.
        if(myTargetInterstitial != null && !interstitialLoad) {
            myTargetInterstitial.load();
        }
    }

    @Override
    public void loadRewarded(String rErr){
        logger("loadRewarded","beg");
        if(codeRewarded.equals("") || !initCompleted){
            nextLoadRewarded(rErr);
            return;
        }
        errRewarded = "";
        if (myTargetRewarded == null) {
            // A slot code that is not numeric makes parseInt throw here, as it does for the
            // interstitial.
            myTargetRewarded = new RewardedAd(Integer.parseInt(codeRewarded), context);
            if (gender.equals("w")) {
                myTargetRewarded.getCustomParams().setGender(2);
            } else if (gender.equals("m")) {
                myTargetRewarded.getCustomParams().setGender(1);
            }

            myTargetRewarded.setListener(new RewardedAd.RewardedAdListener() {
                @Override
                public void onLoad(@NonNull RewardedAd rewardedAd) {
                    logger("loadRewarded", "onLoad");
                    rewardedLoad = true;
                }

                @Override
                public void onNoAd(@NonNull IAdLoadingError iAdLoadingError, @NonNull RewardedAd rewardedAd) {
                    errRewarded += TAG + " onNoAd: Code: "+iAdLoadingError.getCode()+" Message: "+iAdLoadingError.getMessage()+";";
                    logger("loadRewarded", "onNoAd: " + errRewarded);
                    nextLoadRewarded(errRewarded);
                }

                @Override
                public void onClick(@NonNull RewardedAd rewardedAd) {
                    logger("loadRewarded", "onClick");
                }

                @Override
                public void onDismiss(@NonNull RewardedAd rewardedAd) {
                    logger("loadRewarded", "onDismiss");
                    eventRewarded("AdDismissed", TAG);
                    // onReward sets rewarded. On dismissal it is reported once as ClosedRewarded
                    // and then cleared; otherwise Closed is reported. Both follow AdDismissed.
                    if (rewarded) {
                        rewarded = false;
                        eventRewarded("ClosedRewarded", TAG);
                    } else {
                        eventRewarded("Closed", TAG);
                    }
                    rewardedLoad = false;
                    myTargetRewarded = null;
                    // The same teardown and optional reload as on interstitial dismissal.
                    if(needReLoadRewarded) {
                        loadRewarded("");
                    }

                }

                @Override
                public void onDisplay(@NonNull RewardedAd rewardedAd) {
                    logger("loadRewarded", "onDisplay");
                    eventRewarded("Shown", TAG + ";" + errRewarded);
                }

                @Override
                public void onFailedToShow(@NonNull RewardedAd rewardedAd) {
                    errRewarded += TAG + " onFailedToShow;";
                    logger("loadRewarded", "onFailedToShow: " + errRewarded);
                    nextLoadRewarded(errRewarded);
                }

                @Override
                public void onReward(@NonNull Reward reward,@NonNull RewardedAd rewardedAd) {
                    logger("loadRewarded", "onReward");
                    // Only the flag is set here. The ClosedRewarded event is sent later, in
                    // onDismiss.
                    rewarded = true;
                    eventRewarded("Rewarded", TAG);

                }
            });
            rewardedLoad =false;
        }
        if(myTargetRewarded != null && !rewardedLoad) {
            myTargetRewarded.load();
        }
    }

    @Override
    public void openInterstitial(String iErr){
        logger("openInterstitial","beg");
        if(codeInterstitial.equals("") || !initCompleted){
            nextOpenInterstitial(iErr);
        }else{
            if(myTargetInterstitial != null) {
                // The caller's errors are appended before show() so that the Shown event fired
                // from onDisplay includes them.
                if(interstitialLoad){
                    errInterstitial += iErr;
                    myTargetInterstitial.show();
                }else{
                    // not loaded yet: hand over to the next network and start a fresh load
                    nextOpenInterstitial(errInterstitial+iErr);
                    // Throws away the half-loaded instance and its listener, so its late answer is
                    // not taken for the new one's and the loadInterstitial below builds a new one.
                    interstitialLoad = false;
                    myTargetInterstitial.setListener(null);
                    myTargetInterstitial = null;
                    loadInterstitial("");
                }
            } else {
                // Nothing has been created yet, so this open goes to the next network and a load
                // begins for the next open.
                nextOpenInterstitial(iErr);
                loadInterstitial("");
            }
        }
    }
    @Override
    public void openRewarded(String rErr){
        logger("openRewarded","beg");
        if(codeRewarded.equals("") || !initCompleted){
            nextOpenRewarded(rErr);
        }else{
            if(myTargetRewarded != null) {
                if(rewardedLoad){
                    // Appended before show() so the Shown event from onDisplay includes the
                    // caller's errors.
                    errRewarded += rErr;
                    myTargetRewarded.show();
                }else{
                    nextOpenRewarded(errRewarded+rErr);
                    // Discards the instance that is not ready, and its listener, so loadRewarded
                    // below starts over with a new one.
                    rewardedLoad = false;
                    myTargetRewarded.setListener(null);
                    myTargetRewarded = null;
                    loadRewarded("");
                }
            } else {
                // No instance exists, so this open is passed on and a load starts for a later
                // call.
                nextOpenRewarded(rErr);
                loadRewarded("");
            }
        }
    }
    @Override
    public void _closeSticky() {
        // If any step throws, the remaining steps, including clearing existsSticky, are skipped
        // without a report.
        try {
            if (myTargetSticky != null) {
                ViewGroup parent = (ViewGroup) myTargetSticky.getParent();
                // The view is detached from its parent before destroy() so the parent no longer
                // holds it.
                if (parent != null) parent.removeView(myTargetSticky);
                myTargetSticky.removeAllViews();
                myTargetSticky.destroy();
                myTargetSticky = null;
            }
            existsSticky = false;
        } catch (Exception ignore) {

        }
    }

    @Override
    public void closeSticky(){
        // Closes this banner and then the banner of every later network in the chain.
        logger("openSticky","closeSticky");
        _closeSticky();
        if(nextAd!=null)nextAd.closeSticky();
    }

    @Override
    public void openSticky(ViewGroup parentView, ViewGroup contentWebView,boolean bTop,String iErr){
        logger("openSticky","beg");

        if(codeSticky.equals("") || !initCompleted){
            nextSticky(parentView,contentWebView,bTop,iErr);
        }else {
            // Later calls reuse the same view but replace its layout params and listener.
            if (myTargetSticky == null) {
                myTargetSticky = new MyTargetView(context);
                myTargetSticky.setSlotId(Integer.parseInt(codeSticky));
                // The view starts out GONE; onLoad makes it visible unless hideSticky has been
                // called since.
                myTargetSticky.setVisibility(View.GONE);
                hiddenSticky = false;
                if (gender.equals("w")) {
                    myTargetSticky.getCustomParams().setGender(2);
                } else if (gender.equals("m")) {
                    myTargetSticky.getCustomParams().setGender(1);
                }
            }

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The view is always aligned to the bottom; bTop only changes its child index in
            // addView.
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            myTargetSticky.setLayoutParams(lp);
            // A new listener is set on every call, so it captures this call's parentView, bTop and
            // iErr.
            myTargetSticky.setListener(new MyTargetView.MyTargetViewListener() {
                @Override
                public void onLoad(MyTargetView myTargetView) {
                    logger("openSticky", "onLoad");
                    try {
                        if (myTargetView != null && parentView != null) {
                            // existsSticky keeps a refreshed banner from being added to the parent
                            // a second time.
                            if (!existsSticky) {
                                // With bTop the banner is inserted as the parent's first child;
                                // otherwise it is appended last.
                                if (bTop) parentView.addView(myTargetView, 0);
                                else parentView.addView(myTargetView);
                                parentView.bringToFront();
                                parentView.requestLayout();
                                contentWebView.requestFocus();
                                existsSticky = true;
                            }
                            // A banner refresh leaves a banner that hideSticky hid hidden.
                            if (!hiddenSticky && myTargetView.getVisibility() != View.VISIBLE) {
                                myTargetView.setVisibility(View.VISIBLE);
                            }

                            eventSticky("Loaded", TAG + ";" + iErr);
                        } else {
                            // Reached when the view or the parent is null. If the field was
                            // cleared by a close, the banner request is passed on; otherwise only
                            // a LoadedErr event is reported.
                            if (myTargetSticky == null) {
                                errSticky += TAG + " Sticky==null: " + (myTargetView == null) + ";" + iErr;
                                nextSticky(parentView, contentWebView, bTop, errSticky);
                            } else {
                                eventSticky("LoadedErr", TAG + " Sticky==null: " + (myTargetView == null) + " parentView==null: " + (parentView == null) + ";" + iErr);
                            }
                        }
                    } catch (Exception e) {
                        errSticky += TAG + " Loaded Exception: " + e.toString() + ";" + iErr;
                        nextSticky(parentView, contentWebView, bTop, errSticky);
                    }
                }

                @Override
                public void onNoAd(@NonNull IAdLoadingError iAdLoadingError, @NonNull MyTargetView myTargetView) {
                    // The banner is torn down first, which also clears existsSticky, before the
                    // request moves to the next network.
                    _closeSticky();
                    errSticky += TAG + " onNoAd: Code: "+iAdLoadingError.getCode()+" Message: "+iAdLoadingError.getMessage()+";" + iErr;
                    logger("openSticky", "onNoAd: " + errSticky);
                    nextSticky(parentView, contentWebView, bTop, errSticky);
                }

                @Override
                public void onClick(MyTargetView myTargetView) {
                    logger("openSticky", "onClick");
                    eventSticky("Clicked", TAG);
                }

                @Override
                public void onShow(MyTargetView myTargetView) {
                    logger("openSticky", "onShow");
                    eventSticky("Show", TAG);
                }
            });
            // An attached banner is not reloaded; a repeat call only swaps the listener and layout
            // params.
            if (!existsSticky) {
                myTargetSticky.load();
            }
        }
    }

    @Override
    public void showSticky(){
        logger("openSticky","showSticky");
        // Clearing the flag lets later refreshes in onLoad keep the banner visible, and the call
        // is repeated down the chain.
        hiddenSticky = false;
        if(myTargetSticky != null) {
            myTargetSticky.setVisibility(View.VISIBLE);
        }
        if(nextAd!=null)nextAd.showSticky();
    }

    @Override
    public void hideSticky(){
        logger("openSticky","hideSticky");
        // Setting the flag keeps onLoad from unhiding the banner on refresh, and nextAd is hidden
        // as well.
        hiddenSticky = true;
        if(myTargetSticky != null) {
            myTargetSticky.setVisibility(View.GONE);
        }
        if(nextAd!=null)nextAd.hideSticky();
    }

    @Override
    public void setNpa(boolean npa){
        // Nothing is applied to myTarget itself; the value is only passed to the next network.
        if(nextAd!=null)nextAd.setNpa(npa);
    }
}
