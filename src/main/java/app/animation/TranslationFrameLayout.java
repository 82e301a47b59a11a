/*
 * FrameLayout whose vertical translation is copied to the host's attached views and floating
 * views, so they slide with it. setVisibility(GONE) puts those views back at their rest positions.
 * The enter view is invalidated on every move.
 */
package app.animation;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.pelrora.messenger.AndroidUtilities;

class TranslationFrameLayout extends FrameLayout {
    final AnimatedPanel host;

    TranslationFrameLayout(AnimatedPanel host, Context context) {
        super(context);
        this.host = host;
    }

    /**
     * Reporting no overlapping content lets Android skip an offscreen layer when this view is
     * drawn with alpha.
     */
    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }

    // Moves the views that follow this panel by the same offset.
    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        // The enter view is redrawn even while this panel is hidden.
        if(this.host.chatActivityEnterView != null) {
            this.host.chatActivityEnterView.invalidate();
        }
        // A hidden panel leaves the attached views where setVisibility put them.
        if(this.getVisibility() == View.GONE) {
            return;
        }
        int height = this.getLayoutParams().height;
        if(this.host.attachedListView != null) {
            this.host.attachedListView.setTranslationY(translationY);
        }
        if(this.host.attachedView != null) {
            this.host.attachedView.setTranslationY(translationY);
        }
        if(this.host.attachedOverlayView != null) {
            this.host.attachedOverlayView.setTranslationY(translationY);
        }
        if(this.host.lowerFloatingView != null) {
            this.host.lowerFloatingView.setTranslationY(translationY);
        }
        if(this.host.upperFloatingView != null) {
            View upperView = this.host.upperFloatingView;
            if(this.host.lowerFloatingView.getVisibility() == View.VISIBLE) {
                // While the lower floating view is visible, the upper one sits
                // 72dp above it.
                translationY -= ((float)AndroidUtilities.dp(72.0f));
            }
            // Example: a translation of -40px with the lower view visible puts the upper view at
            // -40 minus dp(72).
            upperView.setTranslationY(translationY);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == View.GONE) {
            if(this.host.attachedListView != null) {
                this.host.attachedListView.setTranslationY(0.0f);
            }
            if(this.host.attachedView != null) {
                this.host.attachedView.setTranslationY(0.0f);
            }
            if(this.host.attachedOverlayView != null) {
                this.host.attachedOverlayView.setTranslationY(0.0f);
            }
            if(this.host.lowerFloatingView != null) {
                // At rest, a floating view with no tag is pushed dp(100) down, and one with a tag
                // sits at 0.
                this.host.lowerFloatingView.setTranslationY(this.host.lowerFloatingView.getTag() == null ? ((float)AndroidUtilities.dp(100.0f)) : 0.0f);
            }
            if(this.host.upperFloatingView != null) {
                // A tagged upper view rests dp(72) above its base only while the lower view is
                // visible, which matches setTranslationY.
                this.host.upperFloatingView.setTranslationY(this.host.upperFloatingView.getTag() == null ? ((float)AndroidUtilities.dp(100.0f)) : ((float)(this.host.lowerFloatingView.getVisibility() == View.VISIBLE ? -AndroidUtilities.dp(72.0f) : 0)));
            }
        }
    }
}
