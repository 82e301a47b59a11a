package org.pelrora.messenger;

import org.pelrora.tgnet.TLRPC;

import app.chat.media.MessageMarkers;

import java.util.AbstractMap;

/** A message as the app shows it: the server's message with its kind and display text. */
public class MessageObject {

    public static final int TYPE_EMPTY = -1;
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_STICKER = 13;

    public final int currentAccount;
    public TLRPC.Message messageOwner;
    /** TYPE_TEXT, TYPE_PHOTO, TYPE_STICKER, or TYPE_EMPTY for a message that does not exist. */
    public int type;
    public CharSequence messageText;
    /** The text under a media message, null for a text message. */
    public CharSequence caption;

    /** An album: messages sent together and shown as one. */
    public static class GroupedMessages {
    }

    public MessageObject(int account, TLRPC.Message message, boolean generateLayout) {
        currentAccount = account;
        messageOwner = message;
        CharSequence text = MessageMarkers.applyMarkers(message.message == null ? "" : message.message, true, false);
        if (message instanceof TLRPC.TL_messageEmpty) {
            type = TYPE_EMPTY;
            messageText = text;
        } else if (message.media instanceof TLRPC.TL_messageMediaPhoto) {
            type = TYPE_PHOTO;
            caption = text;
            messageText = text.length() != 0 ? text : LocaleController.getString("AttachPhoto", R.string.AttachPhoto);
        } else if (message.media instanceof TLRPC.TL_messageMediaDocument) {
            type = TYPE_STICKER;
            caption = text;
            messageText = LocaleController.getString("AttachSticker", R.string.AttachSticker);
        } else {
            type = TYPE_TEXT;
            messageText = text;
        }
    }

    /** The users and chats are those the message may name; the server's messages carry ids only. */
    public MessageObject(int account, TLRPC.Message message, AbstractMap<Integer, TLRPC.User> users,
                         AbstractMap<Integer, TLRPC.Chat> chats, boolean generateLayout) {
        this(account, message, generateLayout);
    }

    /** The dialog a message belongs to: its dialog_id, or else the peer it was sent to. */
    public static long getDialogId(TLRPC.Message message) {
        if (message.dialog_id != 0 || message.to_id == null) {
            return message.dialog_id;
        } else if (message.to_id.channel_id != 0) {
            return -message.to_id.channel_id;
        } else if (message.to_id.chat_id != 0) {
            return -message.to_id.chat_id;
        }
        return message.out ? message.to_id.user_id : message.from_id;
    }

    public long getDialogId() {
        return getDialogId(messageOwner);
    }

    public int getId() {
        return messageOwner.id;
    }

    public boolean isOut() {
        return messageOwner.out;
    }

    public void setIsRead() {
        messageOwner.unread = false;
    }

    public TLRPC.Document getDocument() {
        return messageOwner.media != null ? messageOwner.media.document : null;
    }

    /** The height of the message's bubble in pixels, before it is laid out. */
    public int getApproximateHeight() {
        if (type == TYPE_PHOTO && messageOwner.media.photo != null && !messageOwner.media.photo.sizes.isEmpty()) {
            TLRPC.PhotoSize size = messageOwner.media.photo.sizes.get(messageOwner.media.photo.sizes.size() - 1);
            int width = Math.min(size.w, AndroidUtilities.dp(260));
            return size.w == 0 ? AndroidUtilities.dp(100) : size.h * width / size.w + AndroidUtilities.dp(14);
        }
        int lines = 1 + messageText.length() / 40;
        for (int i = 0; i < messageText.length(); i++) {
            if (messageText.charAt(i) == '\n') {
                lines++;
            }
        }
        return lines * AndroidUtilities.dp(20) + AndroidUtilities.dp(14);
    }
}
