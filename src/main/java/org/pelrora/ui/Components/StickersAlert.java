package org.pelrora.ui.Components;

import android.content.Context;
import android.os.Bundle;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.BottomSheet;

import java.util.ArrayList;

/**
 * The sheet of a sticker set, from which a sticker would be sent. The server keeps no sticker
 * sets, so the sheet says that the set was not found, and nothing is sent from it.
 */
public class StickersAlert extends BottomSheet {

    private boolean clearsInputField;

    public StickersAlert(Context context, BaseFragment parentFragment, TLRPC.InputStickerSet set, ArrayList<TLRPC.Document> stickers, ChatActivityEnterView enterView) {
        super(context);
    }

    /** Whether sending a sticker from the set empties the input field. */
    public void setClearsInputField(boolean value) {
        clearsInputField = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BottomSheetCell cell = new BottomSheetCell(getContext(), 0);
        cell.setTextAndIcon(LocaleController.getString("AddStickersNotFound", R.string.AddStickersNotFound), 0);
        setContentView(cell, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 48));
    }
}
