/*
 * Carries a server transaction, an ad configuration and an adapter class name, and hands each back
 * through its own provide method. The AdMob adapter class name is filled in when none is given.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class AdModule {

    private final ServerTransaction zzftr;
    private final AdConfiguration zzfqk;
    private final String adapterClassName;

    public AdModule(ServerTransaction serverTransaction, AdConfiguration adConfiguration, String str) {
        this.zzftr = serverTransaction;
        this.zzfqk = adConfiguration;
        // Only null triggers the default; an empty string is kept exactly as given.
        if (str == null) {
            str = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.adapterClassName = str;
    }

    public AdConfiguration provideAdConfiguration() {
        return this.zzfqk;
    }

    public String provideAdapterClassName() {
        return this.adapterClassName;
    }

    public ServerTransaction provideServerTransaction() {
        return this.zzftr;
    }
}
