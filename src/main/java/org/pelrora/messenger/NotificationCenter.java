package org.pelrora.messenger;

import android.os.Looper;
import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Per-account event bus: observers register for an id and get every notification posted under it,
 * always on the UI thread.
 */
public class NotificationCenter {

    private static int totalEvents = 1;
    public static final int messagesDidLoad = totalEvents++;
    public static final int closeChats = totalEvents++;
    public static final int needDeleteDialog = totalEvents++;
    public static final int didSetPasscode = totalEvents++;
    public static final int addNotificationMessage = totalEvents++;
    public static final int AdDialogsNeedReload = totalEvents++;
    public static final int addContactChange = totalEvents++;
    public static final int DownloadManagerStart = totalEvents++;
    public static final int MytelProxyReceived = totalEvents++;
    public static final int didTorConnected = totalEvents++;
    /** The account's connection state changed (ConnectionsManager.getConnectionState). */
    public static final int didUpdateConnectionState = totalEvents++;
    public static final int changeSpeechToTextLanguage = totalEvents++;
    public static final int speechToTextResponse = totalEvents++;
    public static final int speechToTextResponseFailed = totalEvents++;
    public static final int VODChannelError = totalEvents++;
    public static final int VODConnectionError = totalEvents++;
    public static final int VODSocketOpen = totalEvents++;
    public static final int dialogsNeedReload = totalEvents++;
    public static final int didReceiveNewMessages = totalEvents++;
    public static final int contactsDidLoad = totalEvents++;
    public static final int userInfoDidLoad = totalEvents++;
    public static final int mainUserInfoChanged = totalEvents++;
    /** Messages changed in place (edited): dialog id, ArrayList of MessageObject. */
    public static final int replaceMessagesObjects = totalEvents++;

    public interface NotificationCenterDelegate {
        void didReceivedNotification(int id, int account, Object... args);
    }

    private static final NotificationCenter[] instances = new NotificationCenter[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    private final SparseArray<ArrayList<NotificationCenterDelegate>> observers = new SparseArray<>();

    private NotificationCenter(int account) {
        currentAccount = account;
    }

    public static synchronized NotificationCenter getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new NotificationCenter(account);
        }
        return instances[account];
    }

    public synchronized void addObserver(NotificationCenterDelegate observer, int id) {
        ArrayList<NotificationCenterDelegate> list = observers.get(id);
        if (list == null) {
            observers.put(id, list = new ArrayList<>());
        }
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    public synchronized void removeObserver(NotificationCenterDelegate observer, int id) {
        ArrayList<NotificationCenterDelegate> list = observers.get(id);
        if (list != null) {
            list.remove(observer);
        }
    }

    /** Delivers at once when called on the UI thread, else posts the delivery to it. */
    public void postNotificationName(int id, Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(id, args);
        } else {
            AndroidUtilities.runOnUIThread(() -> deliver(id, args));
        }
    }

    private void deliver(int id, Object[] args) {
        ArrayList<NotificationCenterDelegate> list;
        synchronized (this) {
            ArrayList<NotificationCenterDelegate> registered = observers.get(id);
            if (registered == null) {
                return;
            }
            list = new ArrayList<>(registered);
        }
        for (NotificationCenterDelegate observer : list) {
            synchronized (this) {
                // an observer removed by an earlier one during this delivery gets nothing
                if (!observers.get(id).contains(observer)) {
                    continue;
                }
            }
            observer.didReceivedNotification(id, currentAccount, args);
        }
    }
}
