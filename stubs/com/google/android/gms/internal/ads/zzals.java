// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzals {
    public void zzi(Bundle a) {}
}
