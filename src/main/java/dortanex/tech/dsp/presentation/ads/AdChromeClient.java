/*
 * Keeps its AdItem and answers each default-video-poster request with a new blank 10 by 10
 * ARGB_8888 bitmap.
 */
package dortanex.tech.dsp.presentation.ads;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;

public final class AdChromeClient extends WebChromeClient {
  final AdItem host;

  public AdChromeClient(AdItem host) {
    this.host = host;
  }

  @Override
  public Bitmap getDefaultVideoPoster() {
    return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
  }
}
