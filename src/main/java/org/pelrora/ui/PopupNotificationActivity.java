package org.pelrora.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.messenger.UserConfig;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * A small window over other apps with the newest message received and a field to answer it; with
 * the extra notification_comment the field takes the focus and the keyboard comes up. It closes at
 * once when no message was received. (force: shown even over the app itself, which it always is.)
 */
public class PopupNotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int account = UserConfig.selectedAccount;
        MessagesController controller = MessagesController.getInstance(account);
        MessageObject newest = null;
        for (MessageObject message : controller.dialogMessage.values()) {
            if (!message.isOut() && (newest == null || message.messageOwner.date > newest.messageOwner.date)) {
                newest = message;
            }
        }
        if (newest == null) {
            finish();
            return;
        }
        MessageObject received = newest;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        TLRPC.Chat chat = received.getDialogId() < 0 ? controller.getChat((int) -received.getDialogId()) : null;
        TextView name = new TextView(this);
        name.setTextSize(17);
        name.setText(chat != null ? chat.title : UserObject.getUserName(controller.getUser((int) received.getDialogId())));
        layout.addView(name, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 16, 12, 16, 0));
        TextView text = new TextView(this);
        text.setTextSize(16);
        text.setText(received.messageText);
        layout.addView(text, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 16, 8, 16, 0));
        EditText reply = new EditText(this);
        reply.setHint(LocaleController.getString("Reply", R.string.Reply));
        layout.addView(reply, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 16, 8, 16, 0));
        TextView send = new TextView(this);
        send.setText(LocaleController.getString("Send", R.string.Send).toUpperCase());
        send.setTextColor(Theme.getColor("dialogButton"));
        send.setGravity(Gravity.CENTER);
        send.setOnClickListener(v -> {
            if (reply.length() > 0) {
                SendMessagesHelper.getInstance(account).sendMessage(reply.getText().toString(), received.getDialogId(), received, null, false, null, null, null);
            }
            finish();
        });
        layout.addView(send, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        setContentView(layout);
        if (getIntent().getBooleanExtra("notification_comment", false)) {
            AndroidUtilities.showKeyboard(reply);
        }
    }
}
