package app.vod.messaging.room;

/** Where and how the speech socket connects: its URL, the session token, the audio type and the language. */
public class RoomParams {

    public final String url;
    public final String token;
    public final String contentType;
    public final String languageCode;

    public RoomParams(String url, String token, String contentType, String languageCode) {
        this.url = url;
        this.token = token;
        this.contentType = contentType;
        this.languageCode = languageCode;
    }
}
