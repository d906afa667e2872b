/*
 * Callbacks an interstitial waterfall makes to the app. Each one names the placement through
 * AdPayload, and the failure callbacks also carry the AdException.
 */
package dortanex.tech.core;

import dortanex.tech.unfiled.AdException;

/**
 * Hears an interstitial waterfall.
 */
public interface InterstitialListener extends MediationContext {
    void onInterstitialLoaded(AdPayload payload);

    void onInterstitialLoadFail(AdPayload payload, AdException error);

    void onInterstitialShown(AdPayload payload);

    void onInterstitialShowFailed(AdPayload payload, AdException error);

    void onInterstitialClosed(AdPayload payload);
}
