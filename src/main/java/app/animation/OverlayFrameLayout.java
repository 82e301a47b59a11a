/*
 * FrameLayout that invalidates the host's overlay container after every vertical translation, so
 * that container redraws whenever this layout moves.
 */
package app.animation;

import android.content.Context;
import android.widget.FrameLayout;

class OverlayFrameLayout extends FrameLayout {
    final AnimatedPanel host;

    OverlayFrameLayout(AnimatedPanel host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        this.host.overlayContainerView.invalidate();
    }
}
