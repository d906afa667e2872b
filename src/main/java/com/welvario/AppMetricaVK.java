/*
 * Bridges a Cordova "activate" call to the MyTracker library. The first argument object supplies
 * apiKey and an optional uuid, which is stored as the "android_id" custom parameter before the
 * tracker is initialised and a launch is tracked manually. The work runs on the UI thread. The
 * callback gets success, or an error with the exception message or the unknown action.
 */
package com.welvario;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerParams;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

public class AppMetricaVK extends CordovaPlugin {
    String logTag = "AppMetricaVK";

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext){
        // execute returns true at once and the callback is answered later from the UI thread, so
        // an exception here never reaches Cordova as a thrown error.
        cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if ("activate".equals(action)) {
                        JSONObject json =args.getJSONObject(0);
                        String apiKey = json.optString("apiKey", "");
                        String uuid = json.optString("uuid", "");

                        MyTrackerParams params = MyTracker.getTrackerParams();
                        if (!uuid.equals("")) params.setCustomParam("android_id", uuid);

                        MyTracker.getTrackerConfig();
                        MyTracker.initTracker(apiKey, cordova.getActivity().getApplication());
                        MyTracker.trackLaunchManually(cordova.getActivity());

                        callbackContext.success();
                    } else {
                        callbackContext.error("Unknown action: " + action);
                    }
                } catch (Exception e) {
                    callbackContext.error(e.getMessage());
                }
            }
        });

        return true;
    }

}
