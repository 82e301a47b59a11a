package org.pelrora.VidofilmPackages.DownloadManager;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import app.settings.SettingsStore;

import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;

/**
 * Per account: the download manager. It keeps the messages that MessageLoader hands it (a dialog's
 * history) in two queues, the outgoing one first, and while started loads each one's photo or
 * document through FileLoader, one at a time; a message without a file is done at once. A history
 * loaded to its start (DownloadManagerStart) starts it. With the schedule on (minutes of the day
 * from..to), only a start by the user runs outside that window, and reschedule() starts and stops
 * it at the window's edges. Everything runs on the UI thread.
 */
public class DownloadManagerController implements NotificationCenter.NotificationCenterDelegate {

    private static final DownloadManagerController[] instances = new DownloadManagerController[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    private final ArrayList<MessageObject> queue = new ArrayList<>();
    private final ArrayList<MessageObject> outgoingQueue = new ArrayList<>();
    private final HashSet<Long> dialogs = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scheduleEdge = this::reschedule;
    private boolean running;
    private boolean startedByUser;
    private boolean loading;

    private DownloadManagerController(int account) {
        currentAccount = account;
        NotificationCenter.getInstance(account).addObserver(this, NotificationCenter.DownloadManagerStart);
    }

    public static synchronized DownloadManagerController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new DownloadManagerController(account);
        }
        return instances[account];
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        startDownloads(false);
    }

    public void addToQueue(MessageObject message) {
        add(queue, message);
    }

    public void addToOutgoingQueue(MessageObject message) {
        add(outgoingQueue, message);
    }

    private void add(ArrayList<MessageObject> list, MessageObject message) {
        dialogs.add(message.getDialogId());
        for (MessageObject queued : list) {
            if (queued.getId() == message.getId() && queued.getDialogId() == message.getDialogId()) {
                return;
            }
        }
        list.add(message);
    }

    /** Whether the dialog's messages were handed to the download manager. */
    public boolean hasDialog(long did) {
        return dialogs.contains(did);
    }

    /** The dialog (a deleted chat) leaves the download manager, with its queued messages. */
    public void removeDialog(long did) {
        dialogs.remove(did);
        queue.removeIf(message -> message.getDialogId() == did);
        outgoingQueue.removeIf(message -> message.getDialogId() == did);
    }

    /** byUser: the user asked, so it runs outside the schedule's window too. */
    public void startDownloads(boolean byUser) {
        if (!byUser && !inWindow()) {
            return;
        }
        running = true;
        startedByUser = byUser;
        next();
    }

    /** A stop by the schedule (byUser false) leaves a run that the user started going. */
    public void stopDownloads(boolean byUser) {
        if (byUser || !startedByUser) {
            running = false;
        }
    }

    private void next() {
        while (running && !loading) {
            ArrayList<MessageObject> list = outgoingQueue.isEmpty() ? queue : outgoingQueue;
            if (list.isEmpty()) {
                running = false;
                FileLog.d("download manager: all done");
                return;
            }
            MessageObject message = list.remove(0);
            TLRPC.MessageMedia media = message.messageOwner.media;
            if (FileLoader.getInstance(currentAccount).getPathToAttach(media) != null) {
                loading = true;
                FileLoader.getInstance(currentAccount).loadFile(media, file -> {
                    if (file == null) {
                        FileLog.e("download manager: no file for message " + message.getId());
                    }
                    loading = false;
                    next();
                });
            }
        }
    }

    private static int minuteOfDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    private boolean inWindow() {
        SettingsStore settings = SettingsStore.forIndex(currentAccount);
        if (!settings.getDownloadSchedule()) {
            return true;
        }
        long from = settings.getDownloadFromTimestamp();
        long to = settings.getDownloadToTimestamp();
        int now = minuteOfDay();
        return from <= to ? now >= from && now < to : now >= from || now < to;
    }

    /** With the schedule on: starts or stops by the time of day, and does so again at the window's next edge. */
    public void reschedule() {
        handler.removeCallbacks(scheduleEdge);
        SettingsStore settings = SettingsStore.forIndex(currentAccount);
        if (!settings.getDownloadSchedule()) {
            return;
        }
        boolean in = inWindow();
        if (in) {
            startDownloads(false);
        } else {
            stopDownloads(false);
        }
        long edge = in ? settings.getDownloadToTimestamp() : settings.getDownloadFromTimestamp();
        long minutes = ((edge - minuteOfDay()) % 1440 + 1440) % 1440;
        handler.postDelayed(scheduleEdge, (minutes == 0 ? 1440 : minutes) * 60000L - Calendar.getInstance().get(Calendar.SECOND) * 1000L);
    }
}
