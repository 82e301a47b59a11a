package app.ads.sync;

import app.settings.SettingsStore;

/**
 * Listener for the multi-action tutorial overlay.
 */
class MultiActionTutorialListener extends e.a.e.r.a_2 {

    MultiActionTutorialListener(TutorialManager tutorialManager) {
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
        // Once dismissed, showMultiActionTutorial returns early from then on.
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.multiActionTutorialId, true);
        // Dropping the singleton lets the next getInstance build a new manager.
        TutorialManager.instance = null;
    }
}
