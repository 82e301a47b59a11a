package app.ads.sync;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;

import com.google.gson.JsonParser;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device jobs from the app's start: registration, config poll, ad-id check. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSyncTest {

    private BackendServer server;

    @Before
    public void install() throws Exception {
        server = TestApp.installWithBackend();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static SettingsStore store() {
        return SettingsStore.getDefault();
    }

    private void registered() throws Exception {
        waitFor(() -> store().getDeviceToken() != null && !store().getDeviceConfigurationForceUpdate());
    }

    @Test
    public void appStartRegistersTheDeviceAndAppliesItsConfig() throws Exception {
        server.latestVersionCode = 5;
        server.deviceConfig.add("proxy_info", JsonParser.parseString("{'enabled':false}"));
        server.deviceConfig.add("ad_info", JsonParser.parseString("{'ad_network':3,'app_id':'ca-app-pub-1~2'}"));
        server.deviceConfig.addProperty("period", 60000);
        waitFor(() -> store().getDeviceToken() != null && !store().getDeviceConfigurationForceUpdate());

        assertEquals(store().getRegId(), server.devices.get(store().getDeviceToken()).get("push_token").getAsString());
        assertEquals(1, store().getLastAppVersionCode());
        assertFalse(store().getDeviceInfoForceUpdate());
        assertEquals(server.updateUrl, store().getUpdateUrl());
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
        waitFor(() -> Collections.frequency(server.requests, "v2/config/device/") == 2 && !store().getDeviceConfigurationForceUpdate());

        assertEquals(adId, store().getAdId());
        assertEquals(adId, server.devices.get(store().getDeviceToken()).get("ad_id").getAsString());
    }

    @Test
    public void deviceUnknownToTheServerRegistersAgain() throws Exception {
        registered();
        String oldToken = store().getDeviceToken();
        server.devices.clear();
        store().setDeviceConfigurationForceUpdate(true);
        TestApp.restart();
        waitFor(() -> !server.devices.isEmpty() && !store().getDeviceConfigurationForceUpdate());

        assertNotEquals(oldToken, store().getDeviceToken());
        assertTrue(server.devices.containsKey(store().getDeviceToken()));
    }

    @Test
    public void tooOldClientIsFlaggedForAForcedUpdate() throws Exception {
        server.minVersionCode = 2;
        waitFor(() -> store().getForceUpdateEnable());

        assertEquals(11L, (long) store().getForceUpdateVersionCode());
        assertNull(store().getDeviceToken());
    }
}
