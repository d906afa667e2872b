/*
 * Checks the push plug-in's start action. With POST_NOTIFICATIONS granted, it fetches the
 * messaging token, saves the user and root URL in app_settings, creates the ChessNotification
 * channel and posts the token to the server's add-token-fcm route. It answers once, with the token
 * or an error. The start helper is shared with the messaging-service tests. It grants the
 * permission first, so start does not stop to ask. Each test gets a new local server and
 * CordovaHost.
 */
package com.welvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationFCMTest {
    private StandInServer server;
    private CordovaHost host;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        host = new CordovaHost();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static CordovaHost.Results start(CordovaHost host, int userId, String rootUrl) throws Exception {
        shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        CordovaHost.Results results = host.exec("PushNotificationFCM", "start", "[" + userId + ", '" + rootUrl + "']");
        // A single idle is not enough, because the token fetch and the request finish off the main
        // thread. await keeps running the main thread until the first answer arrives or ten
        // seconds pass.
        CordovaHost.await(() -> !results.sent.isEmpty());
        return results;
    }

    @Test
    public void startSavesTheUserAndRegistersTheTokenWithTheServer() throws Exception {
        CordovaHost.Results results = start(host, 7, server.rootUrl());

        // The token is whatever the messaging library handed out. The test reads it from the
        // answer and checks that the same value reached the server.
        String token = results.sent.get(0).getStrMessage();
        assertEquals("OK:" + token, results.messages().get(0));
        SharedPreferences prefs = host.activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        assertEquals(7, prefs.getInt("userID", 0));
        assertEquals(server.rootUrl(), prefs.getString("rootUrl", ""));
        NotificationManager notifications = host.activity.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("ChessNotification"));
        // The first recorded request is the token registration, with its JSON body after the route
        // and a space.
        String request = server.received().get(0);
        assertTrue(request, request.startsWith("add-token-fcm "));
        JSONObject body = new JSONObject(request.substring("add-token-fcm ".length()));
        assertEquals(7, body.getInt("userID"));
        assertEquals(token, body.getString("token"));
        assertEquals(server.rootUrl(), body.getString("rootUrl"));
    }

    @Test
    public void aServerThatRefusesOrCannotBeReachedFailsTheStart() throws Exception {
        // The extra missing/ segment sends the request to a route the running server does not
        // serve. It answers 404, and the error names the full URL and the code.
        CordovaHost.Results results = start(host, 7, server.rootUrl() + "missing/");

        assertEquals(Collections.singletonList("ERROR:sendRequest: url: " + server.rootUrl()
                + "missing/add-token-fcm; code: 404"), results.messages());

        String gone = server.rootUrl();
        // Once stopped, the same URL is unreachable. The error's tail depends on how the
        // connection fails, so only the URL prefix is checked.
        server.stop();
        String error = start(host, 7, gone).messages().get(0);
        assertTrue(error, error.startsWith("ERROR:sendRequest: url: " + gone + "add-token-fcm; "));
    }

    @Test
    public void aTokenThatCannotBeFetchedFailsTheStart() throws Exception {
        // Makes the token fetch fail. The finally block resets the setting even when the assertion
        // fails, so it cannot carry into later tests.
        FirebaseMessaging.setServiceNotAvailable(true);
        try {
            assertEquals(Collections.singletonList("ERROR:Fetching FCM registration token failed"),
                    start(host, 7, server.rootUrl()).messages());
        } finally {
            FirebaseMessaging.setServiceNotAvailable(false);
        }
        // Without a token, nothing is posted to the server.
        assertTrue(server.received().isEmpty());
    }

    @Test
    public void aRefusedPermissionAnswersWithTheError() throws Exception {
        // No permission is granted here, so start asks for POST_NOTIFICATIONS, and the request is
        // read back from the activity's shadow.
        CordovaHost.Results results = host.exec("PushNotificationFCM", "start", "[7, '" + server.rootUrl() + "']");
        ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);

        // Feeds a refusal back through CordovaInterfaceImpl with the request code the plug-in
        // used, so the result reaches the plug-in that asked.
        host.cordova.onRequestPermissionResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        // A refusal yields one error with the plug-in's fixed message and sends nothing to the
        // server.
        assertEquals(Collections.singletonList("ERROR:Небыли даны права"), results.messages());
        assertTrue(server.received().isEmpty());
    }
}
