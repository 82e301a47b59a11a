/*
 * Assembles the final native ad assets once their parts are loaded. The call takes the
 * NativeAdAssets object from one future and fills it in place with images, icon, logo,
 * attribution, mute-this-ad reasons read from the JSON, optional video and OMID web views, and the
 * string or image assets from a list future. Each get blocks until its future finishes, in the
 * fixed order the code reads them. A failed future surfaces as ExecutionException before the
 * object is returned.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

final class zzf implements Callable
{
    private final zzd source;
    private final ListenableFuture iconFuture;
    private final ListenableFuture assetListFuture;
    private final ListenableFuture omidWebViewFuture;
    private final JSONObject json;
    private final ListenableFuture assetsFuture;
    private final ListenableFuture videoWebViewFuture;
    private final ListenableFuture logoFuture;
    private final ListenableFuture imagesFuture;
    private final ListenableFuture attributionFuture;
    
    /**
     * All eight futures and the JSON are captured at construction; this class starts none of them
     * and only waits on them inside call.
     */
    zzf(final zzd source, final ListenableFuture assetsFuture, final ListenableFuture imagesFuture, final ListenableFuture iconFuture, final ListenableFuture logoFuture, final ListenableFuture attributionFuture, final JSONObject json, final ListenableFuture videoWebViewFuture, final ListenableFuture omidWebViewFuture, final ListenableFuture assetListFuture) {
        this.source = source;
        this.assetsFuture = assetsFuture;
        this.imagesFuture = imagesFuture;
        this.iconFuture = iconFuture;
        this.logoFuture = logoFuture;
        this.attributionFuture = attributionFuture;
        this.json = json;
        this.videoWebViewFuture = videoWebViewFuture;
        this.omidWebViewFuture = omidWebViewFuture;
        this.assetListFuture = assetListFuture;
    }
    
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final zzd source = this.source;
        final ListenableFuture assetsFuture = this.assetsFuture;
        final ListenableFuture imagesFuture = this.imagesFuture;
        final ListenableFuture iconFuture = this.iconFuture;
        final ListenableFuture logoFuture = this.logoFuture;
        final ListenableFuture attributionFuture = this.attributionFuture;
        final JSONObject json = this.json;
        final ListenableFuture videoWebViewFuture = this.videoWebViewFuture;
        final ListenableFuture omidWebViewFuture = this.omidWebViewFuture;
        final ListenableFuture assetListFuture = this.assetListFuture;
        // Every setter below changes this same object, which is returned at the end rather than a
        // new one.
        final NativeAdAssets nativeAdAssets = (NativeAdAssets) assetsFuture.get();
        nativeAdAssets.setImages((List) imagesFuture.get());
        nativeAdAssets.setIcon((INativeAdImage) iconFuture.get());
        nativeAdAssets.setLogo((INativeAdImage) logoFuture.get());
        nativeAdAssets.setAttributionInfo((IAttributionInfo) attributionFuture.get());
        // Both mute values come straight from the JSON through zzh.zzn and zzh.zzo, with no future
        // to wait on.
        nativeAdAssets.setMuteThisAdReasons(zzh.zzn(json));
        nativeAdAssets.setDefaultMuteThisAdReason(zzh.zzo(json));
        // A null video web view leaves the video web view, view and controller unset; when
        // present, all three come from the same web view.
        final AdWebView adWebView = (AdWebView) videoWebViewFuture.get();
        if (adWebView != null) {
            nativeAdAssets.setVideoWebView(adWebView);
            nativeAdAssets.setVideoView(adWebView.getView());
            nativeAdAssets.setVideoController(adWebView.getVideoController());
        }
        // The OMID display web view is likewise optional and is set only when non-null.
        final AdWebView adWebView2 = (AdWebView) omidWebViewFuture.get();
        if (adWebView2 != null) {
            nativeAdAssets.setOmidDisplayWebView(adWebView2);
        }
        // Entries are applied in list order; an empty list adds nothing.
        final List<zzt> list = (List<zzt>) assetListFuture.get();
        for (int i = 0; i < list.size(); ++i) {
            final zzt nativeAdAssetValue = list.get(i);
            // Type 1 carries a string asset, type 2 an image asset; other types are skipped
            final int type = nativeAdAssetValue.type;
            if (type != 1) {
                if (type != 2) {
                    continue;
                }
                nativeAdAssets.setImageAsset(nativeAdAssetValue.zzcb, nativeAdAssetValue.zzgbf);
            }
            else {
                // Both setters receive zzcb; only the value field differs, zzgbe for strings and
                // zzgbf for images.
                nativeAdAssets.setStringAsset(nativeAdAssetValue.zzcb, nativeAdAssetValue.zzgbe);
            }
        }
        return nativeAdAssets;
    }
}
