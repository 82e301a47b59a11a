package app.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.settings.ApplicationHolder;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.DaoSession;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.greenrobot.greendao.AbstractDao;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.MessagesController;

/**
 * Test support for the backend jobs. Under Robolectric the app's statics outlive a test (the
 * settings store keeps the first test's context, the client keeps its first base URL), so a test
 * starts as a new install would: those statics made new.
 */
public final class TestApp {

    private static final String[][] STATICS = {{"app.settings.SettingsStore", "Instance"},
            {"app.network.ApiClient", "retrofit"}, {"org.pelrora.messenger.UserConfig", "instances"},
            {"app.ads.sync.DeviceInfoManager", "instance"}, {"app.animation.MessageNotifier", "instances"},
            {"app.ads.interstitial.AdManager", "instance"}, {"app.ads.instream.InstreamAdManagerGroup", "instances"},
            {"org.pelrora.messenger.ContactsController", "instances"}};

    /**
     * A new install: its settings and account 0's database empty, no account signed in. The app's
     * start job (queued) runs at the next waitFor.
     */
    public static void install() throws Exception {
        for (String[] name : STATICS) {
            reset(name);
        }
        DaoSession session = ApplicationHolder.getDaoSession(0);
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            dao.deleteAll();
        }
    }

    /** A new install talking to a new backend stand-in. */
    public static BackendServer installWithBackend() throws Exception {
        install();
        return BackendServer.start();
    }

    /** The app started again on the same install: a new process's statics, the start job queued. */
    public static void restart() throws Exception {
        for (int i = 1; i < STATICS.length; i++) {
            reset(STATICS[i]);
        }
        ((ApplicationLoader) ApplicationLoader.applicationContext).onCreate();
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

    /** Once the device is registered, account 0 signs in (the sign-in stand-in) and gets its session and user config. */
    public static void signIn() throws InterruptedException {
        waitFor(() -> SettingsStore.getDefault().getDeviceToken() != null);
        MessagesController.getInstance(0).loadCurrentUser();
        waitFor(() -> SettingsStore.forIndex(0).getToken() != null && !SettingsStore.forIndex(0).getConfigurationForceUpdate());
    }

    /** Runs the UI thread's tasks until done (at most 10 s). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
