/*
 * Builder for AppComponent: the zza module and a DynamiteModule must be supplied, while the
 * util.zze, zzam and zzaok fields get no-arg instances when absent; zzacj hands this builder to a
 * new zzo.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzy {
  zza zzezp;
  zzaok zzfmp;
  DynamiteModule zzfmo;
  zzam zzfmn;
  com.google.android.gms.ads.nonagon.util.zze zzfmm;

  zzy() {}

  public final zzy zza(DynamiteModule dynamiteModule) {
    zzbcr.checkNotNull(dynamiteModule);
    this.zzfmo = dynamiteModule;
    return this;
  }

  /**
   * Defaults are assigned before the later required checks, so a failing call can still leave
   * zzfmm or zzfmn set. The error text is the missing class's canonical name followed by " must be
   * set".
   */
  public final AppComponent zzacj() {
    if (this.zzfmm == null) {
      this.zzfmm = new com.google.android.gms.ads.nonagon.util.zze();
    }
    if (this.zzezp == null) {
      String valueOf = String.valueOf(zza.class.getCanonicalName());
      throw new IllegalStateException(valueOf.concat(" must be set"));
    }
    if (this.zzfmn == null) {
      this.zzfmn = new zzam();
    }
    if (this.zzfmo == null) {
      String valueOf2 = String.valueOf(DynamiteModule.class.getCanonicalName());
      throw new IllegalStateException(valueOf2.concat(" must be set"));
    }
    if (this.zzfmp == null) {
      this.zzfmp = new zzaok();
    }
    return new zzo(this);
  }

  public final zzy zzb(zza module) {
    zzbcr.checkNotNull(module);
    this.zzezp = module;
    return this;
  }
}
