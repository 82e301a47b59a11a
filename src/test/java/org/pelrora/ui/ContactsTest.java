package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.sync.ContactsCache;
import app.database.PhoneContactManager;
import app.network.TestApp;
import app.settings.ApplicationHolder;
import app.settings.mytel.Screens;

import evvator.Vidofilm.Models.PhoneContact;
import evvator.Vidofilm.Models.SpecificContact;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ContactsController;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/** The contact list without hidden contacts, and the phone-contact sync lists. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    @Before
    @After
    public void install() throws Exception {
        TestApp.install();
    }

    @Test
    public void contactsScreenFromTheChatListLeavesOutTheHiddenContactAndOpensAChat() throws Exception {
        app.settings.SettingsStore.forIndex(0).setHidenChatsPasscode("1234");
        ApplicationHolder.getDaoSession(0).getSpecificContactDao().insert(new SpecificContact(3, null, null));
        LaunchActivity activity = Screens.start();
        Screens.tapMenuItem(activity.fragmentsStack.get(0).actionBar, 2);
        RecyclerListView list = (RecyclerListView) Screens.top(activity).fragmentView;
        TestApp.waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, list.getChildCount());
        assertEquals("Anna Berg", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().toString());
        Screens.tapRow(list, 0);
        assertEquals(2, ((ChatActivity) Screens.top(activity)).dialog_id);
    }

    @Test
    public void startSyncsThePhoneBookWithTheServersContacts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        PhoneBook book = Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        book.add(7, "Chloe", "Park", "+1 555-010-0004");
        book.add(8, "Dan", "Vo", "555 0199");
        Screens.start();
        TestApp.waitFor(() -> contactIds().equals(List.of(2, 3, 4)));
        ContactsCache cache = ContactsCache.getInstance(0);
        assertEquals(List.of(7L, 8L), ids(cache.getNewTypeItems()));
        assertEquals("4", cache.getNewTypeItems().get(0).getUserName());

        // Chloe leaves the phone book and Dan is renamed: the next start deletes her from the contacts
        book.rows.removeIf(row -> row.get(ContactsContract.Data.CONTACT_ID).equals(7L));
        book.rows.removeIf(row -> "Dan".equals(row.get(StructuredName.GIVEN_NAME)));
        book.rows.add(name(8, "Daniel", "Vo"));
        Screens.start();
        TestApp.waitFor(() -> contactIds().equals(List.of(2, 3)));
        assertEquals(List.of(), cache.getNewTypeItems());
        assertEquals(List.of(8L), ids(cache.getUpdateTypeItems()));
        assertEquals("Daniel", cache.getUpdateTypeItems().get(0).getFirstName());
        assertEquals(List.of(), cache.getIds());
        assertEquals(List.of(7L), ids(PhoneContactManager.getInstance(0).findByType(PhoneContactManager.ContactSyncType.DeleteCleanType.name())));
    }

    /** "Add contact" adds the user on the server; the contacts screen shows them. */
    @Test
    public void chatMenuAddsTheUserToTheContacts() throws Exception {
        // Ben is no contact; the group's history makes him known
        TLRPC.TL_contacts_deleteContacts delete = new TLRPC.TL_contacts_deleteContacts();
        delete.id.add(new TLRPC.TL_inputUser());
        delete.id.get(0).user_id = 3;
        List<TLObject> answers = new CopyOnWriteArrayList<>();
        ConnectionsManager.getInstance(0).sendRequest(delete, (response, error) -> answers.add(response));
        TestApp.waitFor(() -> answers.size() == 1);
        LaunchActivity activity = Screens.start();
        TestApp.waitFor(() -> contactIds().equals(List.of(2)));
        TestApp.loadHistory(-10);
        Screens.chooseOverflowItem(Screens.openChat(activity, 3).actionBar, 17);
        assertTrue(Screens.top(activity) instanceof ProfileActivity);
        TestApp.waitFor(() -> contactIds().equals(List.of(2, 3)));
        activity.onBackPressed();
        activity.onBackPressed();
        Screens.tapMenuItem(activity.fragmentsStack.get(0).actionBar, 2);
        RecyclerListView list = (RecyclerListView) Screens.top(activity).fragmentView;
        TestApp.waitFor(() -> Screens.findText(list, "Ben Ortiz") != null);
    }

    private static List<Integer> contactIds() {
        return ContactsController.getInstance(0).contacts.stream().map(contact -> contact.user_id).sorted().collect(Collectors.toList());
    }

    private static List<Long> ids(List<PhoneContact> rows) {
        return rows.stream().map(PhoneContact::getId).sorted().collect(Collectors.toList());
    }

    private static Map<String, Object> name(long id, String first, String last) {
        return Map.of(ContactsContract.Data.CONTACT_ID, id, ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE,
                StructuredName.GIVEN_NAME, first, StructuredName.FAMILY_NAME, last);
    }

    /** The device's phone book: a name row and a number row per contact. */
    public static class PhoneBook extends ContentProvider {

        final List<Map<String, Object>> rows = new ArrayList<>();

        void add(long id, String first, String last, String number) {
            rows.add(name(id, first, last));
            rows.add(Map.of(ContactsContract.Data.CONTACT_ID, id, ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, number));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            assertEquals(ContactsContract.Data.CONTENT_URI, uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : rows) {
                cursor.addRow(Arrays.stream(projection).map(row::get).toArray());
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
