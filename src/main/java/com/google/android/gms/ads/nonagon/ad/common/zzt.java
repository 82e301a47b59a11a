/*
 * Builds a ListenerPair on each get from the zzw its provider returns plus the static zzelv of the
 * future utility package's zzy, and returns it once zzbcr.zza has been given the pair and the
 * non-@Nullable message. Only the zzw part is supplied through injection.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

// Provides the ad state tracker paired with a fixed executor.
public final class zzt implements zzbcl {
   private final zzp zzftv;
   private final zzbcx<zzw> zzftw;

   private zzt(zzp module, zzbcx<zzw> trackerProvider) {
      this.zzftv = module;
      this.zzftw = trackerProvider;
   }

   public static zzt zzd(zzp module, zzbcx<zzw> trackerProvider) {
      return new zzt(module, trackerProvider);
   }

   @Override
   public final Object get() {
      zzw tracker = this.zzftw.get();
      // Because zzelv is static, it cannot be changed per component; only the zzw side varies
      // between pairs.
      ListenerPair pair = new ListenerPair<>(tracker, com.google.android.gms.ads.internal.util.future.zzy.zzelv);
      zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
      return (ListenerPair)pair;
   }
}
