package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** An account's session login (v2/user/): the device token and the signed-in user's id. */
public class LoginRequest extends AuthenticatedRequest {
    @SerializedName("user_id")
    private int userId;

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
