package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** A backend request that carries the caller's token (the device's, or the account's "user_device"). */
public class AuthenticatedRequest {
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
