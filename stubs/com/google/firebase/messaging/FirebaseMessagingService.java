/*
 * Stand-in for Firebase Cloud Messaging: the token and the pushes come from Google's servers
 * through Play services on a device, which no package gives here. Only the members that
 * com.welvario calls.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
