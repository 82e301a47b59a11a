package org.pelrora.messenger;

import android.text.TextUtils;
import android.view.View;

import app.calendar.PersianDate;
import app.settings.SettingsStore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Localized strings (from the app's string resources) and date formats of the device's locale. */
public class LocaleController {

    public static boolean isRTL = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

    public static class LocaleInfo {
        /** Language code, such as "en". */
        public String shortName;
    }

    private static volatile LocaleController instance;

    public static LocaleController getInstance() {
        if (instance == null) {
            synchronized (LocaleController.class) {
                if (instance == null) {
                    instance = new LocaleController();
                }
            }
        }
        return instance;
    }

    public LocaleInfo getCurrentLocaleInfo() {
        LocaleInfo info = new LocaleInfo();
        info.shortName = Locale.getDefault().getLanguage();
        return info;
    }

    /** The string resource res; the key only when the resource is missing. */
    public static String getString(String key, int res) {
        try {
            return ApplicationLoader.applicationContext.getString(res);
        } catch (Exception e) {
            FileLog.e(e);
            return key;
        }
    }

    public static String formatString(String key, int res, Object... args) {
        String format = getString(key, res);
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            FileLog.e(e);
            return format;
        }
    }

    /** A call-log time (unix seconds): the time today, "Yesterday at" and the time, else day and time. */
    public static String formatDateCallLog(long date) {
        long ms = date * 1000;
        String time = format("HH:mm", ms);
        int days = daysAgo(ms);
        if (days == 0) {
            return time;
        } else if (days == 1) {
            return getString("YesterdayAt", R.string.YesterdayAt) + " " + time;
        }
        PersianDate persian = persianDate(ms);
        if (persian != null) {
            return persian.formatLongDate(ApplicationLoader.applicationContext) + ", " + time;
        }
        return format(sameYear(ms) ? "d MMM" : "d MMM yyyy", ms) + ", " + time;
    }

    /** A dialog-list time (unix seconds): the time today, the weekday this week, else the date. */
    public static String stringForMessageListDate(long date) {
        long ms = date * 1000;
        int days = daysAgo(ms);
        PersianDate persian = days == 0 ? null : persianDate(ms);
        if (persian != null) {
            return days > 0 && days < 7 ? persian.getWeekDayName(ApplicationLoader.applicationContext) : persian.formatNumericDate(ApplicationLoader.applicationContext);
        }
        if (days == 0) {
            return format("HH:mm", ms);
        } else if (days > 0 && days < 7) {
            return format("EEE", ms);
        }
        return format(sameYear(ms) ? "d MMM" : "dd.MM.yy", ms);
    }

    /** The day in the Persian calendar when the PersionDate setting is on, else null. */
    private static PersianDate persianDate(long ms) {
        if (!SettingsStore.forIndex(UserConfig.selectedAccount).getPersionDate()) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ms);
        PersianDate date = new PersianDate();
        date.setDate(calendar);
        return date;
    }

    private static String format(String pattern, long ms) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(ms));
    }

    private static boolean sameYear(long ms) {
        return format("yyyy", ms).equals(format("yyyy", System.currentTimeMillis()));
    }

    private static int daysAgo(long ms) {
        return (int) Math.round((dayStart(System.currentTimeMillis()) - dayStart(ms)) / 86400000.0);
    }

    private static long dayStart(long ms) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ms);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
