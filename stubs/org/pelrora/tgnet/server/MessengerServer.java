/*
 * Stand-in for the messenger's server, which can't be had: a small TCP server on this machine that
 * answers the requests ConnectionsManager sends (one serialized TLObject each way) from the state
 * it keeps in memory: users, groups, channels, the signed-in user's contacts (imported by phone
 * number), a secret chat (relayed as it is: no end-to-end encryption), one sticker set, dialogs and
 * their messages, the files of their photos and stickers, and a bot that answers inline queries
 * from them.
 * Sign-in is not rebuilt: user SELF_ID is the signed-in account. Start it with start(port).
 */
package org.pelrora.tgnet.server;

import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessengerServer {

    public static final int SELF_ID = 1;
    /** The bot that answers inline queries with the photos of the signed-in user's dialogs whose caption holds the query. */
    public static final int PHOTO_BOT_ID = 5;

    private final ServerSocket serverSocket;
    private final Map<Integer, TLRPC.User> users = new LinkedHashMap<>();
    private final Set<Integer> contacts = new LinkedHashSet<>();
    private final Map<Integer, TLRPC.Chat> chats = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> members = new HashMap<>();
    private final Set<Long> dialogs = new LinkedHashSet<>();
    /** Per dialog id, its messages in the order sent. */
    private final Map<Long, List<TLRPC.Message>> history = new HashMap<>();
    /** Per channel, the last post that the signed-in user cleared (channels.deleteHistory): it and older ones are not shown to them. */
    private final Map<Long, Integer> clearedUpTo = new HashMap<>();
    /** The last message id per channel; key 0 holds the one counter of users and groups. */
    private final Map<Long, Integer> lastIds = new HashMap<>();
    /** The files of photos and documents by id. */
    private final Map<Long, byte[]> files = new HashMap<>();
    /** Secret chats by id (dialog id: the id shifted 32 bits up), relayed as they are: no end-to-end encryption. */
    private final Map<Integer, TLRPC.EncryptedChat> encryptedChats = new HashMap<>();
    /** The one sticker set, whose stickers' files are one-colour bitmaps. */
    private final TLRPC.TL_messages_stickerSet stickerSet = new TLRPC.TL_messages_stickerSet();
    /** The reports received, one dialog id each. */
    private final List<Long> reports = new ArrayList<>();

    /**
     * Listens on 127.0.0.1:port (0 takes a free port) and points this process's ConnectionsManager
     * at it through its port setting.
     */
    public static MessengerServer start(int port) throws IOException {
        MessengerServer server = new MessengerServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        System.setProperty(ConnectionsManager.PORT_PROPERTY, String.valueOf(server.getPort()));
        Thread thread = new Thread(server::acceptLoop, "messenger-server");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The user kept under the id, whose profile (a name) a test changes as the user would. */
    public TLRPC.User getUser(int id) {
        return users.get(id);
    }

    public void stop() throws IOException {
        serverSocket.close();
    }

    private MessengerServer(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
        user(SELF_ID, "Sam", "Reed", "sam", "15550100001").self = true;
        user(2, "Anna", "Berg", "anna", "15550100002");
        user(3, "Ben", "Ortiz", "ben", "15550100003");
        user(4, "Chloe", "Park", null, "15550100004");
        user(PHOTO_BOT_ID, "Photos", null, "photos", null).bot = true;
        contacts.add(2);
        contacts.add(3);
        chat(new TLRPC.TL_chat(), 10, "Weekend trip", null, SELF_ID, 2, 3);
        chat(new TLRPC.TL_channel(), 20, "Pelrora News", "pelroranews");
        int date = (int) (System.currentTimeMillis() / 1000) - 86400;
        store(2, 2, "Hi Sam! Welcome to Pelrora.", date);
        store(2, SELF_ID, "Thanks, Anna!", date + 60);
        store(-10, 3, "Who brings the tent?", date + 600);
        store(-10, 2, "Our campsite", date + 630).media = photo(1001, 64, 48, 0x4a8a5a);
        store(-10, 2, "I do. Ben, you bring the stove.", date + 660);
        store(-10, SELF_ID, "I'll bring food.", date + 720);
        TLRPC.EncryptedChat secret = new TLRPC.EncryptedChat();
        secret.id = 1;
        secret.user_id = 3;
        encryptedChats.put(secret.id, secret);
        store((long) secret.id << 32, 3, "This chat is secret.", date + 90);
        stickerSet.set = new TLRPC.StickerSet();
        stickerSet.set.id = 3001;
        stickerSet.set.access_hash = 3002;
        stickerSet.set.title = "Pelrora Friends";
        String[] emoji = {"\ud83d\ude00", "\ud83d\udc4d", "\ud83c\udf89"};
        for (int i = 0; i < emoji.length; i++) {
            TLRPC.Document sticker = new TLRPC.Document();
            sticker.id = 3101 + i;
            sticker.alt = emoji[i];
            sticker.stickerset = new TLRPC.TL_inputStickerSetID();
            sticker.stickerset.id = stickerSet.set.id;
            sticker.stickerset.access_hash = stickerSet.set.access_hash;
            files.put(sticker.id, bitmap(64, 64, 0xf0c040 - 0x303000 * i));
            stickerSet.documents.add(sticker);
        }
        TLRPC.Message sticker = store((long) secret.id << 32, 3, "", date + 100);
        sticker.media = new TLRPC.TL_messageMediaDocument();
        sticker.media.document = stickerSet.documents.get(0);
        String[] posts = {"Pelrora is out.", "Tip: long-press a chat for more options.",
                "Public channels can be joined by their username.", "Dark theme is here.", "Thanks for using Pelrora!"};
        for (int i = 0; i < posts.length; i++) {
            store(-20, 0, posts[i], date + 3600 * (i + 1));
        }
    }

    private TLRPC.User user(int id, String first, String last, String username, String phone) {
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = first;
        user.last_name = last;
        user.username = username;
        user.phone = phone;
        users.put(id, user);
        return user;
    }

    /** A photo whose file is a one-colour bitmap (rgb). */
    private TLRPC.MessageMedia photo(long id, int w, int h, int rgb) {
        return photo(id, w, h, bitmap(w, h, rgb));
    }

    private static byte[] bitmap(int w, int h, int rgb) {
        int row = (w * 3 + 3) & ~3;
        ByteBuffer bmp = ByteBuffer.allocate(54 + row * h).order(ByteOrder.LITTLE_ENDIAN);
        bmp.put((byte) 'B').put((byte) 'M').putInt(54 + row * h).putInt(0).putInt(54).putInt(40).putInt(w).putInt(h)
                .putShort((short) 1).putShort((short) 24).putInt(0).putInt(row * h).putInt(2835).putInt(2835).putInt(0).putInt(0);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                bmp.put((byte) rgb).put((byte) (rgb >> 8)).put((byte) (rgb >> 16));
            }
            bmp.position(bmp.position() + row - w * 3);
        }
        return bmp.array();
    }

    /** A photo kept under the id, with its file. */
    private TLRPC.MessageMedia photo(long id, int w, int h, byte[] file) {
        TLRPC.MessageMedia media = new TLRPC.TL_messageMediaPhoto();
        media.photo = new TLRPC.TL_photo();
        media.photo.id = id;
        TLRPC.PhotoSize size = new TLRPC.TL_photoSize();
        size.w = w;
        size.h = h;
        media.photo.sizes.add(size);
        files.put(id, file);
        return media;
    }

    /** The photo bot's results: the photos and stickers of the dialogs whose caption (a sticker's emoji) holds the query (any case), newest first, each once. */
    private List<TLRPC.BotInlineResult> photoResults(String query) {
        Map<String, TLRPC.BotInlineResult> found = new LinkedHashMap<>();
        List<TLRPC.Message> all = new ArrayList<>();
        for (long did : dialogs) {
            all.addAll(history.getOrDefault(did, new ArrayList<>()));
        }
        all.sort((a, b) -> Integer.compare(b.date, a.date));
        for (TLRPC.Message message : all) {
            TLRPC.Document sticker = message.media != null ? message.media.document : null;
            String caption = sticker != null ? sticker.alt : message.message == null ? "" : message.message;
            if (message.media != null && (message.media.photo != null || sticker != null) && caption.toLowerCase().contains(query.toLowerCase())) {
                TLRPC.BotInlineResult result = new TLRPC.BotInlineResult();
                result.id = String.valueOf(sticker != null ? sticker.id : message.media.photo.id);
                result.title = caption;
                result.photo = message.media.photo;
                result.document = sticker;
                found.putIfAbsent(result.id, result);
            }
        }
        return new ArrayList<>(found.values());
    }

    private boolean isPhotoBot(TLRPC.InputUser bot) {
        return bot != null && bot.user_id == PHOTO_BOT_ID;
    }

    private void chat(TLRPC.Chat chat, int id, String title, String username, int... memberIds) {
        chat.id = id;
        chat.title = title;
        chat.username = username;
        chat.left = true;
        chats.put(id, chat);
        members.put(id, new HashSet<>());
        for (int userId : memberIds) {
            setMember(id, userId, true);
        }
    }

    private void setMember(int chatId, int userId, boolean member) {
        if (member) {
            members.get(chatId).add(userId);
        } else {
            members.get(chatId).remove(userId);
        }
        if (userId == SELF_ID) {
            chats.get(chatId).left = !member;
            if (member) {
                dialogs.add((long) -chatId);
            }
        }
    }

    private boolean isChannel(long did) {
        return did < 0 && chats.get((int) -did) instanceof TLRPC.TL_channel;
    }

    /** Adds a message to a dialog under the dialog's next id, and the dialog to the list. */
    private TLRPC.Message store(long did, int fromId, String text, int date) {
        TLRPC.Message message = new TLRPC.TL_message();
        long counter = isChannel(did) ? did : 0;
        message.id = lastIds.merge(counter, 1, Integer::sum);
        message.from_id = fromId;
        message.out = fromId == SELF_ID;
        message.date = date;
        message.message = text;
        message.dialog_id = did;
        if (did > 0) {
            message.to_id = new TLRPC.TL_peerUser();
            message.to_id.user_id = message.out ? (int) did : SELF_ID;
        } else {
            message.to_id = isChannel(did) ? new TLRPC.TL_peerChannel() : new TLRPC.TL_peerChat();
            message.to_id.chat_id = isChannel(did) ? 0 : (int) -did;
            message.to_id.channel_id = isChannel(did) ? (int) -did : 0;
        }
        history.computeIfAbsent(did, k -> new ArrayList<>()).add(message);
        if (!isChannel(did) || !chats.get((int) -did).left) {
            dialogs.add(did);
        }
        return message;
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "messenger-server-request");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException ignored) {
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            Object request = ConnectionsManager.readObject(s.getInputStream());
            TLObject response;
            synchronized (this) {
                try {
                    response = answer(request);
                } catch (RuntimeException e) {
                    response = error(400, "INPUT_REQUEST_INVALID");
                }
            }
            ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
            out.writeObject(response);
            out.flush();
        } catch (IOException | ClassNotFoundException ignored) {
        }
    }

    private static TLRPC.TL_error error(int code, String text) {
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.code = code;
        error.text = text;
        return error;
    }

    private TLObject answer(Object request) {
        if (request instanceof TLRPC.TL_contacts_resolveUsername) {
            return resolve(((TLRPC.TL_contacts_resolveUsername) request).username);
        } else if (request instanceof TLRPC.TL_contacts_getContacts) {
            TLRPC.TL_contacts_contacts res = new TLRPC.TL_contacts_contacts();
            for (int id : contacts) {
                TLRPC.TL_contact contact = new TLRPC.TL_contact();
                contact.user_id = id;
                res.contacts.add(contact);
                res.users.add(users.get(id));
            }
            return res;
        } else if (request instanceof TLRPC.TL_contacts_importContacts) {
            TLRPC.TL_contacts_importedContacts res = new TLRPC.TL_contacts_importedContacts();
            for (TLRPC.TL_inputPhoneContact entry : ((TLRPC.TL_contacts_importContacts) request).contacts) {
                String phone = entry.phone == null ? "" : entry.phone.replaceAll("\\D", "");
                for (TLRPC.User user : users.values()) {
                    if (!user.self && phone.equals(user.phone)) {
                        contacts.add(user.id);
                        TLRPC.TL_importedContact imported = new TLRPC.TL_importedContact();
                        imported.user_id = user.id;
                        imported.client_id = entry.client_id;
                        res.imported.add(imported);
                        res.users.add(user);
                    }
                }
            }
            return res;
        } else if (request instanceof TLRPC.TL_contacts_deleteContacts) {
            for (TLRPC.InputUser id : ((TLRPC.TL_contacts_deleteContacts) request).id) {
                contacts.remove(id.user_id);
            }
            return new TLRPC.TL_boolTrue();
        } else if (request instanceof TLRPC.TL_users_getFullUser) {
            TLRPC.InputUser id = ((TLRPC.TL_users_getFullUser) request).id;
            TLRPC.User user = users.get(id instanceof TLRPC.TL_inputUserSelf ? SELF_ID : id.user_id);
            if (user == null) {
                return error(400, "USER_ID_INVALID");
            }
            TLRPC.UserFull full = new TLRPC.TL_userFull();
            full.user = user;
            return full;
        } else if (request instanceof TLRPC.TL_channels_getMessages) {
            TLRPC.TL_channels_getMessages req = (TLRPC.TL_channels_getMessages) request;
            long did = -req.channel.channel_id;
            if (!isChannel(did)) {
                return error(400, "CHANNEL_INVALID");
            }
            List<TLRPC.Message> found = new ArrayList<>();
            for (int id : req.id) {
                TLRPC.Message message = find(did, id);
                if (message == null) {
                    message = new TLRPC.TL_messageEmpty();
                    message.id = id;
                }
                found.add(message);
            }
            return messages(found, found.size());
        } else if (request instanceof TLRPC.TL_messages_getDialogs) {
            return dialogs((TLRPC.TL_messages_getDialogs) request);
        } else if (request instanceof TLRPC.TL_messages_getHistory) {
            TLRPC.TL_messages_getHistory req = (TLRPC.TL_messages_getHistory) request;
            List<TLRPC.Message> all = shown(dialogId(req.peer));
            List<TLRPC.Message> page = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0 && page.size() < req.limit; i--) {
                TLRPC.Message message = all.get(i);
                if ((req.offset_id == 0 || message.id < req.offset_id) && (req.offset_date == 0 || message.date < req.offset_date)) {
                    page.add(message);
                }
            }
            return messages(page, all.size());
        } else if (request instanceof TLRPC.TL_messages_sendMessage) {
            TLRPC.TL_messages_sendMessage req = (TLRPC.TL_messages_sendMessage) request;
            long did = dialogId(req.peer);
            TLObject denied = checkWrite(did);
            if (denied != null) {
                return denied;
            }
            TLRPC.Updates updates = new TLRPC.TL_updates();
            TLRPC.Message message = store(did, SELF_ID, req.message, now());
            message.entities.addAll(req.entities);
            updates.messages.add(message);
            return withPeers(updates);
        } else if (request instanceof TLRPC.TL_messages_sendMedia) {
            TLRPC.TL_messages_sendMedia req = (TLRPC.TL_messages_sendMedia) request;
            long did = dialogId(req.peer);
            TLObject denied = req.bytes == null ? error(400, "MEDIA_EMPTY") : checkWrite(did);
            if (denied != null) {
                return denied;
            }
            long fileId = files.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
            TLRPC.Updates updates = new TLRPC.TL_updates();
            TLRPC.Message message = store(did, SELF_ID, req.message, now());
            message.media = photo(fileId, req.w, req.h, req.bytes);
            updates.messages.add(message);
            return withPeers(updates);
        } else if (request instanceof TLRPC.TL_messages_getInlineBotResults) {
            TLRPC.TL_messages_getInlineBotResults req = (TLRPC.TL_messages_getInlineBotResults) request;
            if (!isPhotoBot(req.bot)) {
                return error(400, "BOT_INVALID");
            }
            TLRPC.TL_messages_botResults res = new TLRPC.TL_messages_botResults();
            res.results.addAll(photoResults(req.query == null ? "" : req.query));
            return res;
        } else if (request instanceof TLRPC.TL_messages_sendInlineBotResult) {
            TLRPC.TL_messages_sendInlineBotResult req = (TLRPC.TL_messages_sendInlineBotResult) request;
            long did = dialogId(req.peer);
            TLObject denied = isPhotoBot(req.bot) ? checkWrite(did) : error(400, "BOT_INVALID");
            if (denied != null) {
                return denied;
            }
            for (TLRPC.BotInlineResult result : photoResults("")) {
                if (result.id.equals(req.id)) {
                    TLRPC.Updates updates = new TLRPC.TL_updates();
                    TLRPC.Message message = store(did, SELF_ID, "", now());
                    message.media = result.photo != null ? new TLRPC.TL_messageMediaPhoto() : new TLRPC.TL_messageMediaDocument();
                    message.media.photo = result.photo;
                    message.media.document = result.document;
                    updates.messages.add(message);
                    return withPeers(updates);
                }
            }
            return error(400, "RESULT_ID_INVALID");
        } else if (request instanceof TLRPC.TL_messages_forwardMessages) {
            return forward((TLRPC.TL_messages_forwardMessages) request);
        } else if (request instanceof TLRPC.TL_messages_deleteHistory) {
            TLRPC.TL_messages_deleteHistory req = (TLRPC.TL_messages_deleteHistory) request;
            long did = dialogId(req.peer);
            if (did == 0 || isChannel(did)) {
                return error(400, "PEER_ID_INVALID");
            }
            List<TLRPC.Message> removed = history.remove(did);
            if (!req.just_clear) {
                dialogs.remove(did);
            }
            TLRPC.TL_messages_affectedHistory res = new TLRPC.TL_messages_affectedHistory();
            res.pts_count = removed == null ? 0 : removed.size();
            return res;
        } else if (request instanceof TLRPC.TL_messages_deleteMessages) {
            TLRPC.TL_messages_deleteMessages req = (TLRPC.TL_messages_deleteMessages) request;
            long did = dialogId(req.peer);
            if (did == 0) {
                return error(400, "PEER_ID_INVALID");
            } else if (isChannel(did)) {
                return error(403, "MESSAGE_DELETE_FORBIDDEN");
            }
            List<TLRPC.Message> list = history.getOrDefault(did, new ArrayList<>());
            int before = list.size();
            list.removeIf(message -> req.id.contains(message.id));
            TLRPC.TL_messages_affectedHistory res = new TLRPC.TL_messages_affectedHistory();
            res.pts_count = before - list.size();
            return res;
        } else if (request instanceof TLRPC.TL_messages_editMessage) {
            TLRPC.TL_messages_editMessage req = (TLRPC.TL_messages_editMessage) request;
            TLRPC.Message message = find(dialogId(req.peer), req.id);
            if (message == null) {
                return error(400, "MESSAGE_ID_INVALID");
            } else if (message.from_id != SELF_ID) {
                return error(403, "MESSAGE_AUTHOR_REQUIRED");
            }
            message.message = req.message;
            message.entities = new ArrayList<>(req.entities);
            TLRPC.Updates updates = new TLRPC.TL_updates();
            updates.messages.add(message);
            return withPeers(updates);
        } else if (request instanceof TLRPC.TL_messages_getStickerSet) {
            TLRPC.InputStickerSet set = ((TLRPC.TL_messages_getStickerSet) request).stickerset;
            boolean found = set != null && set.id == stickerSet.set.id && set.access_hash == stickerSet.set.access_hash;
            return found ? stickerSet : error(400, "STICKERSET_INVALID");
        } else if (request instanceof TLRPC.TL_messages_setEncryptedTTL) {
            TLRPC.TL_messages_setEncryptedTTL req = (TLRPC.TL_messages_setEncryptedTTL) request;
            long did = dialogId(req.peer);
            if (did == 0 || (int) did != 0) {
                return error(400, "CHAT_ID_INVALID");
            }
            encryptedChats.get(req.peer.chat_id).ttl = req.ttl;
            return new TLRPC.TL_boolTrue();
        } else if (request instanceof TLRPC.TL_account_reportPeer) {
            long did = dialogId(((TLRPC.TL_account_reportPeer) request).peer);
            if (did == 0) {
                return error(400, "PEER_ID_INVALID");
            }
            reports.add(did);
            return new TLRPC.TL_boolTrue();
        } else if (request instanceof TLRPC.TL_upload_getFile) {
            byte[] bytes = files.get(((TLRPC.TL_upload_getFile) request).id);
            if (bytes == null) {
                return error(400, "FILE_ID_INVALID");
            }
            TLRPC.TL_upload_file res = new TLRPC.TL_upload_file();
            res.bytes = bytes;
            return res;
        } else if (request instanceof TLRPC.TL_messages_addChatUser) {
            TLRPC.TL_messages_addChatUser req = (TLRPC.TL_messages_addChatUser) request;
            return membership(req.chat_id, req.user_id.user_id, true, false);
        } else if (request instanceof TLRPC.TL_messages_deleteChatUser) {
            TLRPC.TL_messages_deleteChatUser req = (TLRPC.TL_messages_deleteChatUser) request;
            return membership(req.chat_id, req.user_id.user_id, false, false);
        } else if (request instanceof TLRPC.TL_channels_deleteHistory) {
            TLRPC.TL_channels_deleteHistory req = (TLRPC.TL_channels_deleteHistory) request;
            long did = -req.channel.channel_id;
            if (!isChannel(did)) {
                return error(400, "CHANNEL_INVALID");
            }
            clearedUpTo.merge(did, req.max_id, Math::max);
            return new TLRPC.TL_boolTrue();
        } else if (request instanceof TLRPC.TL_channels_joinChannel) {
            return membership(((TLRPC.TL_channels_joinChannel) request).channel.channel_id, SELF_ID, true, true);
        } else if (request instanceof TLRPC.TL_channels_leaveChannel) {
            return membership(((TLRPC.TL_channels_leaveChannel) request).channel.channel_id, SELF_ID, false, true);
        }
        return error(400, "METHOD_INVALID");
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private TLObject resolve(String username) {
        TLRPC.TL_contacts_resolvedPeer res = new TLRPC.TL_contacts_resolvedPeer();
        for (TLRPC.User user : users.values()) {
            if (username != null && username.equalsIgnoreCase(user.username)) {
                res.peer = new TLRPC.TL_peerUser();
                res.peer.user_id = user.id;
                res.users.add(user);
                return res;
            }
        }
        for (TLRPC.Chat chat : chats.values()) {
            if (username != null && username.equalsIgnoreCase(chat.username)) {
                res.peer = chat instanceof TLRPC.TL_channel ? new TLRPC.TL_peerChannel() : new TLRPC.TL_peerChat();
                res.peer.channel_id = chat instanceof TLRPC.TL_channel ? chat.id : 0;
                res.peer.chat_id = chat instanceof TLRPC.TL_channel ? 0 : chat.id;
                res.chats.add(chat);
                return res;
            }
        }
        return error(400, "USERNAME_NOT_OCCUPIED");
    }

    /** The dialog id of an existing peer, or 0. */
    private long dialogId(TLRPC.InputPeer peer) {
        if (peer == null) {
            return 0;
        } else if (peer instanceof TLRPC.TL_inputEncryptedChat) {
            return encryptedChats.containsKey(peer.chat_id) ? (long) peer.chat_id << 32 : 0;
        } else if (peer.user_id != 0) {
            return users.containsKey(peer.user_id) ? peer.user_id : 0;
        }
        int chatId = peer.channel_id != 0 ? peer.channel_id : peer.chat_id;
        return chats.containsKey(chatId) ? -chatId : 0;
    }

    private TLObject checkWrite(long did) {
        if (did == 0) {
            return error(400, "PEER_ID_INVALID");
        } else if (did < 0 && !members.get((int) -did).contains(SELF_ID)) {
            return error(403, "CHAT_WRITE_FORBIDDEN");
        }
        return null;
    }

    /** The dialog's messages that the signed-in user sees: a channel's without those cleared. */
    private List<TLRPC.Message> shown(long did) {
        List<TLRPC.Message> list = new ArrayList<>(history.getOrDefault(did, new ArrayList<>()));
        list.removeIf(message -> message.id <= clearedUpTo.getOrDefault(did, 0));
        return list;
    }

    private TLRPC.Message find(long did, int id) {
        for (TLRPC.Message message : history.getOrDefault(did, new ArrayList<>())) {
            if (message.id == id) {
                return message;
            }
        }
        return null;
    }

    /** Copies the messages under new ids, keeping who first wrote them in fwd_from. */
    private TLObject forward(TLRPC.TL_messages_forwardMessages req) {
        long from = dialogId(req.from_peer);
        long to = dialogId(req.to_peer);
        TLObject denied = from == 0 ? error(400, "PEER_ID_INVALID") : checkWrite(to);
        if (denied != null) {
            return denied;
        }
        TLRPC.Updates updates = new TLRPC.TL_updates();
        for (int id : req.id) {
            TLRPC.Message original = find(from, id);
            if (original == null) {
                continue;
            }
            TLRPC.Message copy = store(to, SELF_ID, original.message, now());
            copy.media = original.media;
            copy.entities = new ArrayList<>(original.entities);
            copy.fwd_from = original.fwd_from;
            if (copy.fwd_from == null) {
                copy.fwd_from = new TLRPC.TL_messageFwdHeader();
                copy.fwd_from.from_id = original.from_id;
                copy.fwd_from.channel_id = isChannel(from) ? (int) -from : 0;
                copy.fwd_from.date = original.date;
            }
            updates.messages.add(copy);
        }
        if (updates.messages.isEmpty()) {
            return error(400, "MESSAGE_ID_INVALID");
        }
        return withPeers(updates);
    }

    private TLObject membership(int chatId, int userId, boolean join, boolean channel) {
        TLRPC.Chat chat = chats.get(chatId);
        if (chat == null || chat instanceof TLRPC.TL_channel != channel) {
            return error(400, channel ? "CHANNEL_INVALID" : "CHAT_ID_INVALID");
        } else if (!users.containsKey(userId)) {
            return error(400, "USER_ID_INVALID");
        } else if (members.get(chatId).contains(userId) == join) {
            return error(400, join ? "USER_ALREADY_PARTICIPANT" : "USER_NOT_PARTICIPANT");
        }
        setMember(chatId, userId, join);
        if (!join && userId == SELF_ID && chat instanceof TLRPC.TL_channel) {
            dialogs.remove((long) -chatId);
        }
        TLRPC.Updates updates = new TLRPC.TL_updates();
        updates.chats.add(chat);
        updates.users.add(users.get(userId));
        return updates;
    }

    private TLRPC.messages_Messages messages(List<TLRPC.Message> list, int count) {
        TLRPC.messages_Messages res = new TLRPC.TL_messages_messages();
        res.messages.addAll(list);
        res.count = count;
        addPeers(list, new ArrayList<>(), res.users, res.chats);
        return res;
    }

    private TLRPC.Updates withPeers(TLRPC.Updates updates) {
        addPeers(updates.messages, new ArrayList<>(), updates.users, updates.chats);
        return updates;
    }

    /** Adds the users and chats of the dialogs and of the messages' dialogs and senders. */
    private void addPeers(List<TLRPC.Message> list, List<Long> dids, List<TLRPC.User> userList, List<TLRPC.Chat> chatList) {
        Set<Integer> userIds = new LinkedHashSet<>();
        Set<Integer> chatIds = new LinkedHashSet<>();
        for (TLRPC.Message message : list) {
            dids.add(message.dialog_id);
            if (message.from_id != 0) {
                userIds.add(message.from_id);
            }
            if (message.fwd_from != null && message.fwd_from.channel_id != 0) {
                chatIds.add(message.fwd_from.channel_id);
            } else if (message.fwd_from != null && message.fwd_from.from_id != 0) {
                userIds.add(message.fwd_from.from_id);
            }
        }
        for (long did : dids) {
            if (did > 0) {
                userIds.add((int) did == 0 ? encryptedChats.get((int) (did >> 32)).user_id : (int) did);
            } else if (did < 0) {
                chatIds.add((int) -did);
            }
        }
        for (int id : userIds) {
            userList.add(users.get(id));
        }
        for (int id : chatIds) {
            chatList.add(chats.get(id));
        }
    }

    private TLObject dialogs(TLRPC.TL_messages_getDialogs req) {
        List<TLRPC.Dialog> all = new ArrayList<>();
        for (long did : dialogs) {
            List<TLRPC.Message> list = shown(did);
            TLRPC.Dialog dialog = new TLRPC.TL_dialog();
            dialog.id = did;
            dialog.peer = did > 0 ? new TLRPC.TL_peerUser() : isChannel(did) ? new TLRPC.TL_peerChannel() : new TLRPC.TL_peerChat();
            dialog.peer.user_id = did > 0 ? (int) did : 0;
            dialog.peer.chat_id = did < 0 && !isChannel(did) ? (int) -did : 0;
            dialog.peer.channel_id = isChannel(did) ? (int) -did : 0;
            if (!list.isEmpty()) {
                dialog.top_message = list.get(list.size() - 1).id;
                dialog.last_message_date = list.get(list.size() - 1).date;
            }
            if (req.offset_date == 0 || dialog.last_message_date < req.offset_date) {
                all.add(dialog);
            }
        }
        all.sort((a, b) -> Integer.compare(b.last_message_date, a.last_message_date));
        TLRPC.messages_Dialogs res = new TLRPC.TL_messages_dialogs();
        res.count = all.size();
        List<Long> dids = new ArrayList<>();
        for (TLRPC.Dialog dialog : all.subList(0, Math.min(req.limit, all.size()))) {
            res.dialogs.add(dialog);
            TLRPC.Message top = find(dialog.id, dialog.top_message);
            if (top != null) {
                res.messages.add(top);
            }
            dids.add(dialog.id);
            if ((int) dialog.id == 0) {
                res.encrypted_chats.add(encryptedChats.get((int) (dialog.id >> 32)));
            }
        }
        addPeers(res.messages, dids, res.users, res.chats);
        return res;
    }
}
