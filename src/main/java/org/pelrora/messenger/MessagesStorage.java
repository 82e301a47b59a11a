package org.pelrora.messenger;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.chat.media.MessageMarkers;

import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Per account: the users and chats seen, kept in a database, and the pages of history loaded from
 * the server, kept in memory. Its work runs on the storage queue.
 */
public class MessagesStorage {

    private static final MessagesStorage[] instances = new MessagesStorage[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    private final DispatchQueue storageQueue;
    private final SQLiteDatabase database;
    /** Per dialog, a run of its messages by id with no message missing between the first and the last. */
    private final HashMap<Long, TreeMap<Integer, TLRPC.Message>> histories = new HashMap<>();
    /** The dialogs whose run reaches down to their first message. */
    private final HashSet<Long> historyStart = new HashSet<>();

    private MessagesStorage(int account) {
        currentAccount = account;
        storageQueue = new DispatchQueue("storageQueue" + account);
        database = ApplicationLoader.applicationContext.openOrCreateDatabase("messages" + account + ".db", 0, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS peers(id INTEGER PRIMARY KEY, data BLOB)");
    }

    public static synchronized MessagesStorage getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new MessagesStorage(account);
        }
        return instances[account];
    }

    public DispatchQueue getStorageQueue() {
        return storageQueue;
    }

    /** Saves users under their id and chats under minus theirs; on the storage queue when useQueue is set. */
    public void putUsersAndChats(ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats, boolean withTransaction, boolean useQueue) {
        if (useQueue) {
            storageQueue.postRunnable(() -> putUsersAndChats(users, chats, withTransaction, false));
            return;
        }
        if (withTransaction) {
            database.beginTransaction();
        }
        try {
            for (TLRPC.User user : users) {
                database.execSQL("REPLACE INTO peers(id, data) VALUES(?, ?)", new Object[]{user.id, user.toByteArray()});
            }
            for (TLRPC.Chat chat : chats) {
                database.execSQL("REPLACE INTO peers(id, data) VALUES(?, ?)", new Object[]{-chat.id, chat.toByteArray()});
            }
            if (withTransaction) {
                database.setTransactionSuccessful();
            }
        } finally {
            if (withTransaction) {
                database.endTransaction();
            }
        }
    }

    /** A saved user, or null; it reads the database, so callers run it on the storage queue. */
    public TLRPC.User getUser(int id) {
        try (Cursor cursor = database.rawQuery("SELECT data FROM peers WHERE id = ?", new String[]{String.valueOf(id)})) {
            return cursor.moveToFirst() ? (TLRPC.User) TLObject.fromByteArray(cursor.getBlob(0)) : null;
        }
    }

    /**
     * Keeps a page that the server gave of the messages older than maxId (the newest when 0), up
     * to count. It joins the dialog's run when it touches it, else it replaces it; a page shorter
     * than count reaches the first message. Within the page's span, a kept message whose newest
     * text the server has changed keeps its earlier text before the new one, and one that the
     * server no longer has stays, marked deleted, as the settings say (MessageMarkers). Returns
     * the span as kept, newest first.
     */
    ArrayList<TLRPC.Message> putMessages(long did, int maxId, ArrayList<TLRPC.Message> page, int count) {
        TreeMap<Integer, TLRPC.Message> run = histories.get(did);
        boolean joins = run != null && !run.isEmpty() && (maxId != 0 ? maxId >= run.firstKey() && maxId <= run.lastKey()
                : !page.isEmpty() && page.get(page.size() - 1).id <= run.lastKey());
        if (!joins) {
            histories.put(did, run = new TreeMap<>());
            historyStart.remove(did);
        }
        NavigableMap<Integer, TLRPC.Message> span = run.subMap(page.size() < count ? 0 : page.get(page.size() - 1).id, true,
                maxId == 0 ? Integer.MAX_VALUE : maxId, false);
        HashMap<Integer, TLRPC.Message> kept = new HashMap<>(span);
        span.clear();
        for (TLRPC.Message message : page) {
            TLRPC.Message old = kept.remove(message.id);
            run.put(message.id, old == null ? message : TextUtils.equals(MessageMarkers.stripMarkers(old.message), message.message)
                    ? old : MessageMarkers.mergeEditedMessage(currentAccount, old, message));
        }
        for (TLRPC.Message old : kept.values()) {
            if (String.valueOf(old.message).startsWith(MessageMarkers.deletedMarker) || MessageMarkers.prependDeletedMarker(currentAccount, old) != null) {
                run.put(old.id, old);
            }
        }
        if (page.size() < count) {
            historyStart.add(did);
        }
        return new ArrayList<>(span.descendingMap().values());
    }

    /**
     * The kept messages older than maxId, newest first, up to count. Null unless the run shows
     * them all: a full page, or all down to the first message; the newest page (maxId 0) always
     * comes from the server. With partial set, whatever is kept.
     */
    ArrayList<TLRPC.Message> getMessages(long did, int maxId, int count, boolean partial) {
        TreeMap<Integer, TLRPC.Message> run = histories.getOrDefault(did, new TreeMap<>());
        boolean held = maxId != 0 && !run.isEmpty() && maxId >= run.firstKey() && maxId <= run.lastKey();
        if (!held && !partial) {
            return null;
        }
        NavigableMap<Integer, TLRPC.Message> older = maxId == 0 ? run : run.headMap(maxId, false);
        ArrayList<TLRPC.Message> page = new ArrayList<>();
        for (TLRPC.Message message : older.descendingMap().values()) {
            if (page.size() == count) {
                break;
            }
            page.add(message);
        }
        return partial || page.size() == count || historyStart.contains(did) ? page : null;
    }

    /** Puts an edited message in place of the kept one. */
    void replaceMessage(long did, TLRPC.Message message) {
        TreeMap<Integer, TLRPC.Message> run = histories.get(did);
        if (run != null && run.containsKey(message.id)) {
            run.put(message.id, message);
        }
    }

    void deleteMessages(long did, ArrayList<Integer> ids) {
        TreeMap<Integer, TLRPC.Message> run = histories.get(did);
        if (run != null) {
            run.keySet().removeAll(ids);
        }
    }

    void clearHistory(long did) {
        histories.remove(did);
        historyStart.remove(did);
    }
}
