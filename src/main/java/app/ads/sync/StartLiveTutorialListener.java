package app.ads.sync;

import app.settings.SettingsStore;

/**
 * Listener for the start-live tutorial overlay.
 */
class StartLiveTutorialListener extends e.a.e.r.a_2 {

    StartLiveTutorialListener(TutorialManager tutorialManager) {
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
        // Once dismissed, showStartLiveTutorial returns early from then on.
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.startLiveTutorialId, true);
        // This ends the tutorial chain, so the singleton is released here.
        TutorialManager.instance = null;
    }
}
