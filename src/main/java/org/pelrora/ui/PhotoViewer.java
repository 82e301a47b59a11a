package org.pelrora.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MediaController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.R;
import org.pelrora.messenger.VideoEditedInfo;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * Shows one photo full screen over the parent activity, fitted to the screen, with a close button;
 * in select mode also a send button. Its provider is told when it is sent, cancelled or hidden.
 */
public class PhotoViewer {

    /** Where the photo is shown on the screen below (e.g. a row's avatar), and its image there. */
    public static class PlaceProviderObject {
        public ImageReceiver imageReceiver;
        public int viewX;
        public int viewY;
        public View parentView;
        public ImageReceiver.BitmapHolder thumb;
        public long dialogId;
        public int index;
        public int radius;
        public float scale = 1;
    }

    public interface PhotoViewerProvider {
        PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview);

        ImageReceiver.BitmapHolder getThumbForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index);

        void willSwitchFromPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index);

        void willHidePhotoViewer();

        boolean isPhotoChecked(int index);

        int setPhotoChecked(int index, VideoEditedInfo videoEditedInfo);

        int setPhotoUnchecked(Object photoEntry);

        boolean cancelButtonPressed();

        void needAddMorePhotos();

        void sendButtonPressed(int index, VideoEditedInfo videoEditedInfo);

        int getSelectedCount();

        void updatePhotoAtIndex(int index);

        boolean allowCaption();

        boolean scaleToFill();

        void toggleGroupPhotosEnabled();

        ArrayList<Object> getSelectedPhotosOrder();

        HashMap<Object, Object> getSelectedPhotos();

        boolean canScrollAway();

        boolean allowGroupPhotos();

        void deleteImageAtIndex(int index);

        String getDeleteMessageString();

        boolean canCaptureMorePhotos();
    }

    /** A provider with no place, no selection and nothing to do on the viewer's events. */
    public static class BasePlaceProvider implements PhotoViewerProvider {
        public PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview) {
            return null;
        }

        public ImageReceiver.BitmapHolder getThumbForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {
            return null;
        }

        public void willSwitchFromPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {
        }

        public void willHidePhotoViewer() {
        }

        public boolean isPhotoChecked(int index) {
            return false;
        }

        public int setPhotoChecked(int index, VideoEditedInfo videoEditedInfo) {
            return 0;
        }

        public int setPhotoUnchecked(Object photoEntry) {
            return 0;
        }

        public boolean cancelButtonPressed() {
            return true;
        }

        public void needAddMorePhotos() {
        }

        public void sendButtonPressed(int index, VideoEditedInfo videoEditedInfo) {
        }

        public int getSelectedCount() {
            return 0;
        }

        public void updatePhotoAtIndex(int index) {
        }

        public boolean allowCaption() {
            return false;
        }

        public boolean scaleToFill() {
            return false;
        }

        public void toggleGroupPhotosEnabled() {
        }

        public ArrayList<Object> getSelectedPhotosOrder() {
            return null;
        }

        public HashMap<Object, Object> getSelectedPhotos() {
            return null;
        }

        public boolean canScrollAway() {
            return false;
        }

        public boolean allowGroupPhotos() {
            return false;
        }

        public void deleteImageAtIndex(int index) {
        }

        public String getDeleteMessageString() {
            return null;
        }

        public boolean canCaptureMorePhotos() {
            return false;
        }
    }

    private static volatile PhotoViewer Instance;

    private Activity parentActivity;
    private Dialog window;

    public static PhotoViewer getInstance() {
        if (Instance == null) {
            synchronized (PhotoViewer.class) {
                if (Instance == null) {
                    Instance = new PhotoViewer();
                }
            }
        }
        return Instance;
    }

    public void setParentActivity(Activity activity) {
        parentActivity = activity;
    }

    /** Shows the photo of a server file location (its cache file). */
    public void openPhoto(TLRPC.FileLocation fileLocation, PhotoViewerProvider provider) {
        ImageLocation location = ImageLocation.getForLocation(fileLocation);
        if (location != null) {
            open(location.path, fileLocation, 0, provider, false);
        }
    }

    /**
     * Shows photos[index] (a MediaController.PhotoEntry) to be sent: the send button hands it to
     * provider.sendButtonPressed. type (the kind of pick) and the chat change nothing here.
     */
    public void openPhotoForSelect(ArrayList<Object> photos, int index, int type, PhotoViewerProvider provider, BaseFragment chatActivity) {
        if (photos != null && index >= 0 && index < photos.size() && photos.get(index) instanceof MediaController.PhotoEntry) {
            open(((MediaController.PhotoEntry) photos.get(index)).path, null, index, provider, true);
        }
    }

    private void open(String path, TLRPC.FileLocation fileLocation, int index, PhotoViewerProvider provider, boolean select) {
        if (parentActivity == null || provider == null) {
            return;
        }
        if (window != null) {
            window.dismiss();
        }
        Context context = parentActivity;
        PlaceProviderObject place = provider.getPlaceForPhoto(null, fileLocation, index, false);
        Bitmap thumb = place != null && place.thumb != null ? place.thumb.bitmap : null;
        PhotoView photoView = new PhotoView(context, thumb);
        photoView.imageReceiver.setImage(path, null, thumb != null ? new BitmapDrawable(context.getResources(), thumb) : null, null, 0);

        FrameLayout container = new FrameLayout(context);
        container.setBackgroundColor(0xff000000);
        container.addView(photoView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        container.addView(button(context, "Close", R.string.Close, v -> dialog.cancel()),
                LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, 48, Gravity.TOP | (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT)));
        if (select) {
            container.addView(button(context, "Send", R.string.Send, v -> {
                provider.sendButtonPressed(index, null);
                dialog.dismiss();
            }), LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, 48, Gravity.BOTTOM | (LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT)));
        }
        dialog.setContentView(container);
        dialog.setOnCancelListener(d -> provider.cancelButtonPressed());
        dialog.setOnDismissListener(d -> {
            if (window == d) {
                window = null;
            }
            provider.willHidePhotoViewer();
        });
        window = dialog;
        dialog.show();
    }

    private static TextView button(Context context, String key, int res, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(LocaleController.getString(key, res));
        button.setTextColor(0xffffffff);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(AndroidUtilities.dp(18), 0, AndroidUtilities.dp(18), 0);
        button.setOnClickListener(listener);
        return button;
    }

    /** Draws the photo (the thumb until it has loaded) as large as it fits, centred. */
    static class PhotoView extends View {

        final ImageReceiver imageReceiver = new ImageReceiver(this);
        private final Bitmap thumb;

        PhotoView(Context context, Bitmap thumb) {
            super(context);
            this.thumb = thumb;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            ImageReceiver.BitmapHolder loaded = imageReceiver.getBitmapSafe();
            Bitmap bitmap = loaded != null ? loaded.bitmap : thumb;
            if (bitmap == null) {
                return;
            }
            float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
            int width = (int) (bitmap.getWidth() * scale);
            int height = (int) (bitmap.getHeight() * scale);
            imageReceiver.setImageCoords((getWidth() - width) / 2, (getHeight() - height) / 2, width, height);
            imageReceiver.draw(canvas);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            imageReceiver.onDetachedFromWindow();
        }
    }
}
