// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public abstract class zzbas<M extends zzbas<M>> extends zzbay {
    protected Object zzhlo;
    protected boolean zza(zzbap a, int b) { return false; }
}
