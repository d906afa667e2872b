/*
 * Immutable event naming the ad instance whose last page finished.
 */
package dortanex.tech.dsp.presentation.activities;

public final class AdFinishedEvent {
    public final String adId;

    public AdFinishedEvent(String adId) {
        this.adId = adId;
    }
}
