package dortanex.tech.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view a banner waterfall fills with the network's banner.
 */
public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    /**
     * This constructor lets a BannerView be declared in an XML layout.
     */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
