// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public class Wrappers {
    public static PackageManager packageManager(Context a) { return null; }
}
