/*
 * Refreshes the dialog list's proxy action item: it is visible only while the account's proxy is
 * connected, with ic_proxy when the proxy is enabled and ic_proxy_disable otherwise. Nothing
 * happens before the item exists.
 */
package org.pelrora.ui;

import android.view.View;

import org.pelrora.VidofilmPackages.Proxy.ProxyManager;
import org.pelrora.messenger.R;

class ProxyIconUpdater implements Runnable {
    final DialogsActivity owner;

    ProxyIconUpdater(DialogsActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        if (owner.proxyItem == null) {
            return;
        }
        if (ProxyManager.getInstance(owner.currentAccount).isProxyConnected()) {
            owner.proxyItem.setVisibility(View.VISIBLE);
        } else {
            owner.proxyItem.setVisibility(View.GONE);
        }
        owner.proxyItem.setIcon(ProxyManager.getInstance(owner.currentAccount).isProxyEnabled() ? R.drawable.ic_proxy : R.drawable.ic_proxy_disable);
    }
}
