package app.ads.dialog;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.AdConfig;
import evvator.Vidofilm.Models.NativeAdUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The native ad row as its unit's settings rule it. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdRowTest {

    private static final long HOUR = 3600000;

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    @Test
    public void closeButtonRemovesTheRowUntilTheClosePeriodPasses() throws Exception {
        RecyclerListView list = startWithAdUnit("'show_close_icon':true,'request_close_period':" + HOUR);
        Screens.touch(list, closeButton(list), 50);
        waitFor(() -> adRow(list) == null);
        assertNull(adRow(startAgain(0)));
        assertNotNull(adRow(startAgain(1)));
    }

    /** The row shows its body at once; closing the app takes a close-after-close-app unit off for its close period. */
    @Test
    public void closingTheAppRemovesTheRowUntilTheClosePeriodPasses() throws Exception {
        RecyclerListView list = startWithAdUnit("'close_after_close_app':true,'request_close_period':" + HOUR);
        assertTrue(Screens.findText(adRow(list), "Ad unit ca-app-pub-1/1").getWidth() > 0);
        LaunchActivity app = (LaunchActivity) list.getContext();
        app.onBackPressed();
        ReflectionHelpers.callInstanceMethod(app, "performDestroy");
        assertNull(adRow(startAgain(0)));
        assertNotNull(adRow(startAgain(1)));
    }

    @Test
    public void clickedAdLeavesTwoSecondsLaterAndStaysOffForTheClickPeriod() throws Exception {
        RecyclerListView list = startWithAdUnit("'close_after_click':true,'request_click_period':" + HOUR);
        Screens.touch(list, Screens.findText(adRow(list), "Test ad"), 50);
        Screens.idle(1500);
        assertNotNull(adRow(list));
        Screens.idle(200);
        assertNull(adRow(list));
        assertNull(adRow(startAgain(0)));
        assertNotNull(adRow(startAgain(1)));
    }

    /** The show period only spaces one loader's requests; a clicked unit then closed keeps its click period. */
    @Test
    public void showPeriodHoldsNoNewStartAndAClosedClickedAdKeepsTheClickPeriod() throws Exception {
        startWithAdUnit("'show_close_icon':true,'request_show_period':" + HOUR + ",'request_click_period':"
                + 2 * HOUR + ",'request_close_period':" + HOUR);
        RecyclerListView list = startAgain(0);
        assertNotNull(adRow(list));
        Screens.touch(list, Screens.findText(adRow(list), "Test ad"), 50);
        Screens.idle(2500);
        assertNotNull(adRow(list));
        Screens.touch(list, closeButton(list), 50);
        waitFor(() -> adRow(list) == null);
        assertNull(adRow(startAgain(1)));
    }

    /** The first start with one native unit of these settings: the chat list, once it shows the ad row. */
    private RecyclerListView startWithAdUnit(String settings) throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString("{'native_units':[{'id':700000001,'ad_units':'ca-app-pub-1/1'," + settings + "}]}"));
        RecyclerListView list = chatList();
        waitFor(() -> adRow(list) != null);
        return list;
    }

    /** The app started again, hours later (the units' stamps made older): its chat list once loaded. */
    private static RecyclerListView startAgain(int hours) throws Exception {
        AdConfig config = SettingsStore.getDefault().getInAppAdConfig();
        for (NativeAdUnit unit : config.getNativeUnits()) {
            unit.setLoadTime(unit.getLoadTime() - hours * HOUR);
        }
        SettingsStore.getDefault().setInAppAdConfig(config);
        TestApp.restart();
        RecyclerListView list = chatList();
        waitFor(() -> Screens.find(list, DialogCell.class) != null);
        Screens.idle(500);
        return list;
    }

    private static RecyclerListView chatList() {
        return Screens.find(Screens.start().fragmentsStack.get(0).fragmentView, RecyclerListView.class);
    }

    private static DialogAdCell adRow(RecyclerListView list) {
        return Screens.find(list, DialogAdCell.class);
    }

    private static ImageView closeButton(RecyclerListView list) {
        return Screens.all(adRow(list), ImageView.class).stream().filter(view -> view.getVisibility() == ImageView.VISIBLE).findFirst().get();
    }
}
