/*
 * Immutable pair of request identifiers. The single-argument constructor sets drumRequestID to the
 * empty string, so neither field is left unset.
 */
package dortanex.tech.dsp.unfiled;

import androidx.annotation.NonNull;

public class ReporterPayload {
    @NonNull
    public final String requestID;
    @NonNull
    public final String drumRequestID;

    public ReporterPayload(@NonNull String requestID, @NonNull String drumRequestID) {
        this.requestID = requestID;
        this.drumRequestID = drumRequestID;
    }

    public ReporterPayload(@NonNull String requestID) {
        this.requestID = requestID;
        this.drumRequestID = "";
    }
}
