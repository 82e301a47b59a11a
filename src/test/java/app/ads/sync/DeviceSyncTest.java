package app.ads.sync;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.TestApp;
import app.settings.SettingsStore;

import com.google.gson.JsonParser;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device registration and the device config poll, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSyncTest {

    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    private static SettingsStore store() {
        return SettingsStore.getDefault();
    }

    private void registered() throws Exception {
        waitFor(() -> store().getDeviceToken() != null && !store().getDeviceConfigurationForceUpdate());
    }

    @Test
    public void appStartRegistersTheDeviceAndAppliesItsConfig() throws Exception {
        backend.server.latestVersionCode = 5;
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString("{'ad_network':3,'app_id':'ca-app-pub-1~2'}"));
        backend.server.deviceConfig.addProperty("period", 60000);
        registered();

        assertEquals(store().getRegId(), backend.server.devices.get(store().getDeviceToken()).get("push_token").getAsString());
        assertEquals(1, store().getLastAppVersionCode());
        assertFalse(store().getDeviceInfoForceUpdate());
        assertFalse(store().getUpdate());
        assertEquals(3, store().getInAppAdConfig().getAdNetwork());
        assertEquals(60000L, (long) store().getDeviceConfigPeriod());
    }

    @Test
    public void changedAdvertisingIdIsReported() throws Exception {
        registered();
        String adId = store().getAdId();
        store().setAdId("an-older-id");
        TestApp.restart();
        waitFor(() -> Collections.frequency(backend.server.requests, "v2/config/device/") == 2 && !store().getDeviceConfigurationForceUpdate());

        assertEquals(adId, store().getAdId());
        assertEquals(adId, backend.server.devices.get(store().getDeviceToken()).get("ad_id").getAsString());
    }

    @Test
    public void deviceUnknownToTheServerRegistersAgain() throws Exception {
        registered();
        String oldToken = store().getDeviceToken();
        backend.server.devices.clear();
        store().setDeviceConfigurationForceUpdate(true);
        TestApp.restart();
        waitFor(() -> !backend.server.devices.isEmpty() && !store().getDeviceConfigurationForceUpdate());

        assertNotEquals(oldToken, store().getDeviceToken());
        assertTrue(backend.server.devices.containsKey(store().getDeviceToken()));
    }

    @Test
    public void tooOldClientIsFlaggedForAForcedUpdate() throws Exception {
        backend.server.minVersionCode = 2;
        waitFor(() -> store().getForceUpdateEnable());

        assertEquals(11L, (long) store().getForceUpdateVersionCode());
        assertNull(store().getDeviceToken());
    }
}
