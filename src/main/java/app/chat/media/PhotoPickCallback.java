/*
 * Connects PhotoViewer to a CameraPhotoSender for a single, fixed photo. Selection, grouping,
 * thumbnail and multi-capture hooks return empty, false or zero, and captions are allowed. The two
 * real actions read the sender's outputFile and selectedPhotos. Cancel deletes the file; send
 * registers it in the gallery, passes the first entry to ChatActivity.sendMedia and then deletes
 * it.
 */
package app.chat.media;

import java.util.ArrayList;
import java.util.HashMap;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.MediaController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.VideoEditedInfo;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.PhotoViewer;

class PhotoPickCallback implements PhotoViewer.PhotoViewerProvider {
    final CameraPhotoSender owner;
    final ChatActivity chatActivity;
    @Override
    public ArrayList<Object> getSelectedPhotosOrder() {
        return null;
    }

    @Override
    public HashMap<Object, Object> getSelectedPhotos() {
        return null;
    }

    @Override
    public void updatePhotoAtIndex(int index) {

    }

    @Override
    public boolean allowCaption() {
        return true;
    }

    @Override
    public boolean scaleToFill() {
        return false;
    }
    @Override
    public void toggleGroupPhotosEnabled() {

    }
    @Override
    public int getSelectedCount() {
        return 0;
    }
    @Override
    public void deleteImageAtIndex(int index) {

    }
    @Override
    public ImageReceiver.BitmapHolder getThumbForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {
        return null;
    }

    @Override
    public boolean isPhotoChecked(int index) {
        return false;
    }

    @Override
    public int setPhotoChecked(int index, VideoEditedInfo videoEditedInfo) {
        return 0;
    }

    @Override
    public int setPhotoUnchecked(Object object) {
        return 0;
    }

    /**
     * Removes the temporary JPEG so that a cancelled photo leaves no file behind.
     */
    @Override
    public boolean cancelButtonPressed() {
        if(owner.outputFile.exists()) {
            owner.outputFile.delete();
        }
        return false;
    }
    @Override
    public boolean canScrollAway() {
        return false;
    }

    @Override
    public void needAddMorePhotos() {

    }
    @Override
    public void sendButtonPressed(int index, VideoEditedInfo videoEditedInfo) {

        if(owner.outputFile == null) {
            return;
        }
        // Gallery registration runs before sending and deletion, while the file still exists at
        // this path.
        AndroidUtilities.addMediaToGallery(owner.outputFile.getAbsolutePath());

        // selectedPhotos holds exactly the one entry made by openPhotoViewer, so index 0 is used
        // and the index argument is ignored; the file is deleted right after sendMedia returns.
        chatActivity.sendMedia((MediaController.PhotoEntry)owner.selectedPhotos.get(0),null);
        if(owner.outputFile.exists()) {
            owner.outputFile.delete();
        }
    }
    @Override
    public String getDeleteMessageString() {
        return null;
    }
    @Override
    public boolean canCaptureMorePhotos() {
        return false;
    }
    @Override
    public void willSwitchFromPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {

    }
    @Override
    public void willHidePhotoViewer() {

    }

    @Override
    public PhotoViewer.PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean isStory) {
        return null;
    }

    @Override
    public boolean allowGroupPhotos() {
        return false;
    }



    /**
     * Keeps the sender so its fields are read at callback time, and the activity to send into.
     */
    PhotoPickCallback(CameraPhotoSender owner, ChatActivity chatActivity) {
        this.owner = owner;
        this.chatActivity = chatActivity;
    }
}
