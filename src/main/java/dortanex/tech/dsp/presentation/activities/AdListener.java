package dortanex.tech.dsp.presentation.activities;

/**
 * Bus event an ad screen posts when it opens, asking its controller for the view (SetViewEvent).
 */
public final class AdListener {
    public final String adId;

    /**
     * Only the controller whose uuid equals adId answers, with a SetViewEvent.
     */
    public AdListener(String adId) {
        this.adId = adId;
    }
}
