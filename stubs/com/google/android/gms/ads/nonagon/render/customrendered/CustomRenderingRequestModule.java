// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;

public class CustomRenderingRequestModule {
    public CustomRenderingRequestModule(IOnCustomRenderedAdLoadedListener a) {}
    public CustomRenderingRequestModule provideModule() { return this; }
}
