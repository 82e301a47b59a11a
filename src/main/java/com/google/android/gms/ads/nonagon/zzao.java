package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

/**
 * Stateless supplier exposed as one shared static instance through zzack(). Each get() returns a
 * newly constructed AdWebViewFactory after a zzbcr.zza non-null check.
 */
public final class zzao implements zzbcl {
    private static final zzao zzfpu = new zzao();

    public static zzao zzack() {
        return zzfpu;
    }

    @Override
    public final Object get() {
        AdWebViewFactory adWebViewFactory = new AdWebViewFactory();
        zzbcr.zza(adWebViewFactory, "Cannot return null from a non-@Nullable @Provides method");
        return adWebViewFactory;
    }
}
