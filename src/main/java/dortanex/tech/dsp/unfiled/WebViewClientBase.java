package dortanex.tech.dsp.unfiled;

import android.webkit.WebView;

/**
 * Takes over a link the user opens (http or https) and lets the page's own loads through.
 */
public class WebViewClientBase extends AdView {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }
}
