/*
 * Applies the font picked in the font dialog that PreferencesItemClickListener opens. It stores
 * the chosen index, rebinds the font row, then ends the process and has LaunchActivity started
 * again about 100 ms later.
 */
package app.settings.mytel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;

import app.settings.SettingsStore;

import org.pelrora.ui.LaunchActivity;

class RestartAppClickListener implements DialogInterface.OnClickListener {
    final PreferencesItemClickListener owner;

    RestartAppClickListener(PreferencesItemClickListener listener, int position) {
        owner = listener;
        this.position = position;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        // i is the position tapped in the dialog's list, stored as is by setFontName.
        SettingsStore.forIndex(owner.preferencesFragment.currentAccount)
                    .setFontName(i);
        owner.preferencesFragment.adapter.notifyItemChanged(position);
        // relaunch the app shortly after exiting so the new font is applied
        Intent mStartActivity = new Intent(owner.preferencesFragment.getParentActivity(), LaunchActivity.class);
        // Uses the same request code and flag as the tablet-mode restart. FLAG_CANCEL_CURRENT
        // drops any earlier pending intent with that code, so only one relaunch stays scheduled.
        PendingIntent mPendingIntent = PendingIntent.getActivity(owner.preferencesFragment.getParentActivity(), 123456, mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager)owner.preferencesFragment.getParentActivity()
                .getSystemService("alarm");
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        // Exit runs after the alarm is set, so the relaunch is already scheduled when the process
        // ends.
        System.exit(0);
    }

	final int position;
}
