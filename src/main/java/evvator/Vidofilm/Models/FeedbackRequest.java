package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** The user's feedback to the notification service. */
public class FeedbackRequest extends AuthenticatedRequest {
    @SerializedName("text")
    private String text;

    public void setText(String text) {
        this.text = text;
    }
}
