/*
 * Timer task whose run posts a step to the UI thread that subtracts the time since the panel's
 * last tick from its remaining milliseconds. Once 1000 or fewer remain, that step shows
 * finishedView, hides timerView and calls onCountdownFinished.
 */
package org.pelrora.ui;

import android.view.View;

import java.util.TimerTask;

import org.pelrora.messenger.AndroidUtilities;

class CountdownTask extends TimerTask {
    final CountdownScreen.CountdownPanel owner;

    CountdownTask(CountdownScreen.CountdownPanel panel) {
        owner = panel;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(() -> {
            double now = System.currentTimeMillis();
            double lastTick = owner.lastTickTime;
            owner.lastTickTime = now;
            // For example, with lastTickTime 10000, now 10500 and 1400 remaining, 500 ms are
            // subtracted, leaving 900, which finishes the countdown.
            owner.remainingMillis = (int) (owner.remainingMillis - (now - lastTick));
            if (owner.remainingMillis <= 1000) {
                owner.finishedView.setVisibility(View.VISIBLE);
                owner.timerView.setVisibility(View.GONE);
                owner.onCountdownFinished();

            }
        });
    }
}
