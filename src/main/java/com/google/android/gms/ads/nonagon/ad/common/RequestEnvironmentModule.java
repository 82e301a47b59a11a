/*
 * Holds a request's context, targeting, a string and a Bundle, and is built only through the
 * nested zza builder, whose zzadj calls the private constructor. zzadf copies the values back into
 * a fresh builder so a changed module can be derived. zzbn picks which context to hand out,
 * depending on whether the string is set.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class RequestEnvironmentModule {

    private final Context zzso;
    private final Targeting targeting;
    private final String zzfug;
    /**
     * Not final, but nothing in this class reassigns it after construction.
     */
    private Bundle zzfuh;

    private RequestEnvironmentModule(zza builder) {
        this.zzso = builder.zzso;
        this.targeting = builder.targeting;
        this.zzfuh = builder.zzfuh;
        this.zzfug = builder.zzfug;
    }

    final zza zzadf() {
        // The new builder gets the same Bundle reference, so a module built from it shares that
        // Bundle with this one.
        return new zza().zzbo(this.zzso).zza(this.targeting).zzem(this.zzfug).zzh(this.zzfuh);
    }

    final Targeting zzadg() {
        return this.targeting;
    }

    final Bundle zzadh() {
        return this.zzfuh;
    }

    final String zzadi() {
        return this.zzfug;
    }

    // Uses the given context when zzfug is set, otherwise the module's own context.
    final Context zzbn(Context context) {
        return (this.zzfug == null) ? this.zzso : context;
    }

    /**
     * Setters return the builder for chaining; any value left unset stays null, and zzadj copies
     * all four fields into the module with no checks.
     */
    public static final class zza {

        private Context zzso;
        private Targeting targeting;
        private String zzfug;
        private Bundle zzfuh;

        public final zza zzbo(Context context) {
            this.zzso = context;
            return this;
        }

        public final zza zza(Targeting targeting) {
            this.targeting = targeting;
            return this;
        }

        public final zza zzh(Bundle bundle) {
            this.zzfuh = bundle;
            return this;
        }

        public final zza zzem(String value) {
            this.zzfug = value;
            return this;
        }

        public final RequestEnvironmentModule zzadj() {
            return new RequestEnvironmentModule(this);
        }
    }
}
