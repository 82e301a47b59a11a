// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.state.zze;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class zzbt {
    public static Object zzlj() { return null; }
    public static Object zzll() { return null; }
    public static zze zzlp() { return null; }
    public static zzbt.R_zzlr zzlr() { return null; }
    public static zzbt.R_zzlv zzlv() { return null; }
    public static zzbt.R_zzma zzma() { return null; }
    public static ScionApiAdapter zzml() { return null; }
    public static class R_zzlr {
        public void zznq() {}
    }
    public static class R_zzlv {
        public void zzb(Context a, String b, String c, String d) {}
    }
    public static class R_zzma {
        public zzh zzb(Context a, VersionInfoParcel b) { return null; }
    }
}
