/*
 * Builds a NonagonRequestParcel from request fields that were gathered earlier plus the results of
 * two futures. RequestParcelFactory runs it through a task graph only after both futures have
 * completed, so its get calls have finished values to read. If either future failed, get throws
 * ExecutionException out of call.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class RequestParcelCallable implements Callable {
    private final String adUnitId;
    private final ApplicationInfo applicationInfo;
    /**
     * The String result of this future fills the parcel argument just before the preference
     * manager's getAutoCollectLocation value.
     */
    private final ListenableFuture autoCollectLocationFuture;
    private final List extraList;
    private final PackageInfo packageInfo;
    private final ListenableFuture parcelBundleFuture;
    private final AdSharedPreferenceManager prefManager;
    private final String signals;
    private final VersionInfoParcel versionInfo;

    RequestParcelCallable(ListenableFuture parcelBundleFuture2, VersionInfoParcel versionInfo2, ApplicationInfo applicationInfo2, String adUnitId2, List extraList2, PackageInfo packageInfo2, ListenableFuture autoCollectLocationFuture2, AdSharedPreferenceManager prefManager2, String signals2) {
        this.parcelBundleFuture = parcelBundleFuture2;
        this.versionInfo = versionInfo2;
        this.applicationInfo = applicationInfo2;
        this.adUnitId = adUnitId2;
        this.extraList = extraList2;
        this.packageInfo = packageInfo2;
        this.autoCollectLocationFuture = autoCollectLocationFuture2;
        this.prefManager = prefManager2;
        this.signals = signals2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        return new NonagonRequestParcel((Bundle) this.parcelBundleFuture.get(), this.versionInfo, this.applicationInfo, this.adUnitId, this.extraList, this.packageInfo, (String) this.autoCollectLocationFuture.get(), this.prefManager.getAutoCollectLocation(), this.signals);
    }
}
