/*
 * Creates, per get, a ListenerPair of the zzakd from one provider and the Executor from another,
 * so both sides depend on how the component is wired. The pair is passed to zzbcr.zza with the
 * non-@Nullable message before being returned.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

// Pairs a listener with the executor it runs on.
public final class zzz implements zzbcl {
   private final zzbcx<zzakd> zzfsj;
   private final zzbcx<Executor> zzfrj;

   private zzz(zzbcx<zzakd> listenerProvider, zzbcx<Executor> executorProvider) {
      this.zzfsj = listenerProvider;
      this.zzfrj = executorProvider;
   }

   public static zzz zze(zzbcx<zzakd> listenerProvider, zzbcx<Executor> executorProvider) {
      return new zzz(listenerProvider, executorProvider);
   }

   @Override
   public final Object get() {
      zzakd listener = this.zzfsj.get();
      // Listener and executor are fetched separately, so each get reflects whatever both providers
      // currently return.
      Executor executor = this.zzfrj.get();
      ListenerPair pair = new ListenerPair<>(listener, executor);
      zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
      return (ListenerPair)pair;
   }
}
