package dortanex.tech.unfiled;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Hears a mediation adapter's banner: loaded with the view that shows it, its impression and its
 * end.
 */
public interface BannerAdapterListener extends UnfiledAdapterListener {
    /**
     * Banners add the view to this call; the plain onAdLoaded of the parent interface carries
     * none.
     */
    void onAdLoaded(@NonNull MediationInfo mediationInfo, ViewGroup view);

    /**
     * mediationInfo is not marked non-null here, unlike in the parent's calls.
     */
    void onImpression(MediationInfo mediationInfo);

    void onBannerDestroy();
}
