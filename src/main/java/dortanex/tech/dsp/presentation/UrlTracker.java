package dortanex.tech.dsp.presentation;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hits a tracker URL of an ad response with a GET, in the background; the answer is not used.
 */
public final class UrlTracker {
    private OkHttpClient httpClient;

    public void setHttpClient(@NonNull OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Call setHttpClient first, because httpClient starts as null. The request is queued on
     * OkHttp's dispatcher, so this returns at once.
     */
    public void track(@NonNull String url) {
        httpClient.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.w("dortanex-dsp", "Tracker failed: " + url, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The body is closed unread, which hands the connection back to OkHttp.
                response.close();
            }
        });
    }
}
