/*
 * Background job that reads one page of stored notification messages, turns each row into a
 * MessageObject through the owner, and hands the list with its paging values to
 * MessagesLoadedNotifier on the UI thread. It runs on MessageNotifier.loadQueue, so the database
 * work stays off the caller's thread.
 */
package app.animation;

import app.database.NotificationMessageManager;

import evvator.Vidofilm.Models.NotificationMessage;

import java.util.ArrayList;
import java.util.List;

import org.pelrora.messenger.AndroidUtilities;

class SearchResultsLoader implements Runnable {
    final MessageNotifier owner;
    final long dialogId;
    final int maxId;
    final int minId;
    final int loadMode;
    final int fixedCount;
    final int firstIndex;
    final int extraCount;

    SearchResultsLoader(MessageNotifier owner, long dialogId, int maxId, int minId, int loadMode, int fixedCount, int firstIndex, int extraCount) {
        this.owner = owner;
        this.dialogId = dialogId;
        this.maxId = maxId;
        this.minId = minId;
        this.loadMode = loadMode;
        this.fixedCount = fixedCount;
        this.firstIndex = firstIndex;
        this.extraCount = extraCount;
    }

    @Override
    public void run() {
        // The database is queried with the negated dialog id.
        List<NotificationMessage> messages = NotificationMessageManager.getInstance(this.owner.accountId).getMessages(-this.dialogId, this.maxId, this.minId, this.loadMode);
        ArrayList results = new ArrayList();
        // A fixedCount of 0 makes the limit the latest stored timestamp for the dialog, cast to
        // int; any other fixedCount is used as is.
        int limit = this.fixedCount == 0 ? ((int)NotificationMessageManager.getInstance(this.owner.accountId).getLatestTimestamp(-this.dialogId)) : this.fixedCount;
        int offset = this.loadMode == 0 || this.loadMode == 1 ? 0 : Integer.MAX_VALUE;
        // Load modes other than 0 and 2 are delivered in reverse order.
        if(this.loadMode == 0 || this.loadMode == 2) {
            for(int i = 0; i < messages.size(); ++i) {
                // Each row gets the dialog id, narrowed to int, as its channel id.
                results.add(this.owner.buildMessageObject(messages.get(i), ((int)this.dialogId)));
            }
        }
        else {
            for(int i = messages.size() - 1; i > -1; --i) {
                results.add(this.owner.buildMessageObject(messages.get(i), ((int)this.dialogId)));
            }
        }
        boolean isEmpty = messages.size() == 0;
        // In mode 4 with rows, the start id is the first row's id, so rows with ids 50 and 49 give
        // 50. In every other case maxId is passed back unchanged.
        int startId = messages.size() == 0 || this.loadMode != 4 ? this.maxId : ((int)messages.get(0).getId());
        AndroidUtilities.runOnUIThread(new MessagesLoadedNotifier(this, results, offset, limit, isEmpty, startId));
    }
}
