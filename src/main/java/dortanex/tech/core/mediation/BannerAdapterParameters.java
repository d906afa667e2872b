/*
 * Per-adapter load parameters for the banner waterfall. It gets its answers from the owner at the
 * moment each one is called. The adapter's formatted class name picks what it gets: the Dortanex
 * adapter receives the coreBannerUnitID unit and the owner's merged params, and every other
 * adapter gets null and an empty map.
 */
package dortanex.tech.core.mediation;

import androidx.annotation.NonNull;

import java.util.HashMap;

import dortanex.tech.unfiled.AdapterParameters;

/**
 * Banner counterpart of the interstitial parameters: the Dortanex adapter's banner unit from the
 * owner's merged params; other adapters get null.
 */
public final class BannerAdapterParameters implements AdapterParameters {
    final String adapterClassName;
    final BannerWaterfallAdapter owner;

    public BannerAdapterParameters(BannerWaterfallAdapter owner, String adapterClassName) {
        this.owner = owner;
        this.adapterClassName = adapterClassName;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        // This is a substring test on the formatted class name, so any name that contains the
        // Dortanex adapter's name also matches.
        if (adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            // The cast throws ClassCastException if coreBannerUnitID holds something other than a
            // String.
            return (String) owner.getMergedParams().get("coreBannerUnitID");
        }
        return null;
    }

    @Override
    public boolean hasUserConsent() {
        return owner.isBiddingEnabled();
    }

    @Override
    public boolean isDebugMode() {
        return owner.isTestMode();
    }

    @Override
    @NonNull
    public HashMap<String, Object> getServerParameters() {
        if (adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return owner.getMergedParams();
        }
        // A new empty map on each call, so nothing an adapter writes into it reaches the owner.
        return new HashMap<>();
    }
}
