/*
 * Registers the device for FCM pushes from a Cordova "start" call. The call stores the user ID and
 * server base URL, then gets notification permission where needed. It then creates the
 * "ChessNotification" channel, fetches the FCM token and posts it with the user ID to the server's
 * "add-token-fcm" endpoint. The callback of the latest "start" call is kept in a field and
 * answered by whichever step ends the flow: with the token on HTTP 200, or with an error. The
 * saved preferences are read by the messaging service when tokens refresh or messages arrive.
 */
package com.welvario;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PushNotificationFCM extends CordovaPlugin {
    String logTag = "PushNotificationFCM";
    /**
     * Used by execute, the permission callback, the token listener and the upload thread. A later
     * "start" replaces it, so results still pending from an earlier run go to the newer callback.
     */
    CallbackContext callbackContext;
    int userId;
    String rootUrl;

    private void fetchFcmToken() {
        // The listener fires asynchronously once getToken completes. A failure ends the flow with
        // an error and no upload.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    Log.w(logTag, "Fetching FCM registration token failed", task.getException());
                    PushNotificationFCM.this.callbackContext.error("Fetching FCM registration token failed");
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

                JSONObject jsonParams = new JSONObject();
                try {
                    jsonParams.put("userID", userId);
                    jsonParams.put("rootUrl", rootUrl);
                    jsonParams.put("token", token);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The endpoint name is appended with no separator, so rootUrl must already end in
                // one.
                postJson(rootUrl + "add-token-fcm", jsonParams, token);
            }
        });
    }

    /**
     * Every path through the flow reaches the token fetch through this method, whether permission
     * was already held, just granted, or not needed on older Android.
     */
    private void createNotificationChannel() {
        CharSequence name = "Уведомления";
        String description = "Уведомления полное описание";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel("ChessNotification", name, importance);
        channel.setDescription(description);
        // Register the channel with the system
        NotificationManager notificationManager = cordova.getActivity().getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

        fetchFcmToken();
    }

    public void requestNotificationPermission() {
        // From API 33, POST_NOTIFICATIONS is a runtime permission. When it is missing it is
        // requested with code 22, and the flow resumes in onRequestPermissionResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (cordova.hasPermission(Manifest.permission.POST_NOTIFICATIONS)) {
                createNotificationChannel();
            } else {
                cordova.requestPermissions(this, 22, new String[]{Manifest.permission.POST_NOTIFICATIONS});
            }
        } else {
            createNotificationChannel();
        }
    }

    public void saveRootUrl(String val) {
        SharedPreferences.Editor editor = cordova.getActivity().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit();
        editor.putString("rootUrl", val);
        editor.apply();
    }

    public void saveUserId(int val) {
        SharedPreferences.Editor editor = cordova.getActivity().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit();
        editor.putInt("userID", val);
        editor.apply();
    }

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) {
        cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if (action.equals("start")) {
                        PushNotificationFCM.this.callbackContext = callbackContext;
                        // optInt and optString give 0 and "" when an argument is absent, and these
                        // values are still saved.
                        userId = args.optInt(0);
                        rootUrl = args.optString(1);

                        // Saving before the permission step keeps the values stored even if
                        // permission is later refused.
                        saveUserId(userId);
                        saveRootUrl(rootUrl);
                        requestNotificationPermission();
                    }
                } catch (Exception e) {
                    Log.d(logTag, "start err: " + e.getMessage());
                    callbackContext.error(e.getMessage());
                }
            }
        });

        // Returning true tells Cordova the action was accepted; the result arrives later through
        // the stored callback.
        return true;
    }

    /**
     * The network call runs on a new thread, off the UI thread, and the stored callback is
     * answered from that thread.
     */
    public void postJson(String url, final JSONObject payload, final String token) {
        Log.d(logTag, "sendRequest: ".concat(url));
        new Thread(new Runnable() {
            public void run() {
                try {
                    MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                    RequestBody body = RequestBody.create(payload.toString(), JSON);
                    Request request = new Request.Builder().url(url).post(body).build();
                    Response response = new OkHttpClient().newCall(request).execute();
                    Log.d(logTag, "response code: " + response.code());
                    // Only HTTP 200 counts as success; a network exception is reported as an
                    // error too.
                    if (response.code() == 200) {
                        PushNotificationFCM.this.callbackContext.success(token);
                    } else {
                        PushNotificationFCM.this.callbackContext.error("sendRequest: url: " + url + "; code: " + response.code());
                    }
                } catch (Exception e) {
                    Log.e(logTag, e.getMessage());
                    PushNotificationFCM.this.callbackContext.error("sendRequest: url: " + url + "; " + e.getMessage());
                }
            }
        }).start();
    }

    @Override
    public void onRequestPermissionResult(int requestCode, String permissions[],
                                          int[] grantResults) {
        // Only the first grant result is checked, matching the single permission requested under
        // code 22. An empty result array leaves the callback unanswered.
        if (requestCode == 22 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                createNotificationChannel();
            } else {
                callbackContext.error("Небыли даны права");
            }
        }
    }
}
