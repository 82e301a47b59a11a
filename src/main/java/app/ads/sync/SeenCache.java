package app.ads.sync;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per account: the ids of the users whose chats are hidden (behind the hidden-chats passcode);
 * their contact changes are not logged unless hidden changes are set to show.
 */
public class SeenCache {

    private static final SeenCache[] instances = new SeenCache[6];
    private final ConcurrentHashMap<Integer, Boolean> shownMap = new ConcurrentHashMap<>();

    public static synchronized SeenCache getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new SeenCache();
        }
        return instances[account];
    }

    public ConcurrentHashMap<Integer, Boolean> getShownMap() {
        return shownMap;
    }

    /** The passcode was cleared: no chat is hidden any more. */
    public void clearSeen() {
        shownMap.clear();
    }
}
