/*
 * Builds an AutoClickBlocker from a context and a SafeBrowsingReport, each fetched from its
 * provider when get runs, so every call creates a new blocker. The zzae module given to the
 * factory is kept in a field next to the two providers.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzaf implements zzbcl {

    private final zzae zzftz;
    private final zzbcx<Context> zzezn;
    private final zzbcx<SafeBrowsingReport> zzfua;

    private zzaf(final zzae module, final zzbcx<Context> contextProvider, final zzbcx<SafeBrowsingReport> reportProvider) {
        this.zzftz = module;
        this.zzezn = contextProvider;
        this.zzfua = reportProvider;
    }

    @Override
    public final Object get() {
        Context context = this.zzezn.get();
        SafeBrowsingReport report = this.zzfua.get();
        AutoClickBlocker blocker = new AutoClickBlocker(context, report, null);
        // The blocker is handed to zzbcr.zza with the null-return message before get returns it.
        zzbcr.zza(blocker, "Cannot return null from a non-@Nullable @Provides method");
        return blocker;
    }

    /**
     * The only way to create an instance, since the constructor is private.
     */
    public static zzaf zza(final zzae module, final zzbcx<Context> contextProvider, final zzbcx<SafeBrowsingReport> reportProvider) {
        return new zzaf(module, contextProvider, reportProvider);
    }
}
