package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Opens a link outside the app. */
public final class UrlHandler {
    private UrlHandler() {
    }

    /** True when an app took the link, so the WebView does not load it itself. */
    public static boolean handleUrl(Activity activity, String url) {
        try {
            // Any app that answers ACTION_VIEW for this URI takes the link, in a task of its own.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            // No app handles the link, so false leaves it to the WebView.
            return false;
        }
    }
}
