/*
 * Wraps an EventModule as a zzbcl provider. Each get() call returns whatever EventModule the held
 * module's provideModule gives back, after passing it to zzbcr.zza with a null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzbn implements zzbcl {

    private final EventModule module;

    private zzbn(EventModule eventModule) {
        this.module = eventModule;
    }

    public static zzbn zzl(EventModule eventModule) {
        return new zzbn(eventModule);
    }

    @Override
    public final Object get() {
        // The held module and the returned one are separate references as far as this code goes.
        EventModule provideModule = this.module.provideModule();
        zzbcr.zza(provideModule, "Cannot return null from a non-@Nullable @Provides method");
        return provideModule;
    }
}
