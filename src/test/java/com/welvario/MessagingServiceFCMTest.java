/*
 * Checks how MessagingServiceFCM handles incoming pushes and new tokens, using a local HTTP server
 * that records each request as its route, a space and its JSON body. setUp runs the push plug-in's
 * start for user 5 against that server before creating the service, so the saved user and root URL
 * are in place. tearDown stops the server after each test. push builds a RemoteMessage from a
 * Bundle, and awaitRequest waits for a route and parses its body.
 */
package com.welvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceFCMTest {
    private StandInServer server;
    private MessagingServiceFCM service;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Saves user 5 and the server's root URL through the plug-in. This also records an
        // add-token-fcm request as the server's first entry, which the token test counts on.
        PushNotificationFCMTest.start(new CordovaHost(), 5, server.rootUrl());
        service = Robolectric.setupService(MessagingServiceFCM.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void push(int enemyUserID, int notificationID) {
        // Keys prefixed gcm.notification. become the message's title and body. The rest form the
        // data map the service reads the ids from.
        Bundle extras = new Bundle();
        extras.putString("enemyUserID", String.valueOf(enemyUserID));
        extras.putString("notificationID", String.valueOf(notificationID));
        extras.putString("typeID", "2");
        extras.putString("enemyUserName", "Anna");
        extras.putString("gameID", "77");
        extras.putString("gcm.notification.title", "Your move");
        extras.putString("gcm.notification.body", "Anna moved e2-e4");
        service.onMessageReceived(new RemoteMessage(extras));
    }

    private JSONObject awaitRequest(String route) throws Exception {
        CordovaHost.await(() -> server.received().stream().anyMatch(r -> r.startsWith(route + " ")));
        for (String request : server.received()) {
            // Drops the route and the space, so "device_shown {...}" leaves only the JSON text.
            if (request.startsWith(route + " ")) return new JSONObject(request.substring(route.length() + 1));
        }
        throw new AssertionError(route);
    }

    @Test
    public void aPushFromAnActiveUserShowsTheNotificationAndReportsIt() throws Exception {
        // Enemy id 5 matches the user setUp saved, so the notification is posted under its
        // notificationID, 31.
        push(5, 31);

        Notification shown = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(31);
        assertEquals("ChessNotification", shown.getChannelId());
        assertEquals("Your move", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Anna moved e2-e4", shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The tap intent opens MainActivity and carries the game id and the message id as strings.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("com.kirlanik.Chess.MainActivity", tap.getComponent().getClassName());
        assertEquals("77", tap.getStringExtra("gameID"));
        assertEquals("31", tap.getStringExtra("messageID"));
        JSONObject reported = awaitRequest("device_shown");
        assertEquals(31, reported.getInt("messageID"));
        // A val of 1 reports the notification as shown. The suppressed case below expects 0.
        assertEquals(1, reported.getInt("val"));
    }

    @Test
    public void aPushFromAnInactiveUserIsReportedSuppressed() throws Exception {
        // Same push as above except for enemy id 99, which is not the saved user 5.
        push(99, 32);

        assertNull(shadowOf(service.getSystemService(NotificationManager.class)).getNotification(32));
        JSONObject reported = awaitRequest("device_shown");
        assertEquals(32, reported.getInt("messageID"));
        assertEquals(0, reported.getInt("val"));
    }

    @Test
    public void aNewTokenIsRegisteredOnlyForASavedUser() throws Exception {
        // commit writes synchronously, so each user id is stored before the onNewToken call that
        // follows.
        service.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("userID", 0).commit();
        service.onNewToken("ignored-token");
        service.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("userID", 8).commit();
        service.onNewToken("new-token");

        // Entry 0 is setUp's registration. The token sent while user 0 is saved adds no request,
        // so the count reaches 2 only through user 8's registration at index 1.
        CordovaHost.await(() -> server.received().size() == 2);
        JSONObject registered = new JSONObject(server.received().get(1).substring("add-token-fcm ".length()));
        assertEquals(8, registered.getInt("userID"));
        assertEquals("new-token", registered.getString("token"));
    }
}
