/*
 * Handles FCM messages and token refreshes in a service. It talks to a server whose base URL and
 * user ID the Cordova plugin stored in the "app_settings" preferences. For a message carrying both
 * data and a notification, it first asks the server synchronously whether the sender user is
 * active. If so, it posts a local notification that opens the main activity with the message's
 * extras and reports "device_shown" with val 1; otherwise it reports val 0. New tokens are posted
 * to "add-token-fcm" once a user ID is saved. Every HTTP call is a JSON POST to rootUrl plus an
 * endpoint name.
 */
package com.welvario;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MessagingServiceFCM extends FirebaseMessagingService {
    String logTag = "PushNotificationFCM";

    /**
     * The activity is loaded by class name, so a missing class surfaces as an exception caught at
     * the end, and then neither the notification nor the "device_shown" report is sent.
     */
    public void showNotification(int notID, String title, String message, String typeID, String enemyUserID, String enemyUserName, String gameID) {
        try {
            Class<?> activity = Class.forName("com.kirlanik.Chess.MainActivity");
            Intent notificationIntent = new Intent(this, activity);
            notificationIntent.putExtra("messageID", "" + notID);
            notificationIntent.putExtra("typeID", typeID);
            notificationIntent.putExtra("enemyUserID", enemyUserID);
            notificationIntent.putExtra("enemyUserName", enemyUserName);
            notificationIntent.putExtra("gameID", gameID);

            // CLEAR_TOP with SINGLE_TOP reuses a running instance of the activity at the top of
            // the task instead of stacking a new one, and the extras arrive through onNewIntent.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            int mutabilityFlag = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mutabilityFlag = PendingIntent.FLAG_MUTABLE;
            }

            PendingIntent contentIntent;
            // notID serves as both request code and notification ID. Each message ID therefore
            // gets its own PendingIntent, and a repeated ID replaces the earlier notification and
            // updates its extras through FLAG_UPDATE_CURRENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                contentIntent = PendingIntent.getActivity(this, notID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | mutabilityFlag);
            } else {
                contentIntent = PendingIntent.getActivity(this, notID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this, "ChessNotification")
                            .setContentIntent(contentIntent)
                            .setSmallIcon(getApplicationInfo().icon)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setAutoCancel(true)
                            .setDefaults(NotificationCompat.DEFAULT_ALL);

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Creating a channel whose ID already exists does not throw. The ID matches the one
            // registered by the Cordova plugin and the one passed to the builder.
            NotificationChannel mChannel = new NotificationChannel("ChessNotification", "Сообщения", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("ChessNotification");

            notificationManager.notify(notID, mBuilder.build());

            JSONObject jsonParams = new JSONObject();
            try {
                jsonParams.put("messageID", notID);
                jsonParams.put("val", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendRequest("device_shown", jsonParams);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * getRootUrl and getUserId read the values the Cordova plugin saved. Before that they return
     * "" and 0, so request URLs are just the endpoint name and no token is uploaded.
     */
    public String getRootUrl() {
        SharedPreferences prefs = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        return prefs.getString("rootUrl", "");
    }

    public int getUserId() {
        SharedPreferences prefs = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        return prefs.getInt("userID", 0);
    }

    /**
     * Runs the POST on a new thread but blocks the caller on future.get until it finishes. The
     * answer is true only when the response body is exactly "1"; any network, read or interruption
     * error gives false.
     */
    public Boolean isActiveUser(int userID) {
        final String rootUrl = getRootUrl();
        Boolean result = false;
        final JSONObject payload = new JSONObject();
        try {
            payload.put("userID", userID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Callable<Boolean> callable = new Callable<Boolean>() {
            public Boolean call() {
                Boolean res = false;
                try {
                    MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                    RequestBody body = RequestBody.create(payload.toString(), JSON);
                    Request request = new Request.Builder().url(rootUrl + "is-active-user").post(body).build();
                    Response response = new OkHttpClient().newCall(request).execute();
                    String responseResult = response.body().string();
                    res = responseResult.equals("1");
                } catch (Exception e) {
                    Log.e(logTag, e.getMessage());
                }
                return res;
            }
        };
        FutureTask<Boolean> future = new FutureTask<Boolean>(callable);
        new Thread(future).start();
        try {
            result = future.get();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Fire-and-forget: the request runs on its own thread, the response is only logged by status
     * code, and a failure is logged with no retry.
     */
    public void sendRequest(String url, final JSONObject payload) {
        final String rootUrl = getRootUrl();
        Log.d(logTag, "sendRequest: ".concat(url));
        new Thread(new Runnable() {
            public void run() {
                try {
                    MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                    RequestBody body = RequestBody.create(payload.toString(), JSON);
                    Request request = new Request.Builder().url(rootUrl + url).post(body).build();
                    Response response = new OkHttpClient().newCall(request).execute();
                    Log.d(logTag, "response code: " + response.code());
                } catch (Exception e) {
                    Log.e(logTag, e.getMessage());
                }
            }
        }).start();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Messages without data or without a notification part are ignored. Integer.parseInt
        // throws on a missing or non-numeric enemyUserID or notificationID, which aborts handling
        // of that message.
        if (data.size() > 0 && remoteMessage.getNotification() != null) {
            int enemyUserID = Integer.parseInt(data.get("enemyUserID"));
            int notificationID = Integer.parseInt(data.get("notificationID"));

            // The message handler waits here until the server answers or the request fails.
            Boolean isActive = isActiveUser(enemyUserID);

            if (isActive) {
                String title = remoteMessage.getNotification().getTitle();
                String message = remoteMessage.getNotification().getBody();
                String typeID = data.get("typeID");
                String enemyUserIDText = data.get("enemyUserID");
                String enemyUserName = data.get("enemyUserName");
                String gameID = data.get("gameID");
                Log.d(logTag, "notificationID: " + notificationID + " title: " + title + " : " + message + " typeID: " + typeID + " enemyUserID: " + enemyUserIDText + " enemyUserName: " + enemyUserName + " gameID: " + gameID);
                showNotification(notificationID, title, message, typeID, enemyUserIDText, enemyUserName, gameID);
            } else {
                // For an inactive sender nothing is shown, and val 0 reports the message as not
                // shown.
                JSONObject jsonParams = new JSONObject();
                try {
                    jsonParams.put("messageID", notificationID);
                    jsonParams.put("val", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sendRequest("device_shown", jsonParams);
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        int userID = getUserId();
        Log.d(logTag, "onNewToken: userID: " + userID);
        // 0 is the default when no ID was saved, so the token is sent only after the plugin has
        // stored a positive user ID.
        if (userID > 0) {
            JSONObject jsonParams = new JSONObject();
            try {
                jsonParams.put("userID", userID);
                jsonParams.put("token", token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sendRequest("add-token-fcm", jsonParams);
        }
    }
}
