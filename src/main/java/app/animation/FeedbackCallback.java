package app.animation;

import app.settings.SettingsStore;

import f.P;

import app.ads.sync.SessionManager;

import i.E;
import i.b_2;
import i.d_2;

class FeedbackCallback implements d_2<P> {
    final MessageNotifier owner;

    FeedbackCallback(MessageNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void a(b_2<P> call, Throwable throwable) {
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
        try {
            // Stored feedback is cleared only here. Unsent text keeps accumulating in sendFeedback
            // until c() is true.
            if(response.c()) {
                SettingsStore.forIndex(this.owner.accountId).setNotificationServiceFeedback("");
                return;
            }
            // A b() of 0x191 forces a session refresh. The stored feedback is kept for the next
            // send.
            if(response.b() != 0x191) {
                return;
            }
            SessionManager.getInstance(this.owner.accountId).refreshSession(true);
        }
        catch(Exception ignored) {
        }
    }
}
