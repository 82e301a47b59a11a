/*
 * Connects an adapter's initialization callbacks back to the rewarded video load. zzwo queues the
 * ad load on the renderer's executor as an AdapterInitTask. zzdq only logs the failure. The
 * renderer passes one of these to the holder's zzggz before calling initialize, so either callback
 * can arrive after initialize has returned.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.zzck;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitListener implements zzck {
  final MediationRewardedVideoRenderer renderer;
  private final ServerTransaction transaction;
  private final AdConfiguration configuration;
  private final zzb adapterHolder;

  @Override
  public void zzwo() {
    // The load runs on the renderer's executor, not on the thread that delivered the callback.
    renderer.executor.execute(new AdapterInitTask(this, transaction, configuration, adapterHolder));
  }

  @Override
  public void zzdq(int errorReason) {
    // String.valueOf turns a null class name into "null", so the message is always built from a
    // non-null string.
    String valueOf = String.valueOf(adapterHolder.adapterClassName);
    com.google.android.gms.ads.internal.util.client.zzk.zzdz(valueOf.length() != 0 ? "Fail to initialize adapter ".concat(valueOf) : new String("Fail to initialize adapter "));
  }

  AdapterInitListener(
      MediationRewardedVideoRenderer renderer,
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder) {
    this.renderer = renderer;
    this.transaction = transaction;
    this.configuration = configuration;
    this.adapterHolder = adapterHolder;
  }
}
