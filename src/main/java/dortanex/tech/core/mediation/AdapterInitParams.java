/*
 * Gives an adapter's initialization a view of its owning waterfall. Each getter reads the owner's
 * current ad params, bidding flag and test mode through AbstractMediatedAd at the moment it is
 * called, so nothing is copied here.
 */
package dortanex.tech.core.mediation;

import java.util.HashMap;

import dortanex.tech.unfiled.AdapterInitializationParameters;
import dortanex.tech.unfiled.UnfiledMediationAdapter;

/**
 * A waterfall's ad params, bidding and test mode, as its adapter is initialized with them.
 */
public final class AdapterInitParams implements AdapterInitializationParameters {
    final AbstractMediatedAd owner;
    final UnfiledMediationAdapter adapter;

    public AdapterInitParams(AbstractMediatedAd owner, UnfiledMediationAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    /**
     * The unchecked warning is suppressed for the map coming back from adParamsOf.
     */
    @Override
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> getAdParams() {
        return AbstractMediatedAd.adParamsOf(owner);
    }

    @Override
    public boolean isBiddingEnabled() {
        return AbstractMediatedAd.biddingEnabledOf(owner);
    }

    @Override
    public boolean isTestMode() {
        return AbstractMediatedAd.testModeOf(owner);
    }
}
