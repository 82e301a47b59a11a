package app.ads.list;

import android.content.Context;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.AlertDialog;

/** The contact-changes screen's action bar: back, and delete all changes after a confirmation. */
class ActionBarMenuListener extends ActionBar.ActionBarMenuOnItemClick {
    final ProfilePhotosFragment fragment;
    final Context context;

    ActionBarMenuListener(ProfilePhotosFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onItemClick(int id) {
        if (id == -1) {
            fragment.finishFragment();
        } else if (id == fragment.deleteMenuId) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(LocaleController.getString("AreYouSureClearAllChanges", R.string.AreYouSureClearAllChanges));
            builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), new ClearAllChangesListener(this));
            builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
            fragment.showDialog(builder.create());
        }
    }
}
