/*
 * Exposes AdModule.provideAdapterClassName as a provider: get calls the static zzd, which asks the
 * module anew each time and hands the name to zzbcr.zza with the non-null message.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

// Provides the adapter class name from the ad module.
public final class zzl implements zzbcl {
   private final AdModule zzfts;

   private zzl(AdModule module) {
      this.zzfts = module;
   }

   public static zzl zzc(AdModule module) {
      return new zzl(module);
   }

   /**
    * Usable without an instance; a fresh module call is made per invocation.
    */
   public static String zzd(AdModule module) {
      String className = module.provideAdapterClassName();
      zzbcr.zza(className, "Cannot return null from a non-@Nullable @Provides method");
      return (String)className;
   }

   @Override
   public final Object get() {
      return zzd(this.zzfts);
   }
}
