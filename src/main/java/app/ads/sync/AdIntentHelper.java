/*
 * Decides what to show before following an intent that another app sent, according to the
 * account's settings. It reads the sender package from the Browser application-id extra, resolves
 * a label through AppLabelResolver, and then picks blocking, an alert text or nothing.
 */
package app.ads.sync;

import android.app.Activity;
import android.content.Intent;
import android.provider.Browser;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;

import app.settings.SettingsStore;

public class AdIntentHelper {


    /**
     * Returns {package, label} with either null replaced by "". Returns null when both are null or
     * when the lookup throws.
     */
    private static String[] getAppNameAndPackage(Activity mainActivity, String applicationId) {
        String[] appNames = null;
        try {
            String appName = AppLabelResolver.getInstance(ApplicationLoader.applicationContext).getAppLabel(applicationId);
            if (appName != null || applicationId != null) {
                appName = appName == null ? "" : appName;
                applicationId = applicationId == null ? "" : applicationId;
                appNames = new String[]{applicationId, appName};
            }
        } catch (final Exception e) {
        }
        return appNames;
    }

    private static boolean isOwnPackage(String applicationId) {
        return applicationId != null && applicationId.equals(ApplicationLoader.applicationContext.getPackageName());
    }

    /**
     * Results are "" for a null intent, for this app's own package, or when neither setting is on;
     * null when ads are blocked; otherwise an alert that names the app when a sender package was
     * found. Blocking is checked first, so it wins when both settings are on.
     */
    public static String getAdIntentMessage(int accountIndex, Activity mainActivity,
                                            Intent intent) {
        if (intent == null)
            return "";
        String applicationId = null;
        if (intent.getExtras() != null) {
            applicationId = intent.getExtras().getString(Browser.EXTRA_APPLICATION_ID);
        }
        if (isOwnPackage(applicationId)) {
            return "";
        }
        String message = "";
        String[] appNames = getAppNameAndPackage(mainActivity, applicationId);
        if (SettingsStore.forIndex(accountIndex).getBlockAd())
            return null;
        else if (SettingsStore.forIndex(accountIndex).getAdsDialogEnable())
            if (appNames != null && appNames.length > 0)
                message = LocaleController.formatString("AdIntentsAppAlert", R.string.AdIntentsAppAlert,
                        appNames[0], appNames[1]);
            else
                message = LocaleController.formatString("AdIntentsAlert", R.string.AdIntentsAlert);
        return message;
    }
}
