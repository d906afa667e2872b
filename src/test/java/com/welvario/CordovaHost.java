package com.welvario;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.robolectric.Robolectric;

/**
 * The Cordova host as the app builds it, over a Robolectric activity: config.xml's plug-ins in a
 * CordovaWebViewImpl with its SystemWebViewEngine. The tests begin behind the signature check:
 * its entry is left out, so it does not end the process.
 */
public class CordovaHost {
    /**
     * Built and set up per CordovaHost, so each test gets its own activity.
     */
    public final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    public final CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);
    public final CordovaWebViewImpl webView;

    public CordovaHost() {
        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(activity);
        List<PluginEntry> entries = new ArrayList<>();
        for (PluginEntry entry : config.getPluginEntries()) {
            // Matched by service name; renaming the entry in config.xml would load the check
            // again.
            if (!entry.service.equals("AppSignatureCheck")) entries.add(entry);
        }
        // The engine takes config.xml's preferences; the view is attached before init loads the
        // plug-ins.
        webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, config.getPreferences()));
        activity.setContentView(webView.getView());
        webView.init(cordova, entries, config.getPreferences());
    }

    public CordovaPlugin plugin(String service) {
        return webView.getPluginManager().getPlugin(service);
    }

    /** Calls the plug-in as cordova.exec does and runs what it posts to the main thread. */
    public Results exec(String service, String action, String jsonArgs) throws Exception {
        Results results = new Results();
        // A plug-in may answer at once or post to the main thread; idle runs those posts before
        // returning.
        plugin(service).execute(action, new JSONArray(jsonArgs), results);
        idle();
        return results;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread as if that much time had passed. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Waits up to ten seconds for what a background thread does, running the main thread meanwhile. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give the ten seconds: 200 × 50 = 10 000 ms.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        // Checked once more, so a result arriving during the last sleep still passes.
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** A finger's tap at the centre of the view as the screen shows it, dispatched to its window. */
    public static void tap(android.app.Activity screen, android.view.View view) {
        // Runs pending layout first, so the location and size read below are current.
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a view at x 10 that is 100 wide, the tap lands at x 60.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Same point for down and up, 50 ms apart, so the view sees a tap and not a move.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A callback that records what the plug-in sends back to JavaScript. */
    public class Results extends CallbackContext {
        /**
         * Copy-on-write because plug-ins may send from background threads while the test reads.
         */
        public final List<PluginResult> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        public Results() {
            // Callback id "test"; sendPluginResult is overridden, so nothing reaches the web view.
            super("test", webView);
        }

        @Override
        public void sendPluginResult(PluginResult result) {
            sent.add(result);
        }

        /** What was sent, one "OK:message" or "ERROR:message" each. */
        public List<String> messages() {
            List<String> out = new ArrayList<>();
            for (PluginResult result : sent) {
                // Any status other than OK, NO_RESULT included, reads as ERROR.
                String status = result.getStatus() == PluginResult.Status.OK.ordinal() ? "OK:" : "ERROR:";
                // A message that is not a string shows as the bare prefix.
                out.add(status + (result.getMessageType() == PluginResult.MESSAGE_TYPE_STRING ? result.getStrMessage() : ""));
            }
            return out;
        }
    }
}
