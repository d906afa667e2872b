package dortanex.tech.dsp.presentation.activities;

import android.view.View;

import java.util.ArrayList;

import dortanex.tech.dsp.presentation.ads.AdItem;
import dortanex.tech.dsp.unfiled.AdConfig;

/**
 * Bus event a controller posts to answer its screen's AdListener event: the ad set, the screen's
 * layout and the controller's config.
 */
public final class SetViewEvent {
    public final String adId;
    public final ArrayList<AdItem> ads;
    public final View layout;
    public final AdConfig config;

    /**
     * ads is the controller's copy of its set. The layout has already been detached from any
     * earlier parent.
     */
    public SetViewEvent(String adId, ArrayList<AdItem> ads, View layout, AdConfig config) {
        this.adId = adId;
        this.ads = ads;
        this.layout = layout;
        this.config = config;
    }
}
