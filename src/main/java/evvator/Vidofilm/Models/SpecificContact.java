package evvator.Vidofilm.Models;

/** A user marked with a type (table SPECIFIC_CONTACT). */
public class SpecificContact {
    private int userId;
    private String type;
    private Long id;

    public SpecificContact() {
    }

    public SpecificContact(int userId, String type, Long id) {
        this.userId = userId;
        this.type = type;
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
