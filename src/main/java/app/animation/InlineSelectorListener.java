/*
 * PreviewViewer delegate for the host panel's sticker and GIF preview. Sending from the preview is
 * turned off: needSend returns false and sendSticker ignores its input, while the GIF, open and
 * add/delete events fall back to the interface defaults. openSet is the only method with its own
 * behaviour, and it opens a sticker-set dialog.
 */
package app.animation;

import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Components.StickersAlert;
import org.pelrora.ui.PreviewViewer;

class InlineSelectorListener implements PreviewViewer.Delegate {
    final AnimatedPanel host;

    InlineSelectorListener(AnimatedPanel host) {
        this.host = host;
    }

    @Override
    public void gifAddedOrDeleted() {
        PreviewViewer.Delegate.super.gifAddedOrDeleted();
    }

    @Override
    public boolean needOpen() {
        return PreviewViewer.Delegate.super.needOpen();
    }

    @Override
    public boolean needSend() {
        return false;
    }

    @Override
    public void openSet(TLRPC.InputStickerSet set, boolean clearsInputField) {
        // Nothing opens without a set, or while the host has no parent activity, because
        // StickersAlert is built on that activity.
        if(set != null && this.host.getParentActivity() != null) {
            // A new id-based reference is built from the set's id and access_hash instead of
            // reusing the passed object, whatever its concrete type.
            TLRPC.InputStickerSet inputStickerSet = new TLRPC.TL_inputStickerSetID();
            inputStickerSet.access_hash = set.access_hash;
            inputStickerSet.id = set.id;
            StickersAlert stickersAlert = new StickersAlert(this.host.getParentActivity(), this.host, inputStickerSet, null, this.host.chatActivityEnterView);
            stickersAlert.setClearsInputField(clearsInputField);
            this.host.showDialog(stickersAlert);
        }
    }

    @Override
    public void sendGif(Object gif) {
        PreviewViewer.Delegate.super.sendGif(gif);
    }

    @Override
    public void sendSticker(TLRPC.Document document, Object parentObject) {
    }
}
