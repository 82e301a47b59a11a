// Stand-in for Firebase Instance ID (firebase-iid, not on Maven Central): the token is an id for this install, a
// random one made once and kept in the application's preferences (in memory when no application is running).
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token != null) return token;
        Context app = currentApplication();
        SharedPreferences prefs = app == null ? null : app.getSharedPreferences("com.google.firebase.iid", Context.MODE_PRIVATE);
        token = prefs == null ? null : prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            if (prefs != null) prefs.edit().putString("token", token).commit();
        }
        return token;
    }

    // the real library learns the application from its init provider; the stand-in asks the framework
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
