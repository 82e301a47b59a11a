package org.pelrora.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.pelrora.messenger.ImageReceiver;

/** A view that shows its ImageReceiver's image over its whole size. */
public class BackupImageView extends View {

    private final ImageReceiver imageReceiver = new ImageReceiver(this);

    public BackupImageView(Context context) {
        super(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }

    public void setRoundRadius(int value) {
        imageReceiver.setRoundRadius(value);
        invalidate();
    }

    /** Shows the drawable in place of an image. */
    public void setImageDrawable(Drawable drawable) {
        imageReceiver.setImage((String) null, null, drawable, null, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        imageReceiver.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        imageReceiver.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        imageReceiver.setImageCoords(0, 0, getWidth(), getHeight());
        imageReceiver.draw(canvas);
    }
}
