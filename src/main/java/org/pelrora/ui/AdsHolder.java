package org.pelrora.ui;

import org.pelrora.messenger.AndroidUtilities;

/** Holds a screen that shows an ads view, and has it take that view away later (AdsRemoveRunnable). */
class AdsHolder {

    /** A screen with an ads view. */
    interface Host {
        void removeAddsView(boolean animated);
    }

    final Host host;

    AdsHolder(Host host) {
        this.host = host;
    }

    void removeAfter(long delayMs) {
        AndroidUtilities.runOnUIThread(new AdsRemoveRunnable(this), delayMs);
    }
}
