package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.WebViewClientBase;

import unnamed.UrlHandler;

/**
 * Loads a banner (type 3) into its layout, a WebView showing the ad's markup; a link the user
 * opens is reported as a click and opened outside the app.
 */
public class BannerAdController extends BaseAdController {
  @Nullable private AdResponse response;

  public BannerAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    super(adConfig, activity);
  }

  @Override
  public int getAdType() {
    return 3;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dortanex_banner;
  }

  /** The view that shows the loaded banner. */
  @Nullable
  public ViewGroup getBannerView() {
    return (ViewGroup) view;
  }

  @Override
  public void fetchAd(@NonNull Activity activity) {
    // This runs for each loaded response. A new WebView replaces whatever banner the container
    // held.
    fetchMatching(activity, loaded -> {
      response = loaded;
      WebView webView = new WebView(activity);
      webView.setWebViewClient(new WebViewClientBase() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView page, String url) {
          // Returning false lets the WebView load the URL itself, with no click reported.
          if (!super.shouldOverrideUrlLoading(page, url)) return false;
          // The listener hears of the click first, then analytics, then the click tracker, all
          // before the link opens.
          onAdClicked();
          onTrackAdClicked(payload(loaded));
          trackClick(loaded.getTrackerClick());
          return UrlHandler.handleUrl(activity, url);
        }
      });
      // With a null base URL, the markup is shown from the string, not fetched.
      webView.loadDataWithBaseURL(null, loaded.getAdm(), "text/html", "utf-8", null);
      // The layout must be inflated by now, because getBannerView is null before that.
      ViewGroup container = getBannerView();
      container.removeAllViews();
      container.addView(webView);
      onTrackAdLoaded(payload(loaded));
      onAdLoaded();
    });
  }

  /** The banner is on screen: reported shown and its view tracked. */
  @Override
  public void showAd(@NonNull Activity activity) {
    // response is set only by a load, and the calls below read it.
    if (!canShowAd()) {
      onAdShowFailed(new IllegalStateException("Ad is not loaded"));
      return;
    }
    onAdShown();
    onTrackAdShown(payload(response));
    trackView(response.getTrackerView());
  }
}
