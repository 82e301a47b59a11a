/*
 * Builds a RewardedVideoRequestComponent from modules the caller supplies plus defaults. Callers
 * set EventModule and RequestEnvironmentModule through the fluent setters, then call build().
 * build() rejects either required module if it is missing and fills every other null module field
 * with a new default instance. It then hands the parent zzo and this builder to a new zzad. When
 * build() returns normally, all eight module fields are non-null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzbcr;

final class zzac implements RewardedVideoRequestComponent.Builder {
    /**
     * Parent component given at construction and passed unchanged to zzad in build().
     */
    private final zzo zzfbe;
    EventModule zzfbc;
    RequestEnvironmentModule zzfaw;
    com.google.android.gms.ads.nonagon.ad.common.zzal zzfba;
    /**
     * Nothing in this class assigns these optional modules before build(), so each one receives a
     * freshly constructed default there.
     */
    zzaoe zzfav = null;
    zzaw zzfay = null;
    com.google.android.gms.ads.nonagon.ad.common.zzp zzfaz = null;
    zzanw zzfbd = null;
    zzalz zzfax = null;

    zzac(zzo parentComponent) {
        this.zzfbe = parentComponent;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent.Builder
    public final RewardedVideoRequestComponent.Builder eventModule(EventModule eventModule) {
        // A null module is rejected here by zzbcr.checkNotNull, so the setter fails rather than
        // build().
        zzbcr.checkNotNull(eventModule);
        this.zzfbc = eventModule;
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent.Builder
    public final RewardedVideoRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
        zzbcr.checkNotNull(requestEnvironmentModule);
        this.zzfaw = requestEnvironmentModule;
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent.Builder
    public final RewardedVideoRequestComponent build() {
        // The required checks are mixed in among the defaults. If both required modules are
        // missing, the error names EventModule because it is tested first. Defaults created before
        // a later failure stay assigned to the builder.
        if (this.zzfbc == null) {
            // String.valueOf turns a null canonical name into "null", so concat always has a
            // receiver.
            String moduleName = String.valueOf(EventModule.class.getCanonicalName());
            throw new IllegalStateException(moduleName.concat(" must be set"));
        }
        if (this.zzfbd == null) {
            this.zzfbd = new zzanw();
        }
        if (this.zzfav == null) {
            this.zzfav = new zzaoe();
        }
        if (this.zzfaw == null) {
            String moduleName2 = String.valueOf(RequestEnvironmentModule.class.getCanonicalName());
            throw new IllegalStateException(moduleName2.concat(" must be set"));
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
        // Each call creates a new zzad over the same builder. A second build() reuses the defaults
        // from the first.
        return new zzad(this.zzfbe, this);
    }
}
