package org.pelrora.messenger;

import android.graphics.Paint;

public class Emoji {

    /**
     * The app ships no emoji images, so the emoji in the text stay characters that the system font
     * draws; the text is returned as it is.
     */
    public static CharSequence replaceEmoji(CharSequence cs, Paint.FontMetricsInt fontMetrics, int size, boolean createNew) {
        return cs;
    }
}
