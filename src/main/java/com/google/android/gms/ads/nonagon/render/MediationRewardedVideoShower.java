/*
 * Shows a mediated rewarded video by setting the adapter's immersive mode and then calling
 * showVideo. The Context argument is not used. A RemoteException from either call is logged; if
 * setImmersiveMode throws, showVideo is never reached.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class MediationRewardedVideoShower implements InterstitialShower {
  private final zzb adapterHolder;

  @Override
  public void show(boolean immersiveMode, Context anyContext) {
    try {
      ((IMediationAdapter) adapterHolder.zzggy).setImmersiveMode(immersiveMode);
      ((IMediationAdapter) adapterHolder.zzggy).showVideo();
    } catch (RemoteException e) {
      com.google.android.gms.ads.internal.util.client.zzk.zze("Cannot show rewarded video.", e);
    }
  }

  MediationRewardedVideoShower(zzb adapterHolder) {
    this.adapterHolder = adapterHolder;
  }
}
