// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public abstract class zzbay {
    protected int zzhlx;
    protected int computeSerializedSize() { return 0; }
    public void writeTo(zzbaq a) throws zzawd.zzc, zzbar {}
    public abstract zzbay zza(zzbap a);
    public static <T extends zzbay> T zza(T a, byte[] b) { return null; }
}
