package dortanex.tech.dsp.unfiled;

import android.webkit.WebViewClient;

/**
 * The WebViewClient of an ad screen's pages.
 */
public class AdView extends WebViewClient {
}
