// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.common.util.Clock;
import java.util.concurrent.ScheduledExecutorService;

public class AdRefreshEventEmitter {
    public AdRefreshEventEmitter(ScheduledExecutorService a, Clock b) {}
}
