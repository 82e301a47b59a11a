package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.pelrora.ui.InlineBotQuery;

/**
 * Tracks the panel's running animator; when a run with {@code hide} false ends, the panel is collapsed.
 */
class ViewHideListener extends AnimatorListenerAdapter {
    /**
     * Only acts when the ended or cancelled animator is still the panel's current one, so a
     * superseded run neither collapses the panel nor clears a newer animator.
     */
    final AnimatedPanel panel;
    final boolean hide;

    ViewHideListener(AnimatedPanel panel, boolean hide) {
        this.panel = panel;
        this.hide = hide;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (panel.panelAnimator != null && panel.panelAnimator.equals(animation))
            panel.panelAnimator = null;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (panel.panelAnimator != null && panel.panelAnimator.equals(animation)) {
            // Ending a run with hide false hides the content, removes the container from layout
            // and deactivates InlineBotQuery if it is active.
            if (!hide) {
                panel.content.onHide();
                panel.container.setVisibility(View.GONE);
                if (InlineBotQuery.getInstance().isActive())
                    InlineBotQuery.getInstance().deactivate();
                InlineBotQuery.getInstance().refresh();
            }
            panel.panelAnimator = null;
        }
    }
}
