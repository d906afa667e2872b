package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.unfiled.AdResponse;

/**
 * Bus event posted when an ad screen moves to another page, with that page's response.
 */
public final class AdResponseEvent {
    public final String adId;
    public final AdResponse response;

    /**
     * The controller fires the view tracker of this page's response.
     */
    public AdResponseEvent(String adId, AdResponse response) {
        this.adId = adId;
        this.response = response;
    }
}
