// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

public class zzb<AdapterT, ListenerT> {
    public final AdapterT zzggy;
    public final ListenerT zzggz;
    public final String adapterClassName;
    public zzb(AdapterT a, ListenerT b, String c) { this.zzggy = a; this.zzggz = b; this.adapterClassName = c; }
}
