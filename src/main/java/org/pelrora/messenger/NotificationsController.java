package org.pelrora.messenger;

import android.content.Context;
import android.content.Intent;

import org.pelrora.tgnet.TLRPC;

import app.ads.dialog2.AdDialogManager;
import app.animation.MessageNotifier;

/**
 * Per account: the count on the app's icon (the unread messages of the dialogs, the unread promo
 * ad dialogs and the unread service notifications), sent to the launcher when it changes.
 */
public class NotificationsController {

    private static final NotificationsController[] instances = new NotificationsController[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    private int adDialogCount;
    private int notificationServiceCount;
    private int lastBadge = -1;

    private NotificationsController(int account) {
        currentAccount = account;
    }

    public static synchronized NotificationsController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new NotificationsController(account);
        }
        return instances[account];
    }

    /** Takes the unread promo ad dialogs into the badge. */
    public synchronized void setAdDialogBadge() {
        adDialogCount = AdDialogManager.getInstance(currentAccount).getAdCount();
        updateBadge();
    }

    /** Takes the unread service notifications into the badge. */
    public synchronized void setNotificationServiceBadge() {
        notificationServiceCount = MessageNotifier.getInstance(currentAccount).getUnreadCount();
        updateBadge();
    }

    private void updateBadge() {
        int count = adDialogCount + notificationServiceCount;
        for (TLRPC.Dialog dialog : MessagesController.getInstance(currentAccount).dialogs_dict.values()) {
            count += dialog.unread_count;
        }
        if (count == lastBadge) {
            return;
        }
        lastBadge = count;
        Context context = ApplicationLoader.applicationContext;
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null && launch.getComponent() != null) {
            intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        }
        context.sendBroadcast(intent);
    }
}
