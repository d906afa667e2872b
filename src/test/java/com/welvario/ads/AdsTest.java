/*
 * Drives the Ads plugin through a CordovaHost by sending actions with JSON argument strings. Each
 * test then checks the messages the call sends back and the views the plugin adds around the web
 * view. Most tests start with init, which builds the provider chain ads.adRouting.stackAd from a
 * JSON list of providers in the order given. Later actions such as sticky, inlineLoad or
 * openInterstitial go down that chain. Static no-fill and unshowable switches on MobileAds and
 * MyTargetManager make providers fail, so the tests can check hand-over to the next provider and
 * the joined errors; the switches are reset after every test.
 */
package com.welvario.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.my.target.common.MyTargetManager;
import com.welvario.CordovaHost;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.MobileAds;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Two providers in chain order: Yandex first with a code for every format, then MyTarget with
     * numeric codes and no inline or app-open code. Keys are unquoted and values single-quoted,
     * which the lenient org.json parser accepts.
     */
    private static final String BOTH_PROVIDERS = "[{classProvider:'Yandex', codeSticky:'y-sticky', codeInline:'y-inline',"
            + " codeInterstitial:'y-int', codeRewarded:'y-rew', codeAppOpen:'y-open'},"
            + " {classProvider:'MyTarget', codeSticky:'101', codeInterstitial:'102', codeRewarded:'103'}]";

    private CordovaHost host;
    private Ads ads;

    @Before
    public void setUp() {
        // A new host per test, so the plugin instance and its views are not shared between tests.
        host = new CordovaHost();
        // The cast gives the tests the plugin's package-level fields (adRouting, parentView,
        // parentViewBorder) to assert on directly.
        ads = (Ads) host.plugin("Ads");
    }

    @After
    public void fillAgain() {
        // These switches are static, so without this reset one test's forced failure would reach
        // every later test in the same run.
        MobileAds.setNoFill(false);
        MyTargetManager.setNoFill(false);
        MobileAds.setUnshowable(false);
    }

    /**
     * Sends one action with a JSON array string as its arguments under the plugin name Ads, and
     * returns the Results that collect what the plugin sent back for that call.
     */
    private CordovaHost.Results exec(String action, String args) throws Exception {
        return host.exec("Ads", action, args);
    }

    @Test
    public void initLoadsEveryProviderAndWrapsTheWebView() throws Exception {
        CordovaHost.Results init = exec("init", BOTH_PROVIDERS);

        // init answers one OK, and the chain holds one entry per known provider in the given
        // order, Yandex first.
        assertEquals(Collections.singletonList("OK:OK"), init.messages());
        assertEquals(2, ads.adRouting.stackAd.size());
        assertTrue(ads.adRouting.stackAd.get(0) instanceof AdsYandex);
        // The web view's parent is the plugin's vertical LinearLayout, so sticky banners can be
        // stacked above or below it; the border is there but GONE until a banner shows.
        assertSame(host.webView.getView().getParent(), ads.parentView);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) ads.parentView).getOrientation());
        assertEquals(View.GONE, ads.parentViewBorder.getVisibility());
    }

    @Test
    public void aSecondInitSucceedsAndKeepsOneBorder() throws Exception {
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results again = exec("init", BOTH_PROVIDERS);

        // A repeated init still answers OK, and the border remains a child of the same parentView.
        assertEquals(Collections.singletonList("OK:OK"), again.messages());
        assertSame(ads.parentView, ads.parentViewBorder.getParent());
    }

    @Test
    public void stickyBannerIsAddedBelowTheWebView() throws Exception {
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results sticky = exec("sticky", "[]");

        // The message names the provider that filled the banner, here the first one. The banner is
        // the last child of parentView, which puts it below the web view, and showing it also
        // makes the border visible.
        assertEquals(Arrays.asList("OK:Loaded^Yandex;"), sticky.messages());
        View banner = ads.parentView.getChildAt(ads.parentView.getChildCount() - 1);
        assertTrue(banner instanceof BannerAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.VISIBLE, ads.parentViewBorder.getVisibility());

        // stickyHide only sets the banner to GONE; stickyDestroy detaches it, so its parent
        // becomes null.
        exec("stickyHide", "[]");
        assertEquals(View.GONE, banner.getVisibility());
        exec("stickyDestroy", "[]");
        assertEquals(null, banner.getParent());
    }

    @Test
    public void stickyTopPutsTheBannerAboveAndLeavesOutTheBorder() throws Exception {
        // stickyTop is sent before init, so the setting must last through the later init and
        // sticky calls. With the banner at index 0, above the web view, the border is not attached
        // at all.
        exec("stickyTop", "[]");
        exec("init", BOTH_PROVIDERS);
        exec("sticky", "[]");

        assertTrue(ads.parentView.getChildAt(0) instanceof BannerAdView);
        assertEquals(null, ads.parentViewBorder.getParent());
    }

    @Test
    public void inlineBannerIsAddedInsideTheWebViewAndShownOnRequest() throws Exception {
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results inline = exec("inlineLoad", "[]");

        // The inline banner is added inside the web view itself as its last child, and it stays
        // GONE after loading until inlineShow.
        assertEquals(Arrays.asList("OK:Loaded^Yandex;"), inline.messages());
        ViewGroup webView = (ViewGroup) host.webView.getView();
        View banner = webView.getChildAt(webView.getChildCount() - 1);
        assertTrue(banner instanceof BannerAdView);
        assertEquals(View.GONE, banner.getVisibility());
        exec("inlineShow", "[]");
        assertEquals(View.VISIBLE, banner.getVisibility());
        // setInlineY takes dp: the banner's y is 10 times the screen density, so 20 px at a
        // density of 2.
        exec("setInlineY", "[10]");
        float density = host.activity.getResources().getDisplayMetrics().density;
        assertEquals(10 * density, banner.getY(), 0.01);
        exec("inlineDestroy", "[]");
        assertEquals(null, banner.getParent());
    }

    @Test
    public void interstitialLoadsAndOpens() throws Exception {
        exec("init", BOTH_PROVIDERS);
        exec("loadInterstitial", "[]");
        CordovaHost.Results open = exec("openInterstitial", "[]");

        // Every event of the show arrives on the open call's Results: Shown, then Impression, then
        // AdDismissed. Only Shown ends with a semicolon after the provider.
        assertEquals(Arrays.asList("OK:Shown^Yandex;", "OK:Impression^Yandex", "OK:AdDismissed^Yandex"), open.messages());
    }

    @Test
    public void rewardedLoadsOpensAndRewards() throws Exception {
        exec("init", BOTH_PROVIDERS);
        exec("loadRewarded", "[]");
        CordovaHost.Results open = exec("openRewarded", "[]");

        // The reward message comes before dismissal, and ClosedRewarded follows as the last event.
        assertEquals(Arrays.asList("OK:Shown^Yandex;", "OK:Impression^Yandex", "OK:Rewarded^Yandex",
                "OK:AdDismissed^Yandex", "OK:ClosedRewarded^Yandex"), open.messages());
    }

    @Test
    public void anInterstitialIsLoadedAgainAfterItsDismissalOnlyWhenAsked() throws Exception {
        exec("init", "[{classProvider:'Yandex', codeInterstitial:'y-int'}]");
        // With reload on, the first open uses up the loaded ad and a new one is loaded after
        // dismissal, so the second open shows. The third open still shows the ad loaded after the
        // second dismissal; with reload now off nothing follows it, so the fourth open errors.
        exec("setNeedReLoadInterstitial", "[true]");
        exec("loadInterstitial", "[]");
        exec("openInterstitial", "[]");
        assertEquals("OK:Shown^Yandex;", exec("openInterstitial", "[]").messages().get(0));

        exec("setNeedReLoadInterstitial", "[false]");
        assertEquals("OK:Shown^Yandex;", exec("openInterstitial", "[]").messages().get(0));
        assertTrue(exec("openInterstitial", "[]").messages().get(0).startsWith("ERROR:"));
    }

    @Test
    public void aFailedInterstitialLoadIsRequestedAgainOnTheNextOpen() throws Exception {
        // No fill during the load leaves nothing to show, so the first open errors. By then fill
        // is back, and the second open shows.
        MobileAds.setNoFill(true);
        exec("init", "[{classProvider:'Yandex', codeInterstitial:'y-int'}]");
        exec("loadInterstitial", "[]");
        MobileAds.setNoFill(false);

        assertTrue(exec("openInterstitial", "[]").messages().get(0).startsWith("ERROR:"));
        assertEquals("OK:Shown^Yandex;", exec("openInterstitial", "[]").messages().get(0));
    }

    @Test
    public void anAdThatFailsToShowIsDroppedAndLoadedAfresh() throws Exception {
        exec("init", "[{classProvider:'Yandex', codeInterstitial:'y-int', codeRewarded:'y-rew', codeAppOpen:'y-open'}]");
        // The unshowable switch is on only while loading, so each format holds an ad that then
        // fails to show.
        MobileAds.setUnshowable(true);
        for (String format : new String[] {"Interstitial", "Rewarded", "AppOpen"}) exec("load" + format, "[]");
        MobileAds.setUnshowable(false);

        // Interstitial and rewarded report the failed show as an ERROR on the open, while app open
        // reports an OK FailedToShow event. In each case the second open shows, so the failed ad
        // was replaced by a fresh load.
        assertTrue(exec("openInterstitial", "[]").messages().get(0).startsWith("ERROR:errInterstitialOpen: "));
        assertTrue(exec("openInterstitial", "[]").messages().get(0).startsWith("OK:Shown^Yandex;"));
        assertTrue(exec("openRewarded", "[]").messages().get(0).startsWith("ERROR:errRewardedOpen: "));
        assertTrue(exec("openRewarded", "[]").messages().get(0).startsWith("OK:Shown^Yandex;"));
        assertTrue(exec("openAppOpen", "[]").messages().get(0).startsWith("OK:FailedToShow^Yandex;"));
        assertTrue(exec("openAppOpen", "[]").messages().get(0).startsWith("OK:Shown^Yandex;"));
    }

    @Test
    public void anOpenDuringALoadShowsOnlyALoadedAd() throws Exception {
        // MyTarget alone, with execute called directly on one shared Results. Both opens arrive
        // while the load is still running: one before any main-looper task has run, one after
        // exactly one task.
        exec("init", "[{classProvider:'MyTarget', codeInterstitial:'102', codeRewarded:'103'}]");
        for (String format : new String[] {"Interstitial", "Rewarded"}) {
            CordovaHost.Results early = host.new Results();
            ads.execute("load" + format, new JSONArray(), early);
            ads.execute("open" + format, new JSONArray(), early);
            // runOneTask advances the main looper by one posted task, which stops the load
            // part-way.
            shadowOf(Looper.getMainLooper()).runOneTask();
            ads.execute("open" + format, new JSONArray(), early);
            CordovaHost.idle();

            // Neither early open may report Shown. Only after idle lets the load finish does a
            // fresh open show the ad.
            assertFalse(early.messages().toString(), early.messages().contains("OK:Shown^MyTarget;"));
            assertEquals("OK:Shown^MyTarget;", exec("open" + format, "[]").messages().get(0));
        }
    }

    @Test
    public void appOpenLoadsAndOpens() throws Exception {
        exec("init", BOTH_PROVIDERS);
        exec("loadAppOpen", "[]");
        CordovaHost.Results open = exec("openAppOpen", "[]");

        // App open reports Shown and Impression but no AdDismissed on this call.
        assertEquals(Arrays.asList("OK:Shown^Yandex;", "OK:Impression^Yandex"), open.messages());
    }

    @Test
    public void borderShowsHidesAndTakesItsColour() throws Exception {
        exec("init", BOTH_PROVIDERS);
        exec("showBorder", "[]");
        assertEquals(View.VISIBLE, ads.parentViewBorder.getVisibility());
        // The colour is given as '#RRGGBB': '#FF0000' becomes the opaque ARGB value 0xFFFF0000 on
        // the border's ColorDrawable.
        exec("setBorderColor", "['#FF0000']");
        assertEquals(0xFFFF0000, ((ColorDrawable) ads.parentViewBorder.getBackground()).getColor());
        exec("hideBorder", "[]");
        assertEquals(View.GONE, ads.parentViewBorder.getVisibility());
    }

    @Test
    public void genderAndConsentReachTheProviders() throws Exception {
        // Gender is set before init yet reaches both providers, so the plugin keeps it until init
        // creates them. consent true shows up as the Yandex npa flag.
        exec("setGender", "['w']");
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results consent = exec("consent", "[true]");

        assertEquals(Collections.singletonList("OK:OK"), consent.messages());
        AdsYandex yandex = (AdsYandex) ads.adRouting.stackAd.get(0);
        assertEquals("w", yandex.gender);
        assertEquals("w", ((AdsCommon) ads.adRouting.stackAd.get(1)).gender);
        assertTrue(yandex.npa);
    }

    @Test
    public void adsOffButtonReportsItsClicks() throws Exception {
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results open = exec("openAdsOffBtn", "[]");
        // The ads-off button is placed first in parentView, above the web view.
        Button button = (Button) ads.parentView.getChildAt(0);
        button.performClick();
        exec("openAdsOffBtn", "[]");

        // The open call's callback is kept, so the later click is sent on the same Results as
        // clickAdsOffBtn with keepCallback set. A second openAdsOffBtn does not add another
        // button.
        assertEquals(Arrays.asList("OK:openAdsOffBtn", "OK:clickAdsOffBtn"), open.messages());
        assertTrue(open.sent.get(1).getKeepCallback());
        assertEquals("Отключить рекламу", button.getText().toString());
        assertEquals(1, countButtons());
    }

    /**
     * Counts the Button children of parentView, to show that repeated opens leave a single button.
     */
    private int countButtons() {
        int buttons = 0;
        for (int i = 0; i < ads.parentView.getChildCount(); i++) {
            if (ads.parentView.getChildAt(i) instanceof Button) buttons++;
        }
        return buttons;
    }

    @Test
    public void aProviderWithNoFillHandsOnToTheNext() throws Exception {
        // Yandex cannot fill, so the load hands on to MyTarget. Its show reports Shown and
        // AdDismissed, with no Impression message.
        MobileAds.setNoFill(true);
        exec("init", BOTH_PROVIDERS);
        exec("loadInterstitial", "[]");
        CordovaHost.Results open = exec("openInterstitial", "[]");

        assertEquals(Arrays.asList("OK:Shown^MyTarget;", "OK:AdDismissed^MyTarget"), open.messages());
    }

    @Test
    public void theEndOfTheChainReportsTheJoinedErrors() throws Exception {
        // When every provider fails, exactly one result is sent: an errSticky error that joins
        // each provider's failure text, here code 4 from Yandex and code 1000 from MyTarget.
        MobileAds.setNoFill(true);
        MyTargetManager.setNoFill(true);
        exec("init", BOTH_PROVIDERS);
        CordovaHost.Results sticky = exec("sticky", "[]");

        assertEquals(1, sticky.sent.size());
        String error = sticky.messages().get(0);
        assertTrue(error, error.startsWith("ERROR:errSticky: "));
        assertTrue(error, error.contains("Yandex onAdFailedToLoad: Code: 4"));
        assertTrue(error, error.contains("MyTarget onNoAd: Code: 1000"));
    }

    @Test
    public void aProviderWithoutAUnitCodeHandsOnToTheNext() throws Exception {
        // The Yandex entry has no unit codes, so every request passes over it to MyTarget.
        exec("init", "[{classProvider:'Yandex'}, {classProvider:'MyTarget', codeInterstitial:'102', codeRewarded:'103'}]");
        // With rewarded reload off and nothing loaded, the first open errors. Its text names only
        // MyTarget, with two spaces before the name and one after.
        exec("setNeedReLoadRewarded", "[false]");
        CordovaHost.Results first = exec("openRewarded", "[]");
        CordovaHost.Results open = exec("openRewarded", "[]");

        assertEquals(Collections.singletonList("ERROR:errRewardedOpen:  MyTarget "), first.messages());

        // The second open shows even though no load was sent between the two opens.
        assertEquals("OK:Shown^MyTarget;", open.messages().get(0));
        assertTrue(open.messages().contains("OK:ClosedRewarded^MyTarget"));

        exec("loadRewarded", "[]");
        assertEquals("OK:Shown^MyTarget;", exec("openRewarded", "[]").messages().get(0));
        exec("loadInterstitial", "[]");
        assertEquals("OK:Shown^MyTarget;", exec("openInterstitial", "[]").messages().get(0));
        // Neither provider has an app-open code, so this load errors and its text names only
        // MyTarget.
        String appOpen = exec("loadAppOpen", "[]").messages().get(0);
        assertTrue(appOpen, appOpen.startsWith("ERROR:errAppOpenLoad:  MyTarget "));
    }

    @Test
    public void anUnknownProviderIsDropped() throws Exception {
        // An unknown classProvider is dropped and init still answers OK. The MyTarget entry is
        // kept even though it has no codes.
        CordovaHost.Results init = exec("init", "[{classProvider:'Nope'}, {classProvider:'MyTarget'}]");

        assertEquals(Collections.singletonList("OK:OK"), init.messages());
        assertEquals(1, ads.adRouting.stackAd.size());
        assertTrue(ads.adRouting.stackAd.get(0) instanceof AdsMyTarget);
    }

    @Test
    public void actionsOnAnEmptyChainAnswerThatAdsIsEmpty() throws Exception {
        // Without init the chain is empty. The banner actions answer "ads is empty", while the
        // interstitial load gives its own format-specific text.
        assertEquals(Collections.singletonList("ERROR:ads is empty"), exec("sticky", "[]").messages());
        assertEquals(Collections.singletonList("ERROR:ads is empty"), exec("inlineLoad", "[]").messages());
        assertEquals(Collections.singletonList("ERROR:ads interstitial is empty"), exec("loadInterstitial", "[]").messages());
    }
}
