package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * What a waterfall hands a mediation adapter for one ad: its unit and placement, consent, debug
 * mode and the server's parameters.
 */
public interface AdapterParameters {
    /**
     * The network's own placement id, next to the mediation's unit id.
     */
    String getThirdPartyAdPlacementId();

    String getAdUnitId();

    boolean hasUserConsent();

    boolean isDebugMode();

    @NonNull
    HashMap<String, Object> getServerParameters();
}
