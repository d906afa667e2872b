package dortanex.tech.unfiled;

/**
 * Hears a mediation adapter's interstitial.
 */
public interface InterstitialAdapterListener extends UnfiledAdapterListener {
}
