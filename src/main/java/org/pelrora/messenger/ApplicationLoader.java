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
        AndroidUtilities.checkDisplaySize(applicationContext);
    }
}
