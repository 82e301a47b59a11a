package org.pelrora.ui.Components;

import android.os.Bundle;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ChatActivity;

/**
 * The attach menu: what can be sent besides text. The server keeps text messages, so it offers the
 * signed-in user's contact, which goes as text; while a message is being edited (its media would be
 * replaced) it offers nothing.
 */
public class ChatAttachAlert extends BottomSheet {

    private final ChatActivity chatActivity;
    private MessageObject editingMessageObject;

    public ChatAttachAlert(ChatActivity chatActivity) {
        super(chatActivity.getParentActivity());
        this.chatActivity = chatActivity;
    }

    public void setEditingMessageObject(MessageObject messageObject) {
        editingMessageObject = messageObject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (editingMessageObject != null) {
            return;
        }
        BottomSheetCell cell = new BottomSheetCell(getContext(), 0);
        cell.setTextAndIcon(LocaleController.getString("AttachContact", R.string.AttachContact), 0);
        cell.setOnClickListener(v -> {
            dismiss();
            chatActivity.shareMyContact(null);
        });
        setContentView(cell, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 48));
    }
}
