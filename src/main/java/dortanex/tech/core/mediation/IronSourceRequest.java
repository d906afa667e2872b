package dortanex.tech.core.mediation;

/**
 * An ad served through IronSource, whose load ISAnalyticService completes once it has registered
 * the request.
 */
public final class IronSourceRequest {
    final AbstractMediatedAd ad;

    public IronSourceRequest(AbstractMediatedAd ad) {
        this.ad = ad;
    }

    /**
     * Marks the owning waterfall loaded, which fires its loaded callbacks.
     */
    public void complete() {
        ad.markLoaded();
    }
}
