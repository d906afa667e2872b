/*
 * Back-press callback with an empty handler, so while enabled it consumes back presses and the
 * fullscreen ad stays open.
 */
package dortanex.tech.dsp.presentation.activities;

import androidx.activity.OnBackPressedCallback;

public final class FullscreenBackCallback extends OnBackPressedCallback {
    final FullscreenAdActivity activity;

    public FullscreenBackCallback(FullscreenAdActivity activity, boolean enabled) {
        super(enabled);

        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {}
}
