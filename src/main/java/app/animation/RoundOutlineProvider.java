/*
 * Outline provider that clips to a circle of AndroidUtilities.roundMessageSize at the view's
 * top-left corner, whatever the view's own size. The oval outline it sets needs API 21.
 */
package app.animation;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import org.pelrora.messenger.AndroidUtilities;

class RoundOutlineProvider extends ViewOutlineProvider {
    final AnimatedPanel host;

    RoundOutlineProvider(AnimatedPanel host) {
        super();
        this.host = host;
    }

    @Override
    @TargetApi(value=21)
    public void getOutline(View view, Outline outline) {
        int size = AndroidUtilities.roundMessageSize;
        outline.setOval(0, 0, size, size);
    }
}
