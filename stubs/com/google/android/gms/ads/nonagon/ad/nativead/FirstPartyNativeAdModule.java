// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class FirstPartyNativeAdModule {
    public JSONObject adJson() { return null; }
    public NativeAdCore nativeAdCore(FirstPartyNativeAdCore a) { return null; }
    public NativeAdConfiguration nativeAdConfiguration(NativeAdConfiguration.NativeAdJsonConfiguration a) { return null; }
    public NativeJavascriptExecutor nativeJavascriptExecutor() { return null; }
    public ListenerPair<AdImpressionListener> provideOmidNativeMonitorAsAdImpressionListener(OmidNativeMonitor a) { return null; }
    public static MeasurementEventEmitter provideActiveViewVideoEmitter(Context a) { return null; }
    public static ActiveViewInfo provideNativeVideoActiveViewInfo(VersionInfoParcel a, String b) { return null; }
    public static NativeVideoActiveViewListener provideVideoActiveViewListener(ActiveViewInfo a, Executor b, Context c, Clock d) { return null; }
}
