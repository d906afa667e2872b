/*
 * Tests the DSP interstitial and rewarded controllers as they fetch ad sets from the test server,
 * using DspTestBase's load helper, its unit builder and its recorded events. The tests cover a
 * good load and the server's error objects. They also cover an ad of the wrong format, a stopped
 * server, a cleared activity reference and a second load of an already loaded controller.
 */
package dortanex.tech.dsp.presentation.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvario.CordovaHost;

import java.util.Arrays;

import dortanex.tech.dsp.unfiled.ErrorInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DspControllerTest extends DspTestBase {
    @Test
    public void anInterstitialSetLoadsFromTheAdServer() throws Exception {
        // The interstitial unit returns two ads, kept in the server's order.
        InterstitialAdController controller = load(new InterstitialAdController(unit("interstitial-unit"), activity));

        assertEquals(Arrays.asList("track load start", "track loaded", "loaded"), events.heard);
        assertEquals(2, controller.ads.size());
        assertEquals("Green Shop", controller.ads.get(0).response.getAdvertiser());
        assertEquals("Violet Shop", controller.ads.get(1).response.getAdvertiser());
        assertTrue(controller.canShowAd());
        // The first logged request is get-ad. Its JSON body must carry the publisher, the unit,
        // the controller's own requestID and the app's package name.
        JSONObject request = new JSONObject(server.received().get(0).substring("get-ad ".length()));
        assertEquals("publisher-1", request.getString("publisherID"));
        assertEquals("interstitial-unit", request.getString("unitID"));
        assertEquals(controller.getRandomRequestID(), request.getString("requestID"));
        assertEquals(activity.getPackageName(), request.getString("packageName"));
    }

    @Test
    public void theServersErrorObjectFailsTheLoadWithItsCodeAndMessage() throws Exception {
        // A paused unit fails with the server's code 403 and its message, and the controller can
        // load again afterwards.
        InterstitialAdController paused = load(new InterstitialAdController(unit("paused-unit"), activity));
        ErrorInfo error = (ErrorInfo) events.failure;
        assertEquals(403, error.getCode());
        assertEquals("Unit is paused", error.getMessage());
        assertTrue(paused.canLoadAd());

        // An unknown unit fails with 404 and also sends a load-failed tracking event.
        load(new InterstitialAdController(unit("no-such-unit"), activity));
        assertEquals(404, ((ErrorInfo) events.failure).getCode());
        assertEquals("Unknown unit: no-such-unit", events.failure.getMessage());
        assertTrue(events.heard.contains("track load failed"));
    }

    @Test
    public void anAdOfTheWrongTypeFailsTheLoad() throws Exception {
        // A rewarded controller given an interstitial unit fails with IllegalStateException and
        // keeps no ads.
        RewardedAdController controller = load(new RewardedAdController(unit("interstitial-unit"), activity));

        assertEquals("load failed", events.heard.get(events.heard.size() - 1));
        assertTrue(events.failure instanceof IllegalStateException);
        assertEquals(0, controller.ads.size());
    }

    @Test
    public void aNetworkFailureFailsTheLoad() throws Exception {
        // With the server stopped, the request fails with an IOException.
        server.stop();
        load(new InterstitialAdController(unit("interstitial-unit"), activity));

        assertTrue(events.failure instanceof java.io.IOException);
    }

    @Test
    public void aLoadEndsWithItsReportsAfterTheActivityIsGone() throws Exception {
        InterstitialAdController controller = new InterstitialAdController(unit("interstitial-unit"), activity);
        // The controller's activity reference is cleared before loading, yet the load still
        // finishes with the same three events.
        controller.activity.clear();
        load(controller);

        assertEquals(Arrays.asList("track load start", "track loaded", "loaded"), events.heard);
    }

    @Test
    public void loadingALoadedAdReportsItAgainWithoutARequest() throws Exception {
        InterstitialAdController controller = load(new InterstitialAdController(unit("interstitial-unit"), activity));
        int requests = server.received().size();
        // Loading an already loaded controller reports loaded again without sending a new request
        // to the server.
        controller.loadAd(activity);
        CordovaHost.idle();

        assertEquals(Arrays.asList("track load start", "track loaded", "loaded", "loaded"), events.heard);
        assertEquals(requests, server.received().size());
    }
}
