package dortanex.tech.dsp.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import dortanex.tech.dsp.R;

/**
 * An ad screen's action button: the Button R.id.action_btn over a progress bar that shows the
 * wait before it can be used.
 */
public class ActionButton extends FrameLayout {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // The bar is looked up on each call, so the layout must hold R.id.action_progress by the
        // time progress arrives.
        ProgressBar bar = findViewById(R.id.action_progress);
        bar.setProgress(progress);
    }
}
