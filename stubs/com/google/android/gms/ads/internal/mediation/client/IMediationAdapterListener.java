// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;

public interface IMediationAdapterListener extends IInterface {
    void onAdClicked() throws RemoteException;
    void onAdClosed() throws RemoteException;
    void onAdFailedToLoad(int a) throws RemoteException;
    void onAdFailedToShow(int a) throws RemoteException;
    void onAdImpression() throws RemoteException;
    void onAdLeftApplication() throws RemoteException;
    void onAdLoaded() throws RemoteException;
    void onAdLoadedWithValues(IMediationResponseMetadata a) throws RemoteException;
    void onAdMetadataChanged(Bundle a) throws RemoteException;
    void onAdOpened() throws RemoteException;
    void onAppEvent(String a, String b) throws RemoteException;
    void onChargeableEvent(String a) throws RemoteException;
    void onCustomClick(INativeCustomTemplateAd a, String b) throws RemoteException;
    void onRewarded(RewardItemParcel a) throws RemoteException;
    void onUserEarnedReward(IRewardItem a) throws RemoteException;
    void onVideoCompleted() throws RemoteException;
    void onVideoEnd() throws RemoteException;
    void onVideoPause() throws RemoteException;
    void onVideoStarted() throws RemoteException;
    public static abstract class zza extends Binder implements IMediationAdapterListener {
        public IBinder asBinder() { return this; }
    }
}
