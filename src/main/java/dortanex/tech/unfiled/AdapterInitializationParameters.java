package dortanex.tech.unfiled;

import java.util.HashMap;

/**
 * What a waterfall hands a mediation adapter to initialize it.
 */
public interface AdapterInitializationParameters {
    /**
     * The server's settings for the network.
     */
    HashMap<String, Object> getAdParams();

    boolean isBiddingEnabled();

    boolean isTestMode();
}
