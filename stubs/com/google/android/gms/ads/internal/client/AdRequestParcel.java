// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class AdRequestParcel {
    public AdDataParcel adDataParcel;
    public Bundle networkExtras;
}
