package app.ads.sync;

import android.app.Activity;
import android.view.View;

import app.settings.SettingsStore;

/**
 * Listener for the view-live tutorial overlay. It keeps the activity and anchor view so the next
 * tutorial in the chain can be shown.
 */
class ViewLiveTutorialListener extends e.a.e.r.a_2 {

    ViewLiveTutorialListener(TutorialManager tutorialManager, Activity activity, View view) {
        this.manager = tutorialManager;
        this.activity = activity;
        this.view = view;
    }

    final TutorialManager manager;

    final Activity activity;
    final View view;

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
        // The singleton is not cleared here. The start-live step clears it when it finishes or is
        // skipped.
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.viewLiveTutorialId, true);
        // chain into the start-live tutorial once this one is dismissed
        manager.showStartLiveTutorial(activity, view);
    }
}
