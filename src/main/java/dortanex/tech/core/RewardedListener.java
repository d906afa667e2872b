/*
 * Callbacks a rewarded waterfall makes to the app, for load, show, close and reward. Each names
 * the placement through AdPayload, and the failures also carry the AdException.
 */
package dortanex.tech.core;

import dortanex.tech.unfiled.AdException;

/**
 * Hears a rewarded waterfall, and the reward.
 */
public interface RewardedListener extends MediationContext {
    void onRewardedLoaded(AdPayload payload);

    void onRewardedLoadFail(AdPayload payload, AdException error);

    void onRewardedShown(AdPayload payload);

    void onRewardedShowFailed(AdPayload payload, AdException error);

    void onRewardedClosed(AdPayload payload);

    void onUserRewarded(AdPayload payload);
}
