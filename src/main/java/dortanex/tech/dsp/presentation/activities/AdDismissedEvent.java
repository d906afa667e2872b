package dortanex.tech.dsp.presentation.activities;

/**
 * Bus event posted when an ad screen closes.
 */
public final class AdDismissedEvent {
    public final String adId;

    /**
     * The controller that owns this adId unregisters from the bus and reports the ad closed.
     */
    public AdDismissedEvent(String adId) {
        this.adId = adId;
    }
}
