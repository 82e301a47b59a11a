// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;

class zzag implements SignalGeneratorComponent {
    zzag(zzo a, zzaf b) {}
}
