/*
 * Runnable that calls removeAddsView(true) on its holder's host when run.
 */
package org.pelrora.ui;

class AdsRemoveRunnable implements Runnable {
    final AdsHolder owner;

    AdsRemoveRunnable(AdsHolder adsHolder) {
        owner = adsHolder;
    }

    @Override
    public void run() {
        owner.host.removeAddsView(true);
    }
}
