package dortanex.tech.dsp.presentation.ads;

import android.util.Log;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * Keeps the advertising id on the controller; without one (no Play services) the load goes on
 * without it.
 */
final class IfaCallback extends ResultCallback {
  private final BaseAdController controller;
  private final ResultCallback next;

  IfaCallback(BaseAdController controller, ResultCallback next) {
    this.controller = controller;
    this.next = next;
  }

  @Override
  public void onSuccess(Object ifa) {
    controller.setIfa((String) ifa);
    next.onSuccess(ifa);
  }

  @Override
  public void onError(Throwable error) {
    Log.i(BaseAdController.TAG, "No advertising id: " + error);
    // A missing id is passed on as success with null, so the load goes on.
    next.onSuccess(null);
  }
}
