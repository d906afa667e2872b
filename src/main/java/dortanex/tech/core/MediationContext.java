package dortanex.tech.core;

/**
 * The app's side of a waterfall: the listener its results go to.
 */
public interface MediationContext {
}
