/*
 * Stand-in for Firebase Cloud Messaging: the token and the pushes come from Google's servers
 * through Play services on a device, which no package gives here. Only the members that
 * com.welvario calls. Only a test's own setServiceNotAvailable makes getToken fail.
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private static boolean serviceNotAvailable;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    /** Test hook: while set, getToken fails as it does when Google's servers can't be reached. */
    public static void setServiceNotAvailable(boolean value) {
        serviceNotAvailable = value;
    }

    /** The install's registration token, generated once and kept in the app's preferences. */
    public Task<String> getToken() {
        if (serviceNotAvailable) return Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        SharedPreferences prefs = ActivityThread.currentApplication()
                .getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }
}
