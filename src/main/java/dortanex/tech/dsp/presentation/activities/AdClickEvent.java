package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.unfiled.AdResponse;

/**
 * Bus event posted when the user opens a link of an ad.
 */
public final class AdClickEvent {
    public final String adId;
    public final AdResponse response;

    /**
     * adId is the screen's ID. A controller drops any event whose adId is not its uuid.
     */
    public AdClickEvent(String adId, AdResponse response) {
        this.adId = adId;
        this.response = response;
    }
}
