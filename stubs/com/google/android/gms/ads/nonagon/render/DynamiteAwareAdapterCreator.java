// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import org.json.JSONObject;

public class DynamiteAwareAdapterCreator {
    public IMediationAdapter createAdapter(String a, JSONObject b) throws RemoteException { return null; }
}
