// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;

public class DynamiteModule {
    public AdManagerDependencyProvider provideAdManagerDependencyProvider() { return null; }
    public SafetyNetApiProvider provideSafetyNetApiProvider() { return null; }
    public static abstract class DynamiteProvider {
        public abstract SafetyNetApiProvider provideSafetyNetApiProvider();
        public abstract ClearcutLoggerProvider provideClearcutLoggerProvider();
        public abstract VideoStreamCacheProvider provideVideoStreamCacheProvider();
        public abstract AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider();
    }
}
