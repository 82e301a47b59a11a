package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.settings.mytel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    private static LaunchActivity start() {
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void backItemClosesTheSettings() {
        LaunchActivity activity = start();
        BaseFragment screen = Screens.openSettings(activity);
        new BackMenuItemClick(screen).onItemClick(1);
        assertEquals(2, activity.fragmentsStack.size());
        screen.actionBar.getChildAt(1).performClick();
        assertEquals(1, activity.fragmentsStack.size());
    }

    @Test
    public void adsViewIsRemovedWhenTheDelayIsOver() {
        start();
        List<Boolean> removed = new ArrayList<>();
        new AdsHolder(removed::add).removeAfter(5000);
        idleFor(4000);
        assertTrue(removed.isEmpty());
        idleFor(1000);
        assertEquals(List.of(true), removed);
    }

    @Test
    public void hintHidesTwoSecondsAfterItsAnimationUnlessCancelled() {
        AnimationHolder hint = new AnimationHolder(start());
        hint.show("hint");
        idleFor(400);
        assertNull(hint.animator);
        assertEquals(View.VISIBLE, hint.getVisibility());
        idleFor(2000);
        assertEquals(View.INVISIBLE, hint.getVisibility());

        hint.show("again");
        hint.animator.cancel();
        assertNull(hint.animator);
        idleFor(3000);
        assertNull(hint.hideRunnable);
        assertEquals(View.VISIBLE, hint.getVisibility());
    }

    @Test
    public void countdownSubtractsTheElapsedTimeAndFinishesAtOneSecond() {
        CountdownScreen.CountdownPanel panel = new CountdownScreen.CountdownPanel(start(), "wait", "done");
        panel.start(5000);
        panel.lastTickTime -= 4200;
        new CountdownTask(panel).run();
        idleFor(10);
        assertTrue(panel.remainingMillis > 700 && panel.remainingMillis <= 800);
        assertEquals(View.VISIBLE, panel.finishedView.getVisibility());
        assertEquals(View.GONE, panel.timerView.getVisibility());
    }

    @Test
    public void numberFieldStaysBetweenZeroAndThreeHundred() {
        InputDialog input = new InputDialog(start(), "Limit", null);
        String[][] cases = {{"450", "300"}, {"-5", "0"}, {"007", "7"}, {"120", "120"}, {"", ""}};
        for (String[] c : cases) {
            input.editText.setText(c[0]);
            assertEquals(c[1], input.editText.getText().toString());
        }
    }
}
