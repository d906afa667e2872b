package dortanex.tech.core;

import android.view.Gravity;

/**
 * Where a banner sits on the screen.
 */
public enum BannerPosition {
    TOP,
    BOTTOM;

    /**
     * TOP gives top; anything else, null included, gives bottom. Both are horizontally centred.
     */
    public static int toGravity(BannerPosition position) {
        return (position == TOP ? Gravity.TOP : Gravity.BOTTOM) | Gravity.CENTER_HORIZONTAL;
    }
}
