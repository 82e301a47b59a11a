// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMediationRewardedVideoAdListener extends IInterface {
    void onInitializationSucceeded(IObjectWrapper a) throws RemoteException;
    void onInitializationFailed(IObjectWrapper a, int b) throws RemoteException;
    void onAdLoaded(IObjectWrapper a) throws RemoteException;
    void onAdFailedToLoad(IObjectWrapper a, int b) throws RemoteException;
    void onAdOpened(IObjectWrapper a) throws RemoteException;
    void onVideoStarted(IObjectWrapper a) throws RemoteException;
    void onAdClosed(IObjectWrapper a) throws RemoteException;
    void onRewarded(IObjectWrapper a, RewardItemParcel b) throws RemoteException;
    void onAdLeftApplication(IObjectWrapper a) throws RemoteException;
    void onAdClicked(IObjectWrapper a) throws RemoteException;
    void onVideoCompleted(IObjectWrapper a) throws RemoteException;
    void onAdMetadataChanged(Bundle a) throws RemoteException;
    public static abstract class zza extends Binder implements IMediationRewardedVideoAdListener {
        public IBinder asBinder() { return this; }
    }
}
