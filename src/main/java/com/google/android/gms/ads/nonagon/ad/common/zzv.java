/*
 * Produces an ad state by reading a Clock and a Targeting from their providers and passing both to
 * the zza method of the value from the state provider. The result is checked by zzbcr.zza with the
 * non-@Nullable message. All three providers are consulted on every get, and nothing is cached
 * here.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.zzc;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

// Provides the ad state for the targeted ad unit.
public final class zzv implements zzbcl {
   private final zzbcx<Clock> zzfrl;
   private final zzbcx<com.google.android.gms.ads.internal.state.zzn> zzftx;
   private final zzbcx<Targeting> zzfsi;

   private zzv(zzbcx<Clock> clockProvider, zzbcx<com.google.android.gms.ads.internal.state.zzn> stateProvider, zzbcx<Targeting> targetingProvider) {
      this.zzfrl = clockProvider;
      this.zzftx = stateProvider;
      this.zzfsi = targetingProvider;
   }

   public static zzv zzf(zzbcx<Clock> clockProvider, zzbcx<com.google.android.gms.ads.internal.state.zzn> stateProvider, zzbcx<Targeting> targetingProvider) {
      return new zzv(clockProvider, stateProvider, targetingProvider);
   }

   @Override
   public final Object get() {
      Clock clock = this.zzfrl.get();
      // Only adUnit is taken from Targeting. A different Targeting from the provider therefore
      // changes which state is requested, while the clock is passed through unchanged.
      zzc state = this.zzftx.get().zza(clock, this.zzfsi.get().adUnit);
      zzbcr.zza(state, "Cannot return null from a non-@Nullable @Provides method");
      return (zzc)state;
   }
}
