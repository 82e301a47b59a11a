// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public interface INativeAppInstallAdMapper extends IInterface {
    String getHeadline() throws RemoteException;
    List getImages() throws RemoteException;
    String getBody() throws RemoteException;
    INativeAdImage getIcon() throws RemoteException;
    String getCallToAction() throws RemoteException;
    double getStarRating() throws RemoteException;
    String getStore() throws RemoteException;
    String getPrice() throws RemoteException;
    void recordImpression() throws RemoteException;
    void handleClick(IObjectWrapper a) throws RemoteException;
    void trackView(IObjectWrapper a) throws RemoteException;
    boolean getOverrideImpressionRecording() throws RemoteException;
    boolean getOverrideClickHandling() throws RemoteException;
    Bundle getExtras() throws RemoteException;
    IVideoController getVideoController() throws RemoteException;
    void untrackView(IObjectWrapper a) throws RemoteException;
    IObjectWrapper getAdChoicesContent() throws RemoteException;
    IAttributionInfo getAttributionInfo() throws RemoteException;
    IObjectWrapper getMediaView() throws RemoteException;
    IObjectWrapper getMediatedAd() throws RemoteException;
    void trackViews(IObjectWrapper a, IObjectWrapper b, IObjectWrapper c) throws RemoteException;
}
