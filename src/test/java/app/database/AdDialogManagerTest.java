package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;


import evvator.Vidofilm.Models.AdDialog;
import evvator.Vidofilm.Models.AdDialogDao;
import evvator.Vidofilm.Models.DaoMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdDialogManagerTest {

    private final AdDialogManager store = AdDialogManager.getInstance(0);

    private static AdDialog ad(int notificationId, int position, long expireTime) {
        AdDialog ad = new AdDialog();
        ad.setNotificationId(notificationId);
        ad.setPosition(position);
        ad.setExpireTime(expireTime);
        return ad;
    }

    private static List<Integer> notificationIds(List<AdDialog> ads) {
        List<Integer> ids = new ArrayList<>();
        for (AdDialog ad : ads) ids.add(ad.getNotificationId());
        return ids;
    }

    /** After too: later tests' chat lists show the store's dialogs. */
    @Before
    @After
    public void clear() {
        AdDialogManager.getInstance(0).deleteAll();
        AdDialogManager.getInstance(1).deleteAll();
    }

    @Test
    public void eachPositionKeepsTheLastSavedDialog() {
        store.save(ad(1, 2, Long.MAX_VALUE));
        store.save(ad(2, 1, Long.MAX_VALUE));
        store.save(ad(3, 2, Long.MAX_VALUE));

        assertEquals(List.of(2, 3), notificationIds(store.getAds()));
        assertEquals(3, store.findByServerId(3).getNotificationId());
    }

    /** A push's badge counts the unread of its unmuted, unexpired dialogs. */
    @Test
    public void pendingTotalAddsTheUnreadOfUnmutedPushedDialogs() {
        String later = ",\"expire_time\":" + (System.currentTimeMillis() + 60000) + "}";
        String push = "[{\"notification_id\":5,\"position\":1,\"unread_count\":3" + later + ","
                + "{\"notification_id\":6,\"position\":2,\"unread_count\":4,\"muted\":true" + later + ","
                + "{\"notification_id\":7,\"position\":3,\"unread_count\":2" + later + ","
                + "{\"notification_id\":8,\"position\":4,\"unread_count\":5,\"expire_time\":1}]";
        app.ads.dialog2.AdDialogManager.getInstance(1).handlePush(Map.of("data", push), RuntimeEnvironment.getApplication());

        assertEquals(5, AdDialogManager.getInstance(1).getPendingTotal());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(5, sent.get(sent.size() - 1).getIntExtra("badge_count", -1));
    }

    @Test
    public void accountsKeepTheirOwnDialogs() {
        AdDialogManager.getInstance(1).save(ad(9, 1, Long.MAX_VALUE));

        assertTrue(store.getAds().isEmpty());
        assertEquals(List.of(9), notificationIds(AdDialogManager.getInstance(1).getAds()));
    }

    @Test
    public void upgradeFromVersion12RecreatesTheDialogTableEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        context.getDatabasePath("old.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        old.execSQL("CREATE TABLE AD_DIALOG (_id INTEGER PRIMARY KEY, OLD TEXT)");
        old.execSQL("INSERT INTO AD_DIALOG (OLD) VALUES (?)", new Object[]{"x"});
        old.setVersion(12);
        old.close();

        AdDialogDbHelper helper = new AdDialogDbHelper(context, "old.db");
        AdDialogDao dao = new DaoMaster(helper.getWritableDb()).newSession().getAdDialogDao();
        assertEquals(0, dao.count());
        dao.insert(ad(1, 1, 0));
        assertEquals(1, dao.count());
        helper.close();
    }
}
