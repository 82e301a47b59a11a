/*
 * Builds an AdConfigurationRenderer on demand from four injected providers. Each get() call takes
 * one value from every provider and passes them to a new zzcw. The result goes through zzbcr.zza
 * with a null-return message and is then returned. Nothing is cached, so every call yields a
 * separate renderer object.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzcu;
import com.google.android.gms.ads.nonagon.render.zzcw;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class AdConfigurationRendererFactory implements zzbcl {
    private final zzbcx<ListeningExecutorService> listeningExecutor;
    private final zzbcx<com.google.android.gms.ads.nonagon.render.zzp> renderConfig;
    private final zzbcx<zzcu> renderConfigurator;
    private final zzbcx<TaskGraph> taskGraph;

    public AdConfigurationRendererFactory(zzbcx<TaskGraph> taskGraph, zzbcx<ListeningExecutorService> listeningExecutor, zzbcx<com.google.android.gms.ads.nonagon.render.zzp> renderConfig, zzbcx<zzcu> renderConfigurator) {
        this.taskGraph = taskGraph;
        this.listeningExecutor = listeningExecutor;
        this.renderConfig = renderConfig;
        this.renderConfigurator = renderConfigurator;
    }

    @Override
    public final Object get() {
        zzbcx<TaskGraph> taskGraphProvider = this.taskGraph;
        zzbcx<ListeningExecutorService> executorProvider = this.listeningExecutor;
        zzbcx<com.google.android.gms.ads.nonagon.render.zzp> renderConfigProvider = this.renderConfig;
        zzbcx<zzcu> configuratorProvider = this.renderConfigurator;
        // Providers are queried once per get(), in this order: task graph, executor, render
        // config, configurator.
        TaskGraph graph = taskGraphProvider.get();
        ListeningExecutorService service = executorProvider.get();
        com.google.android.gms.ads.nonagon.render.zzp config = renderConfigProvider.get();
        zzcu configurator = configuratorProvider.get();
        // The argument order differs from the constructor's, since the configurator comes before
        // the render config here. Keep this order in mind when changing either signature.
        zzcw renderer = new zzcw<>(graph, service, configurator, config);
        zzbcr.zza(renderer, "Cannot return null from a non-@Nullable @Provides method");
        // The raw zzcw is cast to AdConfigurationRenderer, so a ClassCastException is thrown here
        // if zzcw is not one.
        return (AdConfigurationRenderer) renderer;
    }
}
