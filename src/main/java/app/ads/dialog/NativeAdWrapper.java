/*
 * Pairs a loaded UnifiedNativeAd with the NativeAdUnit it was requested for; AdDialogsManager
 * stores these by unit id, and DialogAdCell reads both halves.
 */
package app.ads.dialog;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import evvator.Vidofilm.Models.NativeAdUnit;

public class NativeAdWrapper {

    private UnifiedNativeAd nativeAd;
    private NativeAdUnit dialog;

    public NativeAdWrapper(UnifiedNativeAd ad, NativeAdUnit dialog){
        this.nativeAd = ad;
        this.dialog = dialog;
    }

    public NativeAdUnit getDialog(){
        return  dialog;
    }

    public UnifiedNativeAd getNativeAd(){
        return nativeAd;
    }
}
