// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface zzd {
    void zza(ServerTransaction a, AdConfiguration b, zzb c) throws RemoteException;
    Object zzb(ServerTransaction a, AdConfiguration b, zzb c);
}
