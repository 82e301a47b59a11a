/*
 * Client-side binder proxy that reads the parts of a remote app-install native ad mapper and
 * forwards impression, click and view-tracking calls to it. Each method starts a request parcel
 * with the interface token, appends any arguments, and sends one transaction with a fixed code.
 * Getters then decode a single value from the reply and recycle it. The value may be a string,
 * double, list, boolean, Bundle, or a binder turned into an interface. The class keeps no state of
 * its own beyond what the constructor passes up, so it imposes no call order. The transaction
 * codes and the order of reads and writes are the whole contract with the remote side.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import java.util.ArrayList;
import java.util.List;

// Binder proxy: each method is one transaction with a fixed code on the remote mapper.
public final class zzf extends zzew implements INativeAppInstallAdMapper {
    /**
     * Package-private, so instances are made by code in this package from a binder already
     * obtained. The descriptor string passed up names the remote interface and must match the one
     * the service side expects exactly.
     */
    zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final String getHeadline() {
        // Code 2 carries nothing beyond the interface token, and the reply holds one string.
        // Parcel.readString yields null when the remote wrote a null, so callers must allow for a
        // missing headline.
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        // The reply parcel is recycled only after its value has been copied out. Reading after
        // recycling would work on a pooled parcel that may already be reused.
        parcel.recycle();
        return readString;
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // zzey.zzb decodes the image list from the reply. The raw List type means element types
        // are not checked at compile time.
        ArrayList images = zzey.zzb(parcel);
        parcel.recycle();
        return images;
    }

    @Override
    public final String getBody() {
        Parcel parcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final INativeAdImage getIcon() {
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
        // The remote answers with a binder, which INativeAdImage.zza.zzk turns into an interface
        // for calls back across the process boundary.
        INativeAdImage iNativeAdImage = INativeAdImage.zza.zzk(parcel.readStrongBinder());
        parcel.recycle();
        return iNativeAdImage;
    }

    @Override
    public final String getCallToAction() {
        Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() {
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        // The reply must carry a double at this position. A mismatch in the remote's write order
        // would yield a wrong rating rather than an error.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() {
        Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getPrice() {
        Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 10 sends only the token and expects no reply payload, only a possible remote
        // exception.
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void handleClick(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The wrapper is written after the token, which is the position the remote reads it from.
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(11, parcel);
    }

    @Override
    public final void trackView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(12, parcel);
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        // zzey.zza decodes the flag from the reply parcel.
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        // Bundle.CREATOR is passed so the helper can rebuild the Bundle from the reply.
        Bundle bundle = zzey.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final IVideoController getVideoController() {
        // This getter uses code 17 while untrackView below uses 16. Codes follow the remote's
        // numbering, not the order of methods in this class.
        Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void untrackView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(16, parcel);
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
        // The returned binder is wrapped as an IObjectWrapper, so the caller gets an opaque handle
        // rather than a concrete view.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() {
        Parcel parcel = transactAndReadException(19, obtainAndWriteInterfaceToken());
        IAttributionInfo attributionInfo = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
        parcel.recycle();
        return attributionInfo;
    }

    @Override
    public final IObjectWrapper getMediaView() {
        Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper getMediatedAd() {
        Parcel parcel = transactAndReadException(21, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final void trackViews(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The three wrappers are written in argument order and read positionally on the other
        // side. Swapping arguments would put each object into the wrong slot without any error.
        zzey.zza(parcel, iObjectWrapper);
        zzey.zza(parcel, iObjectWrapper2);
        zzey.zza(parcel, iObjectWrapper3);
        transactAndReadExceptionReturnVoid(22, parcel);
    }
}
