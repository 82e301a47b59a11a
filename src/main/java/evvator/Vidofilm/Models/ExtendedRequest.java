package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** The device config request: the device token and an extra flag. */
public class ExtendedRequest extends AuthenticatedRequest {
    @SerializedName("extra")
    private int extra;

    public void setExtra(int extra) {
        this.extra = extra;
    }
}
