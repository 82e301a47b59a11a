/*
 * Receives the result of a streaming request through a binder callback and settles the loader's
 * resultFuture. A failure sets the exception taken from the parcel. A success wraps the descriptor
 * in an AutoCloseInputStream, which closes the descriptor when the stream is closed.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.util.ExceptionParcel;

public final class StreamingResponseListener extends INonagonStreamingResponseListener.zza {

    private final zzal loader;

    protected StreamingResponseListener(zzal loader2) {
        this.loader = loader2;
    }

    @Override
    public final void onFailure(ExceptionParcel exception) {
        this.loader.resultFuture.setException(exception.asException());
    }

    @Override
    public final void onSuccess(ParcelFileDescriptor response) {
        this.loader.resultFuture.set(new ParcelFileDescriptor.AutoCloseInputStream(response));
    }
}
