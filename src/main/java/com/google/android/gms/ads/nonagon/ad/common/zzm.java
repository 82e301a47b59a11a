/*
 * Exposes AdModule.provideServerTransaction as a provider: get goes through the static zzf, which
 * fetches the transaction from the module on every call and passes it to zzbcr.zza with the
 * non-@Nullable message.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

// Provides the server transaction from the ad module.
public final class zzm implements zzbcl {
   private final AdModule zzfts;

   private zzm(AdModule module) {
      this.zzfts = module;
   }

   public static zzm zze(AdModule module) {
      return new zzm(module);
   }

   /**
    * Static so generated code can call it directly; nothing is cached between calls.
    */
   public static ServerTransaction zzf(AdModule module) {
      ServerTransaction transaction = module.provideServerTransaction();
      zzbcr.zza(transaction, "Cannot return null from a non-@Nullable @Provides method");
      return (ServerTransaction)transaction;
   }

   @Override
   public final Object get() {
      return zzf(this.zzfts);
   }
}
