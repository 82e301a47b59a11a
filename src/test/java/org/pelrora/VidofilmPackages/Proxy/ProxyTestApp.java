package org.pelrora.VidofilmPackages.Proxy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.network.TestApp;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.ProxySettings;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.brarovio.android.service.TorService;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.pelrora.VidofilmPackages.Proxy.server.ProxyApiServer;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.ConnectionsManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** A rule: a new install with the proxy API stand-in; the services run here; after it the proxy off, Tor stopped. */
public final class ProxyTestApp implements TestRule {

    private static final String[][] STATICS = {{"app.settings.SettingsStore", "Instance"},
            {"org.pelrora.VidofilmPackages.Proxy.ProxyManager", "instances"}, {"tor.proxy.ProxyManager", "instances"}};
    private static ServiceController<TorService> tor;
    public ProxyApiServer api;

    @Override
    public Statement apply(Statement test, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                for (String[] name : STATICS) {
                    TestApp.reset(name[0], name[1]);
                }
                ConnectionsManager.setProxySettings(null, 0, null, null, null);
                tor = null;
                api = ProxyApiServer.start();
                try {
                    test.evaluate();
                } finally {
                    uninstall();
                    api.stop();
                }
            }
        };
    }

    private static void uninstall() throws ReflectiveOperationException {
        Field field = ProxyManager.class.getDeclaredField("instances");
        field.setAccessible(true);
        ProxyManager[] managers = (ProxyManager[]) field.get(null);
        for (int a = 0; a < managers.length; a++) {
            if (managers[a] != null) {
                managers[a].getProxyConfig().setEnabled(false);
                managers[a].saveProxyConfig();
                NotificationCenter.getInstance(a).removeObserver(managers[a], NotificationCenter.didUpdateConnectionState);
                NotificationCenter.getInstance(a).removeObserver(managers[a], NotificationCenter.didTorConnected);
            }
        }
        ConnectionsManager.setProxySettings(null, 0, null, null, null);
        if (tor != null) {
            tor.destroy();
        }
    }

    /** The app starts again with the proxy left on. */
    public static void startWithProxyOn() {
        ProxySettings settings = new ProxySettings();
        settings.setEnable(true);
        SettingsStore.getDefault().setProxySettings(settings);
        ((ApplicationLoader) ApplicationLoader.applicationContext).onCreate();
    }

    /** A port of 127.0.0.1 that nothing listens on. */
    public static int freePort() throws IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /** Runs the UI thread, 50 ms of its time per 10 ms waited, and the services, until done (at most 20 s). */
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
