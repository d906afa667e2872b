/*
 * One instance drives all three steps. The IFA and location loaders must call back into this same
 * object, since its step counter picks what runs on each success. An error at any step ends the
 * load through loadFailed.
 */
package dortanex.tech.dsp.presentation.ads;

import android.app.Activity;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * The load's steps after the layout: the advertising id, then the location, then the fetch.
 */
final class AdLoadCallback extends ResultCallback {
  private final BaseAdController controller;
  private final Activity activity;
  private int step;

  AdLoadCallback(BaseAdController controller, Activity activity) {
    this.controller = controller;
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object response) {
    // The post-increment picks the step: 0 loads the advertising id, 1 loads the location, and 2
    // or more fetches the ad.
    switch (step++) {
      case 0:
        BaseAdController.loadIfaOf(controller, activity, this);
        break;
      case 1:
        BaseAdController.loadLocationOf(controller, activity, this);
        break;
      default:
        controller.fetchAd(activity);
    }
  }

  @Override
  public void onError(Throwable error) {
    controller.loadFailed(error);
  }
}
