package dortanex.tech.core.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import dortanex.tech.unfiled.AdapterInitializationParameters;
import dortanex.tech.unfiled.UnfiledMediationAdapter;

/**
 * The program's mediation adapters, in waterfall order.
 */
public final class AdapterRegistry {
    /**
     * One registry for the process. The order of register calls is the waterfall order, and the
     * list has no synchronization.
     */
    private static final AdapterRegistry instance = new AdapterRegistry();
    private final List<UnfiledMediationAdapter> adapters = new ArrayList<>();

    public static AdapterRegistry getInstance() {
        return instance;
    }

    /** Adds an adapter at the end of the waterfall. */
    public void register(@NonNull UnfiledMediationAdapter adapter) {
        adapters.add(adapter);
    }

    /**
     * This is the live list, not a copy, so changes to it change the waterfall.
     */
    @NonNull
    public List<UnfiledMediationAdapter> getAdapters() {
        return adapters;
    }

    /** The adapter at that step of the waterfall, or null past its end. */
    @Nullable
    public UnfiledMediationAdapter getAdapter(int index) {
        return index >= 0 && index < adapters.size() ? adapters.get(index) : null;
    }

    /**
     * Unlike getAdapter, an index out of range throws IndexOutOfBoundsException here.
     */
    public void initializeAdapter(@Nullable Activity activity, @NonNull AdapterInitializationParameters parameters,
                                  int index, @NonNull AdapterLoadCallback callback) {
        adapters.get(index).initialize(activity, parameters, callback);
    }
}
