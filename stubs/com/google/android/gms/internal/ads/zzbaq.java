// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzbaq {
    public static int zzab(int a, int b) { return 0; }
    public static int zzb(int a, zzbay b) { return 0; }
    public static int zzg(int a, String b) { return 0; }
    public static int zzfz(int a) { return 0; }
    public static int zzgh(int a) { return 0; }
    public static int zzbv(long a) { return 0; }
    public void zzx(int a, int b) {}
    public void zze(int a, zzayg b) {}
    public void zza(int a, zzbay b) {}
    public void zzf(int a, String b) {}
    public void zzw(int a, int b) {}
    public void zzhc(int a) {}
    public void zzk(int a, long b) {}
    public static int zzo(int a, long b) { return 0; }
}
