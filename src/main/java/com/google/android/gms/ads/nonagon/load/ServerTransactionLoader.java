/*
 * Produces a future ServerTransaction through three steps chained on the given executor. First,
 * zzaf turns the publisher's ad data into a JSONObject request. Next, the JavaScript function
 * "google.afma.response.normalize" maps that request to a normalized JSON response. Last, the
 * response is parsed into a ServerResponse and paired with a ServerRequest built from the same
 * targeting.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.js.function.zzb;
import com.google.android.gms.ads.internal.js.function.zzd;
import com.google.android.gms.ads.internal.js.function.zze;
import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ServerTransactionLoader {
    private final Context context;
    private final Executor executor;
    private final Targeting targeting;
    private final VersionInfoParcel versionInfo;

    public ServerTransactionLoader(Context context2, VersionInfoParcel versionInfo2, Targeting targeting2, Executor executor2) {
        this.context = context2;
        this.versionInfo = versionInfo2;
        this.targeting = targeting2;
        this.executor = executor2;
    }

    protected final ListenableFuture<ServerTransaction> fetchServerTransaction() {
        zzh jsFunctionFactory = zzbt.zzma().zzb(this.context, this.versionInfo);
        zzd<JSONObject> jsonTransformer = zze.zzdkt;
        // The same zze.zzdkt transformer is passed for both the input and the output of the JS
        // function, so both sides are JSONObject.
        zzb normalizeFunction = jsFunctionFactory.zza("google.afma.response.normalize", jsonTransformer, jsonTransformer);
        AdDataParcel adDataParcel = this.targeting.publisherRequest.adDataParcel;
        // The chain starts from a future already completed with "", so zzaf runs as a chained step
        // on the executor like the later steps. In the last step the normalized JSONObject is
        // turned back into a string and parsed again by ServerResponse.parse.
        return zzf.zza(zzf.zza(zzf.zza(zzf.zzj(""), new zzaf(this, adDataParcel), this.executor),
                (AsyncFunction<JSONObject, Object>) request -> normalizeFunction.callJs(request), this.executor),
                (AsyncFunction<JSONObject, Object>) normalizedResponse -> zzf.zzj(new ServerTransaction(new ServerRequest(this.targeting),
                        ServerResponse.parse(normalizedResponse.toString()))), this.executor);
    }
}
