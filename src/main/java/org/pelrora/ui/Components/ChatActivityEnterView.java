package org.pelrora.ui.Components;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.Theme;

import java.util.ArrayList;

import app.animation.MessageNotifier;
import app.chat.media.MessageMarkers;

/**
 * The chat screen's input: the text field (bold, italic, mono and link on a range), and in one
 * place the ready-sentences button and the send button, which sends the text with its formatting
 * through SendMessagesHelper, or saves the message being edited.
 */
public class ChatActivityEnterView extends LinearLayout {

    /** The input field; a range given to setSelectionOverride is what the next makeSelected* formats. */
    public static class EditField extends EditText {

        private int overrideStart = -1;
        private int overrideEnd = -1;

        public EditField(Context context) {
            super(context);
        }

        public void setSelectionOverride(int start, int end) {
            overrideStart = start;
            overrideEnd = end;
        }

        public void makeSelectedBold() {
            format(range(), new StyleSpan(Typeface.BOLD));
        }

        public void makeSelectedItalic() {
            format(range(), new StyleSpan(Typeface.ITALIC));
        }

        public void makeSelectedMono() {
            format(range(), new TypefaceSpan("monospace"));
        }

        /** Asks for the address that the range links to. */
        public void makeSelectedUrl() {
            int[] range = range();
            EditText url = new EditText(getContext());
            url.setText("http://");
            new AlertDialog.Builder(getContext()).setTitle(LocaleController.getString("CreateLink", R.string.CreateLink)).setView(url)
                    .setPositiveButton(LocaleController.getString("OK", R.string.OK), (d, w) -> format(range, new URLSpan(url.getText().toString())))
                    .setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null).show();
        }

        /** Takes the formatting off the range. */
        public void makeSelectedRegular() {
            format(range(), null);
        }

        private int[] range() {
            int start = overrideStart >= 0 ? overrideStart : getSelectionStart();
            int end = overrideStart >= 0 ? overrideEnd : getSelectionEnd();
            overrideStart = overrideEnd = -1;
            return new int[]{Math.max(0, Math.min(start, end)), Math.min(length(), Math.max(start, end))};
        }

        /** Clears the range's formatting (a span reaching out of it keeps its outer parts), then sets span on it. */
        private void format(int[] range, Object span) {
            Editable text = getText();
            if (range[0] >= range[1]) {
                return;
            }
            for (Object old : text.getSpans(range[0], range[1], Object.class)) {
                Object before = copy(old);
                int start = text.getSpanStart(old);
                int end = text.getSpanEnd(old);
                if (before == null) {
                    continue;
                }
                text.removeSpan(old);
                if (start < range[0]) {
                    text.setSpan(before, start, range[0], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (end > range[1]) {
                    text.setSpan(copy(old), range[1], end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (span != null) {
                text.setSpan(span, range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        /** A new span like a formatting span; null for other spans. */
        private static Object copy(Object span) {
            if (span instanceof StyleSpan) {
                return new StyleSpan(((StyleSpan) span).getStyle());
            } else if (span instanceof TypefaceSpan) {
                return new TypefaceSpan(((TypefaceSpan) span).getFamily());
            } else if (span instanceof URLSpan) {
                return new URLSpan(((URLSpan) span).getURL());
            }
            return null;
        }
    }

    private final EditField messageEditText;
    public final ImageView sendButton;
    public final ImageView sentencesButton;
    private int currentAccount;
    private long dialogId;
    private MessageObject editingMessageObject;

    public ChatActivityEnterView(Context context, View.OnClickListener sentencesAction) {
        super(context);
        setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        messageEditText = new EditField(context);
        messageEditText.setHint(LocaleController.getString("TypeMessage", R.string.TypeMessage));
        messageEditText.setTextSize(18);
        messageEditText.setMaxLines(4);
        messageEditText.setBackground(null);
        addView(messageEditText, LayoutHelper.createLinear(0, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL, 12, 4, 0, 4));
        ((LayoutParams) messageEditText.getLayoutParams()).weight = 1;
        FrameLayout buttons = new FrameLayout(context);
        addView(buttons, LayoutHelper.createLinear(48, 48));
        sentencesButton = button(context, buttons, R.drawable.input_sentences, sentencesAction);
        sendButton = button(context, buttons, R.drawable.ic_send, v -> send());
        sendButton.setVisibility(INVISIBLE);
        sendButton.setAlpha(0f);
    }

    private static ImageView button(Context context, FrameLayout parent, int icon, View.OnClickListener listener) {
        ImageView button = new ImageView(context);
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setImageResource(icon);
        button.setBackground(Theme.getSelectorDrawable(false));
        button.setOnClickListener(listener);
        parent.addView(button, LayoutHelper.createFrame(48, 48));
        return button;
    }

    public void setDialogId(long did, int account) {
        dialogId = did;
        currentAccount = account;
    }

    public EditField getEditField() {
        return messageEditText;
    }

    public void setFieldText(CharSequence text) {
        messageEditText.setText(text);
        messageEditText.setSelection(messageEditText.length());
    }

    public boolean isEditingMessage() {
        return editingMessageObject != null;
    }

    /** Puts the message's text in the field to be edited; null ends editing and empties the field. */
    public void setEditingMessageObject(MessageObject messageObject, boolean caption) {
        editingMessageObject = messageObject;
        setFieldText(messageObject == null ? "" : MessageMarkers.stripMarkers(applyEntities(messageObject.messageOwner.message, messageObject.messageOwner.entities)));
        if (messageObject != null) {
            AndroidUtilities.showKeyboard(messageEditText);
        }
    }

    private void send() {
        Editable text = messageEditText.getText();
        if (text.toString().trim().length() == 0) {
            return;
        }
        if (editingMessageObject != null) {
            SendMessagesHelper.getInstance(currentAccount).editMessage(editingMessageObject, text.toString(), getEntities(text));
            setEditingMessageObject(null, false);
        } else if (dialogId == -MessageNotifier.getInstance(currentAccount).getDialogId()) {
            MessageNotifier.getInstance(currentAccount).sendFeedback(text.toString());
            setFieldText("");
        } else {
            SendMessagesHelper.getInstance(currentAccount).sendMessage(text.toString(), dialogId, null, null, true, getEntities(text), null, null);
            setFieldText("");
        }
    }

    /** The formatting spans of text as message entities. */
    public static ArrayList<TLRPC.MessageEntity> getEntities(Spanned text) {
        ArrayList<TLRPC.MessageEntity> entities = new ArrayList<>();
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            TLRPC.MessageEntity entity;
            if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD) {
                entity = new TLRPC.TL_messageEntityBold();
            } else if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC) {
                entity = new TLRPC.TL_messageEntityItalic();
            } else if (span instanceof TypefaceSpan) {
                entity = new TLRPC.TL_messageEntityCode();
            } else if (span instanceof URLSpan) {
                entity = new TLRPC.TL_messageEntityTextUrl();
                ((TLRPC.TL_messageEntityTextUrl) entity).url = ((URLSpan) span).getURL();
            } else {
                continue;
            }
            entity.offset = text.getSpanStart(span);
            entity.length = text.getSpanEnd(span) - entity.offset;
            if (entity.length > 0) {
                entities.add(entity);
            }
        }
        return entities;
    }

    /** The text with the formatting of its entities. */
    public static CharSequence applyEntities(String message, ArrayList<TLRPC.MessageEntity> entities) {
        SpannableString text = new SpannableString(message == null ? "" : message);
        for (TLRPC.MessageEntity entity : entities) {
            Object span = entity instanceof TLRPC.TL_messageEntityBold ? new StyleSpan(Typeface.BOLD)
                    : entity instanceof TLRPC.TL_messageEntityItalic ? new StyleSpan(Typeface.ITALIC)
                    : entity instanceof TLRPC.TL_messageEntityCode ? new TypefaceSpan("monospace")
                    : entity instanceof TLRPC.TL_messageEntityTextUrl ? new URLSpan(((TLRPC.TL_messageEntityTextUrl) entity).url) : null;
            if (span != null && entity.offset >= 0 && entity.offset + entity.length <= text.length()) {
                text.setSpan(span, entity.offset, entity.offset + entity.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
