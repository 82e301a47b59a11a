package app.network;

import app.settings.ApplicationHolder;

import evvator.Vidofilm.Models.DaoSession;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.greenrobot.greendao.AbstractDao;

/**
 * Test support for the backend jobs. Under Robolectric the app's statics outlive a test (the
 * settings store keeps the first test's context, the client keeps its first base URL), so a test
 * starts as a new install would: those statics made new.
 */
public final class TestApp {

    private static final String[][] STATICS = {{"app.settings.SettingsStore", "Instance"},
            {"app.network.ApiClient", "retrofit"}, {"org.pelrora.messenger.UserConfig", "instances"}};

    /** A new install: its settings and account 0's database empty, no account signed in. */
    public static void install() throws Exception {
        for (String[] name : STATICS) {
            reset(name);
        }
        DaoSession session = ApplicationHolder.getDaoSession(0);
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            dao.deleteAll();
        }
    }

    private static void reset(String[] name) throws Exception {
        Field field = Class.forName(name[0]).getDeclaredField(name[1]);
        field.setAccessible(true);
        if (field.getType().isArray()) {
            Arrays.fill((Object[]) field.get(null), null);
        } else {
            field.set(null, null);
        }
    }
}
