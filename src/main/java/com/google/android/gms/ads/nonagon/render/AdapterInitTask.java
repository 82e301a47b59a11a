/*
 * Runnable that performs a deferred ad load by passing its captured transaction, configuration and
 * holder to MediationRewardedVideoRenderer.loadAdFromAdapter. AdapterInitListener creates it and
 * runs it on the renderer's executor.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitTask implements Runnable {
  private final ServerTransaction transaction;
  private final AdConfiguration configuration;
  private final zzb adapterHolder;
  private final AdapterInitListener initListener;

  @Override
  public void run() {
    ServerTransaction transaction = this.transaction;
    AdConfiguration configuration = this.configuration;
    zzb adapterHolder = this.adapterHolder;
    // loadAdFromAdapter catches and logs any Exception from the adapter, so run never passes one
    // on to the executor.
    MediationRewardedVideoRenderer.loadAdFromAdapter(transaction, configuration, adapterHolder);
  }

  AdapterInitTask(
      AdapterInitListener initListener,
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder) {
    this.initListener = initListener;
    this.transaction = transaction;
    this.configuration = configuration;
    this.adapterHolder = adapterHolder;
  }
}
