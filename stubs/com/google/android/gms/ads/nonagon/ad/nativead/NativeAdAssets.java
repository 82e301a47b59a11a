// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.View;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.webview.AdWebView;
import java.util.List;

public class NativeAdAssets {
    public void setImages(List a) {}
    public void setIcon(INativeAdImage a) {}
    public void setLogo(INativeAdImage a) {}
    public void setAttributionInfo(IAttributionInfo a) {}
    public void setMuteThisAdReasons(List a) {}
    public void setDefaultMuteThisAdReason(Object a) {}
    public void setVideoWebView(AdWebView a) {}
    public void setVideoView(View a) {}
    public void setVideoController(IVideoController a) {}
    public void setOmidDisplayWebView(AdWebView a) {}
    public void setImageAsset(String a, InternalNativeAdImage b) {}
    public void setStringAsset(String a, String b) {}
}
