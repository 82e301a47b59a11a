/*
 * Produces a ListenableFuture for a rewarded video ad by handing a task graph, a future server
 * transaction, a zzajp and a zzbs holder of RewardedVideoAd to zzai.zza. The providers are called
 * in field order on each get(), and the future is returned without waiting on it.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.zzai;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzajp;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class RewardedVideoFutureProvider implements zzbcl {

  private final zzbcx<TaskGraph> taskGraphProvider;

  private final zzbcx<ListenableFuture<ServerTransaction>> transactionFutureProvider;

  private final zzbcx<zzajp> serviceProvider;

  /**
   * Its RewardedVideoAd type argument ties the holder passed to zzai.zza to the rewarded format.
   */
  private final zzbcx<zzbs<RewardedVideoAd>> rewardedAdHolderProvider;

  public RewardedVideoFutureProvider(zzbcx<TaskGraph> taskGraphProvider,
      zzbcx<ListenableFuture<ServerTransaction>> transactionFutureProvider,
      zzbcx<zzajp> serviceProvider,
      zzbcx<zzbs<RewardedVideoAd>> rewardedAdHolderProvider) {
    this.taskGraphProvider = taskGraphProvider;
    this.transactionFutureProvider = transactionFutureProvider;
    this.serviceProvider = serviceProvider;
    this.rewardedAdHolderProvider = rewardedAdHolderProvider;
  }

  @Override
  public final Object get() {
    // The transaction provider yields a future rather than a finished transaction, so the
    // transaction need not be complete when get() runs.
    ListenableFuture future = zzai.zza(taskGraphProvider.get(), transactionFutureProvider.get(),
        serviceProvider.get(), rewardedAdHolderProvider.get());
    zzbcr.zza(future, "Cannot return null from a non-@Nullable @Provides method");
    return future;
  }
}
