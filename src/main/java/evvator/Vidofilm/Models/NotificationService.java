package evvator.Vidofilm.Models;

/**
 * A sender of service notifications (table NOTIFICATION_SERVICE), stored by NotificationServiceDao and read
 * from the notification update's JSON.
 */
public class NotificationService {
    private long id;
    private String name;
    private String description;
    private String photo;
    private transient DaoSession daoSession;

    public NotificationService() {
    }

    public NotificationService(long id, String name, String description, String photo) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.photo = photo;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The name, shown as the notification's title. */
    public String getTitle() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /** The photo URL, shown as the notification's picture. */
    public String getImage() {
        return photo;
    }
}
