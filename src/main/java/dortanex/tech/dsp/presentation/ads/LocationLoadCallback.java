/*
 * Sits between the location lookup and the next step. A location is stored on the controller and
 * passed on; a failure is logged and turned into a null success.
 */
package dortanex.tech.dsp.presentation.ads;

import android.location.Location;
import android.util.Log;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * Keeps the location on the controller; without one the load goes on without it.
 */
final class LocationLoadCallback extends ResultCallback {
  private final BaseAdController controller;
  private final ResultCallback next;

  LocationLoadCallback(BaseAdController controller, ResultCallback next) {
    this.controller = controller;
    this.next = next;
  }

  @Override
  public void onSuccess(Object location) {
    controller.setLocation((Location) location);
    next.onSuccess(location);
  }

  @Override
  public void onError(Throwable error) {
    // The error becomes a null success so the next step still runs and the load never fails for
    // lack of a location.
    Log.i(BaseAdController.TAG, "No location: " + error);
    next.onSuccess(null);
  }
}
