/*
 * Mediation adapter listener that relays each callback to an optional inner
 * IMediationAdapterListener. Only the load outcomes, onAdLoaded and onAdFailedToLoad, are also
 * reported to an optional ad event listener. Both targets are set through the zza overloads and
 * may be replaced or set at any time. Every method is synchronized on this instance, so a setter
 * never runs in the middle of a forwarding call. A callback that arrives while a target is unset
 * is dropped for that target, not queued.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;

/**
 * Forwards callbacks to an {@link IMediationAdapterListener} instance and, for load results,
 * optionally to a {@link com.google.android.gms.ads.nonagon.ad.event.zzy}.
 */
public final class zzy extends IMediationAdapterListener.zza
        implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * Inner listener. It stays null until the first zza(IMediationAdapterListener) call, and it
     * receives every callback.
     */
    private IMediationAdapterListener zzghq;
    /**
     * Ad event listener that receives only the load success and load failure callbacks.
     */
    private com.google.android.gms.ads.nonagon.ad.event.zzy zzghr;

    /**
     * Replaces the inner listener. Passing null stops all forwarding to it.
     */
    public final synchronized void zza(IMediationAdapterListener adapterListener) {
        this.zzghq = adapterListener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy adEventListener) {
        this.zzghr = adEventListener;
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(int errorCode) throws RemoteException {
        // The inner listener is called first. If it throws a RemoteException, the exception
        // propagates and the ad event listener is not told about the failure.
        if (zzghq != null) {
            zzghq.onAdFailedToLoad(errorCode);
        }
        if (zzghr != null) {
            // The same error code goes to both targets unchanged.
            zzghr.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(int errorCode) throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdFailedToShow(errorCode);
        }
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        // The order is the same as on failure: inner listener first, then the ad event listener,
        // which is skipped if the first call throws.
        if (zzghq != null) {
            zzghq.onAdLoaded();
        }
        if (zzghr != null) {
            zzghr.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdLoadedWithValues(IMediationResponseMetadata metadata) throws RemoteException {
        // Unlike onAdLoaded, this variant does not notify the ad event listener. It goes only to
        // the inner listener.
        if (zzghq != null) {
            zzghq.onAdLoadedWithValues(metadata);
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle bundle) throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdMetadataChanged(bundle);
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (zzghq != null) {
            zzghq.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAppEvent(String name, String info) throws RemoteException {
        if (zzghq != null) {
            zzghq.onAppEvent(name, info);
        }
    }

    @Override
    public final synchronized void onChargeableEvent(String url) throws RemoteException {
        if (zzghq != null) {
            zzghq.onChargeableEvent(url);
        }
    }

    @Override
    public final synchronized void onCustomClick(INativeCustomTemplateAd template, String clickedAsset) throws RemoteException {
        if (zzghq != null) {
            zzghq.onCustomClick(template, clickedAsset);
        }
    }

    @Override
    public final synchronized void onRewarded(RewardItemParcel reward) throws RemoteException {
        if (zzghq != null) {
            zzghq.onRewarded(reward);
        }
    }

    @Override
    public final synchronized void onUserEarnedReward(IRewardItem reward) throws RemoteException {
        if (zzghq != null) {
            zzghq.onUserEarnedReward(reward);
        }
    }

    @Override
    public final synchronized void onVideoCompleted() throws RemoteException {
        if (zzghq != null) {
            zzghq.onVideoCompleted();
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        if (zzghq != null) {
            zzghq.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onVideoPause() throws RemoteException {
        if (zzghq != null) {
            zzghq.onVideoPause();
        }
    }

    @Override
    public final synchronized void onVideoStarted() throws RemoteException {
        if (zzghq != null) {
            zzghq.onVideoStarted();
        }
    }
}
