package dortanex.tech.dsp.presentation.ads;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dortanex.tech.dsp.unfiled.AdResponse;

/**
 * One page of an ad set: the server's response and the WebView that shows its markup.
 */
public final class AdItem {
  @NonNull public final AdResponse response;
  @NonNull private final WebView webView;
  /**
   * The listener is null until setBridge or setAdListener is called, and the bridge drops reports
   * while it is null.
   */
  @Nullable private AdListener listener;
  /**
   * This keeps the AdBridge interface from being added twice to the same WebView.
   */
  private boolean bridged;

  public AdItem(@NonNull AdResponse response, @NonNull WebView webView) {
    this.response = response;
    this.webView = webView;
  }

  @NonNull
  public WebView getWebView() {
    return webView;
  }

  public void setAdListener(@Nullable AdListener listener) {
    this.listener = listener;
  }

  /**
   * Joins the page's player to the listener: the markup calls AdBridge.videoStarted(),
   * AdBridge.videoProgress(current, total), AdBridge.videoComplete() and AdBridge.videoError(message).
   */
  @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
  public void setBridge(@NonNull AdListener listener) {
    // The listener is replaced on every call, so reports always go to the latest one.
    setAdListener(listener);
    if (!bridged) {
      // JavaScript must be on for the markup to reach the AdBridge object.
      webView.getSettings().setJavaScriptEnabled(true);
      webView.addJavascriptInterface(new Bridge(), "AdBridge");
      bridged = true;
    }
  }

  /** Called by the page's JavaScript, on a background thread. */
  final class Bridge {
    @JavascriptInterface
    public void videoStarted() {
      // The field is read once so the null check and the call see the same listener.
      AdListener current = listener;
      if (current != null) current.reportVideoStarted();
    }

    @JavascriptInterface
    public void videoProgress(float currentTime, float totalLength) {
      AdListener current = listener;
      if (current != null) current.reportProgress(currentTime, totalLength);
    }

    @JavascriptInterface
    public void videoComplete() {
      AdListener current = listener;
      if (current != null) current.reportComplete();
    }

    @JavascriptInterface
    public void videoError(String message) {
      AdListener current = listener;
      if (current != null) current.reportError(message);
    }
  }
}
