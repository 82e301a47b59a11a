/*
 * Drives a rewarded video ad through a mediation adapter in two steps: zza loads the ad and zzb
 * builds the RewardedVideoAdComponent that exposes it. If the adapter is not initialized, zza
 * gives an AdapterInitListener to the holder's zzggz and calls initialize. That listener later
 * queues loadAdFromAdapter on the executor. The same zzggz is the listener object handed to
 * initialize. zzb then gives it a RewardedVideoEventForwarder, so the adapter's later events reach
 * the new component's emitters.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

/** Loads and shows rewarded video ads through an {@link IMediationAdapter}. */
public final class MediationRewardedVideoRenderer implements zzd {
  private final RewardedVideoRequestComponent requestComponent;
  /**
   * Package-visible so AdapterInitListener can schedule the deferred load on it.
   */
  final Executor executor;
  private final Context context;

  public MediationRewardedVideoRenderer(
      Context context, Executor executor, RewardedVideoRequestComponent requestComponent) {
    this.context = context;
    this.executor = executor;
    this.requestComponent = requestComponent;
  }

  /**
   * Static so that AdapterInitTask can call it without holding a renderer. Both the deferred path
   * and zza's already-initialized path end here.
   */
  static void loadAdFromAdapter(
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb<IMediationAdapter, zzz> adapterHolder) {
    try {
      adapterHolder
          .zzggy
          .loadAd(
              transaction.request.targeting.publisherRequest,
              configuration.adapterData.toString());
    } catch (Exception e) {
      String valueOf = String.valueOf(adapterHolder.adapterClassName);
      com.google.android.gms.ads.internal.util.client.zzk.zze(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
    }
  }

  @Override
  public void zza(
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder)
      throws RemoteException {
    // The listener is attached to zzggz before initialize is called, and zzggz is the listener
    // passed to initialize. In this branch the load therefore waits for the adapter's reply
    // instead of running here.
    if (!((IMediationAdapter) adapterHolder.zzggy).isInitialized()) {
      AdapterInitListener initListener = new AdapterInitListener(this, transaction, configuration, adapterHolder);
      ((zzz) adapterHolder.zzggz).zza(initListener);
      ((IMediationAdapter) adapterHolder.zzggy)
          .initialize(
              ObjectWrapper.wrap(context),
              transaction.request.targeting.publisherRequest,
              null,
              (IMediationRewardedVideoAdListener) adapterHolder.zzggz,
              configuration.adapterData.toString());
    } else {
      // Reached for example when MediationAdapterSource returned a cached holder whose adapter was
      // initialized earlier. The load then runs directly on the calling thread.
      loadAdFromAdapter(transaction, configuration, adapterHolder);
    }
  }

  @Override
  public Object zzb(
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder) {
    // The AdModule carries the adapter class name. MediationRewardedVideoShower makes showing the
    // ad call the adapter's setImmersiveMode and showVideo.
    RewardedVideoAdComponent component =
        requestComponent.rewardedVideoAdComponent(
            new AdModule(
                transaction,
                configuration,
                adapterHolder.adapterClassName),
            new RewardedVideoAdModule(
                new MediationRewardedVideoShower(adapterHolder)));

    // Hands the lifecycle emitter an object built around the adapter, together with the renderer's
    // executor.
    component
        .adLifecycleEmitter()
        .zza(
            new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zza(
                (IMediationAdapter) adapterHolder.zzggy),
            executor);
    // These four emitters go into a single RewardedVideoEventForwarder given to zzggz, so adapter
    // callbacks after this point feed this component.
    AdListenerEmitter adListenerEmitter = component.zzacc();
    AdClickEmitter adClickEmitter = component.zzacd();
    AdOverlayEmitter adOverlayEmitter = component.adOverlayEmitter();
    RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter =
        component.rewardedVideoAdEventEmitter();

    ((zzz) adapterHolder.zzggz)
        .zza(
            new RewardedVideoEventForwarder(
                this,
                adOverlayEmitter,
                adClickEmitter,
                adListenerEmitter,
                rewardedVideoAdEventEmitter));

    // The same component that now receives the adapter's events supplies the returned ad.
    return component.getAd();
  }
}
