/*
 * Callbacks an adapter fires for one ad: success events carry the serving network's MediationInfo,
 * failures an AdException.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

/**
 * Hears what a mediation adapter's ad does.
 */
public interface UnfiledAdapterListener {
    void onAdLoaded(@NonNull MediationInfo mediationInfo);

    void onAdLoadFailed(@NonNull AdException error);

    void onAdShown(@NonNull MediationInfo mediationInfo);

    void onAdShowFailed(@NonNull AdException error);

    void onClicked(@NonNull MediationInfo mediationInfo);

    /**
     * Unlike the other events, it carries no MediationInfo.
     */
    void onAdClosed();
}
