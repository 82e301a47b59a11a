package org.pelrora.messenger;

import android.graphics.BitmapFactory;

import org.pelrora.tgnet.TLRPC;

import app.chat.media.MessageMarkers;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/** Per account: sends and forwards messages through the server; the sent ones come in as new messages. */
public class SendMessagesHelper {

    private static final SendMessagesHelper[] instances = new SendMessagesHelper[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;

    private SendMessagesHelper(int account) {
        currentAccount = account;
    }

    public static synchronized SendMessagesHelper getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new SendMessagesHelper(account);
        }
        return instances[account];
    }

    /**
     * Sends a text with its entities to dialog peer. The server keeps no replies, link previews,
     * bot keyboards or send options, so replyToMsg, webPage, searchLinks, replyMarkup and params
     * change nothing.
     */
    public void sendMessage(String message, long peer, MessageObject replyToMsg, TLRPC.WebPage webPage, boolean searchLinks,
                            ArrayList<TLRPC.MessageEntity> entities, TLRPC.ReplyMarkup replyMarkup, HashMap<String, String> params) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
        req.peer = controller.getInputPeer(peer, false);
        req.message = message;
        if (entities != null) {
            req.entities = entities;
        }
        controller.request(req, response -> controller.processUpdates((TLRPC.Updates) response));
    }

    /** Sends the photo file at path to dialog peer as a photo message; the file is read at once. */
    public void sendPhoto(String path, long peer) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        TLRPC.TL_messages_sendMedia req = new TLRPC.TL_messages_sendMedia();
        req.peer = controller.getInputPeer(peer, false);
        req.message = "";
        File file = new File(path);
        req.bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(req.bytes);
        } catch (IOException e) {
            FileLog.e(e);
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        req.w = bounds.outWidth;
        req.h = bounds.outHeight;
        controller.request(req, response -> controller.processUpdates((TLRPC.Updates) response));
    }

    /** Sends the inline result that the bot gave to dialog peer. */
    public void sendInlineResult(TLRPC.BotInlineResult result, TLRPC.User bot, long peer) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        TLRPC.TL_messages_sendInlineBotResult req = new TLRPC.TL_messages_sendInlineBotResult();
        req.peer = controller.getInputPeer(peer, false);
        req.bot = new TLRPC.TL_inputUser();
        req.bot.user_id = bot.id;
        req.id = result.id;
        controller.request(req, response -> controller.processUpdates((TLRPC.Updates) response));
    }

    /**
     * Replaces the text of a message sent by the signed-in user, keeping the earlier text before
     * it as the settings say (MessageMarkers); replaceMessagesObjects follows.
     */
    public void editMessage(MessageObject messageObject, String message, ArrayList<TLRPC.MessageEntity> entities) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        TLRPC.TL_messages_editMessage req = new TLRPC.TL_messages_editMessage();
        req.peer = controller.getInputPeer(messageObject.getDialogId(), false);
        req.id = messageObject.getId();
        req.message = message;
        req.entities = entities;
        controller.request(req, response -> {
            TLRPC.Updates updates = (TLRPC.Updates) response;
            controller.putAll(updates.users, updates.chats);
            ArrayList<MessageObject> edited = new ArrayList<>();
            for (TLRPC.Message m : updates.messages) {
                MessageMarkers.mergeEditedMessage(currentAccount, messageObject.messageOwner, m);
                MessageObject object = new MessageObject(currentAccount, m, true);
                MessagesStorage storage = MessagesStorage.getInstance(currentAccount);
                storage.getStorageQueue().postRunnable(() -> storage.replaceMessage(object.getDialogId(), m));
                controller.dialogMessage.computeIfPresent(object.getDialogId(), (did, old) -> old.getId() == m.id ? object : old);
                edited.add(object);
            }
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.replaceMessagesObjects, messageObject.getDialogId(), edited);
        });
    }

    /** Forwards the messages to dialog peer, one request for each run of messages from the same dialog. */
    public void sendMessage(ArrayList<MessageObject> messages, long peer) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        TLRPC.TL_messages_forwardMessages req = null;
        long from = 0;
        for (MessageObject message : messages) {
            if (req == null || message.getDialogId() != from) {
                if (req != null) {
                    controller.request(req, response -> controller.processUpdates((TLRPC.Updates) response));
                }
                from = message.getDialogId();
                req = new TLRPC.TL_messages_forwardMessages();
                req.from_peer = controller.getInputPeer(from, false);
                req.to_peer = controller.getInputPeer(peer, false);
            }
            req.id.add(message.getId());
        }
        if (req != null) {
            controller.request(req, response -> controller.processUpdates((TLRPC.Updates) response));
        }
    }
}
