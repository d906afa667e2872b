/*
 * Callbacks a banner waterfall makes to the app. Each one names the placement through AdPayload,
 * and the failure callbacks also carry the AdException.
 */
package dortanex.tech.core;

import dortanex.tech.unfiled.AdException;

/**
 * Hears a banner waterfall.
 */
public interface BannerListener extends MediationContext {
    void onBannerLoaded(AdPayload payload);

    void onBannerLoadFailed(AdPayload payload, AdException error);

    void onBannerShown(AdPayload payload);

    void onBannerShowFailed(AdPayload payload, AdException error);

    void onBannerClosed(AdPayload payload);

    void onBannerImpression(AdPayload payload);
}
