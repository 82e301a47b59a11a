// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzafb implements zzaem {
    public zzafb(Context a) {}
    public Object zzvr() { return null; }
}
