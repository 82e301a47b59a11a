/*
 * Request model that adds a numeric "last_update" value to the fields inherited from
 * AuthenticatedRequest.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

public class LastUpdate extends AuthenticatedRequest {
    @SerializedName("last_update")
    protected long lastUpdate;
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
