package app.settings;

import android.content.Context;

/**
 * The app's build config per account slot: its version code, read from the package (0 if the
 * lookup fails). The same for every slot; app.ads.sync.DeviceInfoManager.getVersionCode reads it too.
 */
public class ConfigRegistry {
    private static final ConfigRegistry instance = new ConfigRegistry();

    public static ConfigRegistry getInstance(int index) {
        return instance;
    }

    public int getVersionCode() {
        try {
            Context context = ApplicationHolder.getApplicationLoader();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
