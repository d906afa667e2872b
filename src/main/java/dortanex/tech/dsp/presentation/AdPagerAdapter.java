/*
 * Shows one pager page per AdItem. Each page is a plain frame, and binding moves the item's
 * WebView into it. The ad markup is loaded only the first time a WebView is bound, because its tag
 * records that. The screen's AdView, when present, is the WebView client, and every bind gives the
 * WebView a new chrome client for its item.
 */
package dortanex.tech.dsp.presentation;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dortanex.tech.dsp.presentation.ads.AdChromeClient;
import dortanex.tech.dsp.presentation.ads.AdItem;
import dortanex.tech.dsp.unfiled.AdView;

/**
 * A pager page per AdItem: its WebView showing the ad's markup, with the screen's client.
 */
public final class AdPagerAdapter extends RecyclerView.Adapter<AdPagerAdapter.Page> {
    private final ArrayList<AdItem> ads;
    @Nullable private final AdView adView;

    public AdPagerAdapter(ArrayList<AdItem> ads, @Nullable AdView adView) {
        this.ads = ads;
        this.adView = adView;
    }

    static final class Page extends RecyclerView.ViewHolder {
        Page(FrameLayout frame) {
            super(frame);
        }
    }

    @NonNull
    @Override
    public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The frame is left empty here, because the WebView belongs to the item and not to the
        // page. It is put in at bind time.
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Page(frame);
    }

    @Override
    public void onBindViewHolder(@NonNull Page page, int position) {
        AdItem item = ads.get(position);
        WebView webView = item.getWebView();
        FrameLayout frame = (FrameLayout) page.itemView;
        // A view can have only one parent. Removing the WebView from the page it sat in before
        // keeps addView from throwing IllegalStateException.
        frame.removeAllViews();
        if (webView.getParent() != null) ((ViewGroup) webView.getParent()).removeView(webView);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With no AdView, the WebView keeps whatever client it already had.
        if (adView != null) webView.setWebViewClient(adView);
        webView.setWebChromeClient(new AdChromeClient(item));
        // The markup is loaded once; a page bound again keeps playing where it was.
        if (webView.getTag() == null) {
            webView.setTag(item);
            // The markup is loaded with a null base URL, so its relative links have nothing to
            // resolve against.
            webView.loadDataWithBaseURL(null, item.response.getAdm(), "text/html", "utf-8", null);
        }
    }

    @Override
    public int getItemCount() {
        return ads.size();
    }
}
