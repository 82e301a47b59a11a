package app.ads.sync;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

/**
 * Ignores both the reply and the Throwable of the request it is attached to.
 */
class NoOpCallback implements d_2<P> {
    final SessionManager owner;

    NoOpCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
    }
}
