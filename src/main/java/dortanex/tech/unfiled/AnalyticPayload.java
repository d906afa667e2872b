package dortanex.tech.unfiled;

/**
 * The request ids an analytics event is tagged with.
 */
public final class AnalyticPayload {
    /**
     * Both ids are fixed at construction; neither is checked for null.
     */
    public final String requestID;
    public final String drumRequestID;

    public AnalyticPayload(String requestID, String drumRequestID) {
        this.requestID = requestID;
        this.drumRequestID = drumRequestID;
    }
}
