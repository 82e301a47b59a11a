/*
 * Animator listener for the host's switch between primarySwitchView and secondarySwitchView. It
 * reacts only while the animator is still the host's current switchAnimator, so a stale animation
 * cannot hide a view. A cancel clears the host's reference, while a normal end leaves
 * switchAnimator set and only hides one view.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    final AnimatedPanel host;
    final boolean hideOnEnd;

    VisibilityAnimatorListener(AnimatedPanel host, boolean hideOnEnd) {
        super();
        this.host = host;
        this.hideOnEnd = hideOnEnd;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if(this.host.switchAnimator != null && this.host.switchAnimator.equals(animator)) {
            this.host.switchAnimator = null;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if(this.host.switchAnimator != null && this.host.switchAnimator.equals(animator)) {
            // With hideOnEnd the primary view is hidden, otherwise the secondary one.
            if(!this.hideOnEnd) {
                this.host.secondarySwitchView.setVisibility(View.INVISIBLE);
                return;
            }
            this.host.primarySwitchView.setVisibility(View.INVISIBLE);
        }
    }
}
