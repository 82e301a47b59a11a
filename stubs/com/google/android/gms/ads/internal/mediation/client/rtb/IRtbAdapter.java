// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRtbAdapter extends IInterface {
    void loadRewardedRtb(String a, String b, Bundle c, IObjectWrapper d, IRewardedCallback e, IMediationAdapterListener f) throws RemoteException;
    void showRewardedAd() throws RemoteException;
}
