/*
 * Looks up the PackageInfo for the package named in an ApplicationInfo through the wrapped package
 * manager, using flags 0. When the package is not found it returns null instead of throwing.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageInfoHelper {
    public static PackageInfo getPackageInfo2(Context context, ApplicationInfo applicationInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = Wrappers.packageManager(context).getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return packageInfo;
    }
}
