/*
 * Shows an RTB rewarded ad by calling showRewardedAd on the holder's IRtbAdapter. Both
 * immersiveMode and the Context are ignored. A RemoteException is logged rather than thrown.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class RtbRewardedVideoShower implements InterstitialShower {
  private final zzb adapterHolder;

  @Override
  public void show(boolean immersiveMode, Context anyContext) {
    try {
      ((IRtbAdapter) adapterHolder.zzggy).showRewardedAd();
    } catch (RemoteException e) {
      com.google.android.gms.ads.internal.util.client.zzk.zze("Can't show rewarded video.", e);
    }
  }

  RtbRewardedVideoShower(zzb adapterHolder) {
    this.adapterHolder = adapterHolder;
  }
}
