package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.pelrora.VidofilmPackages.Proxy.ProxyTestApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.network.TestApp;
import app.settings.mytel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.VidofilmPackages.Proxy.ProxyTestApp;
import org.pelrora.VidofilmPackages.Proxy.server.SocksRelay;
import org.pelrora.messenger.R;
import org.robolectric.RobolectricTestRunner;

/** The proxy icon in the action bar. */
@RunWith(RobolectricTestRunner.class)
public class ProxyIconTest {

    @Rule(order = 0)
    public final TestRule messenger = TestApp.messenger();
    @Rule(order = 1)
    public final ProxyTestApp proxy = new ProxyTestApp();

    @Test
    public void chatListShowsTheProxyIconOnceTheProxyConnects() throws Exception {
        proxy.api.proxies.add(new SocksRelay());
        DialogsActivity list = (DialogsActivity) Screens.start().fragmentsStack.get(0);
        assertEquals(View.GONE, list.proxyItem.getVisibility());

        ProxyTestApp.startWithProxyOn();
        waitFor(() -> list.proxyItem.getVisibility() == View.VISIBLE);
        assertEquals(R.drawable.ic_proxy, shadowOf(list.proxyItem.getDrawable()).getCreatedFromResId());
    }
}
