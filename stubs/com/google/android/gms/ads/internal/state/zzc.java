// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class zzc {
    public void zzww() {}
    public void zzwx() {}
    public void zzwv() {}
    public void zzad(boolean a) {}
    public void zzbc(long a) {}
    public void zzm(AdRequestParcel a) {}
    public String zzwy() { return null; }
}
