/*
 * Client-side binder proxy for a remote unified native ad mapper that combines the fields of the
 * other two mapper kinds. It provides headline, body, icon, advertiser, rating, store and price
 * getters along with the impression, click and tracking calls. Each call writes the interface
 * token and any wrapped arguments, sends one fixed-code transaction, and for getters reads one
 * value and recycles the reply. Its numbering puts all getters at codes 2 to 18 and the action
 * calls at 19 to 22. No state is held here, and this class imposes no call order.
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
public final class zzh extends zzew implements IUnifiedNativeAdMapper {
    /**
     * The descriptor sent up identifies this mapper kind and must match the service side exactly.
     */
    zzh(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getHeadline() {
        // Code 2 takes no arguments. The reply's string may be null when the remote wrote none.
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // zzey.zzb decodes the image list. The raw List leaves element types unchecked at compile
        // time.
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
        // The icon comes back as a binder and is wrapped through INativeAdImage.zza.zzk for calls
        // into the remote image.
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
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() {
        // A double must sit at this position in the reply. A shifted write order on the remote
        // side would give a wrong rating, not an exception.
        Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() {
        Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getPrice() {
        Parcel parcel = transactAndReadException(10, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final IVideoController getVideoController() {
        // Here the video controller is code 11, unlike the other two proxies, because each
        // descriptor has its own numbering.
        Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() {
        Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
        // The attribution binder is converted through IAttributionInfo.zza.zzj.
        IAttributionInfo attributionInfo = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
        parcel.recycle();
        return attributionInfo;
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper getMediaView() {
        Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper getMediatedAd() {
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
        // Bundle.CREATOR is passed so the extras Bundle can be rebuilt from the reply.
        Bundle bundle = zzey.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        // The flag is decoded with zzey.zza and only then is the reply recycled.
        Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 19 sends just the token and expects no reply payload.
        transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void handleClick(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The wrapper goes after the token, in the position the remote reads it from.
        zzey.zza(parcel, iObjectWrapper);
        transactAndReadExceptionReturnVoid(20, parcel);
    }

    @Override
    public final void trackViews(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // This proxy has no single-view trackView. The three wrappers are written in argument
        // order and read by position under code 21.
        zzey.zza(parcel, iObjectWrapper);
        zzey.zza(parcel, iObjectWrapper2);
        zzey.zza(parcel, iObjectWrapper3);
        transactAndReadExceptionReturnVoid(21, parcel);
    }

    @Override
    public final void untrackView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzey.zza(parcel, iObjectWrapper);
        // Code 22 is untrackView here, whereas the other two proxies use 22 for trackViews. The
        // same number means different calls under different descriptors.
        transactAndReadExceptionReturnVoid(22, parcel);
    }
}
