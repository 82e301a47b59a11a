package org.pelrora.messenger;

import org.pelrora.tgnet.TLRPC;

public class UserObject {

    /** First and last name; the phone number when both are empty; else "Hidden name". */
    public static String getUserName(TLRPC.User user) {
        if (user == null) {
            return LocaleController.getString("HiddenName", R.string.HiddenName);
        }
        String name = ((user.first_name == null ? "" : user.first_name) + " " + (user.last_name == null ? "" : user.last_name)).trim();
        if (name.length() != 0) {
            return name;
        }
        return user.phone != null && user.phone.length() != 0 ? "+" + user.phone : LocaleController.getString("HiddenName", R.string.HiddenName);
    }
}
