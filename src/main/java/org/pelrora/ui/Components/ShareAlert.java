package org.pelrora.ui.Components;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.messenger.UserConfig;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.Cells.CheckBoxCell;

import java.util.ArrayList;

/**
 * A sheet of the account's dialogs: the messages (or else sendText) go to each one checked when
 * Send is tapped, forwarded through SendMessagesHelper. With copyLink, a button copies it. The
 * server has no message links, so isPublic (the messages are a public channel's) changes nothing.
 */
public class ShareAlert extends BottomSheet {

    private final ArrayList<MessageObject> sendingMessages;
    private final String sendingText;
    private final String linkToCopy;
    private final ArrayList<Long> selectedDialogs = new ArrayList<>();
    private final int currentAccount = UserConfig.selectedAccount;

    public ShareAlert(Context context, ArrayList<MessageObject> messages, String sendText, boolean isPublic, String copyLink, boolean fullScreen) {
        super(context);
        sendingMessages = messages;
        sendingText = sendText;
        linkToCopy = copyLink;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        MessagesController controller = MessagesController.getInstance(currentAccount);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        BottomSheetCell title = new BottomSheetCell(context, 0);
        title.setTextAndIcon(LocaleController.getString("ShareSendTo", R.string.ShareSendTo), 0);
        layout.addView(title, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (TLRPC.Dialog dialog : controller.dialogs) {
            CheckBoxCell cell = new CheckBoxCell(context, 1);
            TLRPC.Chat chat = dialog.id < 0 ? controller.getChat((int) -dialog.id) : null;
            // a secret chat (low word 0) goes by its user's name
            TLRPC.EncryptedChat secret = (int) dialog.id == 0 ? controller.getEncryptedChat((int) (dialog.id >> 32)) : null;
            int userId = secret != null ? secret.user_id : (int) dialog.id;
            cell.setText(chat != null ? chat.title : UserObject.getUserName(controller.getUser(userId)), "", false, false);
            cell.setOnClickListener(v -> {
                cell.setChecked(!cell.isChecked(), true);
                if (cell.isChecked()) {
                    selectedDialogs.add(dialog.id);
                } else {
                    selectedDialogs.remove(dialog.id);
                }
            });
            list.addView(cell, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        layout.addView(scroll, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.RIGHT);
        if (linkToCopy != null) {
            addButton(buttons, LocaleController.getString("CopyLink", R.string.CopyLink), () -> AndroidUtilities.addToClipboard(linkToCopy));
        }
        addButton(buttons, LocaleController.getString("Send", R.string.Send), () -> {
            for (long did : selectedDialogs) {
                send(did);
            }
        });
        layout.addView(buttons, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        setContentView(layout);
    }

    /** Sends to one checked dialog. */
    protected void send(long did) {
        if (sendingMessages != null && !sendingMessages.isEmpty()) {
            SendMessagesHelper.getInstance(currentAccount).sendMessage(sendingMessages, did);
        } else if (sendingText != null) {
            SendMessagesHelper.getInstance(currentAccount).sendMessage(sendingText, did, null, null, true, null, null, null);
        }
    }

    private void addButton(LinearLayout parent, String text, Runnable action) {
        BottomSheetCell button = new BottomSheetCell(getContext(), 1);
        button.setTextAndIcon(text.toUpperCase(), 0);
        button.setOnClickListener(v -> {
            action.run();
            dismiss();
        });
        parent.addView(button, LayoutHelper.createLinear(120, 48));
    }
}
