/*
 * Builds the ListenerPair that ties a debug-signal logger to ad-loaded events. get() resolves the
 * context, version info, ad configuration and targeting providers and passes them to the
 * BannerAdModule's provideDebugSignalLogger, which makes the pair. The pair goes through zzbcr.zza
 * with a null-return message before it is returned. The module is held directly rather than behind
 * a provider, so every call uses the same module instance.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class DebugSignalLoggerFactory implements zzbcl {
    private final zzbcx<AdConfiguration> adConfiguration;
    private final BannerAdModule bannerAdModule;
    private final zzbcx<Context> context;
    private final zzbcx<Targeting> targeting;
    private final zzbcx<VersionInfoParcel> versionInfo;

    @Override
    public final Object get() {
        BannerAdModule module = this.bannerAdModule;
        zzbcx<Context> contextProvider = this.context;
        zzbcx<VersionInfoParcel> versionInfoProvider = this.versionInfo;
        zzbcx<AdConfiguration> adConfigurationProvider = this.adConfiguration;
        zzbcx<Targeting> targetingProvider = this.targeting;
        // Each provider is queried once per get(), left to right in the order the module method
        // takes. The four types all differ, so a mix-up of argument positions would not compile.
        ListenerPair<AdLoadedListener> pair = module.provideDebugSignalLogger(contextProvider.get(), versionInfoProvider.get(), adConfigurationProvider.get(), targetingProvider.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }

    /**
     * The constructor only stores its arguments, and no provider is read until get().
     */
    public DebugSignalLoggerFactory(BannerAdModule bannerAdModule, zzbcx<Context> context, zzbcx<VersionInfoParcel> versionInfo, zzbcx<AdConfiguration> adConfiguration, zzbcx<Targeting> targeting) {
        this.bannerAdModule = bannerAdModule;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.targeting = targeting;
    }
}
