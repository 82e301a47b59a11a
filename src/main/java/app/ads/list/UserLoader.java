package app.ads.list;

import java.util.concurrent.Semaphore;

import org.pelrora.messenger.MessagesStorage;

// loads a user from storage into the cell and signals the waiting thread
class UserLoader implements Runnable {
    final UserChangeCell cell;
    final int userId;
    final Semaphore done;

    UserLoader(UserChangeCell c, int i, Semaphore s) {
        cell = c;
        userId = i;
        done = s;
    }

    @Override
    public void run() {
        // The user may be null if not stored. Release comes after the assignment, so the waiting
        // thread sees it.
        cell.user = MessagesStorage.getInstance(cell.account).getUser(userId);
        done.release();
    }
}
