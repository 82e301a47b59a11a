package evvator.Vidofilm.Models;

/** How many promotional videos the user was shown (count) since date (ms). */
public class UserPromotionalVideoSetting {
    private long date;
    private int count;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
