package org.pelrora.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.DialogAdCell;
import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.Cells.DialogCell;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The backend's device config with one native ad unit, as the README's start command serves it. */
    static final String AD_INFO = "{'app_id':'ca-app-pub-1~1','native_units':[{'id':700000001,'ad_units':'ca-app-pub-1/1'}]}";

    private MessengerServer messenger;
    private BackendServer backend;

    @After
    public void stop() throws Exception {
        messenger.stop();
        backend.stop();
        SettingsStore.forIndex(0).setInAppAdConfig(null);
        AdDialogsManager.getInstance(0).reset();
        TestApp.install();
    }

    /** S1: the app starts on the chat list, whose dialogs come from the server and whose ad row from the device config. */
    @Test
    public void appStartsOnTheChatListWithAnAdRowAmongTheDialogs() throws Exception {
        messenger = MessengerServer.start(0);
        backend = TestApp.installWithBackend();
        backend.deviceConfig.add("ad_info", JsonParser.parseString(AD_INFO));
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup list = ChatListTest.listOf(activity.fragmentsStack.get(0).fragmentView);
        TestApp.waitFor(() -> has(list, DialogAdCell.class) && has(list, DialogCell.class));
        assertTrue(activity.fragmentsStack.get(0) instanceof DialogsActivity);
    }

    private static boolean has(ViewGroup list, Class<? extends View> type) {
        for (int a = 0; a < list.getChildCount(); a++) {
            if (type.isInstance(list.getChildAt(a))) {
                return true;
            }
        }
        return false;
    }
}
