/*
 * Extends the video pager so that its content and its results flow through the default EventBus.
 * onCreate only registers and posts an AdListener; the screen is built later, when a SetViewEvent
 * carrying this instance's id arrives. Page switches, video endings, clicks, completion and
 * dismissal then post events back. The lower action button serves in turn as a countdown label, a
 * skip button and a close label. A dialog guards closing mid-video.
 */
package dortanex.tech.dsp.presentation.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.ads.AdItem;
import dortanex.tech.dsp.presentation.views.ActionButtonView;
import dortanex.tech.dsp.unfiled.AdResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Rewarded variant of the video pager: routes lifecycle, skip, countdown and click signals through
 * the EventBus, each event tagged with getAdId() so listeners can tell instances apart.
 */
public class RewardedAdActivity extends VideoAdActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before the post lets a SetViewEvent sent in reply reach this instance.
        EventBus.getDefault().register(this);

        EventBus.getDefault().post(new AdListener(getAdId()));
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops events reaching an activity that is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onSetViewEvent(SetViewEvent event) {
        // Every registered instance receives every SetViewEvent; events for another ad id are
        // ignored.
        if (!event.adId.equals(getAdId())) {
            return;
        }

        // The list must be set before getCurrentAd and the layout calls below read it.
        ads = event.ads;

        setContentView(event.layout);
        setAdConfig(event.config);
        setupDebugButton();
        showInformer();

        float density = getResources().getDisplayMetrics().density;
        AdResponse response = getCurrentAd();

        // With no current ad, only the preload countdown starts.
        if (response != null) {
            findViewById(R.id.webview).setVisibility(View.GONE);
            findViewById(R.id.action_button).setVisibility(View.GONE);

            layoutAdCard(response, density);
            initAdLayout();
            updateCounter();

            // A zero-size response with no padding is laid out fully transparent.
            if (response.isZeroSize() && response.getContentPadding() == 0) {
                setContentAlpha(0.0f);
            }

            setupPager();

            WebView webView = currentWebView();
            if (webView != null) {
                webView.setWebViewClient(createAdView());
            }

            findViewById(R.id.sound_button).setOnClickListener(this::toggleSound);

            AdItem currentItem = ads.get(getCurrentPage());
            attachWebClient(currentItem);

            startVideo();
        }

        startPreloadCountdown();
    }

    @Override
    public void showActionButtonAsync() {
        super.showActionButtonAsync();
        // The base behaviour runs first, then the button is relabelled as a skip button on the UI
        // thread.
        runOnUiThread(this::showSkipButton);
    }

    private void showSkipButton() {
        ActionButtonView actionButton = findViewById(R.id.action_button);
        Button actionText = actionButton.findViewById(R.id.action_btn);

        actionButton.setVisibility(View.VISIBLE);
        actionText.setText("Пропустить");
        // Skipping goes through closeAd, which pauses the video and starts the countdown rather
        // than finishing at once.
        actionText.setOnClickListener(this::onSkipClicked);
    }

    private void onSkipClicked(View view) {
        closeAd();
    }

    @Override
    public void showActionOnUiThread() {
        super.showActionOnUiThread();
        runOnUiThread(this::showCloseButton);
    }

    private void showCloseButton() {
        ActionButtonView actionButton = findViewById(R.id.action_button);
        Button actionText = actionButton.findViewById(R.id.action_btn);
        // Only the label changes; the skip click listener set earlier stays attached.
        actionText.setText("Закрыть");
    }

    private void updateCounter() {
        ConstraintLayout layout = findViewById(R.id.drum_counter_layout);
        Button actionText = layout.findViewById(R.id.action_btn);

        int currentCount = getCurrentPage() + 1;
        int totalCount = ads.size();

        // A single ad hides the counter; page index 1 of 3 ads shows "2/3".
        if (totalCount < 2) {
            layout.setVisibility(View.GONE);
            return;
        }

        String text = String.format(Locale.getDefault(), "%d/%d", currentCount, totalCount);
        actionText.setText(text);
    }

    @Override
    public void stopCountdown() {
        super.stopCountdown();

        // After the base class swaps webviews, the counter, preload countdown and video restart
        // for the new page, and its response is posted.
        updateCounter();

        startPreloadCountdown();

        startVideo();

        AdResponse response = ads.get(getCurrentPage()).response;

        EventBus.getDefault().post(new AdResponseEvent(getAdId(), response));
    }

    @Override
    public void onCountdownTick(long millisUntilFinished, long duration) {
        runOnUiThread(() -> showCountdown(millisUntilFinished, duration));
    }

    private void showCountdown(long countdown, long totalDuration) {
        ActionButtonView actionButton = findViewById(R.id.action_button);
        Button actionText = actionButton.findViewById(R.id.action_btn);

        // Seconds shown, rounded up by the +1: a countdown of 7500 against a duration of 3000
        // gives 4500 / 1000 + 1 = 5.
        long time = (countdown - totalDuration) / 1000L + 1L;

        actionButton.setVisibility(View.VISIBLE);
        actionText.setText(String.format(Locale.getDefault(), "Следующее через %d", time));

        // The button stays unclickable while it shows the countdown.
        setActionClickable(false);
    }

    private void toggleSound(View view) {
        // Toggles between muted and full: 1.0 becomes 0.0 and back, while a partial level such as
        // 0.3 becomes 0.7.
        float newVolume = 1.0f - volume;
        setVolume(newVolume);
    }

    @Override
    public void onPlaybackStarted() {
        // The close dialog appears only when no countdown is running, and the video pauses before
        // it shows.
        if (isCountdownIdle()) {
            AlertDialog.Builder dialog = createCloseDialog();
            pauseVideo();
            dialog.show();
        }
    }

    private AlertDialog.Builder createCloseDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Закрыть видео");
        dialog.setMessage("Вы уверены? Вознаграждение \nбудет отменено.");
        dialog.setPositiveButton("Продолжить", this::continueVideo);
        dialog.setNegativeButton("Закрыть", this::onCloseConfirmed);
        // Cancelling the dialog (back or outside touch) resumes playback, just like continuing.
        dialog.setOnCancelListener(this::onDialogCancelled);
        return dialog;
    }

    private void continueVideo(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        resumeVideo();
    }

    private void onCloseConfirmed(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        resumeVideo();
        // Playback resumes first, then closeAd pauses the current webview when its duration is
        // positive and starts the countdown.
        closeAd();
    }

    private void onDialogCancelled(DialogInterface dialogInterface) {
        resumeVideo();
    }

    @Override
    public void onVideoEnded(String videoUrl) {
        int next = getCurrentPage() + 1;
        // The event carries the next ad whether or not one exists. For example, page index 1 of 3
        // moves on to the next page, while the last page falls back to the base dismissal.
        EventBus.getDefault().post(new VideoEndedEvent(getAdId(), videoUrl, getNextAd()));

        if (next >= ads.size()) {
            super.onVideoEnded(videoUrl);
        } else {
            showNextPage();
        }
    }

    @Override
    public void playNextOrFinish() {
        AdResponse currentAd = getCurrentAd();

        if (currentAd == null) {
            return;
        }

        int next = getCurrentPage() + 1;

        // With pages remaining, the active countdown is released before moving on; otherwise the
        // finished and dismissed events fire and the activity closes.
        if (next < ads.size()) {
            releaseActiveCountdown();
            showNextPage();
        } else {
            EventBus.getDefault().post(new AdFinishedEvent(getAdId()));
            dismissAd();
        }
    }

    @Override
    public void dismissAd() {
        hideSoundLayout();
        EventBus.getDefault().post(new AdDismissedEvent(getAdId()));
        finish();
    }

    @Override
    public void onAdStarted() {
        // Only the first page posts a start event, so a multi-page run reports one start.
        if (getCurrentPage() == 0) {
            EventBus.getDefault().post(new AdStartedEvent(getAdId()));
        }
    }

    @Override
    public void setPagerItem(int page, boolean smoothScroll) {
        // Smooth scrolling is always disabled, whatever flag the caller passes.
        super.setPagerItem(page, false);
    }

    @Override
    public void finishAd() {
        int currentPage = getCurrentPage();
        int lastPage = ads.size() - 1;

        AdResponse currentAd = getCurrentAd();

        if (currentAd == null) {
            return;
        }

        // With 3 ads: page 0 does nothing here, page 1 defers to the base class, and page 2 shows
        // the close label.
        if (currentPage < lastPage) {
            if (currentPage > 0) {
                super.finishAd();
            }
        } else {
            showActionOnUiThread();
        }
    }

    @Override
    public void onProgress(long currentDuration, long totalDuration) {
        AdResponse ad = getCurrentAd();

        if (ad == null) {
            return;
        }

        int currentPage = getCurrentPage();

        // Countdown ticks are shown only on the first page of a multi-ad run.
        if (currentPage == 0 && ads.size() > 1) {
            onCountdownTick(currentDuration, totalDuration);
        }
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        // сообщаем о переходе по ссылке
        EventBus.getDefault().post(new AdClickEvent(getAdId(), getCurrentAd()));
        return super.shouldOverrideUrl(view, url);
    }
}
