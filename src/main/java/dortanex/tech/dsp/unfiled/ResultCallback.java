/*
 * Subclasses must handle an untyped success response, and error handling is optional.
 */
package dortanex.tech.dsp.unfiled;

public abstract class ResultCallback {

    public abstract void onSuccess(Object response);

    // No-op by default.
    public void onError(Throwable error) {
    }
}
