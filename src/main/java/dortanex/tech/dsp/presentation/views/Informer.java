/*
 * Sets its label text and becomes visible only when show is called; until then it keeps whatever
 * text and visibility the layout gives it.
 */
package dortanex.tech.dsp.presentation.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import dortanex.tech.dsp.unfiled.AdConfig;

/**
 * The label that marks the screen as an ad.
 */
public class Informer extends AppCompatTextView {
    public Informer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(Activity activity, AdConfig config) {
        // The text is fixed here, not taken from the config.
        setText("Реклама");
        setVisibility(View.VISIBLE);
    }
}
