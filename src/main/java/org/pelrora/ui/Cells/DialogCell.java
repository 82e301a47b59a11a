package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

/** A 72dp row of the chat list: the peer's avatar and name, the last message, its date and the unread count. */
public class DialogCell extends UserCell {

    private final TextView dateTextView;
    private final TextView countTextView;
    private long dialogId;

    public DialogCell(Context context) {
        super(context, 2, 0, false, false);
        height = 72;
        setWillNotDraw(false);
        nameTextView.setTypeface(AndroidUtilities.getTypeface(Typeface.BOLD));
        setEndMargin(nameTextView, 80);
        setEndMargin(statusTextView, 56);
        dateTextView = CellTexts.text(context, 13, "chats_date");
        addView(dateTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, 20, CellTexts.end() | Gravity.TOP, 15, 10.5f, 15, 0));
        countTextView = CellTexts.text(context, 13, "chats_unreadCounterText");
        countTextView.setGravity(Gravity.CENTER);
        countTextView.setMinWidth(AndroidUtilities.dp(23));
        countTextView.setPadding(AndroidUtilities.dp(6), 0, AndroidUtilities.dp(6), 0);
        GradientDrawable pill = new GradientDrawable();
        pill.setCornerRadius(AndroidUtilities.dp(11.5f));
        pill.setColor(Theme.getColor("chats_unreadCounter"));
        countTextView.setBackground(pill);
        addView(countTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, 23, CellTexts.end() | Gravity.TOP, 14, 34, 14, 0));
    }

    private static void setEndMargin(TextView view, int margin) {
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        if (LocaleController.isRTL) {
            params.leftMargin = AndroidUtilities.dp(margin);
        } else {
            params.rightMargin = AndroidUtilities.dp(margin);
        }
    }

    public long getDialogId() {
        return dialogId;
    }

    /** Shows the dialog as the account's MessagesController knows it. */
    public void setDialog(TLRPC.Dialog dialog, int account) {
        dialogId = dialog.id;
        MessagesController controller = MessagesController.getInstance(account);
        TLRPC.EncryptedChat secret = (int) dialog.id == 0 ? controller.getEncryptedChat((int) (dialog.id >> 32)) : null;
        TLObject peer = secret != null ? controller.getUser(secret.user_id) : dialog.id > 0 ? controller.getUser((int) dialog.id) : controller.getChat((int) -dialog.id);
        MessageObject message = controller.dialogMessage.get(dialog.id);
        setData(peer, null, message != null ? message.messageText : "", 0);
        dateTextView.setText(dialog.last_message_date != 0 ? LocaleController.stringForMessageListDate(dialog.last_message_date) : "");
        countTextView.setText(String.valueOf(dialog.unread_count));
        countTextView.setVisibility(dialog.unread_count > 0 ? VISIBLE : GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int inset = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
        canvas.drawLine(LocaleController.isRTL ? 0 : inset, getMeasuredHeight() - 1, getMeasuredWidth() - (LocaleController.isRTL ? inset : 0), getMeasuredHeight() - 1, Theme.dividerPaint);
    }
}
