/*
 * Concrete DynamiteModule.DynamiteProvider that answers four provider lookups. Each one constructs
 * a new object per call, so callers never share instances through this class. Three of them return
 * implementation classes from ads.internal packages that must be assignable to the declared
 * provider types. The clearcut method constructs ClearcutLoggerProvider itself.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;

public final class zzn extends DynamiteModule.DynamiteProvider {
    @Override
    public final SafetyNetApiProvider provideSafetyNetApiProvider() {
        // safebrowsing.zzh is returned where a SafetyNetApiProvider is declared, so it must be
        // assignable to that type.
        return new com.google.android.gms.ads.internal.safebrowsing.zzh();
    }

    @Override
    public final ClearcutLoggerProvider provideClearcutLoggerProvider() {
        return new ClearcutLoggerProvider();
    }

    @Override
    public final VideoStreamCacheProvider provideVideoStreamCacheProvider() {
        return new com.google.android.gms.ads.internal.video.gmsg.zzc();
    }

    @Override
    public final AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider() {
        return new com.google.android.gms.ads.internal.video.zzp();
    }
}
