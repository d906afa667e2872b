/*
 * Exercises the interstitial, rewarded and banner mediation waterfalls under Robolectric, against
 * a test server whose address goes into the dortanex.server system property. Each test registers
 * networks in AdapterRegistry in the order they should be tried. The load helper then sets the
 * ad's settings and listener and waits until Heard records a new callback. Heard turns every
 * listener call into one short word in a single list, so a test checks the whole sequence at once.
 * Two adapters of the test's own cover a network that defers its load to the base class and one
 * whose loaded ad fails to show; events sent to the server are read back from its request log.
 */
package dortanex.tech.core.mediation;

import static com.welvario.CordovaHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.welvario.CordovaHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dortanex.tech.adapters.dortanex.DortanexAdapter;
import dortanex.tech.core.AdPayload;
import dortanex.tech.core.BannerListener;
import dortanex.tech.core.InterstitialListener;
import dortanex.tech.core.RewardedListener;
import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.activities.InterstitialAdActivity;
import dortanex.tech.dsp.presentation.activities.RewardedAdActivity;
import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.AdapterParameters;
import dortanex.tech.unfiled.InterstitialAdapterListener;
import dortanex.tech.unfiled.MediationInfo;
import dortanex.tech.unfiled.UnfiledMediationAdapter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WaterfallTest {
    private StandInServer server;
    private Activity activity;
    /**
     * JUnit creates a new test object for each test method, so every test starts with an empty
     * Heard.
     */
    private final Heard heard = new Heard();

    /** What the app's listener hears from the waterfalls. */
    static final class Heard implements InterstitialListener, RewardedListener, BannerListener {
        /**
         * One entry per callback, in arrival order. The three formats use the same words, so a
         * test tells them apart only by which ad it loaded.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The error from the most recent failure callback; each failure overwrites it and nothing
         * clears it.
         */
        AdException error;

        public void onInterstitialLoaded(AdPayload p) { calls.add("loaded"); }
        public void onInterstitialLoadFail(AdPayload p, AdException e) { error = e; calls.add("load failed"); }
        public void onInterstitialShown(AdPayload p) { calls.add("shown"); }
        public void onInterstitialShowFailed(AdPayload p, AdException e) { error = e; calls.add("show failed"); }
        public void onInterstitialClosed(AdPayload p) { calls.add("closed"); }
        public void onRewardedLoaded(AdPayload p) { calls.add("loaded"); }
        public void onRewardedLoadFail(AdPayload p, AdException e) { error = e; calls.add("load failed"); }
        public void onRewardedShown(AdPayload p) { calls.add("shown"); }
        public void onRewardedShowFailed(AdPayload p, AdException e) { error = e; calls.add("show failed"); }
        public void onRewardedClosed(AdPayload p) { calls.add("closed"); }
        public void onUserRewarded(AdPayload p) { calls.add("rewarded"); }
        public void onBannerLoaded(AdPayload p) { calls.add("loaded"); }
        public void onBannerLoadFailed(AdPayload p, AdException e) { error = e; calls.add("load failed"); }
        public void onBannerShown(AdPayload p) { calls.add("shown"); }
        public void onBannerShowFailed(AdPayload p, AdException e) { error = e; calls.add("show failed"); }
        public void onBannerClosed(AdPayload p) { calls.add("closed"); }
        public void onBannerImpression(AdPayload p) { calls.add("impression"); }
    }

    /** A network of the test's own that has no ad; it can look at what the waterfall merged. */
    static final class EmptyNetwork extends UnfiledMediationAdapter {
        /**
         * The params the waterfall handed this network, captured at load time for assertions.
         */
        HashMap<String, Object> merged;

        @NonNull
        public String getShortName() {
            return "Empty";
        }

        @Override
        public void loadInterstitial(Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
            // The cast works only because the waterfall passes itself as the listener. The map is
            // captured before the base class handles the load.
            merged = ((AbstractMediatedAd) listener).getMergedParams();
            super.loadInterstitial(activity, parameters, listener);
        }
    }

    /** A network of the test's own that fills every load and then can't show the ad. */
    static final class ExpiringNetwork extends UnfiledMediationAdapter {
        @NonNull
        public String getShortName() {
            return "Expiring";
        }

        @Override
        public void loadInterstitial(Activity activity, @NonNull AdapterParameters parameters, @NonNull InterstitialAdapterListener listener) {
            // Reports success at once without fetching anything; show is left to the base class,
            // and the tests see it fail.
            listener.onAdLoaded(new MediationInfo(getShortName()));
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Points the SDK code at this test's server; tearDown clears the property so no later test
        // sees a stopped server's address.
        System.setProperty("dortanex.server", server.adServer());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The registry is a singleton shared across tests, so it is emptied here, and each test
        // registers its networks in the order it wants them tried.
        AdapterRegistry.getInstance().getAdapters().clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("dortanex.server");
        server.stop();
    }

    private <T extends AbstractMediatedAd> T load(T ad, String... settings) throws Exception {
        HashMap<String, Object> values = new HashMap<>();
        values.put("publisherID", "publisher-1");
        // Settings come in key/value pairs: load(ad, "a", "1", "b", "2") puts a→1 and b→2. An odd
        // count fails with an index error on the last key.
        for (int i = 0; i < settings.length; i += 2) values.put(settings[i], settings[i + 1]);
        ad.setSettings(values);
        ad.setAdConfig((dortanex.tech.core.MediationContext) heard);
        // Recording the count first lets the wait end at the first new callback, whether it is a
        // load success or a failure.
        int before = heard.calls.size();
        ad.load(activity);
        CordovaHost.await(() -> heard.calls.size() > before);
        return ad;
    }

    private List<JSONObject> events() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        for (String request : server.received()) {
            // substring(7) drops exactly the seven-character "events " prefix, leaving the JSON
            // body; events keep the order the server received them.
            if (request.startsWith("events ")) events.add(new JSONObject(request.substring(7)));
        }
        return events;
    }

    @Test
    public void anInterstitialLoadsAndShowsThroughTheWaterfall() throws Exception {
        AdapterRegistry.getInstance().register(new DortanexAdapter());
        InterstitialWaterfallAdapter ad = load(new InterstitialWaterfallAdapter("main"), "coreInterstitialUnitID", "interstitial-unit");
        ad.show(activity);
        // show only records an intent for the ad screen, so the test builds InterstitialAdActivity
        // from that recorded intent itself.
        InterstitialAdActivity screen = Robolectric.buildActivity(InterstitialAdActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idle(6200);
        // The tap on action_btn closes the ad, which produces the closed callback.
        CordovaHost.tap(screen, screen.findViewById(R.id.action_btn));

        assertEquals(List.of("loaded", "shown", "closed"), heard.calls);
        // Once closed, the ad is no longer loaded, so showing again needs a new load.
        assertFalse(ad.isLoaded());
        // Events reach the server after the callbacks, so the test waits for at least three before
        // reading them. The first must be ad_start_load, carrying the network, placement,
        // publisher and format.
        CordovaHost.await(() -> server.received().stream().filter(r -> r.startsWith("events ")).count() >= 3);
        JSONObject first = events().get(0);
        assertEquals("ad_start_load", first.getString("event"));
        assertEquals("Dortanex", first.getString("network"));
        assertEquals("main", first.getString("placement"));
        assertEquals("publisher-1", first.getString("publisherID"));
        assertEquals("interstitial", first.getString("adFormat"));
        List<String> names = new ArrayList<>();
        for (JSONObject event : events()) names.add(event.getString("event"));
        assertTrue(names.toString(), names.containsAll(List.of("ad_start_load", "ad_loaded", "ad_shown")));
    }

    @Test
    public void aRewardedAdLoadsShowsAndRewardsThroughTheWaterfall() throws Exception {
        AdapterRegistry.getInstance().register(new DortanexAdapter());
        RewardedWaterfallAdapter ad = load(new RewardedWaterfallAdapter("bonus"), "coreRewardedUnitID", "rewarded-unit");
        ad.show(activity);
        RewardedAdActivity screen = Robolectric.buildActivity(RewardedAdActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Plays three pages. On each it calls the page's AdBridge JavaScript methods videoStarted
        // and then videoComplete, reading the bridge afresh from currentWebView every time.
        for (int page = 0; page < 3; page++) {
            Object bridge = shadowOf(screen.currentWebView()).getJavascriptInterface("AdBridge");
            for (String call : new String[] {"videoStarted", "videoComplete"}) {
                java.lang.reflect.Method method = bridge.getClass().getDeclaredMethod(call);
                // setAccessible lets reflection call the bridge methods even if they are not
                // public.
                method.setAccessible(true);
                method.invoke(bridge);
                idle(0);
            }
        }

        // The reward is reported before closed.
        assertEquals(List.of("loaded", "shown", "rewarded", "closed"), heard.calls);
    }

    @Test
    public void aBannerIsAttachedAtItsPositionAndRemovedOnDestroy() throws Exception {
        AdapterRegistry.getInstance().register(new DortanexAdapter());
        BannerWaterfallAdapter ad = load(new BannerWaterfallAdapter("footer"), "coreBannerUnitID", "banner-unit");
        // Pending main-looper work is run before and after show, so the banner's attach is
        // finished by the time it is checked.
        idle(0);
        ad.show(activity);
        idle(0);

        assertEquals(List.of("loaded", "shown"), heard.calls);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ad.getBannerView().getLayoutParams();
        // The banner sits at bottom centre in FrameLayout params. Its first child holds the
        // WebView that renders the ad.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        assertNotNull(ad.getBannerView().getParent());
        android.view.ViewGroup content = (android.view.ViewGroup) ad.getBannerView().getChildAt(0);
        assertTrue(content.getChildAt(0) instanceof WebView);

        ad.destroy();
        idle(0);
        // destroy releases the banner view, so getBannerView returns null afterwards.
        assertEquals(null, ad.getBannerView());
    }

    @Test
    public void aFailingNetworkHandsTheLoadToTheNext() throws Exception {
        // EmptyNetwork is tried first and fails, and the load moves on to DortanexAdapter. The
        // listener hears a single loaded and nothing of the first network's failure.
        AdapterRegistry.getInstance().register(new EmptyNetwork());
        AdapterRegistry.getInstance().register(new DortanexAdapter());
        InterstitialWaterfallAdapter ad = load(new InterstitialWaterfallAdapter("main"), "coreInterstitialUnitID", "interstitial-unit");

        assertEquals(List.of("loaded"), heard.calls);
        assertEquals("Dortanex", ad.getAdapter().getShortName());
    }

    @Test
    public void theLastFailureReachesTheListenerCausedByTheWaterfallAndResets() throws Exception {
        // With no network registered, the load fails at once and the ad can load again.
        InterstitialWaterfallAdapter empty = load(new InterstitialWaterfallAdapter("main"), "coreInterstitialUnitID", "interstitial-unit");
        assertEquals(List.of("load failed"), heard.calls);
        assertTrue(empty.isReadyToLoad());
        heard.calls.clear();

        AdapterRegistry.getInstance().register(new DortanexAdapter());
        // With only DortanexAdapter and an unknown unit, the server's 404 reaches the listener.
        // The error is tagged as caused by InterstitialWaterfall and carries the requestID. The ad
        // is ready to load again, and getAdapter still returns the last network tried.
        InterstitialWaterfallAdapter ad = load(new InterstitialWaterfallAdapter("main"), "coreInterstitialUnitID", "no-such-unit");

        assertEquals(List.of("load failed"), heard.calls);
        assertEquals(404, heard.error.getCode());
        assertTrue(heard.error.toJSONString(), heard.error.toJSONString().contains("\"caused\":\"InterstitialWaterfall\""));
        assertNotNull(heard.error.getExternalInfo().get("requestID"));
        assertTrue(ad.isReadyToLoad());
        assertEquals("Dortanex", ad.getAdapter().getShortName());
        // The failure is also sent to the server as an ad_load_failed event.
        CordovaHost.await(() -> server.received().stream().anyMatch(r -> r.contains("ad_load_failed")));
    }

    @Test
    public void showingBeforeALoadDoesNothingOrFailsWithoutAnAdapter() throws Exception {
        InterstitialWaterfallAdapter ad = new InterstitialWaterfallAdapter("main");
        ad.setAdConfig(heard);
        // With no adapter registered, show fails with a message naming adapter == null.
        ad.show(activity);
        assertEquals(List.of("show failed"), heard.calls);
        assertTrue(heard.error.getMessage().contains("adapter == null"));

        AdapterRegistry.getInstance().register(new DortanexAdapter());
        // With an adapter registered but no load, show adds no callback and starts no activity.
        ad.show(activity);
        assertEquals(1, heard.calls.size());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aShowTheNetworkFailsEndsTheShowingAndAllowsANewLoad() throws Exception {
        AdapterRegistry.getInstance().register(new ExpiringNetwork());
        // No unit settings are needed, since ExpiringNetwork ignores them. Its ad loads but fails
        // to show, which ends the showing state and lets the ad load again.
        InterstitialWaterfallAdapter ad = load(new InterstitialWaterfallAdapter("main"));
        ad.show(activity);

        assertEquals(List.of("loaded", "show failed"), heard.calls);
        assertTrue(ad.isReadyToLoad());
    }

    @Test
    public void settingsWinOverTheResponseDataInTheMergedParams() throws Exception {
        AdapterRegistry.getInstance().register(new DortanexAdapter());
        EmptyNetwork next = new EmptyNetwork();
        AdapterRegistry.getInstance().register(next);
        // DortanexAdapter fails on the unknown unit and the load passes to EmptyNetwork, which
        // records the merged params. The requestID given in settings wins over the one from the
        // failed response, and the unit ID from settings is kept.
        load(new InterstitialWaterfallAdapter("main"), "coreInterstitialUnitID", "no-such-unit", "requestID", "from-settings");

        assertEquals("from-settings", next.merged.get("requestID"));
        assertEquals("", next.merged.get("drumRequestID"));
        assertEquals("no-such-unit", next.merged.get("coreInterstitialUnitID"));
    }
}
