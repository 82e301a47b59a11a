/*
 * Callbacks a native ad loader uses to hand over a loaded ad and to report changes to its unit's
 * state.
 */
package app.ads.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import evvator.Vidofilm.Models.NativeAdUnit;

public interface NativeAdListener {
    void onNativeAdLoaded(NativeAdLoader loader, UnifiedNativeAd ad);
    void onAdStateChanged(NativeAdUnit nativeAdModel);
    void onAdUpdated(NativeAdUnit model, boolean skipListener);
}
