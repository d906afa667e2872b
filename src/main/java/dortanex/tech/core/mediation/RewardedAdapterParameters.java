/*
 * Supplies the network-specific values for one rewarded placement. It holds the owning rewarded
 * waterfall and the formatted class name of the current network adapter. Each getter picks a
 * rewarded key from the owner's merged map by a substring match on that name, with the same class
 * names as the interstitial version. IDs come back null for unmatched names or missing keys.
 */
package dortanex.tech.core.mediation;

import androidx.annotation.NonNull;

import java.util.HashMap;

import dortanex.tech.unfiled.AdapterParameters;

public final class RewardedAdapterParameters implements AdapterParameters {
    /**
     * Produced by SdkUtils.getFormattedClassName; matching uses contains on this string.
     */
    final String adapterClassName;
    final RewardedWaterfallAdapter rewardedWaterfallAdapter;

    public RewardedAdapterParameters(RewardedWaterfallAdapter rewardedWaterfallAdapter, String adapterClassName) {
        this.rewardedWaterfallAdapter = rewardedWaterfallAdapter;
        this.adapterClassName = adapterClassName;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        // Only two class names have a rewarded placement ID; any other adapter gets null.
        if (this.adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("mintegralRewardedPlacementID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.ironsource.IronSourceAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("ironSourceRewardedPlacementID");
        } else {
            return null;
        }
    }

    @Override
    public String getAdUnitId() {
        // The checks run in order and the first match wins. Each of the five class names reads its
        // own rewarded unit key; a value that is not a String throws ClassCastException.
        if (this.adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("coreRewardedUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.yandex.YandexAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("yandexRewardedUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("mintegralRewardedUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.applovin.ApplovinAdapter")) {
            return (String) rewardedWaterfallAdapter.getMergedParams().get("applovinRewardedUnitID");
        } else {
            return this.adapterClassName.contains("dortanex.tech.adapters.appnext.AppnextAdapter") ? (String) rewardedWaterfallAdapter.getMergedParams().get("appnextRewardedUnitID") : null;
        }
    }

    @Override
    public boolean hasUserConsent() {
        // The consent flag is taken from the owner's isBiddingEnabled.
        return rewardedWaterfallAdapter.isBiddingEnabled();
    }

    @Override
    public boolean isDebugMode() {
        // Debug mode follows the owner's isTestMode.
        return rewardedWaterfallAdapter.isTestMode();
    }

    @Override
    @NonNull
    public HashMap<String, Object> getServerParameters() {
        // Only the Dortanex adapter receives the full merged params; others get a new empty map, so
        // changes to it never reach the waterfall.
        if (this.adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return rewardedWaterfallAdapter.getMergedParams();
        }
        return new HashMap<>();
    }
}
