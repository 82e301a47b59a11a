package org.pelrora.messenger;

import android.content.SharedPreferences;

/** Per-account configuration, kept in the account's SharedPreferences. */
public class UserConfig {

    public static final int MAX_ACCOUNT_COUNT = 6;
    public static int selectedAccount;

    private static final UserConfig[] instances = new UserConfig[MAX_ACCOUNT_COUNT];

    private final int currentAccount;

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

    SharedPreferences getPreferences() {
        return ApplicationLoader.applicationContext.getSharedPreferences("userconfig" + currentAccount, 0);
    }
}
