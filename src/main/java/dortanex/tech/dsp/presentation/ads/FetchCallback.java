/*
 * Serves as the OkHttp callback for one ad request, so it runs on OkHttp's thread rather than the
 * main one. A network failure goes straight to the ResultCallback's onError.
 */
package dortanex.tech.dsp.presentation.ads;

import androidx.annotation.NonNull;

import java.io.IOException;

import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.ResultCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Parses the ad server's answer and hands the AdResponse on; a network failure is the error.
 */
final class FetchCallback implements Callback {
  private final BaseAdController controller;
  private final ResultCallback callback;

  FetchCallback(BaseAdController controller, ResultCallback callback) {
    this.controller = controller;
    this.callback = callback;
  }

  @Override
  public void onFailure(@NonNull Call call, @NonNull IOException e) {
    callback.onError(e);
  }

  @Override
  public void onResponse(@NonNull Call call, @NonNull Response response) {
    AdResponse adResponse;
    // try-with-resources closes the response once parsing ends, even when parsing throws;
    // onSuccess runs only after the close and only if parsing returned.
    try (Response answer = response) {
      adResponse = AdResponse.parseResponse(answer);
    }
    callback.onSuccess(adResponse);
  }
}
