package org.pelrora.tgnet;

import java.util.ArrayList;

/**
 * The messenger's data types and the requests that ConnectionsManager sends. Ids of users, chats
 * and channels are ints; a dialog id is the user id, or minus the chat or channel id.
 */
public class TLRPC {

    public static class TL_error extends TLObject {
        public int code;
        public String text;
    }

    // Users, chats and their photos

    public static class FileLocation extends TLObject {
        public int dc_id;
        public long volume_id;
        public int local_id;
        public long secret;
        public byte[] key;
        public byte[] iv;
        public boolean disableFree;
        public int networkType;
    }

    public static class TL_fileLocation_layer82 extends FileLocation {
    }

    public static class UserProfilePhoto extends TLObject {
        public FileLocation photo_small;
        public FileLocation photo_big;
    }

    /** The app's own form of a profile photo, kept as JSON in the contact-change log. */
    public static class Vidofilm_UserProfilePhoto extends UserProfilePhoto {
    }

    public static class User extends TLObject {
        public int id;
        public String first_name;
        public String last_name;
        public String username;
        public String phone;
        public boolean self;
        public boolean bot;
        public UserProfilePhoto photo;
    }

    public static class TL_user extends User {
    }

    public static class UserFull extends TLObject {
        public User user;
        public int pinned_msg_id;
    }

    public static class TL_userFull extends UserFull {
    }

    public static class Chat extends TLObject {
        public int id;
        public String title;
        public String username;
        public boolean megagroup;
        /** The signed-in user is not a member. */
        public boolean left;
    }

    /** A group. */
    public static class TL_chat extends Chat {
    }

    /** A channel, or a supergroup when megagroup is set. */
    public static class TL_channel extends Chat {
    }

    public static class ChatFull extends TLObject {
        public int id;
        public int pinned_msg_id;
    }

    /** A secret chat with a user (its dialog id: id shifted 32 bits up); the server relays it, without end-to-end encryption. */
    public static class EncryptedChat extends TLObject {
        public int id;
        public int user_id;
        /** Seconds after which read messages self-destruct; 0 for never. */
        public int ttl;
    }

    public static class TL_contact extends TLObject {
        public int user_id;
    }

    // Peers

    public static class Peer extends TLObject {
        public int user_id;
        public int chat_id;
        public int channel_id;
    }

    public static class TL_peerUser extends Peer {
    }

    public static class TL_peerChat extends Peer {
    }

    public static class TL_peerChannel extends Peer {
    }

    public static class InputPeer extends TLObject {
        public int user_id;
        public int chat_id;
        public int channel_id;
    }

    public static class TL_inputPeerUser extends InputPeer {
    }

    public static class TL_inputPeerChat extends InputPeer {
    }

    public static class TL_inputPeerChannel extends InputPeer {
    }

    /** A secret chat, by its id in chat_id. */
    public static class TL_inputEncryptedChat extends InputPeer {
    }

    public static class InputUser extends TLObject {
        public int user_id;
    }

    public static class TL_inputUser extends InputUser {
    }

    /** The signed-in user, whatever its id. */
    public static class TL_inputUserSelf extends InputUser {
    }

    public static class InputChannel extends TLObject {
        public int channel_id;
    }

    public static class TL_inputChannel extends InputChannel {
    }

    // Messages and dialogs

    public static class Message extends TLObject {
        public int id;
        public int from_id;
        public Peer to_id;
        public int date;
        public String message;
        public MessageMedia media;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
        public MessageFwdHeader fwd_from;
        public boolean out;
        public boolean unread;
        public int send_state;
        public String attachPath;
        public long dialog_id;
    }

    public static class TL_message extends Message {
    }

    /** Stands for a message id that does not exist. */
    public static class TL_messageEmpty extends Message {
    }

    public static class MessageFwdHeader extends TLObject {
        public int from_id;
        public int channel_id;
        public int date;
    }

    public static class TL_messageFwdHeader extends MessageFwdHeader {
    }

    public static class MessageEntity extends TLObject {
        public int offset;
        public int length;
    }

    public static class TL_messageEntityBold extends MessageEntity {
    }

    public static class TL_messageEntityItalic extends MessageEntity {
    }

    /** Monospace text. */
    public static class TL_messageEntityCode extends MessageEntity {
    }

    public static class TL_messageEntityTextUrl extends MessageEntity {
        public String url;
    }

    public static class MessageMedia extends TLObject {
        public Photo photo;
        public Document document;
    }

    public static class TL_messageMediaPhoto extends MessageMedia {
    }

    /** A sticker. */
    public static class TL_messageMediaDocument extends MessageMedia {
    }

    public static class Photo extends TLObject {
        /** The id under which the server keeps the photo's file. */
        public long id;
        public ArrayList<PhotoSize> sizes = new ArrayList<>();
    }

    public static class TL_photo extends Photo {
    }

    public static class PhotoSize extends TLObject {
        public int w;
        public int h;
    }

    public static class TL_photoSize extends PhotoSize {
    }

    /** A file; a sticker's has its emoji (alt) and its set. */
    public static class Document extends TLObject {
        public long id;
        public String alt;
        public InputStickerSet stickerset;
    }

    public static class WebPage extends TLObject {
    }

    public static class ReplyMarkup extends TLObject {
    }

    public static class InputStickerSet extends TLObject {
        public long id;
        public long access_hash;
    }

    public static class TL_inputStickerSetID extends InputStickerSet {
    }

    public static class StickerSet extends TLObject {
        public long id;
        public long access_hash;
        public String title;
    }

    /** A sticker set with its stickers. */
    public static class TL_messages_stickerSet extends TLObject {
        public StickerSet set;
        public ArrayList<Document> documents = new ArrayList<>();
    }

    /** A bot's answer to an inline query: a photo or sticker it found, with its title. */
    public static class BotInlineResult extends TLObject {
        public String id;
        public String title;
        public Photo photo;
        public Document document;
    }

    public static class Dialog extends TLObject {
        public long id;
        public Peer peer;
        public int top_message;
        public int unread_count;
        public int last_message_date;
        public int flags;
    }

    public static class TL_dialog extends Dialog {
    }

    // Answers

    public static class TL_contacts_resolvedPeer extends TLObject {
        public Peer peer;
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
    }

    public static class TL_contacts_contacts extends TLObject {
        public ArrayList<TL_contact> contacts = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class TL_importedContact extends TLObject {
        public int user_id;
        public long client_id;
    }

    public static class TL_contacts_importedContacts extends TLObject {
        public ArrayList<TL_importedContact> imported = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
    }

    public static class messages_Messages extends TLObject {
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        /** All messages of the dialog, of which this is a page. */
        public int count;
    }

    public static class TL_messages_messages extends messages_Messages {
    }

    public static class messages_Dialogs extends TLObject {
        public ArrayList<Dialog> dialogs = new ArrayList<>();
        public ArrayList<EncryptedChat> encrypted_chats = new ArrayList<>();
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
        public int count;
    }

    public static class TL_messages_dialogs extends messages_Dialogs {
    }

    /** What a change did: the new or changed messages, users and chats. */
    public static class Updates extends TLObject {
        public ArrayList<Message> messages = new ArrayList<>();
        public ArrayList<User> users = new ArrayList<>();
        public ArrayList<Chat> chats = new ArrayList<>();
    }

    public static class TL_updates extends Updates {
    }

    public static class TL_messages_affectedHistory extends TLObject {
        /** The number of messages deleted. */
        public int pts_count;
    }

    // Requests

    public static class TL_contacts_resolveUsername extends TLObject {
        public String username;
    }

    public static class TL_contacts_getContacts extends TLObject {
    }

    /** A phone-book entry to import; client_id is the caller's key for it. */
    public static class TL_inputPhoneContact extends TLObject {
        public long client_id;
        public String phone;
        public String first_name;
        public String last_name;
    }

    /** Makes the users with the entries' phone numbers contacts. */
    public static class TL_contacts_importContacts extends TLObject {
        public ArrayList<TL_inputPhoneContact> contacts = new ArrayList<>();
    }

    public static class TL_contacts_deleteContacts extends TLObject {
        public ArrayList<InputUser> id = new ArrayList<>();
    }

    public static class TL_users_getFullUser extends TLObject {
        public InputUser id;
    }

    public static class TL_channels_getMessages extends TLObject {
        public InputChannel channel;
        public ArrayList<Integer> id = new ArrayList<>();
    }

    /** Dialogs by last message date, newest first; those before offset_date when it is set. */
    public static class TL_messages_getDialogs extends TLObject {
        public int offset_date;
        public int limit;
    }

    /** A page of history, newest first: messages older than offset_id and offset_date when set. */
    public static class TL_messages_getHistory extends TLObject {
        public InputPeer peer;
        public int offset_id;
        public int offset_date;
        public int limit;
    }

    public static class TL_messages_sendMessage extends TLObject {
        public InputPeer peer;
        public String message;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
    }

    /** Sends a photo (its JPEG bytes, w by h pixels) with a caption; answered with Updates holding the message. */
    public static class TL_messages_sendMedia extends TLObject {
        public InputPeer peer;
        public String message;
        public byte[] bytes;
        public int w;
        public int h;
    }

    /** Asks a bot for its results for the query typed as "@bot query" in a dialog's input. */
    public static class TL_messages_getInlineBotResults extends TLObject {
        public InputUser bot;
        public InputPeer peer;
        public String query;
    }

    public static class TL_messages_botResults extends TLObject {
        public ArrayList<BotInlineResult> results = new ArrayList<>();
    }

    /** Sends the result of the bot's with this id to the dialog; answered with Updates holding the message. */
    public static class TL_messages_sendInlineBotResult extends TLObject {
        public InputPeer peer;
        public InputUser bot;
        public String id;
    }

    public static class TL_messages_forwardMessages extends TLObject {
        public InputPeer from_peer;
        public ArrayList<Integer> id = new ArrayList<>();
        public InputPeer to_peer;
    }

    /** Clears a dialog's history; without just_clear the dialog goes too. */
    public static class TL_messages_deleteHistory extends TLObject {
        public InputPeer peer;
        public boolean just_clear;
    }

    /** Deletes messages of a dialog by id. The server keeps one history for both sides, so revoke changes nothing. */
    public static class TL_messages_deleteMessages extends TLObject {
        public InputPeer peer;
        public ArrayList<Integer> id = new ArrayList<>();
        public boolean revoke;
    }

    /** Replaces the text of a message that the signed-in user sent; answered with Updates holding it. */
    public static class TL_messages_editMessage extends TLObject {
        public InputPeer peer;
        public int id;
        public String message;
        public ArrayList<MessageEntity> entities = new ArrayList<>();
    }

    /** Reports a peer to the server's moderators: reason 0 spam, 1 violence, 2 pornography, 3 other. */
    public static class TL_account_reportPeer extends TLObject {
        public InputPeer peer;
        public int reason;
    }

    /** Answered with the set's TL_messages_stickerSet. */
    public static class TL_messages_getStickerSet extends TLObject {
        public InputStickerSet stickerset;
    }

    /** Sets how long the read messages of a secret chat live (seconds; 0 for ever). */
    public static class TL_messages_setEncryptedTTL extends TLObject {
        public InputPeer peer;
        public int ttl;
    }

    public static class TL_boolTrue extends TLObject {
    }

    /** The bytes of the file of a photo or document by its id. */
    public static class TL_upload_getFile extends TLObject {
        public long id;
    }

    public static class TL_upload_file extends TLObject {
        public byte[] bytes;
    }

    public static class TL_messages_addChatUser extends TLObject {
        public int chat_id;
        public InputUser user_id;
    }

    public static class TL_messages_deleteChatUser extends TLObject {
        public int chat_id;
        public InputUser user_id;
    }

    /** Clears a channel's history up to max_id for the signed-in user alone: the channel keeps its posts for the others. */
    public static class TL_channels_deleteHistory extends TLObject {
        public InputChannel channel;
        public int max_id;
    }

    public static class TL_channels_joinChannel extends TLObject {
        public InputChannel channel;
    }

    public static class TL_channels_leaveChannel extends TLObject {
        public InputChannel channel;
    }
}
