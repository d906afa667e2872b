/*
 * Activates the AppMetrica SDK from a Cordova "activate" call and can also report the user's
 * gender. The first argument object gives apiKey, an optional uuid used as the user profile ID in
 * the config, and an optional gender code. Activation always happens before any profile report.
 * The work runs on the UI thread, and the callback gets success, or an error with the exception
 * message or the unknown action.
 */
package com.welvario;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.profile.Attribute;
import io.appmetrica.analytics.profile.GenderAttribute;
import io.appmetrica.analytics.profile.UserProfile;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

public class AppMetricaYandex extends CordovaPlugin {
    String logTag = "AppMetricaYandex";

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext){
        cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if ("activate".equals(action)) {
                        JSONObject json =args.getJSONObject(0);
                        String apiKey = json.optString("apiKey", "");
                        String uuid = json.optString("uuid", "");
                        String sex = json.optString("gender", "");
                        AppMetricaConfig.Builder builder = AppMetricaConfig.newConfigBuilder(apiKey);
                        // An empty uuid leaves the profile ID unset rather than setting it to an
                        // empty string.
                        if (!uuid.equals("")) builder.withUserProfileID(uuid);
                        AppMetricaConfig config = builder.build();
                        AppMetrica.activate(cordova.getActivity(), config);

                        if (!sex.equals("")) {
                            final UserProfile.Builder profileBuilder = UserProfile.newBuilder();

                            // Only "w" and "m" map to a gender; any other non-empty code still
                            // builds and reports a profile with no attribute applied.
                            if (sex.equals("w"))
                                profileBuilder.apply(Attribute.gender().withValue(GenderAttribute.Gender.FEMALE));
                            else if (sex.equals("m"))
                                profileBuilder.apply(Attribute.gender().withValue(GenderAttribute.Gender.MALE));

                            final UserProfile userProfile = profileBuilder.build();
                            AppMetrica.reportUserProfile(userProfile);
                        }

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
