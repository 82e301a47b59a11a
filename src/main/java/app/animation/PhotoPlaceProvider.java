/*
 * Place provider that tells PhotoViewer where a bot inline result's photo is on screen, and sends
 * that result when the viewer's send button is pressed. Both methods take an index into the host's
 * botContextResults and return null or do nothing for indexes outside it.
 */
package app.animation;

import android.os.Build;
import android.view.View;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.VideoEditedInfo;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Cells.ContextLinkCell;
import org.pelrora.ui.PhotoViewer;

class PhotoPlaceProvider extends PhotoViewer.BasePlaceProvider {
    final AnimatedPanel host;

    PhotoPlaceProvider(AnimatedPanel host) {
        super();
        this.host = host;
    }

    @Override
    public PhotoViewer.PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview) {
        ImageReceiver imageReceiver;
        View view;
        if(index < 0) {
            return null;
        }
        if(index < this.host.botContextResults.size()) {
            int childCount = this.host.contextResultsListView.getChildCount();
            Object result = this.host.botContextResults.get(index);
            // Scans the visible cells for the one that shows this exact result object, compared by
            // reference. If no visible cell shows it, for example because it has scrolled off
            // screen, null is returned.
            for(int i = 0; true; ++i) {
                imageReceiver = null;
                if(i >= childCount) {
                    return null;
                }
                view = this.host.contextResultsListView.getChildAt(i);
                if(view instanceof ContextLinkCell) {
                    TLRPC.BotInlineResult cellResult = ((ContextLinkCell)view).getResult();
                    if(cellResult == result) {
                        imageReceiver = ((ContextLinkCell)view).getPhotoImage();
                    }
                }
                if(imageReceiver != null) {
                    break;
                }
            }
            int[] location = new int[2];
            view.getLocationInWindow(location);
            PhotoViewer.PlaceProviderObject placeObject = new PhotoViewer.PlaceProviderObject();
            placeObject.viewX = location[0];
            // Below API 21 the status bar height is subtracted from the window y; from API 21 on
            // the value is used unchanged.
            placeObject.viewY = location[1] - (Build.VERSION.SDK_INT < 21 ? AndroidUtilities.statusBarHeight : 0);
            placeObject.parentView = this.host.contextResultsListView;
            placeObject.imageReceiver = imageReceiver;
            placeObject.thumb = imageReceiver.getBitmapSafe();
            placeObject.radius = imageReceiver.getRoundRadius();
            return placeObject;
        }
        return null;
    }

    @Override
    public void sendButtonPressed(int index, VideoEditedInfo videoEditedInfo) {
        if(index < 0) {
            return;
        }
        if(index < this.host.botContextResults.size()) {
            // The result at the same index is handed to the host to send.
            this.host.sendBotInlineResult(this.host.botContextResults.get(index));
        }
    }
}
