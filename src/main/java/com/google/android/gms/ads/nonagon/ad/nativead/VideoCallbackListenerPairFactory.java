/*
 * Produces a ListenerPair of VideoController.VideoLifecycleCallbacks. Each get() reads a
 * ThirdPartyVideoEventListener and an Executor from its zzbcx fields. The held
 * ThirdPartyNativeAdModule's videoCallbackListenerPair then pairs the two.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class VideoCallbackListenerPairFactory implements zzbcl {
    /**
     * Read again on every get(). Whichever Executor this supplies is the one paired with the
     * listener.
     */
    private final zzbcx<Executor> mainThreadExecutorProvider;
    private final ThirdPartyNativeAdModule module;
    private final zzbcx<ThirdPartyVideoEventListener> videoEventListenerProvider;

    public VideoCallbackListenerPairFactory(ThirdPartyNativeAdModule thirdPartyNativeAdModule, zzbcx<ThirdPartyVideoEventListener> videoEventListenerProvider, zzbcx<Executor> mainThreadExecutorProvider) {
        this.module = thirdPartyNativeAdModule;
        this.videoEventListenerProvider = videoEventListenerProvider;
        this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    }

    @Override
    public final Object get() {
        ThirdPartyNativeAdModule thirdPartyNativeAdModule = this.module;
        ListenerPair<VideoController.VideoLifecycleCallbacks> pair = thirdPartyNativeAdModule.videoCallbackListenerPair(this.videoEventListenerProvider.get(), this.mainThreadExecutorProvider.get());
        // The pair passes through zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
