/*
 * Drives the two analytics plug-ins through CordovaHost.exec, as cordova.exec would from
 * JavaScript, and checks the OK or ERROR answers each call sends. Each argument is a JSON array
 * whose first element is an options object. An empty key, a missing object and an unknown action
 * must each come back as an ERROR message through the callback.
 */
package com.welvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.appmetrica.analytics.AppMetrica;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMetricaTest {
    /**
     * A key in a well-formed shape, set against the empty key used in the error test.
     */
    private static final String API_KEY = "4b1fbd6e-0c5d-4b38-9a3f-2a0f6f3b8d11";
    private final CordovaHost host = new CordovaHost();

    @Test
    public void appMetricaActivatesWithTheProfileAndGender() throws Exception {
        CordovaHost.Results results = host.exec("AppMetricaYandex", "activate",
                "[{apiKey:'" + API_KEY + "', uuid:'user-5', gender:'w'}]");

        // A single OK:OK means activation answered before exec's idle of the main thread returned.
        assertEquals(Collections.singletonList("OK:OK"), results.messages());
        // AppMetrica's worker runs the activation and the queued profile; a call after it is
        // accepted only while that worker is alive.
        Thread.sleep(1000);
        // Runs what the library's worker posted to the main thread during the sleep, before the
        // event is reported.
        CordovaHost.idle();
        AppMetrica.reportEvent("after activation");
    }

    @Test
    public void appMetricaAnswersItsErrors() throws Exception {
        String emptyKey = host.exec("AppMetricaYandex", "activate", "[{apiKey:''}]").messages().get(0);
        // The message must carry text after the prefix, so an empty key yields an explained error
        // rather than a bare one.
        assertTrue(emptyKey, emptyKey.startsWith("ERROR:") && emptyKey.length() > "ERROR:".length());
        String noArgument = host.exec("AppMetricaYandex", "activate", "[]").messages().get(0);
        assertTrue(noArgument, noArgument.startsWith("ERROR:"));
        // The unknown action's name is echoed in the error text.
        assertEquals(Collections.singletonList("ERROR:Unknown action: stop"),
                host.exec("AppMetricaYandex", "stop", "[]").messages());
    }

    @Test
    public void myTrackerActivateAnswersOk() throws Exception {
        CordovaHost.Results results = host.exec("AppMetricaVK", "activate", "[{apiKey:'tracker-key', uuid:'user-5'}]");

        assertEquals(Collections.singletonList("OK:OK"), results.messages());
    }

    @Test
    public void myTrackerAnswersItsErrors() throws Exception {
        String noArgument = host.exec("AppMetricaVK", "activate", "[]").messages().get(0);
        assertTrue(noArgument, noArgument.startsWith("ERROR:"));
        assertEquals(Collections.singletonList("ERROR:Unknown action: stop"),
                host.exec("AppMetricaVK", "stop", "[]").messages());
    }
}
