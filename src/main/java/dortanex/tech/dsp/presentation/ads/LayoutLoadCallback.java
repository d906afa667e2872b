package dortanex.tech.dsp.presentation.ads;

import android.view.View;

import dortanex.tech.dsp.unfiled.ResultCallback;

/**
 * Keeps the inflated layout on the controller, then goes on with the load.
 */
final class LayoutLoadCallback extends ResultCallback {
  private final BaseAdController controller;
  private final ResultCallback next;

  LayoutLoadCallback(BaseAdController controller, ResultCallback next) {
    this.controller = controller;
    this.next = next;
  }

  @Override
  public void onSuccess(Object view) {
    // The view is set before the next step so the later steps and the fetch can use it.
    controller.setView((View) view);
    next.onSuccess(view);
  }

  @Override
  public void onError(Throwable error) {
    // Without a layout the load cannot go on, so the error passes straight through.
    next.onError(error);
  }
}
