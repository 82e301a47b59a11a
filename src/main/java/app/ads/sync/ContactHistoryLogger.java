/*
 * Records contact changes to photo, username, name and phone as ContactChange rows in the
 * per-account ContactChangeManager, with one instance per account index made on first use. Each
 * log method first drops the change when SeenCache's shown map holds its type and showing hidden
 * changes is off. Otherwise it fills in label, field name, timestamp and type, inserts the row and
 * calls notifyContactsChanged. Reading and deleting history go straight to ContactChangeManager.
 */
package app.ads.sync;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import org.pelrora.messenger.NotificationCenter;

import app.database.ContactChangeManager;
import app.settings.ApplicationHolder;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.ContactChange;

public class ContactHistoryLogger {


    private Context context;
    private int accountIndex;
    /**
     * Six slots, so only account indexes 0 to 5 are valid.
     */
    private static volatile ContactHistoryLogger[] Instance = new ContactHistoryLogger[6];

    public static ContactHistoryLogger getInstance(int index) {
        ContactHistoryLogger localInstance = Instance[index];
        if (localInstance == null) {
            synchronized (ContactHistoryLogger.class) {
                localInstance = Instance[index];
                if (localInstance == null) {
                    Instance[index] = localInstance = new ContactHistoryLogger(index);
                }
            }
        }
        return localInstance;
    }

    private ContactHistoryLogger(int index) {
        this.accountIndex = index;
        this.context = ApplicationHolder.getApplicationLoader();
    }

    /**
     * Unlike the other log methods, an exception from the visibility check is swallowed here and
     * the change is still logged. The label is the photo path.
     */
    public void logPhotoUpdate(int changeType, String path, int timestamp) {
        try {
            // Math.abs makes a type and its negative share one key, e.g. both -5 and 5 look up 5.
            // The change is dropped only when that key is present and hidden changes are not to be
            // shown.
            if (SeenCache.getInstance(accountIndex).getShownMap().get(Math.abs(changeType)) != null && !SettingsStore.forIndex(accountIndex).getShowHiddenContactChange())
                return;
        } catch (Exception e) {
        }
        try {
            ContactChange change = new ContactChange();
            change.setLabel(path);
            change.setValue(ContactChangeManager.ContactField.PHOTO.name());
            change.setTimestamp((long) timestamp);
            change.setChangeType(changeType);

            ContactChangeManager.getInstance(accountIndex).insert(change);
        } catch (final Exception e) {
            com.crashlytics.android.Crashlytics.logException(e);
        }

        // Runs even when insert threw, so the counter rises and listeners are notified although no
        // row was stored.
        notifyContactsChanged();
    }

    public void logUsernameChange(int changeType, String oldUsername, String username, int timestamp) {
        if (SeenCache.getInstance(accountIndex).getShownMap().get(Math.abs(changeType)) != null && !SettingsStore.forIndex(accountIndex).getShowHiddenContactChange())
            return;
        // Identical non-empty names are skipped, but an empty pair is not. Null and "" both count
        // as empty, so the pair passes and is logged with the label " - ".
        if (!TextUtils.isEmpty(oldUsername) && !TextUtils.isEmpty(username) && oldUsername.equals(username))
            return;


        try {
            ContactChange change = new ContactChange();

            // formatChange takes the new value first but puts the old one first in its text, so
            // old "alice" and new "bob" give "alice - bob".
            change.setLabel(formatChange(username, oldUsername));
            change.setValue(ContactChangeManager.ContactField.USERNAME.name());
            change.setTimestamp((long) timestamp);
            change.setChangeType(changeType);

            ContactChangeManager.getInstance(accountIndex).insert(change);
        } catch (final Exception e) {
            com.crashlytics.android.Crashlytics.logException(e);
        }

        notifyContactsChanged();

    }

    public List<ContactChange> getHistory() {
        return ContactChangeManager.getInstance(accountIndex).getRecentChanges();
    }

    /**
     * Only a phone appearing, disappearing or changing to a different number is logged. Equal
     * numbers, or two empty values, return before any insert or notification.
     */
    public void logPhoneChange(int changeType, String oldPhone, String phone, int timestamp) {
        if (SeenCache.getInstance(accountIndex).getShownMap().get(Math.abs(changeType)) != null && !SettingsStore.forIndex(accountIndex).getShowHiddenContactChange())
            return;
        try {
            ContactChange change = new ContactChange();
            // Phone appearing maps to PHONEUNHIDE, and phone disappearing maps to PHONEHIDE. A
            // changed number maps to PHONE.
            if (TextUtils.isEmpty(oldPhone) && !TextUtils.isEmpty(phone)) {
                change.setValue(ContactChangeManager.ContactField.PHONEUNHIDE.name());
            } else if (TextUtils.isEmpty(phone) && !TextUtils.isEmpty(oldPhone)) {
                change.setValue(ContactChangeManager.ContactField.PHONEHIDE.name());
            } else if (!TextUtils.isEmpty(oldPhone) && !TextUtils.isEmpty(phone) && !oldPhone.equals(phone)) {
                change.setValue(ContactChangeManager.ContactField.PHONE.name());
            } else {
                return;
            }
            // Here the new number comes first, the reverse of the name and username labels: old
            // "111" and new "222" give "222 - 111".
            change.setLabel(phone + " - " + oldPhone);
            change.setTimestamp((long) timestamp);
            change.setChangeType(changeType);

            ContactChangeManager.getInstance(accountIndex).insert(change);
        } catch (final Exception e) {
            com.crashlytics.android.Crashlytics.logException(e);
        }

        notifyContactsChanged();
    }

    public void logPhotoRemoved(int changeType, int timestamp) {
        if (SeenCache.getInstance(accountIndex).getShownMap().get(Math.abs(changeType)) != null && !SettingsStore.forIndex(accountIndex).getShowHiddenContactChange())
            return;
        try {
            ContactChange change = new ContactChange();
            // Stored under the same PHOTO field as an update, with an empty label in place of a
            // path.
            change.setLabel("");
            change.setValue(ContactChangeManager.ContactField.PHOTO.name());
            change.setTimestamp((long) timestamp);
            change.setChangeType(changeType);

            ContactChangeManager.getInstance(accountIndex).insert(change);
        } catch (final Exception e) {
            com.crashlytics.android.Crashlytics.logException(e);
        }
        notifyContactsChanged();

    }

    /**
     * Each logged change adds one to the stored per-account counter, e.g. 4 becomes 5. It then
     * posts addContactChange on that account's NotificationCenter.
     */
    private void notifyContactsChanged() {

        int contactChange = SettingsStore.forIndex(accountIndex).getContactChange();
        SettingsStore.forIndex(accountIndex).setContactChange(contactChange + 1);
        NotificationCenter.getInstance(accountIndex).postNotificationName(NotificationCenter.addContactChange);
    }

    public void logNameChange(int changeType, String oldName, String name, int timestamp) {
        if (SeenCache.getInstance(accountIndex).getShownMap().get(Math.abs(changeType)) != null && !SettingsStore.forIndex(accountIndex).getShowHiddenContactChange())
            return;
        // Same skip rules as logUsernameChange.
        if (!TextUtils.isEmpty(oldName) && !TextUtils.isEmpty(name) && oldName.equals(name))
            return;

        try {
            ContactChange change = new ContactChange();
            change.setLabel(formatChange(name, oldName));
            change.setValue(ContactChangeManager.ContactField.NAME.name());
            change.setTimestamp((long) timestamp);
            change.setChangeType(changeType);

            ContactChangeManager.getInstance(accountIndex).insert(change);
        } catch (final Exception e) {
            com.crashlytics.android.Crashlytics.logException(e);
        }

        notifyContactsChanged();

    }

    /**
     * Nulls become "" first, so the result is always "old - new"; e.g. new "Ann" with old null
     * gives " - Ann".
     */
    private String formatChange(String newValue, String oldValue) {

        if (oldValue == null)
            oldValue = "";
        if (newValue == null)
            newValue = "";
        return oldValue + " - " + newValue;
    }

    /**
     * Removes the stored rows of the given type through ContactChangeManager.
     */
    public void deleteEntry(int type) {
        ContactChangeManager.getInstance(accountIndex).deleteByType(type);
    }

    public void deleteById(Long id) {
        ContactChangeManager.getInstance(accountIndex).deleteById(id);
    }

    public void clearHistory() {
        ContactChangeManager.getInstance(accountIndex).deleteAll();
    }
}
