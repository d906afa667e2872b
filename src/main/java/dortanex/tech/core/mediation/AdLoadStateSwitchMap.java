package dortanex.tech.core.mediation;

import dortanex.tech.dsp.unfiled.AdLoadState;

// Ordinal lookup table for switching over AdLoadState.
public abstract class AdLoadStateSwitchMap {
    /**
     * Maps each AdLoadState ordinal to a fixed case number 1 to 4; unmapped ordinals stay 0.
     */
    static final int[] LOAD_STATE_SWITCH_MAP = new int[AdLoadState.values().length];

    static {
        // Each entry is guarded on its own so a missing enum constant skips only that entry
        // instead of failing class initialization.
        try {
            LOAD_STATE_SWITCH_MAP[AdLoadState.LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            LOAD_STATE_SWITCH_MAP[AdLoadState.NOT_LOADED.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            LOAD_STATE_SWITCH_MAP[AdLoadState.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            LOAD_STATE_SWITCH_MAP[AdLoadState.SHOWING.ordinal()] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
