package app.network;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.settings.ApplicationHolder;
import app.settings.SettingsStore;

import com.google.firebase.messaging.LocalPushSender;

import evvator.Vidofilm.Models.DaoSession;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.greendao.AbstractDao;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: a new install (the app's statics outlive a test under Robolectric), the stand-in servers' rules, push, waiting. */
public final class TestApp {

    private static final String[][] STATICS = {{"app.settings.SettingsStore", "Instance"},
            {"app.network.ApiClient", "retrofit"}, {"org.pelrora.messenger.UserConfig", "instances"},
            {"app.ads.sync.DeviceInfoManager", "instance"}, {"app.animation.MessageNotifier", "instances"},
            {"app.ads.interstitial.AdManager", "instance"}, {"app.ads.instream.InstreamAdManagerGroup", "instances"},
            {"org.pelrora.messenger.ContactsController", "instances"}, {"app.ads.dialog.AdDialogsManager", "instances"},
            {"org.pelrora.VidofilmPackages.DownloadManager.DownloadManagerController", "instances"}, {"app.ads.sync.SeenCache", "instances"}};

    /** A new install: settings and account 0's database empty, no account signed in. */
    public static void install() throws Exception {
        for (String[] name : STATICS) {
            reset(name[0], name[1]);
        }
        DaoSession session = ApplicationHolder.getDaoSession(0);
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            dao.deleteAll();
        }
    }

    /** The app started again on the same install. */
    public static void restart() throws Exception {
        for (int i = 1; i < STATICS.length; i++) {
            reset(STATICS[i][0], STATICS[i][1]);
        }
        ((ApplicationLoader) ApplicationLoader.applicationContext).onCreate();
    }

    /** A static made new: a field null, an array of instances emptied. */
    public static void reset(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        if (field.getType().isArray()) {
            Arrays.fill((Object[]) field.get(null), null);
        } else {
            field.set(null, null);
        }
    }

    /** Once the device is registered, account 0 signs in and gets its session and user config. */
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

    /** Lets the app run, 100 ms of its time per 25 ms waited, until done (at most 200 steps); whether it is done. */
    public static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        return done.getAsBoolean();
    }

    /** The arguments of each notification id that the account posts from now on. */
    public static List<Object[]> observe(int account, int id) {
        List<Object[]> received = new ArrayList<>();
        NotificationCenter.getInstance(account).addObserver((event, acc, args) -> received.add(args), id);
        return received;
    }

    /** The newest page (up to 10) of a dialog's history, as account 0 loads it. */
    @SuppressWarnings("unchecked")
    public static List<MessageObject> loadHistory(long dialogId) throws InterruptedException {
        List<Object[]> loaded = observe(0, NotificationCenter.messagesDidLoad);
        MessagesController.getInstance(0).loadMessages(dialogId, 10, 0, 0, false, 0, ConnectionsManager.generateClassGuid(), 0, 0, false, 0);
        waitFor(() -> !loaded.isEmpty());
        return (List<MessageObject>) loaded.get(0)[2];
    }

    /** A data message from the push server, delivered to the app's service. */
    public static void push(String data) throws Exception {
        assertNotNull(LocalPushSender.send(ApplicationLoader.applicationContext, Collections.singletonMap("data", data)));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    /** The app's notification with this id, while it shows. */
    public static Notification shown(int id) {
        return shadowOf((NotificationManager) ApplicationLoader.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /** A rule: the messenger server stand-in listens while each test runs. */
    public static TestRule messenger() {
        return (test, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                MessengerServer server = MessengerServer.start(0);
                try {
                    test.evaluate();
                } finally {
                    server.stop();
                }
            }
        };
    }

    /** A rule: each test starts as a new install with a new backend stand-in (server); after it, a new install again. */
    public static final class Backend implements TestRule {

        public BackendServer server;

        @Override
        public Statement apply(Statement test, Description description) {
            return new Statement() {
                @Override
                public void evaluate() throws Throwable {
                    install();
                    server = BackendServer.start();
                    try {
                        test.evaluate();
                    } finally {
                        server.stop();
                        install();
                    }
                }
            };
        }
    }
}
