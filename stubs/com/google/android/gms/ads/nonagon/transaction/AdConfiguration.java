// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.transaction;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;
import org.json.JSONObject;

public class AdConfiguration {
    public JSONObject adapterData;
    public InlineAd inlineAd;
    public boolean scionLoggingEnabled;
    public SafeBrowsingConfigParcel safeBrowsingConfigParcel;
    public boolean renderTestAdLabel;
    public boolean isCustomCloseBlocked;
    public boolean isClosableAreaDisabled;
    public int interstitialOrientation;
    public String debugDialog;
    public String bidResponse;
    public JSONObject debugSignals;
}
