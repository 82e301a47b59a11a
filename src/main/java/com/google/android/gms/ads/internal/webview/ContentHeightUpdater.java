/*
 * Wraps ResizableAdWebView.updateContentHeight in a Runnable so the update can run as a task.
 */
package com.google.android.gms.ads.internal.webview;

final class ContentHeightUpdater implements Runnable {
    private final ResizableAdWebView owner;

    ContentHeightUpdater(ResizableAdWebView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.updateContentHeight();
    }
}
