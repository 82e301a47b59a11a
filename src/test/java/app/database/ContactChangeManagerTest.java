package app.database;

import static org.junit.Assert.assertEquals;

import evvator.Vidofilm.Models.ContactChange;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactChangeManagerTest {

    private final ContactChangeManager store = ContactChangeManager.getInstance(0);

    private void log(int userId, long timestamp) {
        ContactChange change = new ContactChange();
        change.setChangeType(userId);
        change.setValue(ContactChangeManager.ContactField.NAME.name());
        change.setLabel("a - b");
        change.setTimestamp(timestamp);
        store.insert(change);
    }

    @Before
    public void clear() {
        store.deleteAll();
    }

    @Test
    public void recentChangesAreTheLatest200NewestFirst() {
        for (int i = 1; i <= 201; i++) log(5, i);

        List<ContactChange> recent = store.getRecentChanges();
        assertEquals(200, recent.size());
        assertEquals(201, recent.get(0).getTimestamp());
        assertEquals(2, recent.get(199).getTimestamp());
    }
}
