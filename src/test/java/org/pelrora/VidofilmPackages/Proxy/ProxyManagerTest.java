package org.pelrora.VidofilmPackages.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.pelrora.VidofilmPackages.Proxy.ProxyTestApp.waitFor;

import android.os.SystemClock;

import app.ads.sync.DeviceInfoManager;
import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;

import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.ProxySettings;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.Proxy.server.SocksRelay;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.robolectric.RobolectricTestRunner;

/** The proxy manager, from the app's start with the proxy left on. */
@RunWith(RobolectricTestRunner.class)
public class ProxyManagerTest {

    @Rule(order = 0)
    public final TestRule messenger = TestApp.messenger();
    @Rule(order = 1)
    public final ProxyTestApp proxy = new ProxyTestApp();

    private static ProxyManager startApp() {
        ProxyTestApp.startWithProxyOn();
        return ProxyManager.getInstance(0);
    }

    /** A request to the messenger server: its answer, or the error. */
    private static TLObject request() throws InterruptedException {
        AtomicReference<TLObject> answer = new AtomicReference<>();
        TLRPC.TL_contacts_resolveUsername req = new TLRPC.TL_contacts_resolveUsername();
        req.username = "pelroranews";
        ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> answer.set(error != null ? error : response));
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    private static void pass(long ms) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + ms;
        waitFor(() -> SystemClock.uptimeMillis() >= end);
    }

    @Test
    public void backendDeviceConfigSwitchesTheProxyOnForANewInstallAndOff() throws Exception {
        SocksRelay working = new SocksRelay();
        proxy.api.proxies.add(working);
        proxy.api.config.addProperty("t_enable", true);
        proxy.api.config.addProperty("t_offset", ProxyTestApp.freePort() - 9050);
        TestApp.install();
        BackendServer backend = BackendServer.start();
        try {
            backend.deviceConfig.add("proxy_info", JsonParser.parseString("{'enabled':true}"));
            ProxyManager manager = ProxyManager.getInstance(0);
            waitFor(manager::isProxyConnected);
            assertTrue(working.connections > 0);

            backend.deviceConfig.add("proxy_info", JsonParser.parseString("{'enabled':false}"));
            DeviceInfoManager.getInstance().sendStatusRequest();
            waitFor(() -> !manager.isProxyEnabled());
            pass(10000);
            // the stored settings are the fresh default: off, no list, Tor's switch off
            ProxySettings stored = SettingsStore.getDefault().getProxySettings();
            assertFalse(stored.isEnable() || SettingsStore.getDefault().getTEnable());
            assertEquals("", stored.getProxyList());
            assertEquals(0, stored.getId());
            assertFalse(manager.isProxyConnected() || manager.isProxyEnabled());
            assertTrue(request() instanceof TLRPC.TL_contacts_resolvedPeer);
        } finally {
            backend.stop();
            TestApp.install();
        }
    }

    @Test
    public void failedCustomRequestIsRetriedThenTheConfigUpdatedAndItsProxiesDecrypted() throws Exception {
        proxy.api.config.add("request", JsonParser.parseString("{'headers':[{'name':'X-Client','value':'pelrora'}]}"));
        proxy.api.config.add("retry_policy", JsonParser.parseString("{'max_retries':2}"));
        proxy.api.customFailures = 3;
        // a dead entry walked twice, so that no list end asks again
        proxy.api.config.addProperty("timeout", 10);
        proxy.api.proxies.add(SocksRelay.dead());
        SocksRelay handedOut = new SocksRelay();
        proxy.api.handedOut.add(handedOut);
        ProxyManager manager = startApp();
        waitFor(manager::isProxyConnected);

        assertEquals(4, proxy.api.customRequests.size());
        assertEquals(2, proxy.api.updates.size());
        assertEquals("pelrora", proxy.api.customRequests.get(0).get("x-client"));
        assertEquals("2", proxy.api.customRequests.get(0).get("app-id"));
        assertTrue(handedOut.connections > 0);
    }

    @Test
    public void torIsTheFallbackWhenNoProxyOfTheListWorks() throws Exception {
        int socks = ProxyTestApp.freePort();
        proxy.api.config.addProperty("t_enable", true);
        proxy.api.config.addProperty("t_offset", socks - 9050);
        proxy.api.proxies.add(SocksRelay.dead());
        ProxyManager manager = startApp();
        waitFor(manager::isProxyConnected);

        assertEquals("ON", tor.proxy.ProxyManager.getInstance(0).getStatus());
        assertTrue(manager.proxyPortMatched);
        assertTrue(request() instanceof TLRPC.TL_contacts_resolvedPeer);
    }

    @Test
    public void lostConnectionDisconnectsAndStartsOverWithANewList() throws Exception {
        SocksRelay first = new SocksRelay();
        proxy.api.proxies.add(first);
        ProxyManager manager = startApp();
        waitFor(manager::isProxyConnected);
        first.kill();
        SocksRelay second = new SocksRelay();
        proxy.api.proxies.add(second);

        assertTrue(request() instanceof TLRPC.TL_error);
        waitFor(() -> manager.isProxyConnected() && second.connections > 0);
        assertEquals(2, proxy.api.updates.size());
    }

    @Test
    public void listEndStartsOverWithTheApisNewList() throws Exception {
        proxy.api.proxies.add(SocksRelay.dead());
        proxy.api.proxies.add(SocksRelay.dead());
        ProxyManager manager = startApp();
        waitFor(() -> manager.proxyList.size() == 2);
        SocksRelay working = new SocksRelay();
        proxy.api.proxies.add(working);
        waitFor(manager::isProxyConnected);

        assertEquals(2, proxy.api.updates.size());
        assertTrue(working.connections > 0);
    }

    @Test
    public void handedOutEntryWaitsForTheRunningWalkAndTheWorkingProxyStays() throws Exception {
        proxy.api.config.add("request", JsonParser.parseString("{}"));
        proxy.api.handedOut.add(SocksRelay.dead());
        proxy.api.proxies.add(SocksRelay.dead());
        SocksRelay working = new SocksRelay();
        proxy.api.proxies.add(working);
        ProxyManager manager = startApp();
        waitFor(() -> manager.proxyList.size() == 3);
        pass(1000);
        assertEquals(1, manager.getProxyConfig().getIndex());
        waitFor(manager::isProxyConnected);
        pass(10000);

        assertEquals(2, manager.getProxyConfig().getIndex());
        int relayed = working.connections;
        assertTrue(request() instanceof TLRPC.TL_contacts_resolvedPeer);
        assertEquals(relayed + 1, working.connections);
    }

    @Test
    public void connectedListProxyIsKeptWithTorOn() throws Exception {
        proxy.api.config.addProperty("t_enable", true);
        proxy.api.config.addProperty("t_offset", ProxyTestApp.freePort() - 9050);
        proxy.api.proxies.add(SocksRelay.dead());
        SocksRelay working = new SocksRelay();
        proxy.api.proxies.add(working);
        ProxyManager manager = startApp();
        waitFor(manager::isProxyConnected);
        pass(15000);

        assertEquals("ON", tor.proxy.ProxyManager.getInstance(0).getStatus());
        assertFalse(manager.proxyPortMatched);
        int relayed = working.connections;
        assertTrue(request() instanceof TLRPC.TL_contacts_resolvedPeer);
        assertEquals(relayed + 1, working.connections);
    }
}
