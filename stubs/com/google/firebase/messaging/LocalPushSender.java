// Stand-in for the Firebase Cloud Messaging server (which can't be had): delivers a data message on this machine
// to the app's FirebaseMessagingService subclass, the one the manifest declares for MESSAGING_EVENT.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.Map;

public class LocalPushSender {
    /** Returns the service the message went to, or null when the app declares none. */
    public static ComponentName send(Context context, Map<String, String> data) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) return null;
        intent.setClassName(context, services.get(0).serviceInfo.name);
        for (Map.Entry<String, String> e : data.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        return context.startService(intent);
    }
}
