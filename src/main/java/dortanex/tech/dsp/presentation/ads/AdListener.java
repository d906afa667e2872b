package dortanex.tech.dsp.presentation.ads;

/**
 * Hears what an ad page's player reports through its JavaScript bridge.
 */
public interface AdListener {
  void reportVideoStarted();

  void reportError(String errorMessage);

  void reportComplete();

  /**
   * This is called from the WebView's JavaScript thread, not the main thread.
   */
  void reportProgress(float currentTime, float totalLength);
}
