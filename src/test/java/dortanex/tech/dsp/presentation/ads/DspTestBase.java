/*
 * Sets up what the screen tests share. Before each test a local ad server starts, its address goes
 * into the dortanex.server system property, and a plain AppCompatActivity is built to host the
 * ads. After each test the property is cleared and the server stopped. load wires a controller's
 * listener and analytic reporter to one Recorder, so every callback lands in a single ordered list
 * that tests compare whole.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.welvario.CordovaHost;

import java.util.ArrayList;
import java.util.List;

import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AnalyticReporter;
import dortanex.tech.dsp.unfiled.DspRewardedAdListener;
import dortanex.tech.dsp.unfiled.ReporterPayload;
import dortanex.tech.dsp.unfiled.RequestInfo;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import standin.StandInServer;

/** The ad server stand-in, an activity and a recorder of what a controller reports. */
public abstract class DspTestBase {
    StandInServer server;
    Activity activity;
    /**
     * JUnit makes a new test instance per test, so heard starts empty in each test.
     */
    final Recorder events = new Recorder();

    /** What the controller tells its listener and its analytic reporter, in order. */
    static final class Recorder implements DspRewardedAdListener, AnalyticReporter {
        final List<String> heard = new ArrayList<>();
        /**
         * Holds only the latest error from a load or show failure.
         */
        Throwable failure;

        public void onAdLoaded() { heard.add("loaded"); }
        public void onAdLoadFailed(Throwable error, RequestInfo requestInfo) { failure = error; heard.add("load failed"); }
        public void onAdShown() { heard.add("shown"); }
        public void onAdShowFailed(Throwable error) { failure = error; heard.add("show failed"); }
        public void onAdClicked() { heard.add("clicked"); }
        public void onAdClosed() { heard.add("closed"); }
        public void onVideoStarted() { heard.add("video started"); }
        public void onVideoCompleted() { heard.add("video completed"); }
        public void onUserRewarded() { heard.add("rewarded"); }
        public void onTrackLoadStart(ReporterPayload payload) { heard.add("track load start"); }
        public void onTrackAdLoaded(ReporterPayload payload) { heard.add("track loaded"); }
        public void onTrackAdLoadFailed(ReporterPayload payload, Throwable error) { heard.add("track load failed"); }
        public void onTrackAdShown(ReporterPayload payload) { heard.add("track shown"); }
        public void onTrackAdShowFailed(ReporterPayload payload, Throwable error) { heard.add("track show failed"); }
        public void onTrackAdClicked(ReporterPayload payload) { heard.add("track clicked"); }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty("dortanex.server", server.adServer());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clearing the property keeps one test's server address out of the next test.
        System.clearProperty("dortanex.server");
        server.stop();
    }

    <T extends FullscreenAdController> T load(T controller) throws Exception {
        controller.setListener(events);
        controller.setAnalyticReporter(events);
        // Only events after before count, so a second load on the same controller, as in the
        // interstitial reload, waits for its own outcome and not an earlier one. load returns on
        // loaded or load failed alike; a failed load throws nothing here.
        int before = events.heard.size();
        controller.loadAd(activity);
        CordovaHost.await(() -> events.heard.subList(before, events.heard.size()).stream()
                .anyMatch(e -> e.equals("loaded") || e.equals("load failed")));
        return controller;
    }

    static AdConfig unit(String unitID) {
        // A non-debug config for publisher-1 on android, where only the unit ID varies.
        return new AdConfig("publisher-1", unitID, "android", false);
    }

}
