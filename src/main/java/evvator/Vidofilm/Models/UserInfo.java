package evvator.Vidofilm.Models;

/** The signed-in user's profile fields, kept in the per-account user file. */
public class UserInfo {
    private String firstName;
    private String lastName;
    private String username;
    private String number;
    private String messengerUsername;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTelegramUsername() {
        return messengerUsername;
    }

    public void setTelegramUsername(String messengerUsername) {
        this.messengerUsername = messengerUsername;
    }
}
