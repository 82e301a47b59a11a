/*
 * Rewarded video mediation listener that relays each callback to an optional inner listener. It
 * also reports load success and failure to an optional ad event listener, and initialization
 * success and failure to an optional zzck. Each target has its own zza setter and may be null or
 * replaced at any time. All methods synchronize on this instance, so setter changes and forwarding
 * do not interleave. Callbacks received while a target is unset are dropped for that target.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.zzck;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Forwards callbacks to an {@link IMediationRewardedVideoAdListener} instance and optionally
 * to a {@link com.google.android.gms.ads.nonagon.ad.event.zzy} and a {@link zzck}.
 */
public final class zzz extends IMediationRewardedVideoAdListener.zza
        implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * Inner listener. While it is null, every callback is dropped for this target.
     */
    private IMediationRewardedVideoAdListener zzghs;
    private com.google.android.gms.ads.nonagon.ad.event.zzy zzghr;
    /**
     * Receives only the two initialization outcomes: zzwo on success and zzdq with the error code
     * on failure.
     */
    private zzck zzght;

    public final synchronized void zza(
            IMediationRewardedVideoAdListener rewardedVideoListener) {
        this.zzghs = rewardedVideoListener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy adEventListener) {
        this.zzghr = adEventListener;
    }

    /**
     * A third zza overload, distinguished only by its parameter type.
     */
    public final synchronized void zza(zzck initializationCallback) {
        this.zzght = initializationCallback;
    }

    @Override
    public final synchronized void onAdClicked(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onAdClicked(wrappedAdapter);
        }
    }

    @Override
    public final synchronized void onAdClosed(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onAdClosed(wrappedAdapter);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(IObjectWrapper wrappedAdapter, int errorCode)
            throws RemoteException {
        // The wrapped adapter goes only to the inner listener. The ad event listener gets just the
        // error code. If the first call throws, the second is skipped.
        if (zzghs != null) {
            zzghs.onAdFailedToLoad(wrappedAdapter, errorCode);
        }
        if (zzghr != null) {
            zzghr.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onAdLeftApplication(wrappedAdapter);
        }
    }

    @Override
    public final synchronized void onAdLoaded(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            // The ad event listener's onAdLoaded takes no arguments, so the wrapped adapter is not
            // passed on.
            zzghs.onAdLoaded(wrappedAdapter);
        }
        if (zzghr != null) {
            zzghr.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle metadata) throws RemoteException {
        if (zzghs != null) {
            zzghs.onAdMetadataChanged(metadata);
        }
    }

    @Override
    public final synchronized void onAdOpened(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onAdOpened(wrappedAdapter);
        }
    }

    @Override
    public final synchronized void onInitializationFailed(IObjectWrapper wrappedAdapter, int errorCode)
            throws RemoteException {
        // The inner listener is called before zzght.zzdq, so a RemoteException here leaves the
        // zzck call unmade.
        if (zzghs != null) {
            zzghs.onInitializationFailed(wrappedAdapter, errorCode);
        }
        if (zzght != null) {
            zzght.zzdq(errorCode);
        }
    }
    @Override
    public final synchronized void onInitializationSucceeded(IObjectWrapper wrappedAdapter)
            throws RemoteException {
        // On success the zzck is told through zzwo, which takes no arguments, after the inner
        // listener has been notified.
        if (zzghs != null) {
            zzghs.onInitializationSucceeded(wrappedAdapter);
        }
        if (zzght != null) {
            zzght.zzwo();
        }
    }

    @Override
    public final synchronized void onRewarded(IObjectWrapper wrappedAdapter, RewardItemParcel reward)
            throws RemoteException {
        if (zzghs != null) {
            zzghs.onRewarded(wrappedAdapter, reward);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onVideoCompleted(wrappedAdapter);
        }
    }

    @Override
    public final synchronized void onVideoStarted(IObjectWrapper wrappedAdapter) throws RemoteException {
        if (zzghs != null) {
            zzghs.onVideoStarted(wrappedAdapter);
        }
    }
}
