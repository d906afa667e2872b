/*
 * Supplies FullscreenAdController with the interstitial's ad type, layout id and screen class.
 * Fetching, the bus handling, the trackers and the analytics all come from the base class.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import dortanex.tech.dsp.R;
import dortanex.tech.dsp.presentation.activities.InterstitialAdActivity;
import dortanex.tech.dsp.unfiled.AdConfig;

/**
 * Loads interstitial ad sets (type 1) and shows them in InterstitialAdActivity.
 */
public class InterstitialAdController extends FullscreenAdController {
  public InterstitialAdController(@NonNull AdConfig adConfig, @NonNull Activity activity) {
    super(adConfig, activity);
  }

  @Override
  public int getAdType() {
    return 1;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dortanex_interstitial;
  }

  @NonNull
  @Override
  protected Class<? extends Activity> getScreenClass() {
    return InterstitialAdActivity.class;
  }
}
