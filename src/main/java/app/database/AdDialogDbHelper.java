/*
 * Opens the ad dialog database through the generated DaoMaster helper. When upgrading from schema
 * version 12 or lower, it drops and recreates the ad dialog table, which discards its rows.
 */
package app.database;

import android.content.Context;

import evvator.Vidofilm.Models.AdDialogDao;
import evvator.Vidofilm.Models.DaoMaster;

public class AdDialogDbHelper extends DaoMaster.DatabaseOpenHelper {

    public AdDialogDbHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(org.greenrobot.greendao.database.Database db, int oldVersion, int newVersion) {
        // Recreate the ad dialog table for schema versions up to 12
        if (oldVersion <= 12) {
            // The true flags let the drop pass when the table is missing and let the create skip a
            // table that already exists.
            AdDialogDao.dropTable(db, true);
            AdDialogDao.createTable(db, true);
        }
    }
}
