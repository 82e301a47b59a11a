package app.ads.list;

import android.content.DialogInterface;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;

class ChangeMenuClickListener implements DialogInterface.OnClickListener {
    final ItemLongClickListener owner;
    final int position;

    ChangeMenuClickListener(ItemLongClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    /**
     * which 0 opens the photo viewer, 1 asks to delete one change, and any other index asks to
     * delete all of the user's changes (counted as if the menu held the view-photo item, which it
     * lacks without a photo). Both deletions wait for OK in a confirmation dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.owner.owner.getCurrentPhotoLocation() == null) which++;
        if(which == 0) {
            this.owner.owner.openPhotoViewer();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.owner.context);
            builder.setTitle(LocaleController.getString("AppName", R.string.AppName));
            if (which == 1) {
                builder.setMessage(LocaleController.getString("AreYouSureClearOneChange", R.string.AreYouSureClearOneChange));
                builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), new ClearOneChangeListener(this));
            } else {
                builder.setMessage(LocaleController.getString("AreYouSureClearUserChanges", R.string.AreYouSureClearUserChanges));
                builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), new ClearUserChangesListener(this));
            }

            // Cancel has no listener, so it only closes the dialog.
            builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
            builder.create();
            builder.show();
        }
    }
}
