package evvator.Vidofilm.Models;

/**
 * One logged change of a contact's profile (table CONTACT_CHANGE): the user id in changeType, the changed
 * field's name in value, the text or photo JSON in label.
 */
public class ContactChange {
    private Long contactId;
    private int changeType;
    private String value;
    private String label;
    private long timestamp;

    public ContactChange() {
    }

    public ContactChange(Long contactId, int changeType, String value, String label, long timestamp) {
        this.contactId = contactId;
        this.changeType = changeType;
        this.value = value;
        this.label = label;
        this.timestamp = timestamp;
    }

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
