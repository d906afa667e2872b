package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.unfiled.AdConfig;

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

  @NonNull
  @Override
  protected String getScreenClassName() {
    return "dortanex.tech.dsp.presentation.activities.RewardedAdActivity";
  }
}
