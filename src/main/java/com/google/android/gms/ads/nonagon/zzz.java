/*
 * Builder for InterstitialRequestComponent bound to the zzo app component given at construction.
 * EventModule, RequestEnvironmentModule and CustomRenderingRequestModule must be set through the
 * fluent setters; the six other module fields have no setter here and build() fills them with
 * fresh instances when null, then passes the app component and this builder to zzaa.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzbcr;

final class zzz implements InterstitialRequestComponent.Builder {
  private final zzo zzfbe;
  /**
   * This field and zzfbd, zzfav, zzfax, zzfay and zzfaz stay null until build() fills them.
   */
  com.google.android.gms.ads.nonagon.ad.common.zzal zzfba;
  zzanw zzfbd;
  CustomRenderingRequestModule zzfkq;
  EventModule zzfbc;
  zzaoe zzfav;
  zzalz zzfax;
  zzaw zzfay;
  com.google.android.gms.ads.nonagon.ad.common.zzp zzfaz;
  RequestEnvironmentModule zzfaw;

  zzz(zzo appComponent) {
    this.zzfbe = appComponent;
  }

  @Override // com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent.Builder
  public final InterstitialRequestComponent.Builder eventModule(EventModule eventModule) {
    // Each setter passes its argument through zzbcr.checkNotNull before storing and returns this
    // for chaining; a second call replaces the earlier value.
    zzbcr.checkNotNull(eventModule);
    this.zzfbc = eventModule;
    return this;
  }

  @Override // com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent.Builder
  public final InterstitialRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
    zzbcr.checkNotNull(requestEnvironmentModule);
    this.zzfaw = requestEnvironmentModule;
    return this;
  }

  @Override // com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent.Builder
  public final InterstitialRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule) {
    zzbcr.checkNotNull(customRenderingRequestModule);
    this.zzfkq = customRenderingRequestModule;
    return this;
  }

  @Override // com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent.Builder
  public final InterstitialRequestComponent build() {
    // Checks and defaults are interleaved, so a build that fails on a later required module has
    // already assigned zzfbd and zzfav. Example: with only EventModule set, the exception reads
    // com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule must be set.
    if (this.zzfbc == null) {
      String canonicalName = String.valueOf(EventModule.class.getCanonicalName());
      throw new IllegalStateException(canonicalName.concat(" must be set"));
    }
    if (this.zzfbd == null) {
      this.zzfbd = new zzanw();
    }
    if (this.zzfav == null) {
      this.zzfav = new zzaoe();
    }
    if (this.zzfaw == null) {
      String canonicalName2 = String.valueOf(RequestEnvironmentModule.class.getCanonicalName());
      throw new IllegalStateException(canonicalName2.concat(" must be set"));
    }
    if (this.zzfax == null) {
      this.zzfax = new zzalz();
    }
    if (this.zzfay == null) {
      this.zzfay = new zzaw();
    }
    if (this.zzfaz == null) {
      this.zzfaz = new com.google.android.gms.ads.nonagon.ad.common.zzp();
    }
    if (this.zzfba == null) {
      this.zzfba = new com.google.android.gms.ads.nonagon.ad.common.zzal();
    }
    if (this.zzfkq == null) {
      String canonicalName3 = String.valueOf(CustomRenderingRequestModule.class.getCanonicalName());
      throw new IllegalStateException(canonicalName3.concat(" must be set"));
    }
    // A repeated build() finds the defaults already stored and does not recreate them, so each
    // zzaa is given the same default instances through this builder.
    return new zzaa(this.zzfbe, this);
  }
}
