// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import org.json.JSONObject;

public abstract class AdRequestServiceComponent {
    public abstract Signals<JSONObject> getFlagProtectedServiceSignals();
    public abstract TaskGraph getNewTaskGraph();
    public abstract Signals<JSONObject> getServiceSignals();
}
