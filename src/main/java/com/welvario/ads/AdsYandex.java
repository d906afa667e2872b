/*
 * Wraps the Yandex Mobile Ads SDK as one provider in a chain of ad providers. Each banner,
 * interstitial, rewarded and app-open call is served here when a unit code is set and
 * initialization has completed; otherwise, or when Yandex fails, it passes to nextAd through the
 * next... methods, carrying an error string that grows as it travels. init starts the SDK and, in
 * its callback, builds the shared request builder that every banner load uses. Full-screen ads are
 * fetched by loaders into fields, shown later by the open... methods, then dropped and reloaded.
 * Banners are built once, attached to the given container on their first load, and shown or hidden
 * by flags that show/hide set.
 */
package com.welvario.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One link of the provider chain: every public call is handled here and, where shown, forwarded to
 * nextAd so that each provider in the chain gets the same command.
 */
public class AdsYandex extends AdsCommon implements Ad {

    /**
     * Null means there is no banner of that kind. They are created lazily in loadInline/openSticky
     * and destroyed and nulled in _closeInline/_closeSticky, which is how the next load knows to
     * build a fresh view.
     */
    BannerAdView yandexInline,yandexSticky;
    /**
     * Whether the inline banner should be visible when a load finishes. It starts false, so a
     * freshly loaded inline banner stays GONE until showInline is called.
     */
    boolean visibilityInline =false;
    boolean hiddenSticky =false;
    /**
     * One-shot refresh timer armed on each inline impression; null until the first impression.
     */
    Timer timerInline;
    /**
     * Loaded full-screen ads waiting to be shown. Only the loader listeners set these; null means
     * nothing is ready, and the open... methods then fall through to the next provider.
     */
    InterstitialAd yandexInterstitial;
    AppOpenAd yandexAppOpenAd;
    RewardedAd yandexRewarded;
    /**
     * The interstitial and rewarded loaders, together with their listeners, are built once and
     * reused. The app-open loader is replaced on every loadAppOpen call.
     */
    InterstitialAdLoader loaderInterstitial;
    RewardedAdLoader loaderRewarded;
    AppOpenAdLoader appOpenAdLoader;

    /**
     * When true, these flags stop the matching load method from sending a new request.
     */
    boolean failedToLoadInterstitial=false;
    boolean failedToLoadRewarded=false;
    /**
     * Stays null until the MobileAds.initialize callback in init creates it. After that it holds
     * the gender setting for every banner request.
     */
    AdRequest.Builder request;
    /**
     * Refreshed from the activity's resources each time it is used, so it follows rotation.
     */
    DisplayMetrics displayMetrics;
    public AdsYandex(){
        // Prefix used in every log line, event payload and error string this provider produces.
        TAG="Yandex";
    }

    /**
     * Builds a new AdRequest from the shared builder on each call. It needs init's callback to
     * have run first, because that callback is where request is assigned.
     */
    private AdRequest getRequestYandex(){
        return request.build();
    }

    @Override
    public void _closeInline() {
        try {
            if (yandexInline != null) {
                ViewGroup viewGroup = (ViewGroup) yandexInline.getParent();
                if (viewGroup != null) viewGroup.removeView(yandexInline);
                yandexInline.removeAllViews();
                yandexInline.destroy();
                yandexInline=null;
            }
            // The pending refresh goes with the banner.
            if (timerInline != null) timerInline.cancel();
            // Cleared so that the next loadInline both requests a new ad and adds the new view to
            // its container.
            existsInline =false;
        }catch(Exception e){}
    }

    @Override
    public void _closeSticky() {
        try {
            if (yandexSticky != null) {
                ViewGroup viewGroup = (ViewGroup) yandexSticky.getParent();
                if (viewGroup != null) viewGroup.removeView(yandexSticky);
                yandexSticky.removeAllViews();
                yandexSticky.destroy();
                yandexSticky=null;
            }
            existsSticky =false;
        }catch(Exception e){}
    }

    @Override
    public void closeInline() {
        logger("closeInline","beg");
        _closeInline();
        if (nextAd!=null) nextAd.closeInline();
    }

    @Override
    public void closeSticky() {
        logger("closeSticky","beg");
        _closeSticky();
        if (nextAd!=null) nextAd.closeSticky();
    }

    @Override
    public void hideInline() {
        logger("hideInline","beg");
        visibilityInline =false;
        if (yandexInline!=null) yandexInline.setVisibility(View.GONE);
        if (nextAd!=null) nextAd.hideInline();
    }

    @Override
    public void hideSticky() {
        logger("hideSticky","beg");
        // Remembered so that a banner refresh does not show it again.
        hiddenSticky =true;
        if (yandexSticky!=null) yandexSticky.setVisibility(View.GONE);
        if (nextAd!=null) nextAd.hideSticky();
    }

    @Override
    public void init(Activity _activity,HashSet hPrior) {
        logger("init","beg");
        context =_activity.getApplicationContext();
        activity=_activity;
        hInit=hPrior;
        try {
            MobileAds.initialize(context, () -> {
                logger("init","initialize");
                request = new AdRequest.Builder();
                // Gender "w" maps to female and "m" to male. Any other value leaves the request
                // without a gender.
                if (gender.equals("w")) request.setGender("female");
                else if (gender.equals("m")) request.setGender("male");
                initComplete(true);
            });
        }catch(Exception e){
            initComplete(false);
        }
    }

    @Override
    public void loadAppOpen(String iErr) {
        logger("loadAppOpen","beg");
        if (!codeAppOpen.equals("") &&initCompleted) {
            appOpenAdLoader = new AppOpenAdLoader(activity.getApplication());
            AppOpenAdLoadListener appOpenAdLoadListener = new AppOpenAdLoadListener() {
                @Override
                public void onAdLoaded(@NonNull final AppOpenAd _ad) {
                    logger("loadAppOpen","onAdLoaded");
                    yandexAppOpenAd = _ad;
                }

                @Override
                public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                    if (error != null)
                        errAppOpen+=TAG + " onAdFailedToLoad: Code: " + error.getCode() + " Description: " + error.getDescription()+";";
                    else errAppOpen+=TAG + " onAdFailedToLoad;";
                    logger("loadAppOpen","onAdFailedToLoad: "+errAppOpen);
                    nextLoadAppOpen(errAppOpen);
                }
            };

            appOpenAdLoader.setAdLoadListener(appOpenAdLoadListener);
            final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(codeAppOpen).build();
            appOpenAdLoader.loadAd(adRequestConfiguration);
        } else nextLoadAppOpen(iErr);

    }


    @Override
    public void loadInline(ViewGroup contentWebView, String iErr) {
        logger("loadInline","beg");
        if (!codeInline.equals("") &&initCompleted) {
            if (yandexInline==null) {
                yandexInline = new BannerAdView(context);
                yandexInline.setAdUnitId(codeInline);
                // Worked size: with widthPixels 1080 and density 2.75, the width is 392.7 dp,
                // rounded to 393. With heightPixels 2340, the height is 850.9 dp; 15% of that is
                // 127.6, floored to 127. The result is an inline size of 393x127 dp.
                displayMetrics = activity.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;
                float adWidthDp = adWidthPixels / displayMetrics.density;
                adWidthDp = Math.round(adWidthDp);

                // Высота баннера должна быть меньше,чем высота экрана,
                // поэтому мы рассчитываем безопасную высоту на основе высоты экрана.
                int adHeightPixels = displayMetrics.heightPixels;
                float adHeightDp = adHeightPixels / displayMetrics.density;
                // На высоту баннерной рекламы влияет ориентация устройства.
                adHeightDp = (float) Math.floor(adHeightDp * 0.15);
                yandexInline.setAdSize(BannerAdSize.inlineSize(context, (int) adWidthDp, (int) adHeightDp));
            }
            // A new listener is made on each loadInline call and replaces the previous one on the
            // same view.
            BannerAdEventListener bannerAdEventListener = new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    logger("loadInline","onAdLoaded");
                    try {
                        if (yandexInline != null) {
                            // Each load, including timer refreshes, reapplies the visibility last
                            // requested by showInline or hideInline.
                            if (visibilityInline) yandexInline.setVisibility(View.VISIBLE);
                            else yandexInline.setVisibility(View.GONE);
                            // The view is added to contentWebView only once. Later refreshes reuse
                            // the attached view.
                            if (!existsInline) {
                                contentWebView.addView(yandexInline);
                                existsInline =true;
                            }
                            eventInline("Loaded",TAG + ";" + iErr);
                        }else{
                            // Reached when the banner was closed before this callback arrived. The
                            // message then records "Inline==null: true", and the next provider is
                            // asked instead.
                            errInline+=TAG + " Inline==null: "+(yandexInline == null)+";"+iErr;
                            nextInline(contentWebView,errInline);
                        }
                    }catch (Exception e){
                        errInline+=TAG + " Loaded Exception: "+e.toString()+";"+iErr;
                        nextInline(contentWebView,errInline);
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                    logger("loadInline","onAdFailedToLoad: "+errInline);
                    // Destroys and detaches the banner before passing on, so that a later
                    // loadInline builds a fresh view rather than reusing a failed one.
                    _closeInline();
                    if (error != null)
                        errInline+=TAG + " onAdFailedToLoad: Code: " + error.getCode() + " Description: " + error.getDescription()+";";
                    else errInline+=TAG + " onAdFailedToLoad;";

                    nextInline(contentWebView,errInline);
                }

                @Override
                public void onAdClicked() {
                    logger("loadInline","onAdClicked");
                    eventInline("Clicked",TAG);
                }

                @Override
                public void onLeftApplication() {
                    logger("loadInline","onLeftApplication");
                }

                @Override
                public void onReturnedToApplication() {
                    logger("loadInline","onReturnedToApplication");
                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {
                    logger("loadInline","onImpression");
                    try{
                        // Every impression schedules one reload 60 s later, so the inline banner
                        // refreshes once a minute for as long as impressions keep arriving. Each
                        // impression's Timer replaces the one before, and _closeInline cancels it.
                        TimerTask timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                logger("loadInline","Timer");
                                // The reload runs on the UI thread, and only while the banner is
                                // still there: _closeInline may have cleared it meanwhile.
                                activity.runOnUiThread(() -> {
                                    if (yandexInline != null) yandexInline.loadAd(AdsYandex.this.getRequestYandex());
                                });
                            }
                        };
                        if (timerInline != null) timerInline.cancel();
                        timerInline = new Timer("Timer");
                        // 60 * 1000L = 60000 ms. The long literal keeps the arithmetic in long.
                        long delay = 60*1000L;
                        timerInline.schedule(timerTask,delay);

                    }catch(Exception e){}

                    // The raw impression data, when present, is appended after "Yandex;" in the
                    // event payload.
                    if (impressionData != null) {
                        eventInline("Impression",TAG + ";" + impressionData.getRawData());
                    }else{
                        eventInline("Impression",TAG);
                    }
                }
            };

            yandexInline.setBannerAdEventListener(bannerAdEventListener);
            // A request is sent only for a banner not yet in the layout. For an attached one,
            // reloads come only from the impression timer.
            if (!existsInline) yandexInline.loadAd(getRequestYandex());
        }else nextInline(contentWebView,iErr);
    }


    @Override
    public void loadInterstitial(String iErr) {
        logger("loadInterstitial","beg");
        if (!codeInterstitial.equals("") &&initCompleted) {
            errInterstitial = "";
            if (loaderInterstitial == null) {
                loaderInterstitial = new InterstitialAdLoader(context);
                InterstitialAdLoadListener interstitialAdLoadListener = new InterstitialAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull final InterstitialAd _ad) {
                        logger("loadInterstitial", "onAdLoaded");
                        // Only stored here; openInterstitial attaches the event listener when the
                        // ad is shown.
                        yandexInterstitial = _ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                        // Until the next openInterstitial clears it, later loadInterstitial calls
                        // (such as the consent reload) do not request again.
                        failedToLoadInterstitial = true;
                        logger("loadInterstitial", "onAdFailedToLoad: " + errInterstitial);
                        if (error != null)
                            errInterstitial += TAG + " onAdFailedToLoad: Code: " + error.getCode() + " Description: " + error.getDescription() + ";";
                        else errInterstitial += TAG + " onAdFailedToLoad;";
                        nextLoadInterstitial(errInterstitial);
                    }
                };

                loaderInterstitial.setAdLoadListener(interstitialAdLoadListener);
            }
            if (!failedToLoadInterstitial &&yandexInterstitial == null) {
                final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(codeInterstitial).build();
                loaderInterstitial.loadAd(adRequestConfiguration);
            }
        } else nextLoadInterstitial(iErr);
    }

    @Override
    public void loadRewarded(String iErr) {
        logger("loadRewarded","beg");
        if (!codeRewarded.equals("") &&initCompleted) {
            errRewarded="";
            if (loaderRewarded == null) {
                loaderRewarded = new RewardedAdLoader(context);
                RewardedAdLoadListener rewardedAdLoadListener = new RewardedAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull final RewardedAd _ad) {
                        logger("loadRewarded","onAdLoaded");
                        yandexRewarded = _ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                        if (error != null)
                            errRewarded+=TAG + " onAdFailedToLoad: Code: " + error.getCode() + " Description: " + error.getDescription()+";";
                        else errRewarded+=TAG + " onAdFailedToLoad;";
                        logger("loadRewarded","onAdFailedToLoad: "+errRewarded);
                        nextLoadRewarded(errRewarded);
                    }
                };

                loaderRewarded.setAdLoadListener(rewardedAdLoadListener);
            }
            if (!failedToLoadRewarded &&yandexRewarded == null) {
                final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(codeRewarded).build();
                loaderRewarded.loadAd(adRequestConfiguration);
            }
        } else nextLoadRewarded(iErr);
    }

    @Override
    public void openAppOpen(String iErr) {
        logger("openAppOpen","beg");
        if (!codeAppOpen.equals("") &&initCompleted) {
            if (yandexAppOpenAd != null) {
                errAppOpen+=iErr;
                AppOpenAdEventListener appOpenEventListener = new AppOpenAdEventListener() {
                    @Override
                    public void onAdShown() {
                        logger("openAppOpen","onAdShown");
                        eventAppOpen("Shown",TAG + ";" + errAppOpen);
                    }

                    @Override
                    public void onAdFailedToShow(@NonNull final AdError adError) {
                        if (adError != null)
                            errAppOpen+=TAG + " onAdFailedToShow: Description: " + adError.getDescription()+";";
                        else errAppOpen+=TAG + " onAdFailedToShow;";
                        logger("openAppOpen","onAdFailedToShow: "+errAppOpen);
                        // Unlike interstitial, a show failure here is reported as an event instead
                        // of passing to the next provider; the ad is dropped and loaded afresh.
                        eventAppOpen("FailedToShow",TAG + ";" + errAppOpen);
                        // Detaching the listener before nulling keeps this dropped ad from sending
                        // further events.
                        if (yandexAppOpenAd != null) {
                            yandexAppOpenAd.setAdEventListener(null);
                            yandexAppOpenAd =null;
                        }
                        // Reuses the loader from the last loadAppOpen. An ad can only be present
                        // after that loader delivered it, so the loader exists here.
                        appOpenAdLoader.loadAd(new AdRequestConfiguration.Builder(codeAppOpen).build());
                    }

                    @Override
                    public void onAdDismissed() {
                        logger("openAppOpen","onAdDismissed");
                        // After dismissal the ad is used up; it is dropped and a new one is
                        // requested right away, so the next openAppOpen can show again.
                        if (yandexAppOpenAd != null) {
                            yandexAppOpenAd.setAdEventListener(null);
                            yandexAppOpenAd =null;
                        }
                        AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(codeAppOpen).build();
                        appOpenAdLoader.loadAd(adRequestConfiguration);
                    }

                    @Override
                    public void onAdClicked() {
                        eventAppOpen("Clicked",TAG);
                        logger("openAppOpen","onAdClicked");
                    }

                    @Override
                    public void onAdImpression(@Nullable ImpressionData impressionData) {
                        logger("openAppOpen","onAdImpression");
                        if (impressionData != null) {
                            eventAppOpen("Impression",TAG + ";" + impressionData.getRawData());
                        }else{
                            eventAppOpen("Impression",TAG);
                        }
                    }
                };

                // The listener must be attached before show so that the Shown and failure
                // callbacks are not missed.
                yandexAppOpenAd.setAdEventListener(appOpenEventListener);

                yandexAppOpenAd.show(activity);

            } else {
                // The next provider is tried first, with this provider's accumulated errors
                // prefixed. Only then does a reload start here, with an empty error trail.
                nextOpenAppOpen(errAppOpen+iErr);
                loadAppOpen("");
            }

        } else {
            nextOpenAppOpen(iErr);

        }

    }

    @Override
    public void openInterstitial(String iErr) {
        logger("openInterstitial","beg");
        if (!codeInterstitial.equals("") &&initCompleted) {
            if (yandexInterstitial != null) {
                errInterstitial+=iErr;
                InterstitialAdEventListener interstitialAdEventListener = new InterstitialAdEventListener() {
                    @Override
                    public void onAdShown() {
                        logger("openInterstitial","onAdShown");
                        eventInterstitial("Shown",TAG + ";" + errInterstitial);
                    }

                    @Override
                    public void onAdFailedToShow(@NonNull final AdError error) {
                        if (error != null)
                            errInterstitial+=TAG + " onAdFailedToShow: Description: " + error.getDescription()+";";
                        else errInterstitial+=TAG + " onAdFailedToShow;";
                        logger("openInterstitial","onAdFailedToShow: "+errInterstitial);
                        // A show failure passes to the next provider and drops the ad, as a
                        // dismissal does, so a fresh one is loaded.
                        nextOpenInterstitial(errInterstitial);
                        if (yandexInterstitial != null) {
                            yandexInterstitial.setAdEventListener(null);
                            yandexInterstitial =null;
                        }
                        if (needReLoadInterstitial) loaderInterstitial.loadAd(new AdRequestConfiguration.Builder(codeInterstitial).build());
                    }

                    @Override
                    public void onAdDismissed() {
                        logger("openInterstitial","AdDismissed");
                        // Reported before the ad is dropped, so the event carries this provider's
                        // tag while the show is still the current one.
                        eventInterstitial("AdDismissed",TAG);
                        if (yandexInterstitial != null) {
                            yandexInterstitial.setAdEventListener(null);
                            yandexInterstitial =null;
                        }
                        if (needReLoadInterstitial) loaderInterstitial.loadAd(new AdRequestConfiguration.Builder(codeInterstitial).build());
                    }

                    @Override
                    public void onAdClicked() {
                        logger("openInterstitial","onAdClicked");
                        eventInterstitial("Clicked",TAG);
                    }

                    @Override
                    public void onAdImpression(@Nullable ImpressionData impressionData) {
                        logger("openInterstitial","onAdImpression");
                        if (impressionData != null) {
                            eventInterstitial("Impression",TAG + ";" + impressionData.getRawData());
                        }else{
                            eventInterstitial("Impression",TAG);
                        }
                    }
                };

                yandexInterstitial.setAdEventListener(interstitialAdEventListener);
                yandexInterstitial.show(activity);
            } else {
                nextOpenInterstitial(errInterstitial+iErr);
                // Reset before calling loadInterstitial, because that method skips the request
                // while the flag is true. Without the reset, one failed load would block every
                // retry.
                failedToLoadInterstitial = false;
                loadInterstitial("");
            }
        } else {
            nextOpenInterstitial(iErr);

        }

    }

    @Override
    public void openRewarded(String iErr) {
        logger("openRewarded","beg");
        if (!codeRewarded.equals("") &&initCompleted) {
            if (yandexRewarded != null) {
                errRewarded+=iErr;
                RewardedAdEventListener rewardedAdEventListener = new RewardedAdEventListener() {

                    @Override
                    public void onAdShown() {
                        logger("openRewarded","onAdShown");
                        eventRewarded("Shown",TAG + ";" + errRewarded);
                    }

                    @Override
                    public void onAdFailedToShow(@NonNull final AdError adError) {
                        if (adError != null)
                            errRewarded+=TAG + " onAdFailedToShow: Description: " + adError.getDescription()+";";
                        else errRewarded+=TAG + " onAdFailedToShow;";
                        logger("openRewarded","onAdFailedToShow: "+errRewarded);
                        // As for the interstitial: the next provider is asked and the ad is dropped.
                        nextOpenRewarded(errRewarded);
                        if (yandexRewarded != null) {
                            yandexRewarded.setAdEventListener(null);
                            yandexRewarded =null;
                        }
                        if (needReLoadRewarded) loaderRewarded.loadAd(new AdRequestConfiguration.Builder(codeRewarded).build());
                    }

                    @Override
                    public void onAdDismissed() {
                        logger("openRewarded","onAdDismissed");
                        eventRewarded("AdDismissed",TAG);
                        // Example: the user watches to the end, so onRewarded sets rewarded and
                        // emits Rewarded. On dismissal, AdDismissed is followed by ClosedRewarded,
                        // and the flag is cleared for the next show. If the user closes early,
                        // Closed is sent instead.
                        if (rewarded) {
                            rewarded = false;
                            eventRewarded("ClosedRewarded",TAG);
                        }else{
                            eventRewarded("Closed",TAG);
                        }
                        if (yandexRewarded != null) {
                            yandexRewarded.setAdEventListener(null);
                            yandexRewarded =null;
                        }
                        // As with the interstitial, the dismissed ad is dropped either way, but a
                        // new request is made only when needReLoadRewarded is set.
                        if (needReLoadRewarded) loaderRewarded.loadAd(new AdRequestConfiguration.Builder(codeRewarded).build());
                    }

                    @Override
                    public void onAdClicked() {
                        logger("openRewarded","onAdClicked");
                        eventRewarded("Clicked",TAG);
                    }

                    @Override
                    public void onAdImpression(@Nullable ImpressionData impressionData) {
                        logger("openRewarded","onAdImpression");
                        if (impressionData != null) {
                            eventRewarded("Impression",TAG + ";" + impressionData.getRawData());
                        }else{
                            eventRewarded("Impression",TAG);
                        }
                    }

                    @Override
                    public void onRewarded(@NonNull final Reward reward) {
                        logger("openRewarded","onRewarded");
                        rewarded =true;
                        eventRewarded("Rewarded",TAG);
                    }
                };

                yandexRewarded.setAdEventListener(rewardedAdEventListener);
                yandexRewarded.show(activity);
            } else {
                // Unlike openInterstitial, no failure flag is reset here before the retry load.
                nextOpenRewarded(errRewarded+iErr);
                loadRewarded("");
            }
        } else {
            nextOpenRewarded(iErr);

        }

    }

    @Override
    public void openSticky(ViewGroup parentWebView, ViewGroup contentWebView,boolean _stickyOnTop, String iErr) {
        logger("openSticky","beg");
        if (!codeSticky.equals("") && initCompleted) {
            if (yandexSticky==null){
                // Unit ids containing "demo-banner" also open the SDK's debug panel.
                if(codeSticky.contains("demo-banner"))
                    MobileAds.showDebugPanel(context);
                yandexSticky = new BannerAdView(context);
                yandexSticky.setAdUnitId(codeSticky);
                displayMetrics = activity.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;
                // Unlike the inline banner, the width is not rounded; the int cast truncates, so
                // 392.7 dp becomes 392.
                float adWidthDp = adWidthPixels / displayMetrics.density;

                int orientation = activity.getResources().getConfiguration().orientation;
                // Landscape uses a fixed 50 dp inline height at full width. Portrait uses the
                // SDK's sticky size for that width.
                if (orientation==Configuration.ORIENTATION_LANDSCAPE) yandexSticky.setAdSize(BannerAdSize.inlineSize(context, (int) adWidthDp, 50));
                else {
                    yandexSticky.setAdSize(BannerAdSize.stickySize(context, (int) adWidthDp));
                }

                // Starts hidden, and any earlier hide request is forgotten, so the new banner
                // appears only once onAdLoaded decides it should.
                yandexSticky.setVisibility(View.GONE);
                hiddenSticky =false;
            }

            BannerAdEventListener bannerAdEventListener = new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    logger("openSticky","onAdLoaded");
                    try {
                        // When the banner exists but parentWebView is null, a LoadedErr event is
                        // reported and the chain is not advanced. Only a missing banner or an
                        // exception moves on to the next provider.
                        if (yandexSticky != null&&parentWebView!=null) {
                            if (!existsSticky) {
                                if (_stickyOnTop) {
                                    // Index 0 makes the banner the container's first child;
                                    // otherwise it is appended as the last.
                                    parentWebView.addView(yandexSticky, 0);
                                } else {
                                    parentWebView.addView(yandexSticky);
                                }
                                // After insertion the container is raised and re-laid out, and
                                // focus goes back to the content view rather than staying with the
                                // banner.
                                parentWebView.bringToFront();
                                parentWebView.requestLayout();
                                contentWebView.requestFocus();

                                existsSticky =true;
                            }
                            // Shown on every load unless hideSticky asked for it to stay hidden.
                            if (!hiddenSticky && yandexSticky.getVisibility() != View.VISIBLE) yandexSticky.setVisibility(View.VISIBLE);
                            eventSticky("Loaded",TAG + ";" + iErr);
                        } else{
                            if (yandexSticky==null) {
                                errSticky+=TAG + " Sticky==null: "+(yandexSticky == null)+";"+iErr;
                                nextSticky(parentWebView,contentWebView,_stickyOnTop,errSticky);
                            } else
                                eventSticky("LoadedErr",TAG + " Sticky==null: "+(yandexSticky == null)+" parentView==null: "+(parentWebView == null)+";"+iErr);
                        }
                    }catch (Exception e){
                        errSticky+=TAG + " Loaded Exception: "+e.toString()+";"+iErr;
                        nextSticky(parentWebView,contentWebView,_stickyOnTop,errSticky);
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                    logger("openSticky","onAdFailedToLoad: "+errSticky);
                    // As with the inline banner, the view is destroyed before passing on, so the
                    // next openSticky starts from a fresh one.
                    _closeSticky();
                    if (error != null)
                        errSticky+=TAG + " onAdFailedToLoad: Code: " + error.getCode() + " Description: " + error.getDescription()+";";
                    else errSticky+=TAG + " onAdFailedToLoad;";
                    nextSticky(parentWebView,contentWebView,_stickyOnTop,errSticky);
                }

                @Override
                public void onAdClicked() {
                    logger("openSticky","onAdClicked");
                    eventSticky("Clicked",TAG);
                }

                @Override
                public void onLeftApplication() {
                    logger("openSticky","onLeftApplication");
                }

                @Override
                public void onReturnedToApplication() {
                    logger("openSticky","onReturnedToApplication");
                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {
                    logger("openSticky","onImpression");
                    if (impressionData != null) {
                        eventSticky("Impression",TAG + ";" + impressionData.getRawData());
                    }else{
                        eventSticky("Impression",TAG);
                    }
                }
            };

            yandexSticky.setBannerAdEventListener(bannerAdEventListener);
            // No request is sent for an already attached sticky banner; the call only replaces its
            // listener.
            if (!existsSticky) yandexSticky.loadAd(getRequestYandex());
        } else{
            nextSticky(parentWebView,contentWebView,_stickyOnTop,iErr);

        }

    }

    @Override
    public void setInlineY(double y) {
        displayMetrics = activity.getResources().getDisplayMetrics();
        if (yandexInline!=null) yandexInline.setY((float)y*(displayMetrics.density));
        if (nextAd!=null) nextAd.setInlineY(y);
    }

    @Override
    public void setNpa(boolean _npa){
        if (npa!=_npa){
            if (_npa) {
                MobileAds.setUserConsent(false);
                MobileAds.setLocationConsent(false);
            }else {
                MobileAds.setUserConsent(true);
                MobileAds.setLocationConsent(true);
            }
            if (this.initCompleted) {
                loadInterstitial("");
                loadRewarded("");
            }
            npa=_npa;
        }
        if (nextAd!=null) nextAd.setNpa(_npa);
    }

    @Override
    public void showInline() {
        logger("showInline","beg");
        visibilityInline =true;
        if (yandexInline!=null) yandexInline.setVisibility(View.VISIBLE);
        if (nextAd!=null) nextAd.showInline();
    }

    @Override
    public void showSticky() {
        logger("showSticky","beg");
        hiddenSticky =false;
        if (yandexSticky!=null) yandexSticky.setVisibility(View.VISIBLE);
        if (nextAd!=null) nextAd.showSticky();
    }
}
