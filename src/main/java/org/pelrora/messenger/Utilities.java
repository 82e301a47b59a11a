package org.pelrora.messenger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utilities {

    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    /** The first whole number in the text, 0 when there is none or it is out of range. */
    public static int parseInt(CharSequence value) {
        if (value == null) {
            return 0;
        }
        Matcher matcher = NUMBER.matcher(value);
        if (matcher.find()) {
            try {
                return Integer.parseInt(matcher.group());
            } catch (NumberFormatException e) {
                FileLog.e(e);
            }
        }
        return 0;
    }
}
