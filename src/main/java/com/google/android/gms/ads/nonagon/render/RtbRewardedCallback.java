/*
 * Receives an RTB adapter's rewarded load result and relays it to the holder's zzggz. onLoad
 * becomes onAdLoaded, and onFailToLoad becomes onAdFailedToLoad(0).
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class RtbRewardedCallback extends IRewardedCallback.zza {
  private zzb<IRtbAdapter, zzy> adapterHolder;

  RtbRewardedCallback(
      RtbRewardedVideoRenderer rtbRewardedVideoRenderer,
      zzb adapterHolder) {
    this.adapterHolder = adapterHolder;
  }

  @Override
  public void onFailToLoad(String errorMessage) throws RemoteException {
    // The error message is dropped, so every failure reaches zzggz as code 0.
    adapterHolder.zzggz.onAdFailedToLoad(0);
  }

  @Override
  public void onLoad() throws RemoteException {
    adapterHolder.zzggz.onAdLoaded();
  }
}
