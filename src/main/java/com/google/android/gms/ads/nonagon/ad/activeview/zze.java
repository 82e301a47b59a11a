/*
 * Builds an ActiveViewListener on each get() call from five providers: web view JavaScript state,
 * JSON renderer, executor, ActiveViewGmsgs and clock, all read at call time and passed to the
 * listener's constructor.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zze implements zzbcl {
    private final zzbcx<WebViewJavascriptState> zzfrh;
    private final zzbcx<ActiveViewJsonRenderer> zzfri;
    private final zzbcx<Executor> zzfrj;
    private final zzbcx<ActiveViewGmsgs> zzfrk;
    private final zzbcx<Clock> zzfrl;

    /**
     * Private, so instances come only from zza; the providers are only stored here and nothing is
     * resolved until get() runs.
     */
    private zze(zzbcx<WebViewJavascriptState> webViewStateProvider, zzbcx<ActiveViewJsonRenderer> rendererProvider,
      zzbcx<Executor> executorProvider, zzbcx<ActiveViewGmsgs> gmsgsProvider, zzbcx<Clock> clockProvider) {
        this.zzfrh = webViewStateProvider;
        this.zzfri = rendererProvider;
        this.zzfrj = executorProvider;
        this.zzfrk = gmsgsProvider;
        this.zzfrl = clockProvider;
    }

    public static zze zza(
      zzbcx<WebViewJavascriptState> webViewStateProvider,
      zzbcx<ActiveViewJsonRenderer> rendererProvider,
      zzbcx<Executor> executorProvider, zzbcx<ActiveViewGmsgs> gmsgsProvider,
      zzbcx<Clock> clockProvider) {
        return new zze(webViewStateProvider, rendererProvider, executorProvider, gmsgsProvider, clockProvider);
    }

    @Override
    public final Object get() {
        // Providers are read in constructor-argument order and a fresh listener is made on every
        // call; whether two listeners share a dependency depends only on what each provider
        // returns.
        return new ActiveViewListener(this.zzfrh.get(),
        this.zzfri.get(),
        this.zzfrj.get(),
        this.zzfrk.get(),
        this.zzfrl.get());
    }
}
