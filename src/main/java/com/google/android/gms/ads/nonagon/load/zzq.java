/*
 * Provides a future for the "webview-cookie" step. get() builds a TaskGraph task that calls zzi
 * with the Context, limits it to one second, replaces any Exception failure with the result of
 * zzj.zzgew, and returns the task as a ListenableFuture.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.TimeUnit;

public final class zzq implements zzbcl {
    private final zzbcx<TaskGraph> zzfbz;
    private final zzbcx<Context> zzezn;

    private zzq(zzbcx<TaskGraph> taskGraphProvider,
                zzbcx<Context> contextProvider) {
        this.zzfbz = taskGraphProvider;
        this.zzezn = contextProvider;
    }

    public static zzq zzz(zzbcx<TaskGraph> taskGraphProvider,
                          zzbcx<Context> contextProvider) {
        return new zzq(taskGraphProvider, contextProvider);
    }

    @Override
    public final Object get() {
        TaskGraph taskGraph = zzfbz.get();
        Context context = zzezn.get();
        // catching() is chained after withTimeout(), so it also applies to failures produced by
        // the one-second limit whenever those are Exceptions.
        TaskGraph.Task task = taskGraph.begin("webview-cookie").call(new zzi(context))
                .withTimeout(1L, TimeUnit.SECONDS)
                .catching(Exception.class, zzj.zzgew)
                .end();
        zzbcr.zza(task, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) task;
    }
}
