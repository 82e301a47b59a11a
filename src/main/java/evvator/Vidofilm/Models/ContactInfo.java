/*
 * Gson model for a contact holding an id, a Telegram id, first and last names and a phone number.
 * The all-arguments constructor stores exactly what it is given, null included, while the
 * no-argument constructor keeps the empty-string name defaults.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    /**
     * No SerializedName annotation here, so Gson reads and writes this field under its own name,
     * "id".
     */
    protected Long id;
    @SerializedName("telegram_id")
    protected String telegramId;
    @SerializedName("first_name")
    protected String firstName = "";
    @SerializedName("last_name")
    protected String lastName = "";
    @SerializedName("number")
    protected String number;

    public ContactInfo(Long id, String telegramId, String firstName, String lastName, String number) {
        this.id = id;
        this.telegramId = telegramId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.number = number;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setTelegramId(String telegramId) {
        this.telegramId = telegramId;
    }

    public String getTelegramId() {
        return telegramId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Gson creates instances through this no-argument constructor when one exists, so first and
     * last names stay "" when the JSON lacks those keys.
     */
    public ContactInfo() {

    }
}
