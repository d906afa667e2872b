package dortanex.tech.dsp.presentation.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The action button as the video screens name it.
 */
public class ActionButtonView extends ActionButton {
    /**
     * It behaves exactly like ActionButton; only the class name differs.
     */
    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
