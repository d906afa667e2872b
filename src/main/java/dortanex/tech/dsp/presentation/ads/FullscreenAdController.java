package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import dortanex.tech.dsp.presentation.activities.AdClickEvent;
import dortanex.tech.dsp.presentation.activities.AdDismissedEvent;
import dortanex.tech.dsp.presentation.activities.AdFinishedEvent;
import dortanex.tech.dsp.presentation.activities.AdListener;
import dortanex.tech.dsp.presentation.activities.AdResponseEvent;
import dortanex.tech.dsp.presentation.activities.AdStartedEvent;
import dortanex.tech.dsp.presentation.activities.SetViewEvent;
import dortanex.tech.dsp.presentation.activities.VideoEndedEvent;
import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.AdResponse;
import dortanex.tech.dsp.unfiled.VideoEventListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A controller whose ad is a set of pages shown in a full-screen activity. The first response's
 * adCount tells how many pages the set holds; each page is fetched with its own request. While
 * its screen is open the controller hears the screen's bus events and turns them into its
 * listener's calls, its trackers and its analytic reporter's calls.
 */
public abstract class FullscreenAdController extends BaseAdController {
  /**
   * Page 0's adCount decides how many pages the set holds.
   */
  @NonNull protected final ArrayList<AdItem> ads = new ArrayList<>();

  public FullscreenAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    super(adConfig, activity);
  }

  /** The screen that shows the set, started with the controller's uuid as its "ID" extra. */
  @NonNull
  protected abstract Class<? extends Activity> getScreenClass();

  @Override
  public void fetchAd(@NonNull Activity activity) {
    // Each loaded page adds itself and, while the set is smaller than page 0's adCount, fetches
    // the next one. For example, adCount 3 makes three requests in a row, and 0 or 1 stops after
    // one.
    fetchMatching(activity, response -> {
      ads.add(new AdItem(response, new WebView(activity)));
      if (ads.size() < ads.get(0).response.getAdCount()) {
        fetchAd(activity);
      } else {
        // Loaded is reported once, with the last page's payload.
        onTrackAdLoaded(payload(response));
        onAdLoaded();
      }
    });
  }

  @Override
  public void destroyAd() {
    super.destroyAd();
    // The pages are cleared so a new load starts a fresh set at page 0.
    ads.clear();
  }

  @Override
  public void showAd(@NonNull Activity activity) {
    if (!canShowAd()) {
      onAdShowFailed(new IllegalStateException("Ad is not loaded"));
      return;
    }
    // The controller registers only once, even if shown again. It unregisters when its screen is
    // dismissed.
    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    // The ID extra lets the screen match only this controller's events.
    activity.startActivity(new Intent(activity, getScreenClass()).putExtra("ID", uuid));
  }

  /** The screen asks for its view: the set, the layout and the config. */
  @Subscribe
  public void onScreenOpened(AdListener event) {
    if (!uuid.equals(event.adId)) return;
    // A view can have only one parent, so it is detached before the screen sets it as its content.
    if (view != null && view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    // A copy is sent so later changes to ads do not reach the screen's list.
    EventBus.getDefault().post(new SetViewEvent(uuid, new ArrayList<>(ads), view, adConfig));
  }

  @Subscribe
  public void onScreenStarted(AdStartedEvent event) {
    // Shown, its analytics and the view tracker all use page 0. Later pages are tracked in
    // onPageShown.
    if (!uuid.equals(event.adId) || ads.isEmpty()) return;
    AdResponse first = ads.get(0).response;
    onAdShown();
    onTrackAdShown(payload(first));
    trackView(first.getTrackerView());
    // Only listeners that take video events hear of the start.
    if (listener instanceof VideoEventListener) ((VideoEventListener) listener).onVideoStarted();
  }

  @Subscribe
  public void onPageShown(AdResponseEvent event) {
    if (uuid.equals(event.adId)) trackView(event.response.getTrackerView());
  }

  @Subscribe
  public void onScreenClicked(AdClickEvent event) {
    if (!uuid.equals(event.adId)) return;
    onAdClicked();
    onTrackAdClicked(payload(event.response));
    trackClick(event.response.getTrackerClick());
  }

  @Subscribe
  public void onVideoFailed(VideoEndedEvent event) {
    // The player's error message becomes the message of the reported failure.
    if (uuid.equals(event.adId)) onTrackAdShowFailed(payload(event.response), new IllegalStateException(event.videoUrl));
  }

  @Subscribe
  public void onScreenFinished(AdFinishedEvent event) {
    if (uuid.equals(event.adId)) onSetFinished();
  }

  /** The last page has played. */
  protected void onSetFinished() {
    if (listener instanceof VideoEventListener) ((VideoEventListener) listener).onVideoCompleted();
  }

  @Subscribe
  public void onScreenDismissed(AdDismissedEvent event) {
    if (!uuid.equals(event.adId)) return;
    // This is the last event of a showing, and no screen events are heard after it.
    EventBus.getDefault().unregister(this);
    onAdClosed();
  }
}
