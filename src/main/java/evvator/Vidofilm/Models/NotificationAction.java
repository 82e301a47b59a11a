package evvator.Vidofilm.Models;

import android.content.Intent;

/** One action of a notification: the first is the tap, the others are buttons with a title. */
public class NotificationAction {
    private Intent intent;
    private String title;

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getTitle() {
        return title;
    }
}
