package org.pelrora.ui.Components;

import android.os.Bundle;
import android.widget.LinearLayout;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ChatActivity;

import app.chat.media.CameraPhotoSender;

/**
 * The attach menu: what can be sent besides text. It offers a camera photo, the signed-in user's
 * contact, which goes as text, and the ready sentences, which go into the input; while a message
 * is being edited (its media would be replaced) it offers nothing.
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
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        addItem(layout, LocaleController.getString("ChatCamera", R.string.ChatCamera), R.drawable.ic_msg_gallery,
                () -> new CameraPhotoSender(chatActivity.getCurrentAccount()).openPhotoViewer(chatActivity));
        addItem(layout, LocaleController.getString("AttachContact", R.string.AttachContact), 0, () -> chatActivity.shareMyContact(null));
        addItem(layout, LocaleController.getString("ReadySentences", R.string.ReadySentences), R.drawable.input_sentences, chatActivity::showSentences);
        setContentView(layout);
    }

    private void addItem(LinearLayout layout, CharSequence text, int icon, Runnable action) {
        BottomSheetCell cell = new BottomSheetCell(getContext(), 0);
        cell.setTextAndIcon(text, icon);
        cell.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        layout.addView(cell, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
    }
}
