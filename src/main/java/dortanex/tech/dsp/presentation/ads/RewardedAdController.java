/*
 * Works like the interstitial controller, with type 2, its own layout and RewardedAdActivity. It
 * also grants the reward when the base class sees this ad's AdFinishedEvent and calls
 * onSetFinished.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.activities.RewardedAdActivity;
import dortanex.tech.dsp.unfiled.AdConfig;
import dortanex.tech.dsp.unfiled.DspRewardedAdListener;

/**
 * Loads rewarded ad sets (type 2) and shows them in RewardedAdActivity.
 */
public class RewardedAdController extends FullscreenAdController {
  public RewardedAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    super(adConfig, activity);
  }

  @Override
  public int getAdType() {
    return 2;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dortanex_rewarded;
  }

  /** A set played to its end earns the reward. */
  @Override
  protected void onSetFinished() {
    // super runs first, so a VideoEventListener hears onVideoCompleted before onUserRewarded. The
    // reward is called only when the listener implements DspRewardedAdListener.
    super.onSetFinished();
    if (listener instanceof DspRewardedAdListener) ((DspRewardedAdListener) listener).onUserRewarded();
  }

  @NonNull
  @Override
  protected Class<? extends Activity> getScreenClass() {
    return RewardedAdActivity.class;
  }
}
