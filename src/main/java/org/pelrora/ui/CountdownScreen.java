package org.pelrora.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Timer;

/** Holds the countdown panel. */
class CountdownScreen {

    /** Shows timerView while the time runs, then finishedView in its place (CountdownTask ticks each second). */
    static class CountdownPanel extends FrameLayout {

        double lastTickTime;
        int remainingMillis;
        final TextView timerView;
        final TextView finishedView;
        private Timer timer;

        CountdownPanel(Context context, CharSequence waitText, CharSequence finishedText) {
            super(context);
            timerView = new TextView(context);
            timerView.setText(waitText);
            finishedView = new TextView(context);
            finishedView.setText(finishedText);
            finishedView.setVisibility(GONE);
            addView(timerView);
            addView(finishedView);
        }

        void start(int millis) {
            remainingMillis = millis;
            lastTickTime = System.currentTimeMillis();
            timer = new Timer();
            timer.schedule(new CountdownTask(this), 0, 1000);
        }

        void onCountdownFinished() {
            timer.cancel();
        }
    }
}
