// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import org.json.JSONObject;

public interface zzc<AdapterT, ListenerT> {
    zzb<AdapterT,ListenerT> zzc(String a, JSONObject b) throws RemoteException;
}
