/*
 * Client-side binder proxy for a remote content-style native ad mapper. It follows the same
 * request and reply pattern as the app-install proxy above but uses its own descriptor and
 * numbering. It exposes a logo and advertiser in place of an icon, store, price and star rating.
 * Every method writes the interface token, then any wrapped arguments, and sends one fixed-code
 * transaction. Getters decode one value from the reply and recycle it. No fields are kept here, so
 * calls are independent of one another.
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
public final class zzg extends zzew implements INativeContentAdMapper {
    /**
     * The descriptor differs from the sibling proxies, so a binder for one mapper kind must not be
     * wrapped by another.
     */
    zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    @Override
    public final String getHeadline() {
        // Only the interface token is sent. The reply's single string may be null if the remote
        // wrote none.
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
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
    public final INativeAdImage getLogo() {
        // Code 5 returns the logo here, where the app-install proxy uses 5 for its icon. Codes
        // only mean something within one descriptor.
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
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
    public final String getAdvertiser() {
        // The advertiser string takes code 7, which the app-install proxy uses for its star
        // rating.
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 8 records the impression. There are no arguments and no reply value beyond a
        // possible remote exception.
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void handleClick(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The wrapper follows the token, matching the remote's read order.
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(9, parcel);
    }

    @Override
    public final void trackView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(10, parcel);
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        // The boolean is decoded from the reply by zzey.zza before the parcel is recycled.
        Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        // Bundle.CREATOR lets the helper rebuild the extras Bundle from the reply.
        Bundle bundle = zzey.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final void untrackView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(14, parcel);
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        // The binder from the reply becomes an opaque IObjectWrapper handle.
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final IVideoController getVideoController() {
        // The video controller binder is turned into an interface through
        // IVideoController.zza.zzh.
        Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() {
        // Codes jump from 16 to 19 in this proxy. New methods must take numbers from the remote
        // table rather than the next free integer.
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
        // Three wrappers are written in argument order, and the remote reads them by position
        // under code 22.
        zzey.zza(parcel, iObjectWrapper);
        zzey.zza(parcel, iObjectWrapper2);
        zzey.zza(parcel, iObjectWrapper3);
        transactAndReadExceptionReturnVoid(22, parcel);
    }
}
