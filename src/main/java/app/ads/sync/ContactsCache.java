/*
 * Gives per-account read access to contact sync data in PhoneContactManager, with one instance per
 * account index 0 to 5 made on first use. Each getter runs a new query and returns the manager's
 * result as it is; nothing is cached here.
 */
package app.ads.sync;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.database.PhoneContactManager;
import app.settings.ApplicationHolder;
import evvator.Vidofilm.Models.PhoneContact;

public class ContactsCache {


    private Context context;
    private int accountIndex;
    private static volatile ContactsCache[] Instance = new ContactsCache[6];

    /**
     * Double-checked creation: the read inside the lock stops two threads from making separate
     * instances for one index.
     */
    public static ContactsCache getInstance(int index) {
        ContactsCache localInstance = Instance[index];
        if (localInstance == null) {
            synchronized (ContactsCache.class) {
                localInstance = Instance[index];
                if (localInstance == null) {
                    Instance[index] = localInstance = new ContactsCache(index);
                }
            }
        }
        return localInstance;
    }

    private ContactsCache(int index) {
        this.accountIndex = index;
        this.context = ApplicationHolder.getApplicationLoader();
    }


    public HashMap<String, String> getNames() {
        HashMap<String, String> map = PhoneContactManager.getInstance(accountIndex).getDeletedNameMap();
        return map;
    }

    public ArrayList<String> getIds() {
        ArrayList<String> list = PhoneContactManager.getInstance(accountIndex).getDeletedNames();

        return list;
    }

    /**
     * Returns contacts stored with the sync type "NewType", which is the enum constant's name.
     */
    public List<PhoneContact> getNewTypeItems() {
        List<PhoneContact> newType = PhoneContactManager.getInstance(accountIndex).findByType(PhoneContactManager.ContactSyncType.NewType.name());
        return newType;
    }

    /**
     * Same query, but with the type "updateType".
     */
    public List<PhoneContact> getUpdateTypeItems() {
        List<PhoneContact> updateType = PhoneContactManager.getInstance(accountIndex).findByType(PhoneContactManager.ContactSyncType.updateType.name());
        return updateType;
    }
}
