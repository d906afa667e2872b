/*
 * Routes both shouldOverrideUrlLoading overloads through one helper, which overrides a URL only
 * when the base client and the activity both return true. Because of the short-circuit &&, the
 * activity check runs only after the base client agrees.
 */
package dortanex.tech.dsp.presentation.activities;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class AdWebViewClient extends dortanex.tech.dsp.unfiled.WebViewClientBase {
    final VideoAdActivity activity;

    @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request form is reduced to its URL string so both overloads share one path.
        return shouldOverrideUrl(view, request.getUrl().toString());
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return shouldOverrideUrl(view, url);
    }

    public AdWebViewClient(VideoAdActivity activity) {
        this.activity = activity;
    }

    private boolean shouldOverrideUrl(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url) && activity.shouldOverrideUrl(view, url);
    }
}
