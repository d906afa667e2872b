/*
 * Runs the SDK's example as a JUnit test that main can also start, exiting with 0 when it passes
 * and 1 otherwise. DortanexAdapter goes into the shared AdapterRegistry before the waterfall is
 * built. The waterfall is configured by a settings map and a listener that prints each callback.
 * Load is polled until it settles, and the pages then run on the main looper's clock.
 */
package dortanex.tech.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.HashMap;

import dortanex.tech.adapters.dortanex.DortanexAdapter;
import dortanex.tech.core.AdPayload;
import dortanex.tech.core.InterstitialListener;
import dortanex.tech.core.mediation.AdapterRegistry;
import dortanex.tech.core.mediation.InterstitialWaterfallAdapter;
import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.activities.InterstitialAdActivity;
import dortanex.tech.unfiled.AdException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The SDK's example, run under Robolectric: registers the DortanexAdapter, loads an interstitial
 * through the waterfall from the ad-server stand-in, shows it, lets its pages run and closes it,
 * printing what the app's listener hears.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallExample {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(WaterfallExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        // The property is set before anything loads, so the load goes to this server.
        System.setProperty("dortanex.server", server.adServer());
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        AdapterRegistry.getInstance().register(new DortanexAdapter());
        InterstitialWaterfallAdapter ad = new InterstitialWaterfallAdapter("example");
        HashMap<String, Object> settings = new HashMap<>();
        // The publisher and interstitial unit IDs go in the settings map as plain strings,
        // matching the config the screen tests use.
        settings.put("publisherID", "publisher-1");
        settings.put("coreInterstitialUnitID", "interstitial-unit");
        ad.setSettings(settings);
        // setAdConfig receives the listener here. Each callback prints an [example] line, and
        // failures print the AdException as JSON.
        ad.setAdConfig(new InterstitialListener() {
            public void onInterstitialLoaded(AdPayload p) { System.out.println("[example] loaded: " + p.placementName); }
            public void onInterstitialLoadFail(AdPayload p, AdException e) { System.out.println("[example] load failed: " + e.toJSONString()); }
            public void onInterstitialShown(AdPayload p) { System.out.println("[example] shown"); }
            public void onInterstitialShowFailed(AdPayload p, AdException e) { System.out.println("[example] show failed: " + e.toJSONString()); }
            public void onInterstitialClosed(AdPayload p) { System.out.println("[example] closed"); }
        });

        System.out.println("[example] loading from " + server.adServer());
        ad.load(activity);
        // Each round waits 100 ms of real time and then runs whatever the main looper has queued,
        // so load callbacks posted there can land. It stops once loaded, once loading ends without
        // success, or after 100 rounds (about 10 s). show is called whichever way the loop ended.
        for (int i = 0; i < 100 && !ad.isLoaded() && ad.isLoading(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ad.show(activity);
        InterstitialAdActivity screen = Robolectric.buildActivity(InterstitialAdActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // idleFor moves the main looper's clock one second per round, so the page timers fire as
        // if six seconds passed. The printed page is 1-based.
        for (int second = 0; second < 6; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("[example] after " + (second + 1) + " s: page " + (screen.getCurrentPage() + 1));
        }
        System.out.println("[example] the user taps the close button");
        // The close is tapped on action_btn found from the screen, and the server is stopped only
        // after that.
        com.welvario.CordovaHost.tap(screen, screen.findViewById(R.id.action_btn));
        server.stop();
    }
}
