/*
 * Posts analytics events, one JSON object per call, to the "/events" path of the ad server
 * address. The setters fill context fields that are added to every later event. Requests are sent
 * asynchronously through one OkHttp client that all instances share. A failed send is only logged,
 * with no retry.
 */
package dortanex.tech.analytics;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import dortanex.tech.dsp.presentation.ads.BaseAdController;
import dortanex.tech.unfiled.AnalyticPayload;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a waterfall's analytics events, one JSON object each, to the SDK's server.
 */
public final class EventsService {
    /**
     * One static client, so all instances share its connection pool and thread pool.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();
    /**
     * These start as null and, through putOpt, are left out of the event until their setter gives
     * them a value.
     */
    @Nullable private String publisherID;
    @Nullable private String placementName;
    @Nullable private String cabinetName;
    @Nullable private String adFormat;

    public EventsService() {
    }

    /**
     * The context is not used, so both constructors give the same empty service.
     */
    public EventsService(@Nullable Context context) {
    }

    public void setPublisherID(@Nullable String publisherID) {
        this.publisherID = publisherID;
    }

    public void setPlacementName(@Nullable String placementName) {
        this.placementName = placementName;
    }

    public void setCabinetName(@Nullable String cabinetName) {
        this.cabinetName = cabinetName;
    }

    public void setAdFormat(@Nullable String adFormat) {
        this.adFormat = adFormat;
    }

    public void makeEvent(@NonNull String eventName, @NonNull AnalyticPayload payload, @NonNull String errorMessage, @NonNull String networkName) {
        JSONObject event;
        try {
            // event, error and network are always written. The request ids and the four context
            // fields use putOpt, which leaves out any that are null.
            event = new JSONObject().put("event", eventName).putOpt("requestID", payload.requestID)
                    .putOpt("drumRequestID", payload.drumRequestID).put("error", errorMessage).put("network", networkName)
                    .putOpt("publisherID", publisherID).putOpt("placement", placementName)
                    .putOpt("cabinet", cabinetName).putOpt("adFormat", adFormat);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        Request request = new Request.Builder().url(BaseAdController.serverAddress() + "/events")
                .post(RequestBody.create(event.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        // enqueue returns right away, and the callback runs on OkHttp's thread. The caller never
        // learns the outcome.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.w("dortanex-events", "Event not sent: " + eventName, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The body is not read, but the response must be closed to give its connection
                // back to the pool.
                response.close();
            }
        });
    }
}
