package com.google.android.gms.ads.nonagon.signals;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A {@link Callable} that applies {@link Signals#zza} to the target and returns the target.
 */
final class zzcs implements Callable {
    private final List zzgnw;
    private final Object zzdlp;

    zzcs(List signals, Object target) {
        this.zzgnw = signals;
        this.zzdlp = target;
    }

    @Override
    public final Object call() throws Exception {
        // The target is filled in place. The same object is returned, not a copy.
        Signals.zza(zzgnw, zzdlp);
        return zzdlp;
    }
}
