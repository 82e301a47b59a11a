package app.settings;

import android.content.Context;

import org.pelrora.messenger.ApplicationLoader;

/** Hands the app's classes the application context. */
public class ApplicationHolder {

    public static Context getApplicationLoader() {
        return ApplicationLoader.applicationContext;
    }
}
