package evvator.Vidofilm.Models;

/** A phone-book contact with its sync type (table PHONE_CONTACTS). */
public class PhoneContact {
    private Long id;
    private String type;
    private String userName;
    private String firstName;
    private String lastName;
    private String number;

    public PhoneContact() {
    }

    public PhoneContact(Long id, String type, String userName, String firstName, String lastName, String number) {
        this.id = id;
        this.type = type;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.number = number;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
