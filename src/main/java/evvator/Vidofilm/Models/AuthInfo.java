package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** A speech recognizer access token and the language it recognizes (an entry of the login config's wit_access_tokens). */
public class AuthInfo {

    @SerializedName("language_code")
    private String languageCode;
    @SerializedName("access_token")
    private String accessToken;

    public String getLanguageCode() {
        return languageCode;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
