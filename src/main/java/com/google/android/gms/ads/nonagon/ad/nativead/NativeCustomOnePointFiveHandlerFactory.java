/*
 * Creates a new NativeCustomOnePointFiveHandler on every get(). It is built from the
 * NativeJavascriptExecutor and Clock read from the two zzbcx fields at that moment.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class NativeCustomOnePointFiveHandlerFactory implements zzbcl {
    private final zzbcx<NativeJavascriptExecutor> javascriptExecutorProvider;
    private final zzbcx<Clock> clockProvider;

    public NativeCustomOnePointFiveHandlerFactory(zzbcx<NativeJavascriptExecutor> javascriptExecutorProvider, zzbcx<Clock> clockProvider) {
        this.javascriptExecutorProvider = javascriptExecutorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The executor is read before the clock, matching the handler constructor's parameter
        // order. The handler is returned without a zzbcr.zza call.
        return new NativeCustomOnePointFiveHandler(this.javascriptExecutorProvider.get(), this.clockProvider.get());
    }
}
