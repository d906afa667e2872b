/*
 * Empty abstract type; DspBannerSettings takes it as an unused constructor argument.
 */
package dortanex.tech.dsp.unfiled;

public abstract class AccessMarker {}
