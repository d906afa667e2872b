/*
 * Runs a fullscreen ad screen that shows the `ads` list as pages of a `ViewPager2` which only code
 * can move. `setupPager` must run first to find the pager and attach the adapter; until then every
 * page query answers 0. Two countdowns run beside it: `activeCountdown` measures the current ad's
 * close delay, and `preloadCountdown` measures the time left before the next page or the close.
 * Pages advance through `showNextPage`, either from `scheduleNextPage` or from the action button
 * that `finishAd` reveals. Both timers are paused and resumed with the activity.
 */
package dortanex.tech.dsp.presentation.activities;

import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.AdPagerAdapter;
import dortanex.tech.dsp.presentation.ads.AdItem;
import dortanex.tech.dsp.presentation.views.ActionButton;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.AdView;
import dortanex.tech.dsp.unfiled.CountdownTimer;

public abstract class AdPagerActivity extends FullscreenAdActivity {
    /**
     * Passed by reference to the pager adapter in `setupPager`, and pager positions index into it;
     * it must hold at least one item before `getCurrentAd` is called.
     */
    protected ArrayList<AdItem> ads = new ArrayList<>();

    @Nullable
    private AdPagerAdapter pagerAdapter;

    @Nullable
    private ViewPager2 adPager;

    @Nullable
    private CountdownTimer activeCountdown;

    @Nullable
    private CountdownTimer preloadCountdown;

    @Override
    @Nullable
    public AdResponse getCurrentAd() {
        return ads.get(0).response;
    }

    @Override
    @Nullable
    public AdResponse getNextAd() {
        return ads.get(getCurrentPage()).response;
    }

    public abstract void onCountdownTick(long millisUntilFinished, long total);

    /**
     * Answers 0 while `setupPager` has not found the pager or when there is no current ad, so
     * callers that add 1 then aim at the second page.
     */
    public int getCurrentPage() {
        if (getCurrentAd() == null || adPager == null) return 0;
        return adPager.getCurrentItem();
    }

    public void startCountdown() {
        // A running countdown is never restarted. Call releaseActiveCountdown first to begin a new
        // one.
        if (activeCountdown != null) return;

        var adResponse = getCurrentAd();
        var adDuration = getCurrentAdDuration();
        // With no ad or a non-positive duration there is nothing to count, so the ad is dismissed
        // at once.
        if (adResponse == null || adDuration <= 0) {
            dismissAd();
            return;
        }

        activeCountdown = new PagerCountdownTimer(this, adDuration, 1, adDuration);
        activeCountdown.start();
    }

    /**
     * With 3 ads, pages 0 and 1 use the next timeout and page 2, the last, uses the close timeout;
     * it answers 0 with no ad, which makes `startPreloadCountdown` call `finishAd` at once.
     */
    public long getRemainingAdTime() {
        var adResponse = getCurrentAd();
        if (adResponse == null) return 0;
        if (getCurrentPage() < ads.size() - 1) {
            return adResponse.getNextTimeout();
        } else {
            return adResponse.getCloseTimeout();
        }
    }

    public void scheduleNextPage() {
        // The target is taken on the calling thread before posting, so a page change while the
        // task waits does not move the target.
        var nextPage = getCurrentPage() + 1;
        if (getCurrentAd() == null) return;
        this.runOnUiThread(() -> handlePageReached(nextPage));
    }

    private void handlePageReached(int nextPage) {
        // Example with 3 ads: pages 1 and 2 advance the pager, and page 3 is past the end, so the
        // ad is dismissed instead.
        if (nextPage < ads.size()) {
            showNextPage();
        } else {
            dismissAd();
        }
    }

    public void stopCountdown() {
        releaseActiveCountdown();
    }

    public void releaseActiveCountdown() {
        if (activeCountdown == null) return;
        activeCountdown.cancel();
        activeCountdown = null;
    }

    public void startPreloadCountdown() {
        if (getCurrentAd() == null) return;
        var remainingTime = getRemainingAdTime();
        if (remainingTime > 0) {
            // The progress is reset before the new preload countdown starts reporting; the page
            // before's countdown, if still running, ends here rather than on this page.
            setProgressAsync(0);
            if (preloadCountdown != null) preloadCountdown.cancel();
            preloadCountdown = new PreloadCountdown(this, remainingTime, 1, remainingTime);
            preloadCountdown.start();
        } else {
            finishAd();
        }
    }

    public void showNextPage() {
        if (getCurrentAd() == null) return;
        var nextPage = getCurrentPage() + 1;
        if (nextPage < ads.size()) {
            setPagerItem(nextPage, true);
            // The old timer is released after the move; otherwise `startCountdown` would return
            // early and the new page would get no countdown.
            stopCountdown();
        }
    }

    private void refreshPager() {
        // It runs from a post in `onConfigurationChanged`, which has already checked that the
        // pager and its adapter exist, so the rebind happens after the new layout.
        adPager.getAdapter().notifyDataSetChanged();
        adPager.invalidate();
        adPager.requestLayout();
    }

    @Override
    public void onAdClosed() {
        // Only on the last page does a close reach the base logic that counts closes and sets
        // clickability; with 3 ads, that is page 2 alone.
        var currentPage = getCurrentPage();
        var adsCount = ads.size();
        if (currentPage == adsCount - 1) {
            super.onAdClosed();
        }
    }

    public void setPagerItem(int targetPage, boolean animate) {
        if (adPager == null) return;
        adPager.setCurrentItem(targetPage, animate);
    }

    public void setupPager() {
        // If the layout has no such view, the method leaves the pager null and attaches nothing.
        adPager = findViewById(R.id.drum);
        if (adPager == null) return;
        final AdView adView = createAdView();

        pagerAdapter = new AdPagerAdapter(ads, adView);

        adPager.setAdapter(pagerAdapter);
        adPager.setClipToPadding(false);
        // With input off, `setPagerItem` is the only way pages change, and the limit of 1 keeps
        // the neighbouring page bound ahead of the move.
        adPager.setOffscreenPageLimit(1);
        adPager.setUserInputEnabled(false);
    }

    /**
     * Answers the current response's close delay, or 0 with no ad, which makes `startCountdown`
     * dismiss the ad.
     */
    public long getCurrentAdDuration() {
        var adResponse = getCurrentAd();
        if (adResponse == null) return 0;
        if (getCurrentPage() < ads.size()) {
            return adResponse.getCloseDelay();
        } else {
            return adResponse.getCloseDelay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (preloadCountdown != null) {
            preloadCountdown.pause();
        }
        if (activeCountdown != null) {
            activeCountdown.pause();
        }
    }

    // Resumed where onPause paused them, so a screen that was only covered goes on too.
    @Override
    public void onResume() {
        super.onResume();
        if (preloadCountdown != null) {
            preloadCountdown.resume();
        }
        if (activeCountdown != null) {
            activeCountdown.resume();
        }
    }

    public void showActionButtonAsync() {
        runOnUiThread(this::showActionButtonNow);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (adPager == null || adPager.getAdapter() == null) return;

        // The position is read before the adapter is attached again and set back afterwards
        // without animation, so the same page stays on screen.
        int currentItem = adPager.getCurrentItem();
        adPager.setAdapter(pagerAdapter);
        setPagerItem(currentItem, false);
        adPager.post(this::refreshPager);
    }

    @Override
    public void finishAd() {
        var currentPage = getCurrentPage();
        var adsCount = ads.size();

        var currentResponse = getCurrentAd();
        if (currentResponse == null) return;

        // This is true only with 3 or more ads on a page before the last: with 3 ads, pages 0 and
        // 1 get the button that advances pages, while page 2 gets the base button whose
        // clickability `shouldShowAd` decides.
        boolean safezone = adsCount - 1 > 1 && currentPage < adsCount - 1;
        if (safezone) {
            showActionButtonAsync();
        } else {
            showActionOnUiThread();
        }
    }

    public boolean isCountdownIdle() {
        return activeCountdown == null;
    }

    private void onActionClicked(View view) {
        showNextPage();
    }

    private void showActionButtonNow() {
        ActionButton actionButton = findViewById(R.id.action_button);
        actionButton.setVisibility(View.VISIBLE);
        // `setActionClickable` installs the base listener first, and the next line replaces it, so
        // a click here advances the page instead of starting playback.
        setActionClickable(true);
        actionButton.setOnClickListener(this::onActionClicked);
    }
}
