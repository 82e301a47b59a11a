// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.util.List;

public class NonagonRequestParcel {
    public String packageName;
    public Bundle signalBundle;
    public NonagonRequestParcel(Bundle a, VersionInfoParcel b, ApplicationInfo c, String d, List e, PackageInfo f, String g, boolean h, String i) {}
}
