/*
 * Opens as a two-step handshake with the controller: the screen registers on the bus, then posts
 * AdListener with its id, and the matching SetViewEvent reply builds the whole screen. Each page
 * then runs an InterstitialProgressTimer for that page's display time. Each stopCountdown call
 * reports the current page and restarts the timer for it. Pause and resume pass through to the
 * timer. Closing posts AdFinishedEvent and then AdDismissedEvent, and only then finishes the
 * activity.
 */
package dortanex.tech.dsp.presentation.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.AdView;
import dortanex.tech.dsp.unfiled.WebViewClientBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.UrlHandler;

/**
 * Paged interstitial: each page shows for its adDisplayTime, its progress bar filled by
 * InterstitialProgressTimer, then the pager moves on; after the last page the close button shows.
 */
public class InterstitialAdActivity extends AdPagerActivity {
    /**
     * Holds one bar per page, in page order, built in onSetViewEvent and exposed through
     * getProgressBars.
     */
    private final ArrayList<ProgressBar> progressBars = new ArrayList<>();
    /**
     * Stays null until the first SetViewEvent, and is replaced each time a page's timer starts.
     */
    @Nullable private InterstitialProgressTimer pageTimer;

    public static List<ProgressBar> getProgressBars(InterstitialAdActivity activity) {
        return activity.progressBars;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to come before the post. EventBus delivers on the posting thread by
        // default, so the controller's SetViewEvent reply can arrive inside this post call and
        // would be missed otherwise.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new AdListener(getAdId()));
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Cancels the timer so it cannot tick into a destroyed screen.
        if (pageTimer != null) pageTimer.cancel();
        super.onDestroy();
    }

    @Subscribe
    public void onSetViewEvent(SetViewEvent event) {
        // Every open ad screen gets each SetViewEvent; only the screen whose id matches acts on
        // it.
        if (!event.adId.equals(getAdId())) {
            return;
        }
        ads = event.ads;
        setContentView(event.layout);
        setAdConfig(event.config);
        setupDebugButton();
        showInformer();
        findViewById(R.id.action_button).setVisibility(View.GONE);
        layoutAdCard(getCurrentAd(), getResources().getDisplayMetrics().density);
        initAdLayout();
        LinearLayout bars = findViewById(R.id.progress_bars);
        bars.removeAllViews();
        // Adds one bar per page. Width 0 with weight 1 splits the row equally: three pages give
        // three bars of a third each.
        for (int i = 0; i < ads.size(); i++) {
            ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bars.addView(bar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            progressBars.add(bar);
        }
        setupPager();
        // Tells the controller the screen is up, so it reports the show and hits the first page's
        // view tracker.
        EventBus.getDefault().post(new AdStartedEvent(getAdId()));
        startPageTimer();
    }

    private void startPageTimer() {
        long displayTime = ads.get(getCurrentPage()).response.getAdDisplayTime();
        // The display time serves as both the countdown length and the percent base, with a tick
        // every 50 ms.
        pageTimer = new InterstitialProgressTimer(this, displayTime, 50, displayTime);
        pageTimer.start();
    }

    /** After the last page the close button shows instead. */
    @Override
    public void showNextPage() {
        // With 3 pages, index 0 or 1 moves on to the next page, while index 2 calls finishAd
        // instead.
        if (getCurrentPage() + 1 < ads.size()) {
            super.showNextPage();
        } else {
            finishAd();
        }
    }

    @Override
    public void stopCountdown() {
        super.stopCountdown();
        // Posts the response of the page now current, which the controller turns into that page's
        // view-tracker hit, then times that page afresh.
        EventBus.getDefault().post(new AdResponseEvent(getAdId(), ads.get(getCurrentPage()).response));
        startPageTimer();
    }

    @Override
    public void onCountdownTick(long millisUntilFinished, long total) {
    }

    @Override
    public void dismissAd() {
        // Finished has to go before dismissed, because the controller unregisters when it gets
        // AdDismissedEvent. The other order would lose the finished report.
        EventBus.getDefault().post(new AdFinishedEvent(getAdId()));
        EventBus.getDefault().post(new AdDismissedEvent(getAdId()));
        finish();
    }

    /** The close button. */
    @Override
    public void onPlaybackStarted() {
        dismissAd();
    }

    @Override
    public AdView createAdView() {
        return new WebViewClientBase() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // When the base client declines the URL, the WebView loads it itself and no click
                // is reported.
                if (!super.shouldOverrideUrlLoading(view, url)) return false;
                // The current page's response is used so the click is tracked against the page on
                // screen.
                AdResponse response = ads.get(getCurrentPage()).response;
                EventBus.getDefault().post(new AdClickEvent(getAdId(), response));
                return UrlHandler.handleUrl(InterstitialAdActivity.this, url);
            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is paused rather than cancelled, so resume goes on from the time already left.
        if (pageTimer != null) pageTimer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageTimer != null) pageTimer.resume();
    }
}
