package dortanex.tech.dsp.unfiled;

/**
 * Has no members; a controller's listener receives it, or null, with a failed load.
 */
public final class RequestInfo {}
