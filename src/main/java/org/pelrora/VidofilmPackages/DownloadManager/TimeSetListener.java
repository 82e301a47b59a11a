/*
 * Receives the time picked in the dialog and stores it as minutes since midnight. The stored row
 * decides whether it is saved as the start or the end setting. It then rewrites the tapped cell's
 * text directly instead of rebinding the list.
 */
package org.pelrora.VidofilmPackages.DownloadManager;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.settings.SettingsStore;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.Cells.TextSettingsCell;

/**
 * This listener stores the chosen from/to time in the preferences and
 * shows it in the clicked cell.
 */
class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    /**
     * Reaches the fragment through ItemClickListener's fragment field.
     */
    final ItemClickListener outer;
    /**
     * This is the adapter position captured when the picker opened; only fromRow counts as the
     * start, and any other value is saved as the end time.
     */
    final int row;
    final TextSettingsCell cell;

    TimeSetListener(ItemClickListener outer, int row, TextSettingsCell cell) {
        this.outer = outer;
        this.row = row;
        this.cell = cell;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Marks the schedule as changed so the fragment reschedules downloads when it is
        // destroyed.
        outer.fragment.scheduleChanged = true;
        if (row == outer.fragment.fromRow) {
            // For example, 22:30 is stored as 22 * 60 + 30 = 1350.
            SettingsStore.forIndex(outer.fragment.currentAccount).setDownloadFromTimestamp(hourOfDay * 60 + minute);
            cell.setTextAndValue(LocaleController.getString("AutoNightFrom", R.string.AutoNightFrom), String.format("%02d:%02d", hourOfDay, minute), true);
        } else {
            SettingsStore.forIndex(outer.fragment.currentAccount).setDownloadToTimestamp(hourOfDay * 60 + minute);
            cell.setTextAndValue(LocaleController.getString("AutoNightTo", R.string.AutoNightTo), String.format("%02d:%02d", hourOfDay, minute), true);
        }
    }
}
