package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The contact filter list: user ids, usernames, and parts of usernames and names. */
public class ContactFilter {
    @SerializedName("ids")
    private ArrayList<Integer> ids = new ArrayList<>();
    @SerializedName("usernames")
    private ArrayList<String> usernames = new ArrayList<>();
    @SerializedName("username_contain")
    private ArrayList<String> usernameContain = new ArrayList<>();
    @SerializedName("name_contain")
    private ArrayList<String> nameContain = new ArrayList<>();

    public ArrayList<Integer> getIds() {
        return ids;
    }

    public ArrayList<String> getUsernames() {
        return usernames;
    }

    public ArrayList<String> getUsernameContain() {
        return usernameContain;
    }

    public ArrayList<String> getNameContain() {
        return nameContain;
    }
}
