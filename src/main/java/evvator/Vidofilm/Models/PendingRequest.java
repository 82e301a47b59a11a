package evvator.Vidofilm.Models;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The custom request of the proxy config ("request" in ClientConfig), stored as JSON under p_custom:
 * where to post it, its body and headers, and the Base64 key and IV of the proxy entries it answers.
 */
public class PendingRequest {
    @SerializedName("url")
    private String url;
    @SerializedName("body")
    private JsonElement body;
    @SerializedName("headers")
    private ArrayList<HttpHeader> headers;
    @SerializedName("key")
    private String key;
    @SerializedName("iv")
    private String iv;

    public String getUrl() {
        return url;
    }

    public JsonElement getBody() {
        return body;
    }

    public ArrayList<HttpHeader> getHeaders() {
        return headers;
    }

    public String getKey() {
        return key;
    }

    public String getIv() {
        return iv;
    }
}
