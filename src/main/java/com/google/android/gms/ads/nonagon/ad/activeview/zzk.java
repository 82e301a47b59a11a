/*
 * Contributes the ActiveViewListener with its executor as a set of listener pairs, holding one
 * ListenerPair when the JSON provider returns an object and nothing when it returns null.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class zzk implements zzbcl {
    private final zzbcx<JSONObject> zzfrp;
    private final zzbcx<Executor> zzfrj;
    private final zzbcx<ActiveViewListener> zzfro;

    private zzk(zzbcx<ActiveViewListener> listenerProvider, zzbcx<Executor> executorProvider, zzbcx<JSONObject> jsonProvider) {
        this.zzfro = listenerProvider;
        this.zzfrj = executorProvider;
        this.zzfrp = jsonProvider;
    }

    public static zzk zzd(  zzbcx<ActiveViewListener> listenerProvider,
    zzbcx<Executor> executorProvider, zzbcx<JSONObject> jsonProvider) {
        return new zzk(listenerProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read before the null test, so their get() methods run even when the
        // listener is then discarded.
        ActiveViewListener activeViewListener = this.zzfro.get();
        Executor executor = this.zzfrj.get();
        Set emptySet;
        // The JSON is only tested for null, never inspected. Example: a non-null object yields a
        // singleton set, null yields an empty set; both are immutable.
        if (((JSONObject) this.zzfrp.get()) == null) {
            emptySet = Collections.emptySet();
        } else {
            emptySet = Collections.singleton(new ListenerPair(activeViewListener, executor));
        }
        zzbcr.zza(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}
