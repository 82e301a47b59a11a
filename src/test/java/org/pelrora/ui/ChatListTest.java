package org.pelrora.ui;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.DialogAdCell;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;
import evvator.Vidofilm.Models.AdConfig;

/** The chat list with its ad rows, and the screens opened from it. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    private static final long NATIVE_UNIT = 900000001L;
    private static final long PROMO_DIALOG = 900000002L;

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** Other tests' lists hold no ads. */
    @After
    public void removeAds() {
        SettingsStore.forIndex(0).setInAppAdConfig(null);
        AdDialogsManager.getInstance(0).reset();
        app.database.AdDialogManager.getInstance(0).deleteAll();
    }

    @Test
    public void chatListShowsDialogsAndAdRowsAndOpensAChatAndAProfile() throws Exception {
        // a native unit and a pushed promo dialog
        SettingsStore.forIndex(0).setInAppAdConfig(new Gson().fromJson(
                "{\"native_units\":[{\"id\":" + NATIVE_UNIT + ",\"ad_units\":\"ca-app-pub-1/2\"}]}", AdConfig.class));
        AdDialogsManager.getInstance(0).reset();
        // the ad server, whose first answer (the impression's) fails
        List<String> reports = Collections.synchronizedList(new ArrayList<>());
        HttpServer adServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        adServer.createContext("/", exchange -> {
            reports.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(reports.size() == 1 ? 500 : 200, -1);
            exchange.close();
        });
        adServer.start();
        String ads = "http://127.0.0.1:" + adServer.getAddress().getPort();
        TestApp.push("[{\"dialog_id\":" + PROMO_DIALOG + ",\"notification_id\":7,\"position\":1,\"title\":\"Spring sale\",\"message\":\"Half price\",\"cta\":\"Shop\","
                + "\"intent_url\":\"https://shop.example/sale\",\"impression_url\":\"" + ads + "/show?id={{ad_id}}\",\"tracking_urls\":\"" + ads
                + "/click?id={{ad_id}}\\r\\n" + ads + "/click2\",\"expire_time\":" + (System.currentTimeMillis() + 3600000) + "}]");

        LaunchActivity activity = Screens.start();
        RecyclerListView list = Screens.find(activity.fragmentsStack.get(0).fragmentView, RecyclerListView.class);
        waitFor(() -> rowIds(list).containsAll(List.of(2L, -10L, NATIVE_UNIT, PROMO_DIALOG)));
        List<Long> ids = rowIds(list);
        assertEquals(NATIVE_UNIT, (long) ids.get(0));
        assertEquals(PROMO_DIALOG, (long) ids.get(1));
        assertEquals("Spring sale", shadowOf(TestApp.shown(7)).getContentTitle());
        // the first show reported the impression; that failed, so the next show reports it again
        app.database.AdDialogManager store = app.database.AdDialogManager.getInstance(0);
        waitFor(() -> reports.size() == 2 || reports.size() == 1 && store.findById(PROMO_DIALOG).getImpressionUrl() != null);

        // a tap opens its link and reports the click; with its one click given, it leaves the list
        Screens.tapRow(list, 1);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://shop.example/sale", browser.getDataString());
        waitFor(() -> !rowIds(list).contains(PROMO_DIALOG) && reports.size() == 4);
        String adId = SettingsStore.forIndex(0).getAdId();
        assertEquals(2, Collections.frequency(reports, "/show?id=" + adId));
        assertTrue(reports.containsAll(List.of("/click?id=" + adId, "/click2")));
        assertNull(TestApp.shown(7));
        adServer.stop(0);

        // Anna's chat opens from the list with its history; its menu's item 17 opens her profile
        Screens.touch(list, Screens.row(list, 2), 50);
        ChatActivity chat = (ChatActivity) Screens.top(activity);
        waitFor(() -> chat.chatAdapter.getItemCount() == 2);
        Screens.chooseOverflowItem(chat.actionBar, 17);
        ProfileActivity profile = (ProfileActivity) Screens.top(activity);
        waitFor(() -> Stream.of("Anna Berg", "+15550100002", "@anna").allMatch(text -> Screens.findText(profile.fragmentView, text) != null));
    }

    private static List<Long> rowIds(ViewGroup list) {
        List<Long> ids = new ArrayList<>();
        for (int a = 0; a < list.getChildCount(); a++) {
            View row = list.getChildAt(a);
            if (row instanceof DialogCell) {
                ids.add(((DialogCell) row).getDialogId());
            } else if (row instanceof DialogAdCell) {
                ids.add(((DialogAdCell) row).getDialogId());
            } else if (row instanceof app.ads.dialog2.DialogCell) {
                ids.add(((app.ads.dialog2.DialogCell) row).getDialogId());
            }
        }
        return ids;
    }
}
