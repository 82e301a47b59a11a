/*
 * Turns ten injected zzbcx providers into a future NonagonRequestParcel. Each call to get reads
 * every provider once. It then registers a "request-parcel" task on the TaskGraph that depends on
 * the bundle future and the string future. When both have completed, the task runs a
 * RequestParcelCallable that packs all the values into the parcel. The returned future completes
 * with that parcel. Instances are made only through create, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.List;

public final class RequestParcelFactory implements zzbcl {
    private final zzbcx<String> adUnitIdProvider;
    private final zzbcx<ApplicationInfo> applicationInfoProvider;
    private final zzbcx<ListenableFuture<Bundle>> bundleFutureProvider;
    private final zzbcx<List<String>> extraListProvider;
    private final zzbcx<ListenableFuture<String>> futureStringProvider;
    private final zzbcx<PackageInfo> packageInfoProvider;
    private final zzbcx<AdSharedPreferenceManager> prefManagerProvider;
    private final zzbcx<String> signalsProvider;
    private final zzbcx<TaskGraph> taskGraphProvider;
    private final zzbcx<VersionInfoParcel> versionInfoProvider;

    private RequestParcelFactory(zzbcx<TaskGraph> taskGraphProvider2, zzbcx<ListenableFuture<Bundle>> bundleFutureProvider2, zzbcx<VersionInfoParcel> versionInfoProvider2, zzbcx<ApplicationInfo> applicationInfoProvider2, zzbcx<String> adUnitIdProvider2, zzbcx<List<String>> extraListProvider2, zzbcx<PackageInfo> packageInfoProvider2, zzbcx<ListenableFuture<String>> futureStringProvider2, zzbcx<AdSharedPreferenceManager> prefManagerProvider2, zzbcx<String> signalsProvider2) {
        this.taskGraphProvider = taskGraphProvider2;
        this.bundleFutureProvider = bundleFutureProvider2;
        this.versionInfoProvider = versionInfoProvider2;
        this.applicationInfoProvider = applicationInfoProvider2;
        this.adUnitIdProvider = adUnitIdProvider2;
        this.extraListProvider = extraListProvider2;
        this.packageInfoProvider = packageInfoProvider2;
        this.futureStringProvider = futureStringProvider2;
        this.prefManagerProvider = prefManagerProvider2;
        this.signalsProvider = signalsProvider2;
    }

    public static RequestParcelFactory create(zzbcx<TaskGraph> taskGraphProvider2, zzbcx<ListenableFuture<Bundle>> bundleFutureProvider2, zzbcx<VersionInfoParcel> versionInfoProvider2, zzbcx<ApplicationInfo> applicationInfoProvider2, zzbcx<String> adUnitIdProvider2, zzbcx<List<String>> extraListProvider2, zzbcx<PackageInfo> packageInfoProvider2, zzbcx<ListenableFuture<String>> futureStringProvider2, zzbcx<AdSharedPreferenceManager> prefManagerProvider2, zzbcx<String> signalsProvider2) {
        return new RequestParcelFactory(taskGraphProvider2, bundleFutureProvider2, versionInfoProvider2, applicationInfoProvider2, adUnitIdProvider2, extraListProvider2, packageInfoProvider2, futureStringProvider2, prefManagerProvider2, signalsProvider2);
    }

    @Override
    public final Object get() {
        TaskGraph taskGraph = this.taskGraphProvider.get();
        ListenableFuture parcelBundleFuture = this.bundleFutureProvider.get();
        VersionInfoParcel versionInfo = this.versionInfoProvider.get();
        ApplicationInfo applicationInfo = this.applicationInfoProvider.get();
        String adUnitId = this.adUnitIdProvider.get();
        List<String> extraList = this.extraListProvider.get();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        ListenableFuture autoCollectLocationFuture = this.futureStringProvider.get();
        AdSharedPreferenceManager prefManager = this.prefManagerProvider.get();
        String signals = this.signalsProvider.get();
        // begin names the task and lists the two futures it waits on. whenAllComplete delays the
        // callable until both have finished. end completes the task definition. The same two
        // futures are also passed to the callable so it can read their results.
        TaskGraph.Task task = taskGraph.begin("request-parcel", parcelBundleFuture, autoCollectLocationFuture).whenAllComplete(new RequestParcelCallable(parcelBundleFuture, versionInfo, applicationInfo, adUnitId, extraList, packageInfo, autoCollectLocationFuture, prefManager, signals)).end();
        zzbcr.zza(task, "Cannot return null from a non-@Nullable @Provides method");
        // The cast expects the Task returned by end to also be a ListenableFuture; if it is not, a
        // ClassCastException is thrown here.
        return (ListenableFuture) task;
    }
}
