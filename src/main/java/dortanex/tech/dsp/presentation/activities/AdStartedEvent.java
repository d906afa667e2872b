/*
 * Immutable event posted when the first page starts, naming the ad instance.
 */
package dortanex.tech.dsp.presentation.activities;

public final class AdStartedEvent {
    public final String adId;

    public AdStartedEvent(String adId) {
        this.adId = adId;
    }
}
