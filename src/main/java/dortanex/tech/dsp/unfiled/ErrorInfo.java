package dortanex.tech.dsp.unfiled;

/**
 * An error the ad server reported, or a failure reading its answer, with its code; it is the
 * Throwable the load fails with.
 */
public final class ErrorInfo extends Exception {
    /**
     * Stays 0 until setCode is called.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
