package org.pelrora.messenger;

import org.pelrora.tgnet.TLRPC;

import java.util.ArrayList;

/** Per account: the contacts, loaded from the server. */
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

    /** Replaces the contacts with the server's, in the same list; contactsDidLoad follows. */
    public void loadContacts() {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        controller.request(new TLRPC.TL_contacts_getContacts(), response -> {
            TLRPC.TL_contacts_contacts res = (TLRPC.TL_contacts_contacts) response;
            controller.putAll(res.users, new ArrayList<>());
            contacts.clear();
            contacts.addAll(res.contacts);
            specificContacts.clear();
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.contactsDidLoad);
        });
    }
}
