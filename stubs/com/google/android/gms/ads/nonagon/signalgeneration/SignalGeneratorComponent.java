// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

public interface SignalGeneratorComponent {
    public interface Builder {
        SignalGeneratorComponent.Builder eventModule(EventModule a);
        SignalGeneratorComponent.Builder requestEnvironmentModule(RequestEnvironmentModule a);
        SignalGeneratorComponent.Builder signalGeneratorModule(SignalGeneratorModule a);
        SignalGeneratorComponent build();
    }
}
