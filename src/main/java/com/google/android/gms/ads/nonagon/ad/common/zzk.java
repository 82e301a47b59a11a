/*
 * Turns AdModule.provideAdConfiguration into a provider: get delegates to the static zzb, which
 * asks the module on every call and passes the result to zzbcr.zza with the non-@Nullable message.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

// Provides the ad configuration from the ad module.
public final class zzk implements zzbcl {
   private final AdModule zzfts;

   private zzk(AdModule module) {
      this.zzfts = module;
   }

   public static zzk zza(AdModule module) {
      return new zzk(module);
   }

   /**
    * Static so the value can be had without a provider instance; any caching is left to the
    * module.
    */
   public static AdConfiguration zzb(AdModule module) {
      AdConfiguration configuration = module.provideAdConfiguration();
      zzbcr.zza(configuration, "Cannot return null from a non-@Nullable @Provides method");
      return (AdConfiguration)configuration;
   }

   @Override
   public final Object get() {
      return zzb(this.zzfts);
   }
}
