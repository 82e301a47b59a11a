package org.pelrora.messenger;

import android.content.SharedPreferences;
import android.util.Base64;

import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;

/** Per-account configuration, kept in the account's SharedPreferences. */
public class UserConfig {

    public static final int MAX_ACCOUNT_COUNT = 6;
    public static int selectedAccount;

    private static final UserConfig[] instances = new UserConfig[MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    private TLRPC.User currentUser;

    private UserConfig(int account) {
        currentAccount = account;
    }

    public static synchronized UserConfig getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new UserConfig(account);
        }
        return instances[account];
    }

    /** The logged-in user's id, 0 while the account has none (key "clientUserId"). */
    public int getClientUserId() {
        return getPreferences().getInt("clientUserId", 0);
    }

    /** The signed-in user (key "user"), null while the account has none. */
    public synchronized TLRPC.User getCurrentUser() {
        if (currentUser == null) {
            String data = getPreferences().getString("user", null);
            if (data != null) {
                currentUser = (TLRPC.User) TLObject.fromByteArray(Base64.decode(data, Base64.DEFAULT));
            }
        }
        return currentUser;
    }

    public synchronized void setCurrentUser(TLRPC.User user) {
        currentUser = user;
        getPreferences().edit().putInt("clientUserId", user.id)
                .putString("user", Base64.encodeToString(user.toByteArray(), Base64.DEFAULT)).apply();
    }

    SharedPreferences getPreferences() {
        return ApplicationLoader.applicationContext.getSharedPreferences("userconfig" + currentAccount, 0);
    }
}
