/*
 * Shows one-time TapTargetView overlays for four tutorials, each keyed by an id whose disabled
 * flag lives in the default SettingsStore. A show method returns early when its flag is set.
 * Otherwise it builds a cancelable, shadowless target with a localized title and description and a
 * theme color, and shows it with a listener that sets the flag on dismissal. The static instance
 * is shared state: skip paths and three listeners set it to null, so the next getInstance creates
 * a new manager. The view-live tutorial leads into the start-live one, both when it is skipped and
 * when it is dismissed.
 */
package app.ads.sync;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.Theme;

import app.settings.SettingsStore;

public class TutorialManager {


    /**
     * These ids are the keys for getTutorialDisable and setTutorialDisable and are read by the
     * listeners, so each must stay distinct.
     */
    static int callTutorialId = 0;
    static int startLiveTutorialId = 3;

    static int viewLiveTutorialId = 4;
    static int multiActionTutorialId = 6;

    private TutorialManager(Context context) {
        this.context = context;
    }

    private Context context;

    /**
     * A disabled tutorial clears the shared instance and returns without showing anything.
     */
    public void showMultiActionTutorial(final Activity activity, final View actionBarMenu) {
        if (SettingsStore.getDefault().getTutorialDisable(multiActionTutorialId)) {
            instance = null;
            return;
        }
        TapTarget dialog = TapTarget.forView(actionBarMenu,
                LocaleController.getString("multiActionTutorialTitle", R.string.multiActionTutorialTitle),
                LocaleController.getString("multiActionTutorialDescription", R.string.multiActionTutorialDescription));

        dialog.cancelable(true);

        // the arctic blue theme gets a fixed color instead of the action bar color
        dialog.outerCircleColorInt(Theme.getCurrentTheme().getName().equals(LocaleController.getString("ThemeArcticBlue", R.string.ThemeArcticBlue)) ? 0xFF7CB2FE : Theme.getColor(Theme.key_actionBarDefault));
        dialog.textColor(android.R.color.white);
        dialog.targetCircleColor(android.R.color.white);

        dialog.transparentTarget(true);
        dialog.drawShadow(false);
        TapTargetView.showFor(activity,
                dialog, new MultiActionTutorialListener(this));
    }

    /**
     * Package-private so ViewLiveTutorialListener can chain into it after its own dismissal. A
     * null button is treated like a disabled tutorial: the shared instance is cleared and nothing
     * is shown.
     */
    final void showStartLiveTutorial(final Activity activity, final View createButton) {
        if (SettingsStore.getDefault().getTutorialDisable(startLiveTutorialId) || createButton == null) {
            instance = null;
            return;
        }
        TapTarget dialog = TapTarget.forView(createButton,
                LocaleController.getString("StartLiveTutorialTitle", R.string.StartLiveTutorialTitle),
                LocaleController.getString("StartLiveTutorialDescription", R.string.StartLiveTutorialDescription));

        dialog.cancelable(true);

        // Same color rule as the other tutorials: the fixed blue when the current theme's name
        // equals the localized ThemeArcticBlue string, otherwise the action bar color.
        dialog.outerCircleColorInt(Theme.getCurrentTheme().getName().equals(LocaleController.getString("ThemeArcticBlue", R.string.ThemeArcticBlue)) ? 0xFF7CB2FE : Theme.getColor(Theme.key_actionBarDefault));
        dialog.textColor(android.R.color.white);
        dialog.targetCircleColor(android.R.color.white);

        dialog.transparentTarget(true);
        dialog.drawShadow(false);
        TapTargetView.showFor(activity,
                dialog, new StartLiveTutorialListener(this));
    }

    /**
     * Set to null by the skip paths and by the call, multi-action and start-live listeners, after
     * which getInstance makes a new manager.
     */
    static TutorialManager instance;

    /**
     * Only the context passed when an instance is created is kept; later contexts are ignored
     * until the instance is cleared.
     */
    public static TutorialManager getInstance(Context context) {
        TutorialManager localInstance = instance;
        if (localInstance == null) {
            synchronized (TutorialManager.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new TutorialManager(context);
                }
            }
        }
        return localInstance;
    }

    public void showCallTutorial(final Activity activity, final View pauseButton) {
        if (SettingsStore.getDefault().getTutorialDisable(callTutorialId)) {
            instance = null;
            return;
        }
        TapTarget dialog = TapTarget.forView(pauseButton,
                LocaleController.getString("CallTutorialTitle", R.string.CallTutorialTitle),
                LocaleController.getString("CallTutorialDescription", R.string.CallTutorialDescription));

        dialog.cancelable(true);

        dialog.outerCircleColorInt(Theme.getCurrentTheme().getName().equals(LocaleController.getString("ThemeArcticBlue", R.string.ThemeArcticBlue)) ? 0xFF7CB2FE : Theme.getColor(Theme.key_actionBarDefault));
        dialog.textColor(android.R.color.white);
        dialog.targetCircleColor(android.R.color.white);

        dialog.transparentTarget(true);
        dialog.drawShadow(false);

        TapTargetView.showFor(activity,
                dialog, new CallTutorialListener(this));
    }

    /**
     * When view-live is disabled, it goes straight to start-live, targeting actionBarMenu.
     * Otherwise it targets pauseButton and hands actionBarMenu to the listener, so start-live can
     * target it after dismissal. Neither path clears the shared instance here;
     * showStartLiveTutorial or its listener does.
     */
    public void showViewLiveTutorial(final Activity activity, final View pauseButton, View actionBarMenu) {
        if (SettingsStore.getDefault().getTutorialDisable(viewLiveTutorialId)) {
            showStartLiveTutorial(activity, actionBarMenu);
            return;
        }
        TapTarget dialog = TapTarget.forView(pauseButton,
                LocaleController.getString("ViewLiveTutorialTitle", R.string.ViewLiveTutorialTitle),
                LocaleController.getString("ViewLiveTutorialDescription", R.string.ViewLiveTutorialDescription));

        dialog.cancelable(true);

        dialog.outerCircleColorInt(Theme.getCurrentTheme().getName().equals(LocaleController.getString("ThemeArcticBlue", R.string.ThemeArcticBlue)) ? 0xFF7CB2FE : Theme.getColor(Theme.key_actionBarDefault));
        dialog.textColor(android.R.color.white);
        dialog.targetCircleColor(android.R.color.white);

        dialog.transparentTarget(true);
        dialog.drawShadow(false);

        TapTargetView.showFor(activity,
                dialog, new ViewLiveTutorialListener(this, activity, actionBarMenu));
    }

}
