/*
 * Lists four ad states, declared in order from not loaded to showing.
 */
package dortanex.tech.dsp.unfiled;

public enum AdLoadState {
    NOT_LOADED,
    LOADING,
    LOADED,
    SHOWING,
}
