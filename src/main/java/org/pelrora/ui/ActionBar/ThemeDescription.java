package org.pelrora.ui.ActionBar;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * Says which colour key paints which part of a screen (the view itself, or the named fields or the
 * paint of its cells of the given classes), as a fragment lists them in getThemeDescriptions. Only a
 * theme editor would read them, and there is none: nothing keeps them.
 */
public class ThemeDescription {

    public static final int FLAG_BACKGROUND = 1;
    public static final int FLAG_LISTGLOWCOLOR = 1 << 1;
    public static final int FLAG_TEXTCOLOR = 1 << 2;
    public static final int FLAG_SELECTOR = 1 << 3;
    public static final int FLAG_CELLBACKGROUNDCOLOR = 1 << 4;
    public static final int FLAG_BACKGROUNDFILTER = 1 << 5;
    public static final int FLAG_AB_ITEMSCOLOR = 1 << 6;
    public static final int FLAG_AB_TITLECOLOR = 1 << 7;
    public static final int FLAG_AB_SELECTORCOLOR = 1 << 8;
    public static final int FLAG_AB_SEARCH = 1 << 9;
    public static final int FLAG_AB_SEARCHPLACEHOLDER = 1 << 10;

    /** Called when the colours change, for what the description can't reach by itself. */
    public interface ThemeDescriptionDelegate {
        void didSetColor();
    }

    public ThemeDescription(Object view, int flags, Class[] classes, Paint paint, Drawable[] drawables, ThemeDescriptionDelegate delegate, String key) {
    }

    public ThemeDescription(Object view, int flags, Class[] classes, String[] fields, Paint[] paints, Drawable[] drawables, ThemeDescriptionDelegate delegate, String key) {
    }
}
