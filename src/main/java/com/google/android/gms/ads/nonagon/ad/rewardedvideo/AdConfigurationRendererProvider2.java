/*
 * Builds a new zzcw on every get() call from four injected providers: a task graph, a listening
 * executor, a zzby and a zzcu. Nothing is cached, so each call asks every provider again and hands
 * back a distinct renderer object.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.render.zzcu;
import com.google.android.gms.ads.nonagon.render.zzcw;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class AdConfigurationRendererProvider2 implements zzbcl {

  private final zzbcx<TaskGraph> taskGraphProvider;

  private final zzbcx<ListeningExecutorService> executorProvider;

  private final zzbcx<zzby> rendererSettingsProvider;

  private final zzbcx<zzcu> rendererConfigProvider;

  public AdConfigurationRendererProvider2(zzbcx<TaskGraph> taskGraphProvider,
      zzbcx<ListeningExecutorService> executorProvider,
      zzbcx<zzby> rendererSettingsProvider,
      zzbcx<zzcu> rendererConfigProvider) {
    this.taskGraphProvider = taskGraphProvider;
    this.executorProvider = executorProvider;
    this.rendererSettingsProvider = rendererSettingsProvider;
    this.rendererConfigProvider = rendererConfigProvider;
  }

  @Override
  public final Object get() {
    // Each provider is called once per get(), in field order, before the renderer is constructed.
    TaskGraph graph = taskGraphProvider.get();
    ListeningExecutorService executor = executorProvider.get();
    zzby rendererSettings = rendererSettingsProvider.get();
    zzcu rendererConfig = rendererConfigProvider.get();
    // The zzcu value goes third and the zzby value fourth, the reverse of the order the fields and
    // constructor parameters use, so keep this order when editing.
    zzcw renderer = new zzcw<>(graph, executor, rendererConfig, rendererSettings);
    zzbcr.zza(renderer, "Cannot return null from a non-@Nullable @Provides method");
    return renderer;
  }
}
