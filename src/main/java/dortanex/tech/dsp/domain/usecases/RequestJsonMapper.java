/*
 * Builds the ad request's JSON body, adding sdk and location objects only when the request has
 * them. Every JSONException is turned into an IllegalArgumentException, so callers deal with
 * unchecked errors only.
 */
package dortanex.tech.dsp.domain.usecases;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import dortanex.tech.dsp.unfiled.AdRequest;
import dortanex.tech.dsp.unfiled.LocationInfo;
import dortanex.tech.dsp.unfiled.SdkInfo;

/**
 * The ad request as the JSON body the ad server reads; absent values are left out.
 */
public final class RequestJsonMapper {
    @NonNull
    public JSONObject map(AdRequest request) {
        try {
            // The keys using putOpt are left out when their value is null.
            JSONObject json = new JSONObject()
                    .put("publisherID", request.getPublisherId())
                    .put("unitID", request.getUnitId())
                    .put("packageName", request.getPackageName())
                    .putOpt("ifa", request.getIfa())
                    .putOpt("userAgent", request.getUserAgent())
                    .put("appLabel", request.getAppLabel())
                    .put("ip", request.getDeviceAddress())
                    .putOpt("requestID", request.getRandomRequestId());
            SdkInfo sdk = request.getSdkInfo();
            if (sdk != null) {
                json.put("sdk", new JSONObject()
                        .put("platform", sdk.getPlatform())
                        .put("version", sdk.getVersion())
                        .put("deviceModel", sdk.getDeviceModel()));
            }
            LocationInfo location = request.getLocation();
            // If the location is absent, the whole location object is left out rather than sent
            // with empty fields.
            if (location != null) {
                json.put("location", new JSONObject()
                        .put("lat", location.getLatitude())
                        .put("lon", location.getLongitude())
                        .put("accuracy", location.getAccuracy()));
            }
            return json;
        } catch (JSONException e) {
            // put throws JSONException for a non-finite number, such as a NaN latitude, and that
            // ends up here.
            throw new IllegalArgumentException(e);
        }
    }
}
