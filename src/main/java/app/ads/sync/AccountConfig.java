/*
 * Keeps one contact filter per account index, parsed from a JSON list stored in SettingsStore into
 * username keys, numeric ids and name and username substring lists. Construction registers a local
 * receiver for the "loadConfiguration" action and then loads the stored list. Loading also asks
 * the server for a new list while the force-update flag is set, and the reply is handed to
 * TokenCallback. setEnabled writes that flag, then either clears and reloads the stored list or
 * fetches a new one.
 */
package app.ads.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.pelrora.messenger.ApplicationLoader;

import app.network.ApiEndpoints;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.AuthenticatedRequest;
import evvator.Vidofilm.Models.ContactFilter;

public class AccountConfig {

    /**
     * Six slots, so only indexes 0 to 5 are valid; any other index makes getInstance throw
     * ArrayIndexOutOfBoundsException.
     */
    private static volatile AccountConfig[] Instance = new AccountConfig[6];

    /**
     * The second read under the lock stops two threads from both constructing an instance for the
     * same index, and so from both registering a receiver.
     */
    public static AccountConfig getInstance(int index) {
        AccountConfig localInstance = Instance[index];
        if (localInstance == null) {
            synchronized (AccountConfig.class) {
                localInstance = Instance[index];
                if (localInstance == null) {
                    Instance[index] = localInstance = new AccountConfig(index);
                }
            }
        }
        return localInstance;
    }

    int accountIndex;
    private HashMap<String, String> keys;
    private HashMap<Integer, String> ids;
    private ArrayList<String> nameContainse;
    private ArrayList<String> usernameContains;
    private BroadcastReceiver broadcastReceiver;

    private AccountConfig(final int accountIndex) {
        this.accountIndex = accountIndex;
        registerReceiver(ApplicationLoader.applicationContext);
        loadConfig();
    }

    private void fetchConfig() {
        AuthenticatedRequest request = new AuthenticatedRequest();
        request.setToken(SettingsStore.forIndex(accountIndex).getToken());
        // With no stored token no request is sent, and the stored list is left as it is.
        if (request.getToken() == null)
            return;
        ApiEndpoints.postBody(request, ApiEndpoints.getFlPath()).enqueue(new TokenCallback(this));
    }

    public void setEnabled(boolean value) {
        SettingsStore.forIndex(accountIndex).setFilterForceUpdate(value);
        // Disabling empties the stored list and then reloads, which leaves all four collections
        // empty.
        if (!value) {
            SettingsStore.forIndex(accountIndex).setFilterList("");
            if (Instance != null)
                loadConfig();
        } else {
            fetchConfig();
        }
    }

    /**
     * All four collections are replaced before parsing, so an empty or unparsable list leaves them
     * empty instead of keeping old values. Ids map to their decimal text, e.g. 42 to "42", and
     * usernames map to themselves.
     */
    final void loadConfig() {
           keys = new HashMap<String, String>();
        ids = new HashMap<Integer, String>();
        nameContainse = new ArrayList<String>();
        usernameContains = new ArrayList<String>();

        String configuration = SettingsStore.forIndex(accountIndex).getFilterList();

        if (configuration.length() > 0) {
            try {
                ContactFilter config = new Gson().fromJson(configuration, ContactFilter.class);

                usernameContains = config.getUsernameContain();
                nameContainse = config.getNameContain();
                for (Integer x : config.getIds())
                    ids.put(x, "" + x);
                for (String key : config.getUsernames())
                    keys.put(key, key);
            } catch (Exception e) {
                com.crashlytics.android.Crashlytics.logException(e);
            }
        }
        // Runs after the local load, so the stored list is in use until the server replies.
        if (SettingsStore.forIndex(accountIndex).getFilterForceUpdate())
            fetchConfig();
    }


    private void registerReceiver(Context context) {
        broadcastReceiver = new ConfigReloadReceiver(this);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, new IntentFilter("loadConfiguration"));

    }

}
