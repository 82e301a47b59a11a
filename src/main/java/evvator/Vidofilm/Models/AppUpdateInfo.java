/*
 * Gson model for an update check that holds the available version, a download URL and a flag
 * saying whether an update exists; only the version and the flag have getters.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

public class AppUpdateInfo {
    @SerializedName("update_version")
    private String updateVersion;
    @SerializedName("update_url")
    private String updateUrl;
    @SerializedName("update_exists")
    private boolean updateExists;

    public String getUpdateVersion() {
        return updateVersion;
    }

    public boolean getUpdateExists() {
        return updateExists;
    }
}
