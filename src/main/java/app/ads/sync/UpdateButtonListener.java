package app.ads.sync;

import android.content.DialogInterface;

import app.settings.SettingsStore;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.browser.Browser;

/** The update dialog's Update button: opens the update page that the device config gave. */
class UpdateButtonListener implements DialogInterface.OnClickListener {
    final UpdateChecker owner;

    UpdateButtonListener(UpdateChecker owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Browser.openUrl(ApplicationLoader.applicationContext, SettingsStore.getDefault().getUpdateUrl());
    }
}
