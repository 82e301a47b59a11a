/*
 * Same request shape as LastUpdate, but it sends "last_update" as text instead of a number.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

public class LastUpdateText extends AuthenticatedRequest {
    @SerializedName("last_update")
    protected String lastUpdate;
    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
