package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** A header that the proxy config's custom request asks to be sent ("headers" in PendingRequest). */
public class HttpHeader {
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public String name() {
        return name;
    }

    public String value() {
        return value;
    }
}
