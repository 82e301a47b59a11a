/*
 * Builds a SignalGeneratorComponent. Callers must set RequestEnvironmentModule and
 * SignalGeneratorModule before build(). build() fills zzaoe, zzalz and zzaw with new defaults when
 * they are null, throws IllegalStateException naming the first missing required module, and then
 * passes the parent zzo and this builder to a new zzag.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorModule;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzbcr;

final class zzaf implements SignalGeneratorComponent.Builder {
    /**
     * Parent component stored at construction and forwarded to zzag.
     */
    private final zzo zzfbe;
    RequestEnvironmentModule zzfaw;
    SignalGeneratorModule zzfpf;
    zzaoe zzfav = null;
    zzaw zzfay = null;
    zzalz zzfax = null;

    zzaf(zzo parentComponent) {
        this.zzfbe = parentComponent;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent.Builder
    public final SignalGeneratorComponent.Builder eventModule(EventModule eventModule) {
        // Returns the builder without storing the argument. No field here holds an EventModule, so
        // build() never requires one.
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent.Builder
    public final SignalGeneratorComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
        // A null argument is rejected here instead of surfacing later as "must be set".
        zzbcr.checkNotNull(requestEnvironmentModule);
        this.zzfaw = requestEnvironmentModule;
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent.Builder
    public final SignalGeneratorComponent.Builder signalGeneratorModule(SignalGeneratorModule signalGeneratorModule) {
        zzbcr.checkNotNull(signalGeneratorModule);
        this.zzfpf = signalGeneratorModule;
        return this;
    }

    @Override // com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent.Builder
    public final SignalGeneratorComponent build() {
        // The zzaoe default is created before the required checks, so it stays on the builder even
        // when build() then throws.
        if (this.zzfav == null) {
            this.zzfav = new zzaoe();
        }
        if (this.zzfaw == null) {
            String moduleName = String.valueOf(RequestEnvironmentModule.class.getCanonicalName());
            throw new IllegalStateException(moduleName.concat(" must be set"));
        }
        // This is checked after RequestEnvironmentModule, so with both missing the message names
        // RequestEnvironmentModule.
        if (this.zzfpf == null) {
            String moduleName2 = String.valueOf(SignalGeneratorModule.class.getCanonicalName());
            throw new IllegalStateException(moduleName2.concat(" must be set"));
        }
        if (this.zzfax == null) {
            this.zzfax = new zzalz();
        }
        if (this.zzfay == null) {
            this.zzfay = new zzaw();
        }
        // Repeated builds share the same builder and its defaults.
        return new zzag(this.zzfbe, this);
    }
}
