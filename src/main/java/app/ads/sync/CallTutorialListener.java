package app.ads.sync;

import app.settings.SettingsStore;

/**
 * Listener for the call tutorial overlay.
 */
class CallTutorialListener extends e.a.e.r.a_2 {

    CallTutorialListener(TutorialManager tutorialManager) {
        this.manager = tutorialManager;
    }

    final TutorialManager manager;

    @Override
    public void a(e.a.e.r overlay) {
        super.a(overlay);
        c(overlay);
    }

    @Override
    public void c(e.a.e.r overlay) {
        super.c(overlay);
    }

    @Override
    public void a(e.a.e.r overlay, boolean b) {
        // Once dismissed, showCallTutorial returns early from then on.
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.callTutorialId, true);
        // Dropping the singleton lets the next getInstance build a new manager.
        TutorialManager.instance = null;
    }
}
