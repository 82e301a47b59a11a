package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.firebase.messaging.LocalPushSender;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.DialogAdCell;
import app.ads.dialog2.AdDialogManager;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.AdConfig;

/** The app's first screen, the chat list with its ad rows, and the screens opened from it. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    private static final long NATIVE_UNIT = 900000001L;
    private static final long PROMO_DIALOG = 900000002L;

    private MessengerServer server;

    @Before
    public void startServer() throws Exception {
        server = MessengerServer.start(0);
    }

    /** The native ad manager is one for all accounts: its ads go, so that other tests' lists hold none. */
    @After
    public void stopServer() throws Exception {
        server.stop();
        SettingsStore.forIndex(0).setInAppAdConfig(null);
        AdDialogsManager.getInstance(0).reset();
        app.database.AdDialogManager.getInstance(0).deleteAll();
    }

    @Test
    public void chatListShowsDialogsAndAdRowsAndOpensAChatAProfileAndItsPhoto() throws Exception {
        // the device config's native unit (as CacheCleanupTask resets the manager after it) and a pushed promo dialog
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
        push("[{\"dialog_id\":" + PROMO_DIALOG + ",\"notification_id\":7,\"position\":1,\"title\":\"Spring sale\",\"message\":\"Half price\",\"cta\":\"Shop\","
                + "\"intent_url\":\"https://shop.example/sale\",\"impression_url\":\"" + ads + "/show?id={{ad_id}}\",\"tracking_urls\":\"" + ads
                + "/click?id={{ad_id}}\\r\\n" + ads + "/click2\",\"expire_time\":" + (System.currentTimeMillis() + 3600000) + "}]");

        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup list = listOf(activity.fragmentsStack.get(0).fragmentView);
        waitFor(() -> rowIds(list).containsAll(List.of(2L, -10L, NATIVE_UNIT, PROMO_DIALOG)));
        List<Long> ids = rowIds(list);
        assertEquals(NATIVE_UNIT, (long) ids.get(0));
        assertEquals(PROMO_DIALOG, (long) ids.get(1));
        assertEquals("Spring sale", shadowOf(shown(7)).getContentTitle());
        // the first show reported the impression; that failed, so the next show reports it again
        app.database.AdDialogManager store = app.database.AdDialogManager.getInstance(0);
        waitFor(() -> reports.size() == 2 || reports.size() == 1 && store.findById(PROMO_DIALOG).getImpressionUrl() != null);

        // a tap on the promo row opens its link and reports the click; it had one click to give, so it leaves the list
        tap(list, list.getChildAt(1));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://shop.example/sale", browser.getDataString());
        waitFor(() -> !rowIds(list).contains(PROMO_DIALOG) && reports.size() == 4);
        String adId = SettingsStore.forIndex(0).getAdId();
        assertEquals(2, Collections.frequency(reports, "/show?id=" + adId));
        assertTrue(reports.containsAll(List.of("/click?id=" + adId, "/click2")));
        assertNull(shown(7));
        adServer.stop(0);

        // Anna's chat opens from the list with its history; its menu's item 17 opens her profile
        View annaRow = null;
        for (int a = 0; a < list.getChildCount(); a++) {
            if (list.getChildAt(a) instanceof DialogCell && ((DialogCell) list.getChildAt(a)).getDialogId() == 2) {
                annaRow = list.getChildAt(a);
            }
        }
        tap(list, annaRow);
        ChatActivity chat = (ChatActivity) activity.fragmentsStack.get(activity.fragmentsStack.size() - 1);
        waitFor(() -> chat.chatAdapter.getItemCount() == 2);
        ViewGroup menu = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 2);
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(17));
        ProfileActivity profile = (ProfileActivity) activity.fragmentsStack.get(activity.fragmentsStack.size() - 1);
        waitFor(() -> texts(profile.fragmentView).containsAll(List.of("Anna Berg", "+15550100002", "@anna")));

        // Anna's profile photo, as the cache holds it once downloaded
        TLRPC.User anna = MessagesController.getInstance(0).getUser(2);
        anna.photo = new TLRPC.UserProfilePhoto();
        anna.photo.photo_big = new TLRPC.TL_fileLocation_layer82();
        anna.photo.photo_big.volume_id = 77;
        anna.photo.photo_big.local_id = 5;
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(ImageLocation.getForLocation(anna.photo.photo_big).path));
        ((ViewGroup) profile.fragmentView).getChildAt(0).performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        ViewGroup content = viewer.findViewById(android.R.id.content);
        PhotoViewer.PhotoView photo = (PhotoViewer.PhotoView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        waitFor(() -> photo.imageReceiver.getBitmapSafe() != null);
        assertEquals(40, photo.imageReceiver.getBitmapSafe().bitmap.getWidth());
        viewer.onBackPressed();
        assertFalse(viewer.isShowing());
    }

    /** A data message from the push server, delivered to the service that the app declares for it (Robolectric starts none). */
    static void push(String ads) throws Exception {
        assertNotNull(LocalPushSender.send(ApplicationLoader.applicationContext, Collections.singletonMap("data", ads)));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    static Notification shown(int id) {
        return shadowOf((NotificationManager) ApplicationLoader.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /** The chat list's rows (the tab bar sits beside them). */
    static RecyclerListView listOf(View view) {
        if (view instanceof RecyclerListView) {
            return (RecyclerListView) view;
        }
        for (int a = 0; view instanceof ViewGroup && a < ((ViewGroup) view).getChildCount(); a++) {
            RecyclerListView list = listOf(((ViewGroup) view).getChildAt(a));
            if (list != null) {
                return list;
            }
        }
        return null;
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

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int a = 0; a < ((ViewGroup) view).getChildCount(); a++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(a)));
            }
        }
        return texts;
    }

    private static void tap(View list, View row) {
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
