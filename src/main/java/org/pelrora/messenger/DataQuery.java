package org.pelrora.messenger;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;

/** Per account: the recent and faved stickers, and home-screen shortcuts to chats. */
public class DataQuery {

    private static final DataQuery[] instances = new DataQuery[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    /** Per sticker type (0 recent, 1 masks, 2 faved), newest first. */
    private final ArrayList<ArrayList<TLRPC.Document>> recentStickers = new ArrayList<>();

    private DataQuery(int account) {
        currentAccount = account;
        for (int a = 0; a < 3; a++) {
            recentStickers.add(new ArrayList<>());
        }
    }

    public static synchronized DataQuery getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new DataQuery(account);
        }
        return instances[account];
    }

    /** Puts the sticker first in the list of its type, or takes it out with remove. */
    public void addRecentSticker(int type, Object parentObject, TLRPC.Document document, int date, boolean remove) {
        if (document == null) {
            return;
        }
        ArrayList<TLRPC.Document> list = recentStickers.get(type);
        list.removeIf(d -> d.id == document.id);
        if (!remove) {
            list.add(0, document);
        }
    }

    /** Whether the sticker is among the faved ones. */
    public boolean isStickerInFavorites(TLRPC.Document document) {
        return document != null && recentStickers.get(2).stream().anyMatch(d -> d.id == document.id);
    }

    /** Asks the launcher to pin a shortcut that opens the chat with the user (extra "userId"). */
    public void installShortcut(int uid) {
        TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(uid);
        Context context = ApplicationLoader.applicationContext;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (user == null || intent == null) {
            return;
        }
        intent.setAction("com.tmessages.openchat" + uid);
        intent.putExtra("userId", uid);
        intent.putExtra("currentAccount", currentAccount);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "sdid_" + uid)
                .setShortLabel(UserObject.getUserName(user))
                .setIcon(Icon.createWithResource(context, R.drawable.ic_launcher))
                .setIntent(intent)
                .build();
        context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
    }
}
