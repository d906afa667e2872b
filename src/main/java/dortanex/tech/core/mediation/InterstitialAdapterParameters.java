/*
 * Supplies the network-specific values for one interstitial placement. It holds the owning
 * waterfall and the formatted class name of the current network adapter. Each getter chooses a key
 * in the owner's merged parameter map by a substring match on that name, reading the map on every
 * call. Names that match nothing yield null IDs.
 */
package dortanex.tech.core.mediation;

import androidx.annotation.NonNull;

import java.util.HashMap;

import dortanex.tech.unfiled.AdapterParameters;

public final class InterstitialAdapterParameters implements AdapterParameters {
    /**
     * Produced by SdkUtils.getFormattedClassName; since matching uses contains, the name only has
     * to include the full class path.
     */
    final String adapterClassName;
    final InterstitialWaterfallAdapter owner;

    public InterstitialAdapterParameters(InterstitialWaterfallAdapter owner, String adapterClassName) {
        this.owner = owner;
        this.adapterClassName = adapterClassName;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        // Only two class names have a placement ID in addition to a unit ID; every other adapter
        // gets null.
        if (this.adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) this.owner.getMergedParams().get("mintegralInterstitialPlacementID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.ironsource.IronSourceAdapter")) {
            return (String) this.owner.getMergedParams().get("ironSourceInterstitialPlacementID");
        } else {
            return null;
        }
    }

    @Override
    public String getAdUnitId() {
        // Five class names each map to their own interstitial unit key. A missing key gives null,
        // and a value that is not a String throws ClassCastException.
        if (this.adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            return (String) this.owner.getMergedParams().get("coreInterstitialUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.yandex.YandexAdapter")) {
            return (String) this.owner.getMergedParams().get("yandexInterstitialUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.mintegral.MintegralAdapter")) {
            return (String) this.owner.getMergedParams().get("mintegralInterstitialUnitID");
        } else if (this.adapterClassName.contains("dortanex.tech.adapters.applovin.ApplovinAdapter")) {
            return (String) this.owner.getMergedParams().get("applovinInterstitialUnitID");
        } else {
            return this.adapterClassName.contains("dortanex.tech.adapters.appnext.AppnextAdapter") ? (String) this.owner.getMergedParams().get("appnextInterstitialUnitID") : null;
        }
    }

    @Override
    public boolean hasUserConsent() {
        // The consent flag is taken from the owner's isBiddingEnabled.
        return this.owner.isBiddingEnabled();
    }

    @Override
    public boolean isDebugMode() {
        // Debug mode follows the owner's isTestMode.
        return this.owner.isTestMode();
    }

    @Override
    @NonNull
    public HashMap<String, Object> getServerParameters() {
        if (this.adapterClassName.contains("dortanex.tech.adapters.dortanex.DortanexAdapter")) {
            // Only the Dortanex adapter sees the owner's live merged map; others get a fresh empty
            // map.
            return this.owner.getMergedParams();
        }
        return new HashMap<>();
    }
}
