// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.PackageInfo;
import java.util.List;

public class ServiceSignalSourceParamModule {
    public List<String> provideExperimentIds() { return null; }
    public String provideMsQueryParameters() { return null; }
    public PackageInfo providePackageInfo() { return null; }
    public boolean provideAutoCollectLocation() { return false; }
}
