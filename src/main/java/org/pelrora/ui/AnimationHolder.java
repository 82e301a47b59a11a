package org.pelrora.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.pelrora.messenger.ApplicationLoader;

/** A hint that fades in and hides itself two seconds after (AnimatorEndListener). */
class AnimationHolder extends TextView {

    Animator animator;
    Runnable hideRunnable;

    AnimationHolder(Context context) {
        super(context);
        setVisibility(INVISIBLE);
    }

    void show(CharSequence text) {
        setText(text);
        if (hideRunnable != null) {
            ApplicationLoader.applicationHandler.removeCallbacks(hideRunnable);
            hideRunnable = null;
        }
        setVisibility(VISIBLE);
        animator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f).setDuration(300);
        animator.addListener(new AnimatorEndListener(this));
        animator.start();
    }

    void hide() {
        hideRunnable = null;
        setVisibility(INVISIBLE);
    }
}
