package app.ads.sync;

import static org.junit.Assert.assertEquals;

import app.network.TestApp;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.ContactChange;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.TLRPC;
import org.robolectric.RobolectricTestRunner;

/** A known user's profile changes go into the contact-change log. */
@RunWith(RobolectricTestRunner.class)
public class ContactHistoryTest {

    @Before
    public void clear() throws Exception {
        TestApp.install();
        SeenCache.getInstance(0).clearSeen();
    }

    private static TLRPC.User user(int id, String lastName, String username, String phone) {
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = "Anna";
        user.last_name = lastName;
        user.username = username;
        user.phone = phone;
        return user;
    }

    private static List<String> logged() {
        List<String> changes = new ArrayList<>();
        for (ContactChange change : ContactHistoryLogger.getInstance(0).getHistory()) {
            changes.add(change.getChangeType() + " " + change.getValue() + " " + change.getLabel());
        }
        return changes;
    }

    @Test
    public void changedNameUsernameAndHiddenPhoneAreLogged() {
        List<Object[]> posted = new ArrayList<>();
        NotificationCenter.getInstance(0).addObserver((id, account, args) -> posted.add(args), NotificationCenter.addContactChange);
        MessagesController controller = MessagesController.getInstance(0);
        controller.putUser(user(77, "Berg", "anna", "15550100002"), false);
        controller.putUser(user(77, "Lind", "anna_l", null), false);
        controller.putUser(user(77, "Lind", "anna_l", null), false);

        assertEquals(List.of("77 PHONEHIDE null - 15550100002", "77 USERNAME anna - anna_l", "77 NAME Anna Berg - Anna Lind"), logged());
        assertEquals(3, SettingsStore.forIndex(0).getContactChange());
        assertEquals(3, posted.size());
    }
}
