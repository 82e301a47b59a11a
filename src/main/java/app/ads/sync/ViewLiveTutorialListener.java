/*
 * Handles the view-live tutorial overlay. A tap on the outer circle counts as a tap on the target.
 * Dismissal disables the view-live tutorial and then asks the stored manager to show the
 * start-live tutorial on the stored view. It leaves TutorialManager's shared instance in place;
 * showStartLiveTutorial or its listener clears it.
 */
package app.ads.sync;

import com.getkeepsafe.taptargetview.TapTargetView;

import android.app.Activity;
import android.view.View;

import app.settings.SettingsStore;

class ViewLiveTutorialListener extends TapTargetView.Listener {

    ViewLiveTutorialListener(TutorialManager tutorialManager, Activity activity, View view) {
        this.manager = tutorialManager;
        this.activity = activity;
        this.view = view;
    }

    final TutorialManager manager;

    final Activity activity;
    final View view;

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
        SettingsStore.getDefault().setTutorialDisable(TutorialManager.viewLiveTutorialId, true);
        // chain into the start-live tutorial once this one is dismissed
        manager.showStartLiveTutorial(activity, view);
    }
}
