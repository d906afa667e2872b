/*
 * Drives the rewarded and interstitial ad screens under Robolectric against the local ad server
 * that DspTestBase starts. Each test loads a controller through DspTestBase.load and lets show
 * catch the intent the controller starts, then builds that screen from it. It then feeds the
 * page's bridge calls through page and moves time on with idle. Finally it checks the screen's
 * views, the WebView's last loaded script and the ordered events the Recorder heard. The rewarded
 * set these tests expect has three pages and the interstitial set two.
 */
package dortanex.tech.dsp.presentation.ads;

import static com.welvario.CordovaHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.activities.AdPagerActivity;
import dortanex.tech.dsp.presentation.activities.InterstitialAdActivity;
import dortanex.tech.dsp.presentation.activities.RewardedAdActivity;
import dortanex.tech.dsp.unfiled.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class DspScreensTest extends DspTestBase {
    /** Shows the loaded set: the controller starts its screen, which Robolectric then runs. */
    private <T extends Activity> T show(FullscreenAdController controller, Class<T> screen) {
        // showAd only asks the host activity to start the screen, and Robolectric records that
        // intent instead of running it. getNextStartedActivity takes the intent back, and setup
        // drives the screen through create, start and resume.
        controller.showAd(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** What the page's JavaScript calls on its bridge. */
    private static void page(AdPagerActivity screen, WebView webView, String call, Object... args) throws Exception {
        // The bridge is the object the screen registered on the WebView under the name AdBridge,
        // the only way the page reaches Java, so the test calls its methods by reflection as the
        // page would.
        Object bridge = shadowOf(webView).getJavascriptInterface("AdBridge");
        // Every declared method with the given name is invoked, so overloads sharing a name each
        // get args. An overload whose parameters do not fit args makes invoke throw, which fails
        // the test; setAccessible lets reflection reach the method even when the bridge's class is
        // not public.
        for (java.lang.reflect.Method method : bridge.getClass().getDeclaredMethods()) {
            if (method.getName().equals(call)) {
                method.setAccessible(true);
                method.invoke(bridge, args);
            }
        }
        // The assertions then see the screen after any main-looper work the bridge call queued.
        idle(0);
    }

    private static String text(Activity screen, int container) {
        // action_btn is looked up inside the given container because both the page counter and the
        // action button hold a view with that id. For example, text(screen,
        // R.id.drum_counter_layout) reads a counter such as 1/3.
        return ((TextView) screen.findViewById(container).findViewById(R.id.action_btn)).getText().toString();
    }

    private RewardedAdActivity rewardedScreen(boolean debugMode) throws Exception {
        // Each call builds a fresh controller whose listener and reporter load wires to the shared
        // Recorder. debugMode is the only part of the config that varies.
        RewardedAdController controller = load(new RewardedAdController(
                new AdConfig("publisher-1", "rewarded-unit", "android", debugMode), activity));
        return show(controller, RewardedAdActivity.class);
    }

    @Test
    public void aRewardedSetPlaysPageByPageToTheRewardAndCloses() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        assertEquals("1/3", text(screen, R.id.drum_counter_layout));
        assertEquals("Blue Games", ((TextView) screen.findViewById(R.id.advertiser)).getText().toString());
        screen.findViewById(R.id.sound_button).performClick();
        // Muting reaches the page as a javascript: URL loaded into the current WebView, here
        // setVolume(0.0).
        assertEquals("javascript:setVolume(0.0);", shadowOf(screen.currentWebView()).getLastLoadedUrl());

        // Each page must report started and then completed; the third completion finishes the
        // screen, so getCurrentPage runs 0, 1, 2.
        for (int page = 0; page < 3; page++) {
            assertEquals(page, screen.getCurrentPage());
            page(screen, screen.currentWebView(), "videoStarted");
            page(screen, screen.currentWebView(), "videoComplete");
        }

        assertTrue(screen.isFinishing());
        // Events are heard once for the whole set, not per page. Three pages played, yet video
        // started, video completed and rewarded each appear once before closed.
        assertEquals(Arrays.asList("track load start", "track loaded", "loaded", "shown", "track shown",
                "video started", "video completed", "rewarded", "closed"), events.heard);
        // View tracking reaches the server asynchronously, so the test waits for the last page's
        // view before checking the first page's.
        com.welvario.CordovaHost.await(() -> server.received().contains("track?ad=rew-3&event=view"));
        assertTrue(server.received().contains("track?ad=rew-1&event=view"));
    }

    @Test
    public void anInterstitialSetAdvancesByItsTimersAndCloses() throws Exception {
        InterstitialAdController controller = load(new InterstitialAdController(unit("interstitial-unit"), activity));
        controller.showAd(activity);
        ActivityController<InterstitialAdActivity> shown =
                Robolectric.buildActivity(InterstitialAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        InterstitialAdActivity screen = shown.get();
        // Two progress bars match the two pages, and the close button stays hidden until the last
        // page's timer ends.
        assertEquals(2, InterstitialAdActivity.getProgressBars(screen).size());
        assertEquals(View.GONE, screen.findViewById(R.id.action_button).getVisibility());

        // Pages advance on their own timers: 3100 ms moves page 0 to page 1, and another 3100 ms
        // ends page 1 and shows the close button.
        idle(3100);
        assertEquals(1, screen.getCurrentPage());
        idle(3100);
        View close = screen.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, close.getVisibility());
        com.welvario.CordovaHost.tap(screen, close.findViewById(R.id.action_btn));

        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("track load start", "track loaded", "loaded", "shown", "track shown",
                "video started", "video completed", "closed"), events.heard);
        // After the first screen is destroyed, the controller loads again and the new screen must
        // hold exactly two progress bars, not four.
        shown.pause().stop().destroy();
        InterstitialAdActivity again = show(load(controller), InterstitialAdActivity.class);
        assertEquals(2, ((android.view.ViewGroup) again.findViewById(R.id.progress_bars)).getChildCount());
    }

    @Test
    public void theTimersPauseWithTheScreen() throws Exception {
        InterstitialAdController controller = load(new InterstitialAdController(unit("interstitial-unit"), activity));
        controller.showAd(activity);
        ActivityController<InterstitialAdActivity> screen =
                Robolectric.buildActivity(InterstitialAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        // One second of page 0 runs before pause and stop; while stopped, 5000 ms must not move
        // the page.
        idle(1000);
        screen.pause().stop();
        idle(5000);
        assertEquals(0, screen.get().getCurrentPage());

        screen.start().resume();
        // Only 2100 ms more reach page 1 because the 1000 ms before the pause still count: 1000 +
        // 2100 passes the limit that 3100 ms passes uninterrupted.
        idle(2100);
        assertEquals(1, screen.get().getCurrentPage());

        // A pause without stop also holds the timer; after resume, 3100 ms end the last page and
        // show the close button.
        screen.pause();
        idle(5000);
        screen.resume();
        idle(3100);
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.action_button).getVisibility());

        RewardedAdController rewarded = load(new RewardedAdController(unit("rewarded-unit"), activity));
        rewarded.showAd(activity);
        ActivityController<RewardedAdActivity> video =
                Robolectric.buildActivity(RewardedAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        page(video.get(), video.get().currentWebView(), "videoComplete");
        video.pause();
        idle(5000);
        // For the rewarded screen, pause and resume reach the page as the pauseVideo and
        // resumeVideo scripts.
        assertEquals("javascript:pauseVideo();", shadowOf(video.get().currentWebView()).getLastLoadedUrl());
        video.resume();
        assertEquals("javascript:resumeVideo();", shadowOf(video.get().currentWebView()).getLastLoadedUrl());
        idle(3100);
        assertEquals("Пропустить", text(video.get(), R.id.action_button));
    }

    @Test
    public void theCountdownTextShowsTheSecondsLeftAndTheButtonWaits() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        // With videoProgress arguments 3 and 1 the label counts 3, and the action button ignores
        // taps while it counts.
        page(screen, screen.currentWebView(), "videoProgress", 3f, 1f);

        assertEquals("Следующее через 3", text(screen, R.id.action_button));
        assertFalse(screen.findViewById(R.id.action_button).isClickable());
    }

    @Test
    public void skipMovesOnAfterTheCloseDelay() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        page(screen, screen.currentWebView(), "videoComplete");
        // After a completion the skip label needs the close delay to pass, and 3100 ms is enough.
        // After the tap, 2100 ms later the page index is 2, which the 1-based counter shows as
        // 3/3.
        idle(3100);
        assertEquals("Пропустить", text(screen, R.id.action_button));

        com.welvario.CordovaHost.tap(screen, screen.findViewById(R.id.action_button).findViewById(R.id.action_btn));
        idle(2100);
        assertEquals(2, screen.getCurrentPage());
        assertEquals("3/3", text(screen, R.id.drum_counter_layout));
    }

    @Test
    public void theCloseDialogContinuesOrCloses() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        page(screen, screen.currentWebView(), "videoComplete");
        page(screen, screen.currentWebView(), "videoComplete");
        // Two completions reach the last page, where the close label appears only after 3100 +
        // 2000 ms, not at 3100.
        idle(3100);
        assertFalse(text(screen, R.id.action_button).equals("Закрыть"));
        idle(2000);
        assertEquals("Закрыть", text(screen, R.id.action_button));

        com.welvario.CordovaHost.tap(screen, screen.findViewById(R.id.action_button).findViewById(R.id.action_btn));
        // Tapping the close label opens a confirmation dialog and pauses the page's video at once.
        // The positive button resumes the video and keeps the screen open.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("javascript:pauseVideo();", shadowOf(screen.currentWebView()).getLastLoadedUrl());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("javascript:resumeVideo();", shadowOf(screen.currentWebView()).getLastLoadedUrl());
        assertFalse(screen.isFinishing());

        // The negative button closes instead: 2100 ms later the screen is finishing, closed is the
        // last event, and no reward was reported.
        com.welvario.CordovaHost.tap(screen, screen.findViewById(R.id.action_button).findViewById(R.id.action_btn));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        idle(2100);
        assertTrue(screen.isFinishing());
        assertFalse(events.heard.contains("rewarded"));
        assertEquals("closed", events.heard.get(events.heard.size() - 1));
    }

    @Test
    public void theCloseButtonIsAlwaysUsableWithoutMissClickAndAfterTwoCloses() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        assertTrue(screen.shouldShowAd());
        screen.getCurrentAd().setMissClick(true);
        page(screen, screen.currentWebView(), "videoComplete");
        page(screen, screen.currentWebView(), "videoComplete");
        screen.onAdClosed();
        screen.onAdClosed();

        // shouldShowAd stays true after missClick is set, two completions and two onAdClosed
        // calls, and stays true on each of 20 repeated checks.
        for (int i = 0; i < 20; i++) assertTrue(screen.shouldShowAd());
    }

    @Test
    public void theDebugMenuIsThereOnlyInDebugMode() throws Exception {
        // The debug button is hidden unless debugMode is true. Its popup's copy_adm item then puts
        // getNextAd().getAdm() on the clipboard.
        assertEquals(View.GONE, rewardedScreen(false).findViewById(R.id.debug_button).getVisibility());

        RewardedAdActivity screen = rewardedScreen(true);
        Button debug = screen.findViewById(R.id.debug_button);
        assertEquals(View.VISIBLE, debug.getVisibility());
        debug.performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.copy_adm, 0);
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals(screen.getNextAd().getAdm(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aLinkIsReportedAndOpenedOutsideAndBackIsSwallowed() throws Exception {
        RewardedAdActivity screen = rewardedScreen(false);
        WebView page = screen.currentWebView();
        // Returning true means the WebView does not load the link itself; the screen opens it with
        // an ACTION_VIEW intent, reports clicked and sends the first ad's click track.
        boolean taken = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/offer");

        assertTrue(taken);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/offer", opened.getDataString());
        assertTrue(events.heard.contains("clicked"));
        com.welvario.CordovaHost.await(() -> server.received().contains("track?ad=rew-1&event=click"));
        // about:blank is left to the WebView. A back press is swallowed and does not finish the
        // screen.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "about:blank"));

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
