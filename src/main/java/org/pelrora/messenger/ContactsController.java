package org.pelrora.messenger;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;
import java.util.HashMap;

import app.ads.sync.ContactsCache;
import app.ads.sync.SeenCache;
import app.database.PhoneContactManager;
import app.database.PhoneContactManager.ContactSyncType;
import app.settings.ApplicationHolder;
import evvator.Vidofilm.Models.PhoneContact;
import evvator.Vidofilm.Models.PhoneContactsDao;
import evvator.Vidofilm.Models.SpecificContact;
import evvator.Vidofilm.Models.SpecificContactDao;

/** Per account: the contacts, loaded from the server, and the phone book's sync with them. */
public class ContactsController {

    private static final ContactsController[] instances = new ContactsController[UserConfig.MAX_ACCOUNT_COUNT];

    private final int currentAccount;
    public final ArrayList<TLRPC.TL_contact> contacts = new ArrayList<>();
    /** The hidden contacts: entries of contacts that the contact list leaves out. */
    public final ArrayList<TLRPC.TL_contact> specificContacts = new ArrayList<>();

    private ContactsController(int account) {
        currentAccount = account;
    }

    public static synchronized ContactsController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new ContactsController(account);
        }
        return instances[account];
    }

    /** Loads the contacts, then, when the app may read them, syncs the phone book with them. */
    public void loadContacts() {
        loadContacts(ApplicationLoader.applicationContext.checkPermission(Manifest.permission.READ_CONTACTS, android.os.Process.myPid(),
                android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Replaces the contacts with the server's, in the same list; the hidden ones are those whose
     * user is in SeenCache. contactsDidLoad follows.
     */
    private void loadContacts(boolean syncPhoneBook) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        controller.request(new TLRPC.TL_contacts_getContacts(), response -> {
            TLRPC.TL_contacts_contacts res = (TLRPC.TL_contacts_contacts) response;
            controller.putAll(res.users, new ArrayList<>());
            contacts.clear();
            contacts.addAll(res.contacts);
            specificContacts.clear();
            for (TLRPC.TL_contact contact : contacts) {
                if (SeenCache.getInstance(currentAccount).getShownMap().containsKey(contact.user_id)) {
                    specificContacts.add(contact);
                }
            }
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.contactsDidLoad);
            if (syncPhoneBook) {
                MessagesStorage.getInstance(currentAccount).getStorageQueue().postRunnable(this::syncPhoneBook);
            }
        });
    }

    /** Adds the user to the contacts on the server, by their phone number and name; the contacts are loaded again. */
    public void addContact(TLRPC.User user) {
        TLRPC.TL_contacts_importContacts req = new TLRPC.TL_contacts_importContacts();
        TLRPC.TL_inputPhoneContact contact = new TLRPC.TL_inputPhoneContact();
        contact.phone = user.phone;
        contact.first_name = user.first_name;
        contact.last_name = user.last_name;
        req.contacts.add(contact);
        MessagesController.getInstance(currentAccount).request(req, response -> loadContacts(false));
    }

    /**
     * Hides the user's chat (AddToHiddens: a SpecificContact row) or shows it again
     * (RemoveFromHiddens: the row deleted), in SeenCache, the chat list and the contacts.
     */
    public void setHidden(int userId, boolean hide) {
        SpecificContactDao dao = ApplicationHolder.getDaoSession(currentAccount).getSpecificContactDao();
        if (hide) {
            dao.insert(new SpecificContact(userId, null, null));
            SeenCache.getInstance(currentAccount).getShownMap().put(userId, true);
        } else {
            dao.queryBuilder().where(SpecificContactDao.Properties.userId.eq(userId)).buildDelete().executeDeleteWithoutDetachingEntities();
            SeenCache.getInstance(currentAccount).getShownMap().remove(userId);
        }
        MessagesController.getInstance(currentAccount).sortDialogs(null);
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.dialogsNeedReload);
        loadContacts(false);
    }

    /**
     * Compares the phone book with the stored rows (PHONE_CONTACTS, keyed by the phone book's
     * contact id): a new entry is stored as NewType, a changed one as updateType, a removed one as
     * DeleteType. The new and changed entries are imported; a row keeps its type, so a failed import
     * is sent again at the next sync. The deleted ones' users (userName, set from the import's
     * answer) are deleted from the contacts, after which their rows are DeleteCleanType.
     */
    private void syncPhoneBook() {
        PhoneContactsDao dao = ApplicationHolder.getDaoSession(currentAccount).getPhoneContactsDao();
        HashMap<Long, PhoneContact> book = readPhoneBook();
        for (PhoneContact row : dao.loadAll()) {
            PhoneContact entry = book.remove(row.getId());
            boolean deleted = ContactSyncType.DeleteType.name().equals(row.getType()) || ContactSyncType.DeleteCleanType.name().equals(row.getType());
            if (entry == null && !deleted) {
                row.setType(ContactSyncType.DeleteType.name());
                dao.update(row);
            } else if (entry != null && (deleted || !same(row, entry))) {
                entry.setType((deleted ? ContactSyncType.NewType : ContactSyncType.updateType).name());
                entry.setUserName(deleted ? null : row.getUserName());
                dao.update(entry);
            }
        }
        for (PhoneContact entry : book.values()) {
            entry.setType(ContactSyncType.NewType.name());
            dao.insert(entry);
        }
        ContactsCache cache = ContactsCache.getInstance(currentAccount);
        TLRPC.TL_contacts_importContacts req = new TLRPC.TL_contacts_importContacts();
        ArrayList<PhoneContact> imports = new ArrayList<>(cache.getNewTypeItems());
        imports.addAll(cache.getUpdateTypeItems());
        for (PhoneContact row : imports) {
            TLRPC.TL_inputPhoneContact contact = new TLRPC.TL_inputPhoneContact();
            contact.client_id = row.getId();
            contact.phone = row.getNumber();
            contact.first_name = row.getFirstName();
            contact.last_name = row.getLastName();
            req.contacts.add(contact);
        }
        TLRPC.TL_contacts_deleteContacts delete = new TLRPC.TL_contacts_deleteContacts();
        for (String id : cache.getIds()) {
            if (id != null) {
                TLRPC.InputUser user = new TLRPC.TL_inputUser();
                user.user_id = Integer.parseInt(id);
                delete.id.add(user);
            }
        }
        MessagesController controller = MessagesController.getInstance(currentAccount);
        controller.request(delete, deleted -> {
            for (PhoneContact row : PhoneContactManager.getInstance(currentAccount).findByType(ContactSyncType.DeleteType.name())) {
                row.setType(ContactSyncType.DeleteCleanType.name());
                dao.update(row);
            }
            controller.request(req, response -> {
                TLRPC.TL_contacts_importedContacts res = (TLRPC.TL_contacts_importedContacts) response;
                for (TLRPC.TL_importedContact imported : res.imported) {
                    PhoneContact row = dao.load(imported.client_id);
                    row.setUserName(String.valueOf(imported.user_id));
                    dao.update(row);
                }
                loadContacts(false);
            });
        });
    }

    private static boolean same(PhoneContact a, PhoneContact b) {
        return android.text.TextUtils.equals(a.getNumber(), b.getNumber()) && android.text.TextUtils.equals(a.getFirstName(), b.getFirstName())
                && android.text.TextUtils.equals(a.getLastName(), b.getLastName());
    }

    /** The phone book's contacts that have a number: their first number and their given and family names. */
    private static HashMap<Long, PhoneContact> readPhoneBook() {
        HashMap<Long, PhoneContact> book = new HashMap<>();
        String phone = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
        String[] projection = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME, ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME};
        try (Cursor cursor = ApplicationLoader.applicationContext.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection,
                ContactsContract.Data.MIMETYPE + " IN (?, ?)", new String[]{phone, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                PhoneContact entry = book.computeIfAbsent(cursor.getLong(0), id -> new PhoneContact(id, null, null, null, null, null));
                if (!phone.equals(cursor.getString(1))) {
                    entry.setFirstName(cursor.getString(3));
                    entry.setLastName(cursor.getString(4));
                } else if (entry.getNumber() == null) {
                    entry.setNumber(cursor.getString(2));
                }
            }
        }
        book.values().removeIf(entry -> entry.getNumber() == null);
        return book;
    }
}
