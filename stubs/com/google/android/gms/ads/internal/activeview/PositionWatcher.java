// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.activeview;

import android.graphics.Rect;

public class PositionWatcher {
    public interface OnMeasurementEventListener {
        void onMeasurementEvent(PositionWatcher.MeasurementEvent a);
    }
    public static class MeasurementEvent {
        public Rect adBox;
        public boolean isVisible;
    }
}
