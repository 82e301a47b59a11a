package app.database;

import static org.junit.Assert.assertEquals;

import app.settings.ApplicationHolder;

import evvator.Vidofilm.Models.PhoneContact;
import evvator.Vidofilm.Models.PhoneContactsDao;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneContactManagerTest {

    @Test
    public void contactsAreReadBySyncType() {
        PhoneContactManager store = PhoneContactManager.getInstance(0);
        store.deleteAll();
        PhoneContactsDao dao = ApplicationHolder.getDaoSession(0).getPhoneContactsDao();
        String deleted = PhoneContactManager.ContactSyncType.DeleteType.name();
        dao.insert(new PhoneContact(null, deleted, "ann", "Ann", "A", "1"));
        dao.insert(new PhoneContact(null, deleted, "ann", "Ann", "B", "2"));
        dao.insert(new PhoneContact(null, deleted, "bob", "Bob", "C", "3"));
        dao.insert(new PhoneContact(null, PhoneContactManager.ContactSyncType.NewType.name(), "cid", "Cid", "D", "4"));

        assertEquals(List.of("ann", "ann", "bob"), store.getDeletedNames());
        assertEquals(Set.of("ann", "bob"), store.getDeletedNameMap().keySet());
        List<PhoneContact> added = store.findByName(PhoneContactManager.ContactSyncType.NewType.name());
        assertEquals(1, added.size());
        assertEquals("4", added.get(0).getNumber());
    }
}
