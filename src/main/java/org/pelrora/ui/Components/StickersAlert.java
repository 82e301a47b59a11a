package org.pelrora.ui.Components;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ActionBar.Theme;

import java.util.ArrayList;

/**
 * The sheet of a sticker set: its title and its stickers, loaded from the server, or that the set
 * was not found. Nothing is sent from it.
 */
public class StickersAlert extends BottomSheet {

    private final int currentAccount;
    private final TLRPC.InputStickerSet set;
    private boolean clearsInputField;

    public StickersAlert(Context context, BaseFragment parentFragment, TLRPC.InputStickerSet set, ArrayList<TLRPC.Document> stickers, ChatActivityEnterView enterView) {
        super(context);
        currentAccount = parentFragment.currentAccount;
        this.set = set;
    }

    /** Whether sending a sticker from the set empties the input field. */
    public void setClearsInputField(boolean value) {
        clearsInputField = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setTextSize(18);
        title.setTextColor(Theme.getColor("dialogTextBlack"));
        title.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(12), AndroidUtilities.dp(16), AndroidUtilities.dp(12));
        column.addView(title);
        LinearLayout stickers = new LinearLayout(context);
        column.addView(stickers);
        setContentView(column);
        TLRPC.TL_messages_getStickerSet req = new TLRPC.TL_messages_getStickerSet();
        req.stickerset = set;
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (response == null) {
                title.setText(LocaleController.getString("AddStickersNotFound", R.string.AddStickersNotFound));
                return;
            }
            TLRPC.TL_messages_stickerSet res = (TLRPC.TL_messages_stickerSet) response;
            title.setText(res.set.title);
            for (TLRPC.Document sticker : res.documents) {
                BackupImageView image = new BackupImageView(context);
                stickers.addView(image, LayoutHelper.createLinear(72, 72, Gravity.CENTER_VERTICAL, 8, 0, 8, 8));
                TLRPC.MessageMedia media = new TLRPC.TL_messageMediaDocument();
                media.document = sticker;
                FileLoader.getInstance(currentAccount).loadFile(media, file -> {
                    if (file != null) {
                        image.getImageReceiver().setImage(file.getAbsolutePath(), null, null, null, 0);
                    }
                });
            }
        }));
    }
}
