/*
 * Supplies the WebViewJavascriptState by taking the object from its single provider and calling
 * its zzul, with nothing cached between calls.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzi implements zzbcl {
    private final zzbcx<com.google.android.gms.ads.internal.js.function.zzh> zzfrt;

    private zzi(zzbcx<com.google.android.gms.ads.internal.js.function.zzh> handlerProvider) {
        this.zzfrt = handlerProvider;
    }

    public static zzi zzg(zzbcx<com.google.android.gms.ads.internal.js.function.zzh> handlerProvider) {
        return new zzi(handlerProvider);
    }

    @Override
    public final Object get() {
        // The state comes from zzul on the provided object, not from the provider directly; it
        // then goes to zzbcr.zza with the null-return message.
        WebViewJavascriptState webViewJavascriptState = this.zzfrt.get().zzul();
        zzbcr.zza(webViewJavascriptState, "Cannot return null from a non-@Nullable @Provides method");
        return webViewJavascriptState;
    }
}
