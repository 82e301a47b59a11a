/*
 * Produces ActiveViewGmsgs: get() reads an ActiveViewInfo and the web view JavaScript state from
 * its providers, builds ActiveViewGmsgs from the info's unique id plus that state, and returns it
 * after a null check.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzf implements zzbcl {
    private final zzbcx<ActiveViewInfo> zzfrm;
    private final zzbcx<WebViewJavascriptState> zzfrn;

    private zzf(zzbcx<ActiveViewInfo> activeViewInfoProvider, zzbcx<WebViewJavascriptState> webViewStateProvider) {
        this.zzfrm = activeViewInfoProvider;
        this.zzfrn = webViewStateProvider;
    }

    public static zzf zzb(
      zzbcx<ActiveViewInfo> activeViewInfoProvider,
      zzbcx<WebViewJavascriptState> webViewStateProvider) {
        return new zzf(activeViewInfoProvider, webViewStateProvider);
    }

    @Override
    public final Object get() {
        ActiveViewInfo activeViewInfo = this.zzfrm.get();
        WebViewJavascriptState webViewJavascriptState = this.zzfrn.get();
        // Only getUniqueId is taken from the info; a null info from its provider would stop here
        // with a NullPointerException.
        ActiveViewGmsgs activeViewGmsgs = new ActiveViewGmsgs(activeViewInfo.getUniqueId(), webViewJavascriptState);
        // The object was just created with new, so it is never null here; zzbcr.zza receives it
        // with the null-return message.
        zzbcr.zza(activeViewGmsgs, "Cannot return null from a non-@Nullable @Provides method");
        return activeViewGmsgs;
    }
}
