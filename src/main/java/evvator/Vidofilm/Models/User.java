package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** A signed-in account, as the proxy update (Proxy.api.models.LoginResponse) reports it. */
public class User {
    @SerializedName("id")
    private int id;
    @SerializedName("phone")
    private String phone;

    public User(int id, String phone) {
        this.id = id;
        this.phone = phone;
    }
}
