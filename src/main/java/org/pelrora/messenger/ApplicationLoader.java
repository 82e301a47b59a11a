package org.pelrora.messenger;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

/**
 * The application: keeps the context that the app's classes reach through {@code applicationContext}.
 */
public class ApplicationLoader extends Application {

    public static volatile Context applicationContext;
    public static volatile Handler applicationHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        applicationHandler = new Handler(applicationContext.getMainLooper());
        // The proxy manager, when the proxy was left on (the proxy settings): it starts on its own queue
        if (app.settings.SettingsStore.getDefault().getProxySettings().isEnable()) {
            org.pelrora.VidofilmPackages.Proxy.ProxyManager.getInstance(UserConfig.selectedAccount).start();
        }
        AndroidUtilities.checkDisplaySize(applicationContext);
        // The backend jobs (app.ads.sync), queued on the UI thread: the device registration and
        // config poll, and per account its contact filter, session and service notifications.
        applicationHandler.post(() -> {
            app.ads.sync.DeviceInfoManager.getInstance().updateRegistration(false);
            for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
                app.ads.sync.AccountConfig.getInstance(a);
                app.ads.sync.SessionManager.getInstance(a).refreshSession(false);
                app.animation.MessageNotifier.getInstance(a).fetchConfig();
            }
        });
    }
}
