// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

public class zzy {
    public static final Executor zzelv = null;
}
