package app.settings;

import android.content.Context;

import org.pelrora.messenger.ApplicationLoader;

import app.database.AdDialogDbHelper;
import evvator.Vidofilm.Models.DaoMaster;
import evvator.Vidofilm.Models.DaoSession;

/** Hands the app's classes the application context and each account's database session. */
public class ApplicationHolder {

    private static final DaoSession[] daoSessions = new DaoSession[6];

    public static Context getApplicationLoader() {
        return ApplicationLoader.applicationContext;
    }

    /** The session of account slot 0 to 5, on its own database file, opened on first use. */
    public static synchronized DaoSession getDaoSession(int account) {
        if (daoSessions[account] == null) {
            AdDialogDbHelper helper = new AdDialogDbHelper(getApplicationLoader(), "vidofilm" + account + ".db");
            daoSessions[account] = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSessions[account];
    }
}
