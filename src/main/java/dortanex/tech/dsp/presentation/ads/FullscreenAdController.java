package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.ReporterPayload;
import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * A controller whose ad is a set of pages shown in a full-screen activity. The first response's
 * adCount tells how many pages the set holds; each page is fetched with its own request.
 */
public abstract class FullscreenAdController extends BaseAdController {
  @NonNull protected final ArrayList<AdItem> ads = new ArrayList<>();

  public FullscreenAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    super(adConfig, activity);
  }

  /** The screen that shows the set, started with the controller's uuid as its "ID" extra. */
  @NonNull
  protected abstract String getScreenClassName();

  @Override
  public void fetchAd(@NonNull Activity activity) {
    fetchAd(createRequest(activity, createAdRequest(activity, getRandomRequestID())), new ResultCallback() {
      @Override
      public void onSuccess(Object response) {
        activity.runOnUiThread(() -> onResponse(activity, (AdResponse) response));
      }

      @Override
      public void onError(Throwable error) {
        loadFailed(error);
      }
    });
  }

  private void onResponse(@NonNull Activity activity, @NonNull AdResponse response) {
    if (response.getError() != null) {
      loadFailed(response.getError());
    } else if (!response.matchesType(getAdType())) {
      loadFailed(new IllegalStateException("Expected an ad of type " + getAdType() + " with markup, got type "
          + response.getType() + (response.getAdm() == null ? " without markup" : "")));
    } else {
      ads.add(new AdItem(response, new WebView(activity)));
      if (ads.size() < ads.get(0).response.getAdCount()) {
        fetchAd(activity);
      } else {
        onTrackAdLoaded(new ReporterPayload(getRandomRequestID(), String.valueOf(response.getDrumRequestID())));
        onAdLoaded();
      }
    }
  }

  private void loadFailed(@NonNull Throwable error) {
    onTrackAdLoadFailed(new ReporterPayload(getRandomRequestID()), error);
    onAdLoadFailed(error, requestInfo);
  }

  @Override
  public void destroyAd() {
    super.destroyAd();
    ads.clear();
  }

  @Override
  public void showAd(@NonNull Activity activity) {
    if (!canShowAd()) {
      onAdShowFailed(new IllegalStateException("Ad is not loaded"));
      return;
    }
    activity.startActivity(new Intent().setClassName(activity, getScreenClassName()).putExtra("ID", uuid));
  }
}
