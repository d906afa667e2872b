/*
 * Runs once, on the first layout pass after it is registered. It scales the ad's own size, in dp,
 * to fit inside the card's parent while keeping the ad's aspect. It then hands the ad's content
 * padding to FullscreenAdActivity.applyButtonMargins.
 */
package dortanex.tech.dsp.presentation.activities;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import dortanex.tech.dsp.unfiled.AdResponse;

/**
 * Once the screen is laid out, sizes the card to the ad's aspect within the room it has, then
 * applies the ad's content padding.
 */
public final class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final FullscreenAdActivity activity;
    final LinearLayout cardLayout;
    final AdResponse adResponse;
    final float density;
    final CardView cardView;

    public AdLayoutListener(FullscreenAdActivity activity, LinearLayout cardLayout, AdResponse adResponse, float density, CardView cardView) {
        this.activity = activity;
        this.cardLayout = cardLayout;
        this.adResponse = adResponse;
        this.density = density;
        this.cardView = cardView;
    }

    @Override
    public void onGlobalLayout() {
        // The listener unhooks itself first so it runs once. Otherwise every later pass, including
        // the one that setLayoutParams below starts, would resize the card again.
        cardLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup room = (ViewGroup) cardView.getParent();
        // The ad's size in dp times the density gives pixels: 320x480 at density 2 gives 640x960.
        float width = adResponse.getWidth() * density;
        float height = adResponse.getHeight() * density;
        // The smaller ratio makes both sides fit. In a 1080x1920 parent, min(1080/640, 1920/960) =
        // min(1.6875, 2.0) = 1.6875, so the card becomes 1080x1620.
        float scale = Math.min(room.getWidth() / width, room.getHeight() / height);
        // A parent with zero size gives scale 0, and then the card keeps its layout size.
        if (scale > 0) {
            ViewGroup.LayoutParams params = cardView.getLayoutParams();
            params.width = Math.round(width * scale);
            params.height = Math.round(height * scale);
            cardView.setLayoutParams(params);
        }
        FullscreenAdActivity.applyButtonMargins(cardLayout, adResponse.getContentPadding(), density);
    }
}
