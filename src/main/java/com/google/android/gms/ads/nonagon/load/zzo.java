/*
 * Provides the collected signals as a future. get() starts a TaskGraph task named "signals" with
 * no input future, injects the value from Signals.getSignals seeded with a new empty Bundle, and
 * returns that task as a ListenableFuture.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzo implements zzbcl {
    private final zzbcx<TaskGraph> zzfbz;
    private final zzbcx<Signals<Bundle>> zzgfn;

    private zzo(zzbcx<TaskGraph> taskGraphProvider,
                zzbcx<Signals<Bundle>> signalsProvider) {
        this.zzfbz = taskGraphProvider;
        this.zzgfn = signalsProvider;
    }

    public static zzo zzy(zzbcx<TaskGraph> taskGraphProvider,
                          zzbcx<Signals<Bundle>> signalsProvider) {
        return new zzo(taskGraphProvider, signalsProvider);
    }

    @Override
    public final Object get() {
        TaskGraph taskGraph = zzfbz.get();
        Signals<Bundle> signalsCollector = zzgfn.get();
        // Each call passes its own new Bundle, so no Bundle is shared between the tasks built by
        // successive get() calls.
        TaskGraph.Task task = taskGraph.begin("signals")
                .inject(signalsCollector.getSignals(new Bundle())).end();
        zzbcr.zza(task, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) task;
    }
}
