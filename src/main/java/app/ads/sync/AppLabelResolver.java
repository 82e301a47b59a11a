/*
 * Resolves a package name to the app's visible label through PackageManager, using one shared
 * instance.
 */
package app.ads.sync;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppLabelResolver {

    private static AppLabelResolver instance;

    private Context context;

    private AppLabelResolver(Context context) {
        this.context = context;
    }

    /**
     * A null package gives null. A package that isn't installed gives "Browser", because
     * NameNotFoundException leaves applicationInfo null.
     */
    public String getAppLabel(String packageName) {
        if (packageName == null)
            return null;
        // Goes through the application context, so a stored activity context is used only to reach
        // that context.
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (final PackageManager.NameNotFoundException e) {
        }
        return applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo).toString() : "Browser";
    }


    /**
     * The context of the first call is kept for good, and contexts passed later are ignored.
     */
    public static AppLabelResolver getInstance(Context context) {
        AppLabelResolver localInstance = instance;
        if (localInstance == null) {
            synchronized (AppLabelResolver.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new AppLabelResolver(context);
                }
            }
        }
        return localInstance;
    }

}
