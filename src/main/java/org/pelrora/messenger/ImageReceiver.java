package org.pelrora.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Draws an image in a rectangle of its parent view (rounded by the round radius, cropped to fill):
 * the thumb until the image, read from a file path or an http(s) URL on a background thread, has
 * loaded.
 */
public class ImageReceiver {

    /** A loaded image, as handed to the photo viewer. */
    public static class BitmapHolder {
        public final Bitmap bitmap;

        BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    private static final DispatchQueue loadQueue = new DispatchQueue("imageLoadQueue");
    private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final View parentView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF rect = new RectF();
    private int imageX, imageY, imageW, imageH;
    private int roundRadius;
    private boolean visible = true;
    private String source;
    private Drawable thumb;
    private Bitmap bitmap;

    public ImageReceiver(View parentView) {
        this.parentView = parentView;
    }

    public void setImage(ImageLocation location, String filter, Drawable thumb, String ext, Object parentObject, int cacheType) {
        setImage(location != null ? location.path : null, filter, thumb, ext, cacheType);
    }

    /** url: an http(s) URL or a file path (file:// too); null shows the thumb only. */
    public void setImage(String url, String filter, Drawable thumb, String ext, int cacheType) {
        this.thumb = thumb;
        source = url;
        bitmap = url != null ? cache.get(url) : null;
        if (url != null && bitmap == null) {
            loadQueue.postRunnable(() -> {
                Bitmap loaded = decode(url);
                AndroidUtilities.runOnUIThread(() -> {
                    if (loaded != null) {
                        cache.put(url, loaded);
                        if (url.equals(source)) {
                            bitmap = loaded;
                            parentView.invalidate();
                        }
                    }
                });
            });
        }
        parentView.invalidate();
    }

    private static Bitmap decode(String url) {
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            return BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
        } catch (Exception e) {
            FileLog.e(e);
            return null;
        }
    }

    public void setImageCoords(int x, int y, int width, int height) {
        imageX = x;
        imageY = y;
        imageW = width;
        imageH = height;
    }

    public int getImageHeight() {
        return imageH;
    }

    public void setRoundRadius(int value) {
        roundRadius = value;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public void setVisible(boolean value, boolean invalidate) {
        visible = value;
        if (invalidate) {
            parentView.invalidate();
        }
    }

    /** The loaded image, null while there is none. */
    public BitmapHolder getBitmapSafe() {
        return bitmap != null ? new BitmapHolder(bitmap) : null;
    }

    /** Loads the image again (from the cache when it is there) once the view is back on screen. */
    public void onAttachedToWindow() {
        if (source != null && bitmap == null) {
            setImage(source, null, thumb, null, 0);
        }
    }

    /** Lets go of the image while the view is off screen; the cache may keep it. */
    public void onDetachedFromWindow() {
        bitmap = null;
    }

    public void draw(Canvas canvas) {
        if (!visible || imageW <= 0 || imageH <= 0) {
            return;
        }
        rect.set(imageX, imageY, imageX + imageW, imageY + imageH);
        if (bitmap != null) {
            float scale = Math.max(imageW / (float) bitmap.getWidth(), imageH / (float) bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate(imageX + (imageW - bitmap.getWidth() * scale) / 2, imageY + (imageH - bitmap.getHeight() * scale) / 2);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
        } else if (thumb != null) {
            thumb.setBounds(imageX, imageY, imageX + imageW, imageY + imageH);
            thumb.draw(canvas);
        }
    }
}
