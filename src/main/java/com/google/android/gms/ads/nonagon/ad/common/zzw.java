/*
 * Records ad events into one zzc state object. Click, close, impression and load each call a state
 * method, load always with true. zzade stores the clock's elapsedRealtime. Open, left-application,
 * reward and zzadd callbacks do nothing, and zzn and zzwy pass straight through to the state.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.state.zzc;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.common.util.Clock;

// Records ad lifecycle events into the ad state.
public final class zzw implements AdClickListener, AdEventListener, AdImpressionListener, AdLoadedListener, com.google.android.gms.ads.nonagon.ad.event.zzaq {
   /**
    * Read only in zzade; elapsedRealtime gives a monotonic elapsed reading, not wall-clock time.
    */
   private final Clock zzbyq;
   /**
    * Every recorded event is written here, and zzw keeps no event state of its own, so all of it
    * lives in this object.
    */
   private final zzc zzbzq;

   public zzw(Clock clock, zzc state) {
      this.zzbyq = clock;
      this.zzbzq = state;
   }

   @Override
   public final void onAdClicked() {
      this.zzbzq.zzww();
   }

   @Override
   public final void onAdClosed() {
      this.zzbzq.zzwx();
   }

   @Override
   public final void onAdImpression() {
      this.zzbzq.zzwv();
   }

   @Override
   public final void onAdLeftApplication() {
   }

   @Override
   public final void onAdLoaded() {
      // No path in this class passes false to zzad.
      this.zzbzq.zzad(true);
   }

   @Override
   public final void onAdOpened() {
   }

   @Override
   public final void onRewarded(IRewardItem item, String s) {
   }

   @Override
   public final void onRewardedVideoCompleted() {
   }

   @Override
   public final void onRewardedVideoStarted() {
   }

   @Override
   public final void zzadd() {
   }

   @Override
   public final void zzade() {
      // The time is sampled when the event arrives, not when the state later reads it.
      this.zzbzq.zzbc(this.zzbyq.elapsedRealtime());
   }

   /**
    * Pure delegation: the request is given to the state's zzm and nothing is kept in this object.
    */
   public final void zzn(AdRequestParcel request) {
      this.zzbzq.zzm(request);
   }

   public final String zzwy() {
      return this.zzbzq.zzwy();
   }
}
