/*
 * Signal that writes the app's package name, and its version code when known, into a Bundle. The
 * class is both the zzcp that writes the values and the zzcq that supplies it: zzaex passes this
 * instance to zzf.zzj, and zzp later fills the target bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public final class zzby implements zzcp,
        zzcq<zzcp<Bundle>> {
    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    zzby(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzaex() {
        // The instance returned here is this same object, whose zzp writes the fields.
        return com.google.android.gms.ads.internal.util.future.zzf.zzj(this);
    }

    @Override
    public final void zzp(Object target) {
        // The target must be a Bundle. Any other type fails with a ClassCastException.
        final Bundle bundle = (Bundle) target;
        final String packageName = this.applicationInfo.packageName;
        // The version code is boxed so that a missing PackageInfo becomes null and the "vc" key is
        // left out. applicationInfo, by contrast, is dereferenced without a check, so it must be
        // non-null.
        final Integer versionCode =
                this.packageInfo == null ? null : this.packageInfo.versionCode;
        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode);
        }
    }
}
