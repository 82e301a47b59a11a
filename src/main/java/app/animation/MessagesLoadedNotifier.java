/*
 * Runnable that SearchResultsLoader posts to the UI thread to publish one loaded page. run sends
 * messagesDidLoad for the owner's account. It combines the loader's dialog id, minId, load mode,
 * first index and extra count with the page's results, offset, limit, empty flag and start id; the
 * remaining arguments are fixed.
 */
package app.animation;

import java.util.ArrayList;

import org.pelrora.messenger.NotificationCenter;

class MessagesLoadedNotifier implements Runnable {
    final SearchResultsLoader loader;
    final ArrayList results;
    final int offset;
    final int limit;
    final boolean isEmpty;
    final int startId;

    MessagesLoadedNotifier(SearchResultsLoader loader, ArrayList results, int offset, int limit, boolean isEmpty, int startId) {
        this.loader = loader;
        this.results = results;
        this.offset = offset;
        this.limit = limit;
        this.isEmpty = isEmpty;
        this.startId = startId;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(this.loader.owner.accountId).postNotificationName(NotificationCenter.messagesDidLoad, this.loader.dialogId, this.loader.minId, this.results, true, this.offset, this.limit, 0, 0, this.loader.loadMode, this.isEmpty, this.loader.firstIndex, this.loader.extraCount, this.startId, 0);
    }
}
