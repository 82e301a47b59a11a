/*
 * Builds a fully configured ad web view on demand: when called, it creates a ResizableAdWebView
 * from the eleven values captured at construction, wraps it in an AdWebViewWrapper, and attaches a
 * web view client obtained from ServiceProvider and an AdWebChromeClient before returning the
 * wrapper. Construction only stores the arguments, so no view exists until call runs, and each
 * call builds a new, separate view.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.ServiceProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.AdConfig;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call is declared to return Object; the value it actually
 * returns is the AdWebViewWrapper.
 */
final class AdWebViewCreator implements Callable {
    private final Context context;
    private final WebViewSize adSize;
    private final String htmlContent;
    private final boolean transparent;
    private final boolean clearcutEnabled;
    private final AdConfig adConfig;
    private final VersionInfoParcel versionInfo;
    private final Ticker ticker;
    private final RefreshTimerController refreshTimer;
    private final AdManagerDependencyProvider dependencyProvider;
    private final AdMobClearcutLogger clearcutLogger;

    /**
     * Stores each argument unchanged for use by call; nothing is created or checked at
     * construction.
     */
    AdWebViewCreator(Context context, WebViewSize adSize, String htmlContent, boolean transparent, boolean clearcutEnabled, AdConfig adConfig, VersionInfoParcel versionInfo, Ticker ticker, RefreshTimerController refreshTimer, AdManagerDependencyProvider dependencyProvider, AdMobClearcutLogger clearcutLogger) {
        this.context = context;
        this.adSize = adSize;
        this.htmlContent = htmlContent;
        this.transparent = transparent;
        this.clearcutEnabled = clearcutEnabled;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.ticker = ticker;
        this.refreshTimer = refreshTimer;
        this.dependencyProvider = dependencyProvider;
        this.clearcutLogger = clearcutLogger;
    }

    /**
     * Reads every field into a local, then passes all eleven, in constructor order, to
     * ResizableAdWebView.create.
     */
    @Override
    public final Object call() {
        Context context = this.context;
        WebViewSize adSize = this.adSize;
        String htmlContent = this.htmlContent;
        boolean transparent = this.transparent;
        boolean clearcutEnabled = this.clearcutEnabled;
        AdConfig adConfig = this.adConfig;
        VersionInfoParcel versionInfo = this.versionInfo;
        Ticker ticker = this.ticker;
        RefreshTimerController refreshTimer = this.refreshTimer;
        AdManagerDependencyProvider dependencyProvider = this.dependencyProvider;
        AdMobClearcutLogger clearcutLogger = this.clearcutLogger;
        AdWebView adWebViewWrapper = new AdWebViewWrapper(ResizableAdWebView.create(context, adSize, htmlContent, transparent, clearcutEnabled, adConfig, versionInfo, ticker, refreshTimer, dependencyProvider, clearcutLogger));
        // Both clients receive the wrapper rather than the inner resizable view, so their
        // callbacks refer to the object call returns; the web view client factory is given the
        // same clearcutLogger and clearcutEnabled flag used to build the view.
        adWebViewWrapper.setWebViewClient(ServiceProvider.getWebViewClientProvider().createWebViewClient(adWebViewWrapper, clearcutLogger, clearcutEnabled));
        adWebViewWrapper.setWebChromeClient(new AdWebChromeClient(adWebViewWrapper));
        return adWebViewWrapper;
    }
}
