/*
 * RecyclerListView that gives the shared PreviewViewer a look at every touch before normal list
 * interception, so the preview can take over gestures on the host's previewListView.
 */
package app.animation;

import android.content.Context;
import android.view.MotionEvent;

import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.PreviewViewer;

class InterceptingListView extends RecyclerListView {
    final AnimatedPanel host;
    final PreviewViewer.Delegate listener;

    InterceptingListView(AnimatedPanel host, Context context, PreviewViewer.Delegate listener) {
        super(context);
        this.host = host;
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The preview check always runs first, even when the list itself would intercept. The
        // event is intercepted if either side returns true.
        boolean previewIntercepted = PreviewViewer.getInstance().onInterceptTouchEvent(event, this.host.previewListView, 0, this.listener);
        return super.onInterceptTouchEvent(event) || previewIntercepted;
    }
}
