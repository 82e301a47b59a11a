package org.pelrora.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.DialogAdCell;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** One native ad unit, as the README's start command serves it. */
    private static final String AD_INFO = "{'app_id':'ca-app-pub-1~1','native_units':[{'id':700000001,'ad_units':'ca-app-pub-1/1'}]}";

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();
    LaunchActivity activity;

    @After
    public void removeAds() {
        SettingsStore.forIndex(0).setInAppAdConfig(null);
        AdDialogsManager.getInstance(0).reset();
    }

    /** S1 */
    @Test
    public void appStartsOnTheChatListWithAnAdRowAmongTheDialogs() throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString(AD_INFO));
        activity = Screens.start();
        View list = Screens.find(activity.fragmentsStack.get(0).fragmentView, RecyclerListView.class);
        TestApp.waitFor(() -> Screens.find(list, DialogAdCell.class) != null && Screens.find(list, DialogCell.class) != null);
        assertTrue(activity.fragmentsStack.get(0) instanceof DialogsActivity);
    }
}
