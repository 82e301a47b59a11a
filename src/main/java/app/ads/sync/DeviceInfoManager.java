package app.ads.sync;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Display;
import android.view.WindowManager;

import app.network.ApiEndpoints;
import app.settings.ApplicationHolder;
import app.settings.Logger;
import app.settings.SettingsStore;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.firebase.iid.FirebaseInstanceId;

import evvator.Vidofilm.Models.DeviceInfo;
import evvator.Vidofilm.Models.ExtendedRequest;
import evvator.Vidofilm.Models.ProxySettings;

import java.io.IOException;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;
import java.util.UUID;

import org.pelrora.messenger.UserConfig;

/**
 * Process-wide singleton that reports device info and polls the device config.
 */
public class DeviceInfoManager {
    private static volatile DeviceInfoManager instance;
    SyncState state = SyncState.Ready;
    /**
     * The exponent grows by one per attempt up to 8. Gaps between attempts run 2 s, 4 s, 8 s and
     * so on, then stay at 256 s.
     */
    private long backoffExponent = 1;
    private long nextAttemptTime = 0;

    enum SyncState {
        Requesting,
        Ready
    }

    private DeviceInfoManager() {
    }

    /**
     * Returns 0 if the package lookup fails.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            versionCode = ApplicationHolder.getApplicationLoader().getPackageManager().getPackageInfo(ApplicationHolder.getApplicationLoader().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    public static String getVersionName() {
        // Returned as is when the lookup throws.
        String v = "1.0.5";
        try {
            v = ApplicationHolder.getApplicationLoader().getPackageManager().getPackageInfo(ApplicationHolder.getApplicationLoader().getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return v;
    }

    /**
     * Flag 64 requests signatures. Each one is SHA-1 hashed and Base64-encoded with default flags,
     * which end each piece with a newline. The pieces are joined in array order, and on lookup
     * failure the result is empty.
     */
    public static String getAppSignatures() {
        String appSign = "";
        try {
            Signature[] sigs = ApplicationHolder.getApplicationLoader().getPackageManager().getPackageInfo(ApplicationHolder.getApplicationLoader().getPackageName(), 64).signatures;
            int i = 0;
            int length = sigs.length;
            while (true) {
                String appSign2 = appSign;
                if (i >= length) {
                    return appSign2;
                }
                Signature signature = sigs[i];
                signature.toByteArray();
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                String inStr = appSign2 + Base64.encodeToString(messageDigest.digest(), 0);
                i++;
                appSign = inStr;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return appSign;
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
            return appSign;
        }
    }

    public static float getDensity() {
        return ApplicationHolder.getApplicationLoader().getResources().getDisplayMetrics().density;
    }

    public static DeviceInfo buildDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        info.setOsVersion("" + Build.VERSION.SDK_INT);
        info.setMacAddress(getDeviceId());
        info.setOs("Android");
        info.setBrand(Build.BRAND);
        info.setModel(Build.MODEL);
        info.setManufacturer(Build.MANUFACTURER);
        Point screenSize = getScreenSize();
        // Orientation 1 is portrait. In any other orientation x and y are swapped, so height and
        // width are always reported as in portrait.
        if (ApplicationHolder.getApplicationLoader().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            info.setHeight(screenSize.y);
            info.setWidth(screenSize.x);
        } else {
            info.setHeight(screenSize.x);
            info.setWidth(screenSize.y);
        }
        info.setScreenDensity(getDensity());
        info.setAppVersion(getVersionName());
        info.setVersionCode(getVersionCode());
        info.setPushToken(SettingsStore.getDefault().getRegId());
        info.setToken(SettingsStore.getDefault().getDeviceToken());
        String advertisingId = getAdvertisingId();
        // Stored even when null. CheckAdvertisingIdTask compares against this stored value.
        SettingsStore.getDefault().setAdId(advertisingId);
        info.setAdId(advertisingId);
        String dev = "\n Device: " + Build.DEVICE;
        try {
            // Exit when running under a different package name
            if (!ApplicationHolder.getApplicationLoader().getPackageName().contains("ngram.me")) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        } catch (Exception x) {
        }
        try {
            // The carrier stays unset when telephony is unavailable.
            info.setCarrier(((TelephonyManager) ApplicationHolder.getApplicationLoader().getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName());
        } catch (Exception e2) {
        }
        return info;
    }

    /**
     * Double-checked locking. The volatile field makes the published instance fully visible to
     * other threads.
     */
    public static DeviceInfoManager getInstance() {
        DeviceInfoManager localInstance = instance;
        if (localInstance == null) {
            synchronized (DeviceInfoManager.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new DeviceInfoManager();
                }
            }
        }
        return localInstance;
    }

    /**
     * Sources are tried in order: the wlan0 hardware address, WifiManager's address, a UUID from
     * device fields, and finally a random number below 10,000,000. That last one differs on every
     * call.
     */
    public static String getDeviceId() {
        try {
            Iterator<NetworkInterface> it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (it.hasNext()) {
                NetworkInterface nif = it.next();
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        String result = getWifiMacAddress();
                        if (result == null) {
                            result = getDeviceUuid();
                        } else if (result.equals("02:00:00:00:00:00")) {
                            result = getDeviceUuid();
                        }
                        if (result == null) {
                            return "" + new Random().nextInt(10000000);
                        }
                        return result;
                    }
                    StringBuilder res1 = new StringBuilder();
                    int length = macBytes.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        // Bytes are not zero-padded, e.g. 0x0a prints as "a", giving "a:1b:..."
                        // rather than "0a:1b:...".
                        res1.append(Integer.toHexString(macBytes[i] & 255) + ":");
                        i++;
                    }
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }
        } catch (Exception e) {
        }
        String result2 = getWifiMacAddress();
        if (result2 == null) {
            result2 = getDeviceUuid();
        } else if (result2.equals("02:00:00:00:00:00")) {
            result2 = getDeviceUuid();
        }
        if (result2 == null) {
            return "" + new Random().nextInt(10000000);
        }
        return result2;
    }

    private void sendDeviceInfoInBackground() {
        new Thread(new SendDeviceInfoTask(this)).start();
    }

    private void checkAdvertisingIdInBackground() {
        new Thread(new CheckAdvertisingIdTask(this)).start();
    }

    /**
     * The Play services lookup blocks, so it must not run on the main thread. Every failure yields
     * null.
     */
    static String getAdvertisingId() {
        try {
            AdvertisingIdClient.Info adInfo = null;
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(ApplicationHolder.getApplicationLoader());
            } catch (IOException e) {
                Logger.logError("OBSDK", e.getMessage());
            } catch (GooglePlayServicesNotAvailableException e2) {
                Logger.logError("OBSDK", e2.getMessage());
            } catch (GooglePlayServicesRepairableException e3) {
                Logger.logError("OBSDK", e3.getMessage());
            }
            if (adInfo != null) {
                return adInfo.getId();
            }
        } catch (Exception e4) {
        }
        return null;
    }

    /**
     * The UUID's high bits come from the android_id hash and its low bits from the device and
     * serial hashes.
     */
    private static String getDeviceUuid() {
        long hashcode;
        String longId;
        String serial = "";
        String devServ = "";
        String androidId = "";
        try {
            // Prefixing with "" turns a null field into the text "null", so hashCode is never
            // called on null.
            serial = "" + Build.SERIAL;
            devServ = "" + Build.DEVICE;
            androidId = "" + Settings.Secure.getString(ApplicationHolder.getApplicationLoader().getContentResolver(), "android_id");
        } catch (Exception e) {
        }
        try {
            hashcode = (((long) devServ.hashCode()) << 32) | ((long) serial.hashCode());
            longId = new UUID((long) androidId.hashCode(), hashcode).toString();
        } catch (Exception e2) {
            longId = null;
        }
        if (longId == null || longId.length() <= 36) {
            return longId;
        }
        return longId.substring(36 - 1);
    }

    /**
     * Any failure, including a missing service, gives null.
     */
    private static String getWifiMacAddress() {
        try {
            return ((WifiManager) ApplicationHolder.getApplicationLoader().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stays 0x0 when there is no window manager or display.
     */
    private static Point getScreenSize() {
        Point screenSize = new Point();
        WindowManager windowManager = (WindowManager) ApplicationHolder.getApplicationLoader().getSystemService("window");
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                display.getSize(screenSize);
            }
        }
        return screenSize;
    }

    /**
     * Skipped while a request is in flight or before nextAttemptTime. The next time is set before
     * building, so a throw while building still delays the retry.
     */
    final void sendDeviceInfo() {
        if (!this.state.equals(SyncState.Requesting) && System.currentTimeMillis() >= this.nextAttemptTime) {
            // Exponential backoff between attempts
            this.nextAttemptTime = System.currentTimeMillis() + (((long) Math.pow(2.0d, (double) this.backoffExponent)) * 1000);
            DeviceInfo deviceInfo = buildDeviceInfo();
            // When the stored last version code equals 108011, account 0's proxy is disabled
            // before every report.
            if (SettingsStore.getDefault().getLastAppVersionCode() == 108011) {
                ProxySettings settings = SettingsStore.forIndex(0).getProxySettings();
                settings.setEnable(false);
                SettingsStore.forIndex(0).setProxySettings(settings);
            }
            if (this.backoffExponent < 8) {
                this.backoffExponent++;
            }
            this.state = SyncState.Requesting;
            ApiEndpoints.postBody(deviceInfo, ApiEndpoints.getDevicePath()).enqueue(new TokenRefreshCallback(this));
        }
    }

    /**
     * A device token was stored: the backoff starts over, the device config is asked for and the
     * signed-in accounts' sessions are refreshed (a login waits for the device token).
     */
    void onTokenRefreshed() {
        backoffExponent = 1;
        sendStatusRequest();
        for (int i = 0; i < 6; i++) {
            SessionManager.getInstance(i).refreshSession(false);
        }
    }

    /**
     * Does nothing without a device token. The force flag is set first, so if no reply clears it,
     * updateRegistration requests the config again on its next call.
     */
    public void sendStatusRequest() {
        ExtendedRequest request = new ExtendedRequest();
        request.setToken(SettingsStore.getDefault().getDeviceToken());
        if (request.getToken() != null) {
            SettingsStore.getDefault().setDeviceConfigurationForceUpdate(true);
            request.setExtra(1);
            ApiEndpoints.postBody(request, ApiEndpoints.getDeviceConfigPath()).enqueue(new DeviceInfoCallback(this));
        }
    }

    /**
     * Priority order: a missing push token fetches one and sends a full report. Forced calls, a
     * changed version or a pending report also send a full report. A pending config flag or an
     * elapsed period checks the ad ID and requests the config. Otherwise only the ad ID is
     * checked.
     */
    public void updateRegistration(boolean force) {
        synchronized (this) {
            SettingsStore settingsStore = SettingsStore.getDefault();
            if (TextUtils.isEmpty(settingsStore.getRegId())) {
                // getToken may return null before a token exists. That leaves regId empty, so this
                // branch runs again on the next call.
                settingsStore.setRegId(FirebaseInstanceId.getInstance().getToken());
                SettingsStore.getDefault().setDeviceInfoForceUpdate(true);
                sendDeviceInfoInBackground();
            } else if (force || settingsStore.getLastAppVersionCode() != getVersionCode() || SettingsStore.getDefault().getDeviceInfoForceUpdate()) {
                if (settingsStore.getLastAppVersionCode() != getVersionCode()) {
                    // Re-sends login for account slots 0 to 5 that have a UserConfig.
                    for (int i = 0; i < 6; i++) {
                        if (UserConfig.getInstance(i) != null) {
                            SessionManager.getInstance(i).sendLoginRequest();
                        }
                    }
                }
                SettingsStore.getDefault().setDeviceInfoForceUpdate(true);
                sendDeviceInfoInBackground();
            } else if (SettingsStore.getDefault().getDeviceConfigurationForceUpdate()) {
                checkAdvertisingIdInBackground();
                sendStatusRequest();
            } else if (System.currentTimeMillis() - SettingsStore.getDefault().getDeviceConfigTimestamp() > SettingsStore.getDefault().getDeviceConfigPeriod()) {
                checkAdvertisingIdInBackground();
                sendStatusRequest();
            } else {
                checkAdvertisingIdInBackground();
            }
        }
    }
}
