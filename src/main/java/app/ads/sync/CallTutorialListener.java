/*
 * Handles the call tutorial overlay. A tap on the outer circle counts as a tap on the target.
 * Dismissal marks the call tutorial disabled in the default settings and clears TutorialManager's
 * shared instance, so the next getInstance builds a new one.
 */
package app.ads.sync;

import com.getkeepsafe.taptargetview.TapTargetView;

import app.settings.SettingsStore;

class CallTutorialListener extends TapTargetView.Listener {

    CallTutorialListener(TutorialManager tutorialManager) {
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
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.callTutorialId, true);
        TutorialManager.instance = null;
    }
}
