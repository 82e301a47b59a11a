/*
 * Handles rewarded video ads obtained through an RTB adapter in two steps. zza asks the adapter to
 * load using the bid response, the adapter data, the publisher request's network extras and the
 * wrapped context. zzb builds the RewardedVideoAdComponent around the holder. Load results come
 * back through RtbRewardedCallback to the holder's zzggz, and zzb then gives that same zzggz the
 * component's rewarded third-party mediation adapter listener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

/** Loads rewarded video ads through an {@link IRtbAdapter} and creates the ads that show them. */
public final class RtbRewardedVideoRenderer implements zzd {
  private final Context context;
  private final Executor executor;
  private final RewardedVideoRequestComponent requestComponent;

  public RtbRewardedVideoRenderer(
      Context context, Executor executor, RewardedVideoRequestComponent requestComponent) {
    this.context = context;
    this.executor = executor;
    this.requestComponent = requestComponent;
  }

  /**
   * The holder's zzggz serves twice here: it is the target RtbRewardedCallback relays to, and it
   * is also passed to the adapter directly as its IMediationAdapterListener.
   */
  @Override
  public void zza(
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder)
      throws RemoteException {
    ((IRtbAdapter) adapterHolder.zzggy)
        .loadRewardedRtb(
            configuration.bidResponse,
            configuration.adapterData.toString(),
            transaction.request.targeting.publisherRequest.networkExtras,
            ObjectWrapper.wrap(context),
            new RtbRewardedCallback(this, adapterHolder),
            (IMediationAdapterListener) adapterHolder.zzggz);
  }

  @Override
  public Object zzb(
      ServerTransaction transaction,
      AdConfiguration configuration,
      zzb adapterHolder) {
    // Showing goes through RtbRewardedVideoShower, which calls the adapter's showRewardedAd.
    RewardedVideoAdComponent component =
        requestComponent.rewardedVideoAdComponent(
            new AdModule(
                transaction,
                configuration,
                adapterHolder.adapterClassName),
            new RewardedVideoAdModule(
                new RtbRewardedVideoShower(adapterHolder)));

    ((zzy) adapterHolder.zzggz).zza(component.rewardedThirdPartyMediationAdapterListener());

    // zzggz receives this component's listener before the ad is returned.
    return component.getAd();
  }
}
