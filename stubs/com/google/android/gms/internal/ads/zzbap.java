// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzbap {
    public int zzalk() { return 0; }
    public int zzamc() { return 0; }
    public long zzamd() { return 0; }
    public String readString() { return null; }
    public int getPosition() { return 0; }
    public void zzha(int a) {}
    public void zza(zzbay a) {}
    public <T extends zzaww<T,?>> T zza(zzayp<T> a) { return null; }
    public int zzfi(int a) { return 0; }
    public void zzfj(int a) {}
    public int zzaqe() { return 0; }
}
