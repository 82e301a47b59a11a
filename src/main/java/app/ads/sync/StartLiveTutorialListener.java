/*
 * Handles the start-live tutorial overlay. A tap on the outer circle counts as a tap on the
 * target. Dismissal marks the start-live tutorial disabled in the default settings and clears
 * TutorialManager's shared instance, so the next getInstance builds a new one.
 */
package app.ads.sync;

import com.getkeepsafe.taptargetview.TapTargetView;

import app.settings.SettingsStore;

class StartLiveTutorialListener extends TapTargetView.Listener {

    StartLiveTutorialListener(TutorialManager tutorialManager) {
        this.manager = tutorialManager;
    }

    final TutorialManager manager;

    @Override
    public void onOuterCircleClick(TapTargetView overlay) {
        super.onOuterCircleClick(overlay);
        onTargetClick(overlay);
    }

    @Override
    public void onTargetClick(TapTargetView overlay) {
        super.onTargetClick(overlay);
    }

    @Override
    public void onTargetDismissed(TapTargetView overlay, boolean b) {
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.startLiveTutorialId, true);
        TutorialManager.instance = null;
    }
}
