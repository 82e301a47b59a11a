/*
 * Clears the holder's animator reference when that same animator is cancelled or ends, ignoring
 * any other animator. On a normal end it also stores a runnable that calls hide in hideRunnable
 * and posts it to the UI thread with a 2000 ms delay.
 */
package org.pelrora.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.pelrora.messenger.AndroidUtilities;

class AnimatorEndListener extends AnimatorListenerAdapter {
    final AnimationHolder owner;


    AnimatorEndListener(AnimationHolder holder) {
        owner = holder;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (animation.equals(owner.animator)) {
            owner.animator = null;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (animation.equals(owner.animator)) {
            owner.animator = null;
            owner.hideRunnable = () -> {
                owner.hide();
            };
            AndroidUtilities.runOnUIThread(owner.hideRunnable, 2000);
        }
    }
}
