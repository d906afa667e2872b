package dortanex.tech.dsp.unfiled;

import androidx.annotation.NonNull;

/**
 * The server's ids for the ad request that a controller last sent.
 */
public final class RequestInfo {
    @NonNull public final ReporterPayload ids;

    public RequestInfo(@NonNull ReporterPayload ids) {
        this.ids = ids;
    }
}
