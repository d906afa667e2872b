/*
 * Immutable record naming the network that served an ad, given to the adapter listeners' loaded,
 * shown and clicked callbacks.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

/**
 * Which network served an ad.
 */
public final class MediationInfo {
    @NonNull private final String networkName;

    public MediationInfo(@NonNull String networkName) {
        this.networkName = networkName;
    }

    @NonNull
    public String getNetworkName() {
        return networkName;
    }
}
