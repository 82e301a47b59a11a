/*
 * Holds the futures of one or more loaded ads, and offers two factories that turn an ad renderer
 * into a renderer that produces this holder. A single ad is wrapped in a one-element list, so
 * callers always see a list of futures.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;

import java.util.Collections;
import java.util.List;

public class AdLoaderAd {

    /**
     * Holds the caller's list by reference, not a copy, so later changes to that list show through
     * this field.
     */
    public final List<? extends ListenableFuture<? extends Ad>> adFutures;

    public AdLoaderAd(final List<? extends ListenableFuture<? extends Ad>> adFutures) {
        this.adFutures = adFutures;
    }

    public AdLoaderAd(Ad ad) {
        // Collections.singletonList returns a fixed-size list, so adFutures built this way cannot
        // be added to or removed from.
        this(Collections.singletonList(com.google.android.gms.ads.internal.util.future.zzf.zzj(ad)));
    }

    /**
     * Both factories pass AdLoaderAd::new to the same zza class; which constructor the reference
     * binds to is settled by the function type zza expects.
     */
    public static AdConfigurationRenderer<AdLoaderAd> createFromMultiAds(MultiAdConfigurationRender<? extends Ad> render) {
        return new com.google.android.gms.ads.nonagon.render.zza<>(render, AdLoaderAd::new);
    }

    public static AdConfigurationRenderer<AdLoaderAd> createFromSingleAd(AdConfigurationRenderer<? extends Ad> renderer) {
        return new com.google.android.gms.ads.nonagon.render.zza<>(renderer, AdLoaderAd::new);
    }
}
