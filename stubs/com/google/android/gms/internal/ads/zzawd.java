// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class zzawd {
    public static int zzc(int a, zzayg b) { return 0; }
    public static class zzc extends IOException {}
}
