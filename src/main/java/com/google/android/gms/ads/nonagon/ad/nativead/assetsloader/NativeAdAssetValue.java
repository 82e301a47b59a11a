/*
 * Holds one named native ad asset as either text or an image, with type telling which value field
 * is set; the other field is left null.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.common.util.VisibleForTesting;

public final class NativeAdAssetValue {

  /**
   * 1 for a string asset and 2 for an image asset, fixed by whichever constructor was used.
   */
  public final int type;

  public final String assetName;

  public final String stringValue;

  public final InternalNativeAdImage imageValue;

  @VisibleForTesting
  public NativeAdAssetValue(String assetName, String stringValue) {
    this.type = 1;
    this.assetName = assetName;
    this.stringValue = stringValue;
    this.imageValue = null;
  }

  @VisibleForTesting
  public NativeAdAssetValue(String assetName, InternalNativeAdImage imageValue) {
    this.type = 2;
    this.assetName = assetName;
    this.stringValue = null;
    this.imageValue = imageValue;
  }
}
