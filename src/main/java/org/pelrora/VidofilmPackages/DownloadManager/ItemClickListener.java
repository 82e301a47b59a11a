/*
 * Handles taps on the settings list by comparing the tapped position with the fragment's current
 * row indices. The two choice rows write the schedule flag and call updateRows, which adds or
 * removes the time rows. A time row opens a TimePickerDialog preset to the stored time. The picked
 * value then goes to a TimeSetListener that is given the row and the tapped cell.
 */
package org.pelrora.VidofilmPackages.DownloadManager;

import android.app.TimePickerDialog;
import android.view.View;

import app.settings.SettingsStore;

import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.RecyclerListView;

class ItemClickListener implements RecyclerListView.OnItemClickListener {
    final AutoNightSettingsFragment fragment;

    ItemClickListener(AutoNightSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        if (position == fragment.disabledRow) {
            SettingsStore.forIndex(fragment.currentAccount).setDownloadSchedule(false);
            fragment.updateRows();
        } else if (position == fragment.scheduledRow) {
            SettingsStore.forIndex(fragment.currentAccount).setDownloadSchedule(true);
            fragment.updateRows();
        } else if (position == fragment.fromRow || position == fragment.toRow) {
            // The dialog is built on the host activity, so without one the tap is ignored.
            if (fragment.getParentActivity() == null) {
                return;
            }
            int selectedHour, selectedMinute;
            if (position == fragment.fromRow) {
                // This uses the same minutes-since-midnight split as the adapter, so a stored 480
                // opens the picker at 08:00.
                selectedHour = (int) SettingsStore.forIndex(fragment.currentAccount).getDownloadFromTimestamp() / 60;
                selectedMinute = (int) (SettingsStore.forIndex(fragment.currentAccount).getDownloadFromTimestamp() - selectedHour * 60);
            } else {
                selectedHour = (int) SettingsStore.forIndex(fragment.currentAccount).getDownloadToTimestamp() / 60;
                selectedMinute = (int) (SettingsStore.forIndex(fragment.currentAccount).getDownloadToTimestamp() - selectedHour * 60);
            }
            TextSettingsCell cell = (TextSettingsCell) view;
            // The final true puts the picker in 24-hour mode.
            fragment.showDialog(new TimePickerDialog(fragment.getParentActivity(), new TimeSetListener(this, position, cell), selectedHour, selectedMinute, true));
        }
    }
}
