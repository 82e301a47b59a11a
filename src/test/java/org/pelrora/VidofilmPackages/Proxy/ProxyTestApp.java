package org.pelrora.VidofilmPackages.Proxy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.brarovio.android.service.TorService;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.ConnectionsManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Test support for the proxy and Tor jobs. The app's statics outlive a test under Robolectric, so each
 * test starts as a new install (those statics made new), and the system's part is played here: the
 * services the app starts or stops are run, and time passes on the UI thread.
 */
public final class ProxyTestApp {

    private static final String[][] STATICS = {{"app.settings.SettingsStore", "Instance"},
            {"org.pelrora.VidofilmPackages.Proxy.ProxyManager", "instances"}, {"tor.proxy.ProxyManager", "instances"}};
    private static ServiceController<TorService> tor;

    public static void install() throws Exception {
        for (String[] name : STATICS) {
            Field field = Class.forName(name[0]).getDeclaredField(name[1]);
            field.setAccessible(true);
            Arrays.fill((Object[]) field.get(null), null);
        }
        ConnectionsManager.setProxySettings(null, 0, null, null, null);
        tor = null;
    }

    /**
     * The proxy managers made so far stop listening and their settings say off (the next app start
     * leaves the proxy off), the connection goes direct, Tor stops.
     */
    public static void uninstall() {
        for (int a = 0; a < 6; a++) {
            ProxyManager manager = managerIfAny(a);
            if (manager != null) {
                manager.getProxyConfig().setEnabled(false);
                manager.saveProxyConfig();
                NotificationCenter.getInstance(a).removeObserver(manager, NotificationCenter.didUpdateConnectionState);
                NotificationCenter.getInstance(a).removeObserver(manager, NotificationCenter.didTorConnected);
            }
        }
        ConnectionsManager.setProxySettings(null, 0, null, null, null);
        if (tor != null) {
            tor.destroy();
        }
    }

    private static ProxyManager managerIfAny(int account) {
        try {
            Field field = ProxyManager.class.getDeclaredField("instances");
            field.setAccessible(true);
            return ((ProxyManager[]) field.get(null))[account];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the UI thread's tasks, 50 ms of its time for each 10 ms waited, and the services, until done (at most 20 s). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            runServices();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        runServices();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (tor == null) {
                tor = Robolectric.buildService(TorService.class, intent).create();
            }
            tor.withIntent(intent).startCommand(0, 1);
        }
        if (shadowOf(app).getNextStoppedService() != null && tor != null) {
            tor.destroy();
            tor = null;
        }
    }
}
