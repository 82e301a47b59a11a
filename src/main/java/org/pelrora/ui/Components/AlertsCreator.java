package org.pelrora.ui.Components;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.pelrora.messenger.ChatObject;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.CheckBoxCell;

/** Ready-made dialogs. */
public class AlertsCreator {

    public interface BooleanCallback {
        void run(boolean param);
    }

    /**
     * Asks before clearing a dialog's history (clear) or deleting it; the callback runs on OK. In a
     * chat with another user (not a bot, not secret) a check box asks to do it for them too (param).
     */
    public static void createClearOrDeleteDialogAlert(BaseFragment fragment, boolean clear, TLRPC.Chat chat, TLRPC.User user, boolean secret, BooleanCallback onProcessRunnable) {
        if (fragment == null || fragment.getParentActivity() == null) {
            return;
        }
        Context context = fragment.getParentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(clear ? LocaleController.getString("ClearHistory", R.string.ClearHistory) : LocaleController.getString("DeleteChat", R.string.DeleteChat));
        if (clear) {
            builder.setMessage(ChatObject.isChannel(chat) && !chat.megagroup ? LocaleController.getString("AreYouSureClearHistoryChannel", R.string.AreYouSureClearHistoryChannel)
                    : LocaleController.getString("AreYouSureClearHistory", R.string.AreYouSureClearHistory));
        } else {
            builder.setMessage(chat != null ? LocaleController.getString("AreYouSureDeleteAndExit", R.string.AreYouSureDeleteAndExit)
                    : LocaleController.getString("AreYouSureDeleteThisChat", R.string.AreYouSureDeleteThisChat));
        }
        CheckBoxCell forUser = null;
        if (user != null && !user.self && !user.bot && !secret) {
            forUser = new CheckBoxCell(context, 1);
            forUser.setText(LocaleController.getString("DeleteForUser", R.string.DeleteForUser), "", false, false);
            CheckBoxCell cell = forUser;
            cell.setOnClickListener(v -> cell.setChecked(!cell.isChecked(), true));
            builder.setView(forUser);
        }
        CheckBoxCell revoke = forUser;
        builder.setPositiveButton(clear ? LocaleController.getString("ClearHistory", R.string.ClearHistory) : LocaleController.getString("Delete", R.string.Delete),
                (dialog, which) -> onProcessRunnable.run(revoke != null && revoke.isChecked()));
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        fragment.showDialog(builder.create());
    }

    /** The choice of how long read messages of a secret chat live (seconds; 0 for ever), set on OK here and on the server. */
    public static AlertDialog.Builder createTTLAlert(Context context, TLRPC.EncryptedChat encryptedChat) {
        int[] values = {0, 5, 60, 3600, 86400};
        String[] names = {LocaleController.getString("ShortMessageLifetimeForever", R.string.ShortMessageLifetimeForever), "5 s", "1 min", "1 h", "1 d"};
        RadioGroup group = new RadioGroup(context);
        for (int a = 0; a < values.length; a++) {
            RadioButton button = new RadioButton(context);
            button.setId(a + 1);
            button.setText(names[a]);
            group.addView(button);
            button.setChecked(values[a] == encryptedChat.ttl);
        }
        return new AlertDialog.Builder(context).setTitle(LocaleController.getString("MessageLifetime", R.string.MessageLifetime)).setView(group)
                .setPositiveButton(LocaleController.getString("OK", R.string.OK), (dialog, which) -> {
                    if (group.getCheckedRadioButtonId() > 0) {
                        encryptedChat.ttl = values[group.getCheckedRadioButtonId() - 1];
                        MessagesController.getInstance(UserConfig.selectedAccount).setEncryptedChatTTL(encryptedChat);
                    }
                });
    }

    /** Asks for the reason, then reports the dialog to the server. */
    public static void createReportAlert(Context context, long dialog_id, int messageId, BaseFragment parentFragment) {
        if (context == null || parentFragment == null) {
            return;
        }
        String[] reasons = {LocaleController.getString("ReportChatSpam", R.string.ReportChatSpam), LocaleController.getString("ReportChatViolence", R.string.ReportChatViolence),
                LocaleController.getString("ReportChatPornography", R.string.ReportChatPornography), LocaleController.getString("ReportChatOther", R.string.ReportChatOther)};
        parentFragment.showDialog(createSingleChoiceDialog((Activity) context, reasons, LocaleController.getString("ReportChat", R.string.ReportChat), -1, (dialog, which) -> {
            TLRPC.TL_account_reportPeer req = new TLRPC.TL_account_reportPeer();
            req.peer = MessagesController.getInstance(parentFragment.currentAccount).getInputPeer(dialog_id, false);
            req.reason = which;
            ConnectionsManager.getInstance(parentFragment.currentAccount).sendRequest(req, (response, error) -> {
                if (error != null) {
                    FileLog.e("account.reportPeer: " + error.text);
                }
            });
        }));
    }

    /** One of options, selected marked; a tap reports the option's index to listener and closes the dialog. */
    public static Dialog createSingleChoiceDialog(Activity activity, String[] options, String title, int selected, DialogInterface.OnClickListener listener) {
        return createChoiceDialog(activity, options, null, title, selected, listener);
    }

    /** The same for fonts: each name shown in its font family (fontFiles). */
    public static Dialog createFontSingleChoiceDialog(Activity activity, BaseFragment fragment, String[] fontNames, String[] fontFiles, String title, int selected, DialogInterface.OnClickListener listener) {
        return createChoiceDialog(activity, fontNames, fontFiles, title, selected, listener);
    }

    private static Dialog createChoiceDialog(Context context, String[] options, String[] fontFiles, String title, int selected, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        AlertDialog dialog = builder.create();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int a = 0; a < options.length; a++) {
            final int index = a;
            RadioButton row = new RadioButton(context);
            row.setText(options[a]);
            row.setTextSize(16);
            row.setTextColor(Theme.getColor("dialogTextBlack"));
            row.setChecked(a == selected);
            if (fontFiles != null) {
                row.setTypeface(Typeface.create(fontFiles[a], Typeface.NORMAL));
            }
            row.setOnClickListener(v -> {
                listener.onClick(dialog, index);
                dialog.dismiss();
            });
            list.addView(row, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48, 0, 20, 0, 20, 0));
        }
        builder.setView(list);
        return dialog;
    }
}
