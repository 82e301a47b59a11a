/*
 * Turns an ad configuration into an ad by giving its inline HTML and base URL, wrapped in a zzxj
 * together with a callback holder, to a listener the app registers. It then returns a future that
 * a zzh built around the same holder is given to settle. Callers check canRender before render,
 * because render reads config.inlineAd and its fields without null checks. The task graph runs the
 * listener call on the executor first, then a second task that takes its result from the settable
 * future.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.InlineAd;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzxj;

/**
 * {@link AdConfigurationRenderer} for ads rendered by the app itself.
 *
 * <p>The inline ad is handed to the registered {@link IOnCustomRenderedAdLoadedListener}; the
 * returned future completes through the callback holder passed along with it.
 */
public final class zzf<AdT> implements AdConfigurationRenderer<AdT> {
    /**
     * Graph used to chain the listener call and the wait for the result into named tasks.
     */
    private final TaskGraph zzgit;
    private final ListeningExecutorService zzgjs;
    private final IOnCustomRenderedAdLoadedListener zzgjz;
    /**
     * Package-private and passed to nothing in the code shown here.
     */
    final zzi<AdT> zzgka;

    public zzf(
            TaskGraph taskGraph,
            ListeningExecutorService executorService,
            IOnCustomRenderedAdLoadedListener customRenderedAdLoadedListener,
            zzi<AdT> adFactory) {
        this.zzgit = taskGraph;
        this.zzgjs = executorService;
        this.zzgjz = customRenderedAdLoadedListener;
        this.zzgka = adFactory;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // All three values must be present: without a listener there is nothing to call, and
        // render reads inlineAd.baseUrl and inlineAd.html directly. For example, an inline ad
        // whose html is null returns false.
        return zzgjz != null
                && config.inlineAd != null
                && config.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<AdT> render(ServerTransaction transaction, AdConfiguration config) {
        SettableFuture<AdT> settableFuture = SettableFuture.create();
        // The holder is created before its callback so that the zzh can hold a reference back to
        // it. The same holder object is then embedded in the zzxj that the listener receives.
        zzm argumentsCallbackHolder = new zzm();
        argumentsCallbackHolder.zza(new zzh(
                this,
                settableFuture,
                transaction,
                config,
                argumentsCallbackHolder));
        InlineAd inlineAd = config.inlineAd;
        zzxj customRenderedAd = new zzxj(
                argumentsCallbackHolder, inlineAd.baseUrl, inlineAd.html);
        // "custom-render-syn" runs the listener call on zzgjs. "custom-render-ack" then injects
        // the settable future, so the graph's end result is whatever value or failure zzh puts
        // into that future.
        return zzgit.begin("custom-render-syn")
                .run(
                        () -> zzgjz.onCustomRenderedAdLoaded(customRenderedAd),
                        zzgjs)
                .beginNewTask("custom-render-ack")
                .inject(settableFuture)
                .end();
    }
}
