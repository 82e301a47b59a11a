package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.settings.mytel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    @Test
    public void backItemClosesTheSettings() {
        LaunchActivity activity = Screens.start();
        BaseFragment screen = Screens.openSettings(activity);
        new BackMenuItemClick(screen).onItemClick(1);
        assertEquals(2, activity.fragmentsStack.size());
        screen.actionBar.getChildAt(1).performClick();
        assertEquals(1, activity.fragmentsStack.size());
    }

    @Test
    public void adsViewIsRemovedWhenTheDelayIsOver() {
        Screens.start();
        List<Boolean> removed = new ArrayList<>();
        new AdsHolder(removed::add).removeAfter(5000);
        Screens.idle(4000);
        assertTrue(removed.isEmpty());
        Screens.idle(1000);
        assertEquals(List.of(true), removed);
    }

    @Test
    public void hintHidesTwoSecondsAfterItsAnimationUnlessCancelled() {
        AnimationHolder hint = new AnimationHolder(Screens.start());
        hint.show("hint");
        Screens.idle(400);
        assertNull(hint.animator);
        assertEquals(View.VISIBLE, hint.getVisibility());
        Screens.idle(2000);
        assertEquals(View.INVISIBLE, hint.getVisibility());

        hint.show("again");
        hint.animator.cancel();
        assertNull(hint.animator);
        Screens.idle(3000);
        assertNull(hint.hideRunnable);
        assertEquals(View.VISIBLE, hint.getVisibility());
    }

    @Test
    public void countdownSubtractsTheElapsedTimeAndFinishesAtOneSecond() {
        CountdownScreen.CountdownPanel panel = new CountdownScreen.CountdownPanel(Screens.start(), "wait", "done");
        panel.start(5000);
        panel.lastTickTime -= 4200;
        new CountdownTask(panel).run();
        Screens.idle(10);
        assertTrue(panel.remainingMillis > 700 && panel.remainingMillis <= 800);
        assertEquals(View.VISIBLE, panel.finishedView.getVisibility());
        assertEquals(View.GONE, panel.timerView.getVisibility());
    }

    @Test
    public void numberFieldStaysBetweenZeroAndThreeHundred() {
        InputDialog input = new InputDialog(Screens.start(), "Limit", null);
        String[][] cases = {{"450", "300"}, {"-5", "0"}, {"007", "7"}, {"120", "120"}, {"", ""}};
        for (String[] c : cases) {
            input.editText.setText(c[0]);
            assertEquals(c[1], input.editText.getText().toString());
        }
    }
}
