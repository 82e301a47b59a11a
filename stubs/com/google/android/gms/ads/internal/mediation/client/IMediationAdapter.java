// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMediationAdapter extends IInterface {
    void loadAd(AdRequestParcel a, String b) throws RemoteException;
    boolean isInitialized() throws RemoteException;
    void initialize(IObjectWrapper a, AdRequestParcel b, String c, IMediationRewardedVideoAdListener d, String e) throws RemoteException;
    void setImmersiveMode(boolean a) throws RemoteException;
    void showVideo() throws RemoteException;
}
