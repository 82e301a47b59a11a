package app.ads.sync;

import java.util.concurrent.ConcurrentHashMap;

import app.settings.ApplicationHolder;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.SpecificContact;

/**
 * Per account: the ids of the users whose chats are hidden (behind the hidden-chats passcode);
 * their contact changes are not logged unless hidden changes are set to show. Loaded at the start
 * from the SpecificContact rows, while a hidden-chats passcode is set.
 */
public class SeenCache {

    private static final SeenCache[] instances = new SeenCache[6];
    private final ConcurrentHashMap<Integer, Boolean> shownMap = new ConcurrentHashMap<>();
    private final int account;

    private SeenCache(int account) {
        this.account = account;
        if (SettingsStore.forIndex(account).getHidenChatsPasscode().length() != 0) {
            for (SpecificContact row : ApplicationHolder.getDaoSession(account).getSpecificContactDao().loadAll()) {
                shownMap.put(row.getUserId(), true);
            }
        }
    }

    public static synchronized SeenCache getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new SeenCache(account);
        }
        return instances[account];
    }

    public ConcurrentHashMap<Integer, Boolean> getShownMap() {
        return shownMap;
    }

    /** The passcode was cleared: no chat is hidden any more (their rows go too). */
    public void clearSeen() {
        shownMap.clear();
        ApplicationHolder.getDaoSession(account).getSpecificContactDao().deleteAll();
    }
}
