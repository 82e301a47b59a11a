package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.LocaleController;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Components.BackupImageView;
import org.pelrora.ui.Components.LayoutHelper;

/** A row of an inline bot's results: the result's photo or sticker, loaded from the server, and its title. */
public class ContextLinkCell extends FrameLayout {

    private final BackupImageView photoView;
    private final TextView titleView;
    private TLRPC.BotInlineResult result;

    public ContextLinkCell(Context context) {
        super(context);
        photoView = new BackupImageView(context);
        photoView.setRoundRadius(AndroidUtilities.dp(4));
        addView(photoView, LayoutHelper.createFrame(48, 48, CellTexts.start() | Gravity.CENTER_VERTICAL, 8, 0, 8, 0));
        titleView = CellTexts.text(context, 16, "windowBackgroundWhiteBlackText");
        addView(titleView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, CellTexts.start(),
                LocaleController.isRTL ? 8 : 68, 0, LocaleController.isRTL ? 68 : 8, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(56), MeasureSpec.EXACTLY));
    }

    public void setResult(int account, TLRPC.BotInlineResult result) {
        this.result = result;
        titleView.setText(result.title);
        photoView.getImageReceiver().setImage((String) null, null, null, null, 0);
        TLRPC.MessageMedia media = new TLRPC.TL_messageMediaPhoto();
        media.photo = result.photo;
        media.document = result.document;
        FileLoader.getInstance(account).loadFile(media, file -> {
            if (this.result == result && file != null) {
                photoView.getImageReceiver().setImage(file.getAbsolutePath(), null, null, null, 0);
            }
        });
    }

    public TLRPC.BotInlineResult getResult() {
        return result;
    }

    public ImageReceiver getPhotoImage() {
        return photoView.getImageReceiver();
    }
}
