/*
 * Base pager activity for video ads shown in WebViews, where playback is driven by loading
 * javascript: URLs into a page's WebView. Control calls go through evaluateJs, which acts only
 * when the current WebView exists and is visible, while runScript targets a given WebView
 * directly. Page switches through stopCountdown blank and detach the previous page, then wire the
 * current one to a fresh client and callback bridge. Volume state is kept in the volume field and
 * mirrored to the page script and the sound icon.
 */
package dortanex.tech.dsp.presentation.activities;

import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.ads.AdItem;
import dortanex.tech.dsp.unfiled.AdResponse;

import unnamed.UrlHandler;

public abstract class VideoAdActivity extends AdPagerActivity {
    private static final float defaultVolume = 1f;
    public float volume = defaultVolume;

    @Override
    public void onResume() {
        super.onResume();
        // Playback follows the activity lifecycle: it resumes on resume and pauses on pause.
        resumeVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseVideo();
    }

    public abstract void onProgress(long untilFinished, long duration);

    @Override
    public void stopCountdown() {
        super.stopCountdown();

        AdItem current = ads.get(getCurrentPage());
        // Precondition: the current page index is at least 1, since the previous item is read.
        AdItem previous = ads.get(getCurrentPage() - 1);

        WebView currentWeb = current.getWebView();
        WebView previousWeb = previous.getWebView();

        // The WebView overload goes through runScript, which returns early on null.
        pauseVideo(previousWeb);

        if (previousWeb != null) {
            // очищаем предыдущее вебвью
            previousWeb.loadUrl("about:blank");
        }

        // и отвязываем подписку
        previous.setAdListener(null);

        if (currentWeb != null) {
            currentWeb.setWebViewClient(createAdView());
        }

        attachWebClient(current);
    }

    @Override
    public dortanex.tech.dsp.unfiled.WebViewClientBase createAdView() {
        return new AdWebViewClient(this);
    }

    public void attachWebClient(AdItem ad) {
        ad.setBridge(new VideoAdCallback(this));
    }

    public void setVolume(float newVolume) {
        Button soundButton = findViewById(R.id.sound_button);

        volume = newVolume;
        // Float concatenation yields scripts such as setVolume(1.0); or setVolume(0.0);.
        evaluateJs("javascript:setVolume(" + volume + ");");
        // Any level above 0.1 shows the sound-on icon, so 0.0 shows sound-off and 1.0 shows
        // sound-on.
        soundButton.setBackground(ContextCompat.getDrawable(this, volume > 0.1f ? R.drawable.ic_action_sound_on : R.drawable.ic_action_sound_off));
    }

    public void setPlaybackRate(double rate) {
        evaluateJs("javascript:setPlaybackRate(" + rate + ");");
    }

    public void startVideo() {
        evaluateJs("javascript:startVideo();");
    }

    public void pauseVideo() {
        evaluateJs("javascript:pauseVideo();");
    }

    public void pauseVideo(@Nullable WebView webView) {
        runScript("javascript:pauseVideo();", webView);
    }

    public void resumeVideo() {
        evaluateJs("javascript:resumeVideo();");
    }

    public void closeAd() {
        long currentDuration = getCurrentAdDuration();
        AdResponse ad = getCurrentAd();

        // The video pauses only when there is a current ad with a positive duration; the countdown
        // starts either way.
        if (ad != null && currentDuration > 0) {
            pauseVideo(currentWebView());
        }

        startCountdown();
    }

    @Nullable
    public WebView currentWebView() {
        // An empty list yields null, which evaluateJs treats as a no-op.
        if (ads.isEmpty()) {
            return null;
        }

        return ads.get(getCurrentPage()).getWebView();
    }

    private void evaluateJs(String script) {
        WebView web = currentWebView();

        // Missing or hidden WebViews are skipped, so script calls made before the view is shown do
        // nothing.
        if (web == null || web.getVisibility() != View.VISIBLE) {
            return;
        }

        runScript(script, web);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        float density = getResources().getDisplayMetrics().density;
        AdResponse response = getCurrentAd();

        if (response == null) {
            return;
        }

        // The card is re-laid out with the new display density after rotation or other
        // configuration changes.
        layoutAdCard(response, density);
    }

    public void runScript(String script, @Nullable WebView webView) {
        if (webView == null) {
            return;
        }

        webView.loadUrl(script);
    }

    public void onVideoEnded(String videoUrl) {
        dismissAd();
    }

    public abstract void playNextOrFinish();

    public void hideSoundLayout() {
        if (findViewById(R.id.sound_layout).getVisibility() != View.GONE) {
            findViewById(R.id.sound_layout).setVisibility(View.GONE);
        }
    }

    public boolean shouldOverrideUrl(WebView view, String url) {
        // From the second show on, a click closes the ad and returning false lets the WebView load
        // the URL itself; before that, the ad is marked closed and UrlHandler decides.
        if (getAdShowCount() >= 2) {
            closeAd();
            return false;
        }

        onAdClosed();
        return UrlHandler.handleUrl(this, url);
    }

    public abstract void onAdStarted();
}
