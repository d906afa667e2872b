package dortanex.tech.unfiled;

/**
 * Hears a mediation adapter's rewarded ad, and the reward.
 */
public interface RewardedAdapterListener extends UnfiledAdapterListener {
    /**
     * Comes apart from onAdClosed.
     */
    void onUserRewarded();
}
