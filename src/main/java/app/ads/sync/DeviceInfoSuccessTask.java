package app.ads.sync;

import com.google.gson.Gson;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;

import evvator.Vidofilm.Models.ProxySettings;
import evvator.Vidofilm.Models.RemoteConfig;

import org.pelrora.VidofilmPackages.Proxy.ProxyManager;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.UserConfig;

/**
 * Runs on its own thread to apply the decrypted device config. Each section has its own try, so
 * one bad section does not stop the later ones.
 */
class DeviceInfoSuccessTask implements Runnable {
    final DeviceInfoCallback callback;
    final Response<ResponseBody> response;

    DeviceInfoSuccessTask(DeviceInfoCallback callback, Response<ResponseBody> response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        String body;
        // Stamped before parsing, so a failed decrypt or parse still counts as a fetch and delays
        // the next request by the stored period.
        SettingsStore.getDefault().setDeviceConfigTimestamp(System.currentTimeMillis());
        // Starts empty, so a parse failure leaves null sub-objects rather than a null config.
        RemoteConfig remoteConfig = new RemoteConfig();
        try {
            body = this.response.body().string();
            body = CryptoHelper.getInstance().decrypt(body);
            RemoteConfig parsed = new Gson().fromJson(body, RemoteConfig.class);
            if (parsed != null) {
                remoteConfig = parsed;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (remoteConfig.getUpdateInfo() != null) {
                if (remoteConfig.getUpdateInfo().getUrl() != null && remoteConfig.getUpdateInfo().getUrl().length() > 0) {
                    SettingsStore.getDefault().setUpdateInfo(remoteConfig.getUpdateInfo().getUrl(), false, 0, false, 0);
                }
                if (remoteConfig.getUpdateInfo().isForce()) {
                    // Force mode stores a version threshold ten above the installed code, e.g. 120
                    // for an installed 110.
                    SettingsStore.getDefault().setUpdateInfo(null, true, DeviceInfoManager.getVersionCode() + 10, false, 0);
                }
            }
        } catch (Exception e) {
        }
        try {
            SettingsStore.getDefault().setUpdate(remoteConfig.getProxyInfo().isEnabled());
            if (!remoteConfig.getProxyInfo().isEnabled()) {
                // A server-disabled proxy also resets the stored proxy settings to a fresh
                // default.
                SettingsStore.getDefault().setProxySettings(new ProxySettings());
                ProxyManager.getInstance(UserConfig.selectedAccount).stop();
            } else {
                // The backend's switch: the proxy manager starts (a second start is ignored)
                ProxyManager.getInstance(UserConfig.selectedAccount).start();
            }
        } catch (Exception e) {
        }
        try {
            SettingsStore.getDefault().setInAppAdConfig(remoteConfig.getAdInfo());
            AndroidUtilities.runOnUIThread(new CacheCleanupTask(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SettingsStore.getDefault().setDeviceConfigPeriod(remoteConfig.getPeriod());
        // Cleared even when every section above failed, which ends the retry that
        // sendStatusRequest armed.
        SettingsStore.getDefault().setDeviceConfigurationForceUpdate(false);
    }
}
