// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.transaction;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;

public class Targeting {
    public AdRequestParcel publisherRequest;
    public String adUnit;
    public ICorrelationIdProvider correlationIdProvider;
    public Object adSize;
}
