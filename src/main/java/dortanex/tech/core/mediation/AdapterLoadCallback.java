package dortanex.tech.core.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import dortanex.tech.unfiled.AdException;
import dortanex.tech.unfiled.UnfiledMediationAdapter;

/**
 * Goes on with a waterfall's load once its adapter is initialized; a failed initialization fails
 * that step of the waterfall.
 */
public final class AdapterLoadCallback implements UnfiledMediationAdapter.InitializationCallback {
    final AbstractMediatedAd ad;
    final Activity activity;
    final UnfiledMediationAdapter adapter;

    public AdapterLoadCallback(AbstractMediatedAd ad, Activity activity, UnfiledMediationAdapter adapter) {
        this.ad = ad;
        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * A successful initialization starts the load on the same adapter and activity.
     */
    @Override
    public void onInitialized() {
        ad.doLoad(activity, adapter);
    }

    /**
     * A failed initialization is reported like a failed load, so the waterfall treats both the
     * same.
     */
    @Override
    public void onInitializationFailed(@NonNull AdException error) {
        ad.onAdLoadFailed(error);
    }
}
