package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.ChatActivityEnterView;
import org.pelrora.ui.Components.RecyclerListView;

/**
 * The chat screen's panels that this package's helpers act on: the input (with its send and
 * sentences buttons switching in one place), the views that slide with the bottom panel
 * (TranslationFrameLayout), the overlay above it (OverlayFrameLayout) and the list whose items
 * preview under a resting finger (InterceptingListView). ChatActivity is this screen.
 */
public abstract class AnimatedPanel extends BaseFragment {

    public ChatActivityEnterView chatActivityEnterView;
    protected View attachedListView;
    protected View attachedView;
    protected View attachedOverlayView;
    protected View lowerFloatingView;
    protected View upperFloatingView;
    protected View overlayContainerView;
    protected RecyclerListView previewListView;
    /** Shown while the input has text (the send button), and the one shown while it has none. */
    protected View primarySwitchView;
    protected View secondarySwitchView;
    protected Animator switchAnimator;

    protected AnimatedPanel(Bundle args) {
        super(args);
    }

    /** Opens the ready-sentences sheet; the sentence chosen goes into the input. */
    protected View.OnClickListener createSentencePicker() {
        return new SentencePickerAction(this);
    }

    /** Fades the primary view in and the secondary out (or the reverse); the one faded out is hidden at the end. */
    protected void switchViews(boolean showPrimary) {
        View show = showPrimary ? primarySwitchView : secondarySwitchView;
        View hide = showPrimary ? secondarySwitchView : primarySwitchView;
        if (show.getVisibility() == View.VISIBLE && show.getAlpha() == 1f && hide.getVisibility() != View.VISIBLE) {
            return;
        }
        if (switchAnimator != null) {
            switchAnimator.cancel();
        }
        show.setVisibility(View.VISIBLE);
        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(ObjectAnimator.ofFloat(show, View.ALPHA, 1f), ObjectAnimator.ofFloat(hide, View.ALPHA, 0f));
        animator.setDuration(150);
        animator.addListener(new VisibilityAnimatorListener(this, !showPrimary));
        switchAnimator = animator;
        animator.start();
    }
}
