// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.js.function;

public class zzh {
    public <I, O> zzb<I,O> zza(String a, zzd<I> b, zzd<O> c) { return null; }
    public WebViewJavascriptState zzul() { return null; }
}
