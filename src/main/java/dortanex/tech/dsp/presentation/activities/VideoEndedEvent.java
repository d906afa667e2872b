package dortanex.tech.dsp.presentation.activities;

import dortanex.tech.dsp.unfiled.AdResponse;

/**
 * Bus event posted when a page's video ends on an error, with the player's message and the page's
 * response.
 */
public final class VideoEndedEvent {
    public final String adId;
    public final String videoUrl;
    public final AdResponse response;

    /**
     * videoUrl carries the player's error message, which the controller reports as a show failure
     * for response.
     */
    public VideoEndedEvent(String adId, String videoUrl, AdResponse response) {
        this.adId = adId;
        this.videoUrl = videoUrl;
        this.response = response;
    }
}
