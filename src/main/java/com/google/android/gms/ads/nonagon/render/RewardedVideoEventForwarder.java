/*
 * Translates a mediation adapter's rewarded video callbacks into the emitters of one ad component.
 * Open and close go to the overlay emitter and clicks to the click emitter. Leaving the
 * application and video completion go to the listener emitter, while video start and rewards go to
 * the rewarded event emitter. Initialization, load, load failure and metadata callbacks are
 * accepted and dropped, so none of them reach the component through this object.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.dynamic.IObjectWrapper;

final class RewardedVideoEventForwarder extends IMediationRewardedVideoAdListener.zza {
  @Override
  public void onAdOpened(IObjectWrapper unwrappedAdapter) {
    overlayEmitter.onAdOverlayOpened();
  }

  @Override
  public void onInitializationSucceeded(IObjectWrapper unwrappedAdapter) {}

  @Override
  public void onAdLoaded(IObjectWrapper unwrappedAdapter) {}

  @Override
  public void onAdFailedToLoad(IObjectWrapper unwrappedAdapter, int errorCode) {}

  @Override
  public void onInitializationFailed(IObjectWrapper unwrappedAdapter, int errorCode) {}

  @Override
  public void onAdLeftApplication(IObjectWrapper unwrappedAdapter) {
    listenerEmitter.onAdLeftApplication();
  }

  @Override
  public void onAdClicked(IObjectWrapper unwrappedAdapter) {
    clickEmitter.onAdClicked();
  }

  @Override
  public void onAdMetadataChanged(Bundle metadata) {}

  @Override
  public void onAdClosed(IObjectWrapper unwrappedAdapter) {
    overlayEmitter.onAdOverlayClosed();
  }

  @Override
  public void onRewarded(IObjectWrapper unwrappedAdapter, RewardItemParcel reward) {
    // The adapter's RewardItemParcel is passed on as received.
    rewardedEmitter.onRewardGranted(reward);
  }

  @Override
  public void onVideoCompleted(IObjectWrapper unwrappedAdapter) {
    // Completion goes to the listener emitter, not to the rewarded emitter that receives the start
    // event and the reward.
    listenerEmitter.onRewardedVideoCompleted();
  }

  @Override
  public void onVideoStarted(IObjectWrapper unwrappedAdapter) {
    rewardedEmitter.onRewardedVideoStart();
  }

  private final AdOverlayEmitter overlayEmitter;
  private final AdClickEmitter clickEmitter;
  private final AdListenerEmitter listenerEmitter;
  private final RewardedVideoAdEventEmitter rewardedEmitter;

  /**
   * Only the four emitters are kept from the arguments.
   */
  RewardedVideoEventForwarder(
      MediationRewardedVideoRenderer mediationRewardedVideoRenderer,
      AdOverlayEmitter overlayEmitter,
      AdClickEmitter clickEmitter,
      AdListenerEmitter listenerEmitter,
      RewardedVideoAdEventEmitter rewardedEmitter) {
    this.overlayEmitter = overlayEmitter;
    this.clickEmitter = clickEmitter;
    this.listenerEmitter = listenerEmitter;
    this.rewardedEmitter = rewardedEmitter;
  }
}
