/*
 * Provider for the NativeVideoActiveViewListener: on each get it reads the active view info,
 * executor, context and clock providers and passes those four values to the static
 * FirstPartyNativeAdModule.provideVideoActiveViewListener, then hands the listener to zzbcr.zza
 * with the non-null @Provides message.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zzw implements zzbcl
{
    /**
     * The four providers are stored as given and not queried until get, so each get sees their
     * values at that moment.
     */
    private final zzbcx<ActiveViewInfo> activeViewInfo;
    private final zzbcx<Executor> executor;
    private final zzbcx<Context> context;
    private final zzbcx<Clock> clock;

    public zzw(final zzbcx<ActiveViewInfo> activeViewInfo, final zzbcx<Executor> executor, final zzbcx<Context> context, final zzbcx<Clock> clock) {
        this.activeViewInfo = activeViewInfo;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        final NativeVideoActiveViewListener listener = FirstPartyNativeAdModule.provideVideoActiveViewListener(this.activeViewInfo.get(), this.executor.get(), this.context.get(), this.clock.get());
        zzbcr.zza(listener, "Cannot return null from a non-@Nullable @Provides method");
        return listener;
    }
}
