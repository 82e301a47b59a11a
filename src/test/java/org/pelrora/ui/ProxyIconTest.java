package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.pelrora.VidofilmPackages.Proxy.ProxyTestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.settings.SettingsStore;

import evvator.Vidofilm.Models.ProxySettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.Proxy.ProxyTestApp;
import org.pelrora.VidofilmPackages.Proxy.server.ProxyApiServer;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E3: the chat list's action bar shows the proxy icon while the proxy is connected. */
@RunWith(RobolectricTestRunner.class)
public class ProxyIconTest {

    private MessengerServer messenger;
    private ProxyApiServer api;

    @Before
    public void install() throws Exception {
        ProxyTestApp.install();
        messenger = MessengerServer.start(0);
        api = ProxyApiServer.start();
    }

    @After
    public void uninstall() throws Exception {
        ProxyTestApp.uninstall();
        api.stop();
        messenger.stop();
    }

    @Test
    public void chatListShowsTheProxyIconOnceTheProxyConnects() throws Exception {
        api.proxies.add(new ProxyApiServer.Relay());
        DialogsActivity list = (DialogsActivity) Robolectric.buildActivity(LaunchActivity.class).setup().get().fragmentsStack.get(0);
        assertEquals(View.GONE, list.proxyItem.getVisibility());

        ProxySettings settings = new ProxySettings();
        settings.setEnable(true);
        SettingsStore.getDefault().setProxySettings(settings);
        ((ApplicationLoader) ApplicationLoader.applicationContext).onCreate();
        waitFor(() -> list.proxyItem.getVisibility() == View.VISIBLE);
        assertEquals(R.drawable.ic_proxy, shadowOf(list.proxyItem.getDrawable()).getCreatedFromResId());
    }
}
