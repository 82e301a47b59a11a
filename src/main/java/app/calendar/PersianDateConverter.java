package app.calendar;

import java.text.ParseException;
import java.util.Calendar;

/**
 * A Gregorian day as a Persian (Jalali) date. Months 1-6 have 31 days, 7-11 have 30, and Esfand (12)
 * has 29, or 30 in a leap year; leap years follow the 33-year cycle (8 leap years in each 33).
 */
public class PersianDateConverter {

    /** Gregorian day count less Persian day count: 1 Farvardin 1403 was 20 March 2024. */
    private static final int OFFSET = gregorianDays(2024, 3, 20) - persianDays(1403, 1, 1);

    private int year, month, day;

    /** Today. */
    public PersianDateConverter() {
        this(Calendar.getInstance());
    }

    public PersianDateConverter(Calendar calendar) {
        int days = gregorianDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)) - OFFSET;
        // A 33-year cycle has 12053 days; the estimate is corrected by at most a year either way.
        year = (int) (33L * days / 12053) + 1;
        while (persianDays(year + 1, 1, 1) <= days) {
            year++;
        }
        while (persianDays(year, 1, 1) > days) {
            year--;
        }
        int dayOfYear = days - persianDays(year, 1, 1);
        month = dayOfYear < 186 ? dayOfYear / 31 + 1 : (dayOfYear - 186) / 30 + 7;
        day = dayOfYear < 186 ? dayOfYear % 31 + 1 : (dayOfYear - 186) % 30 + 1;
    }

    public int getYear() {
        return year;
    }

    /** 1 = Farvardin. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** The weekday of a Persian date, Saturday = 0 (persian_week_days); ParseException when there is no such day. */
    public int getDayOfWeek(int day, int month, int year) throws ParseException {
        int monthLength = month <= 6 ? 31 : month < 12 || (25 * year + 11) % 33 < 8 ? 30 : 29;
        if (year < 1 || month < 1 || month > 12 || day < 1 || day > monthLength) {
            throw new ParseException(day + "/" + month + "/" + year, 0);
        }
        // 1 Farvardin 1403 was a Wednesday (4).
        return Math.floorMod(persianDays(year, month, day) - persianDays(1403, 1, 1) + 4, 7);
    }

    /** Days since 1 Farvardin of year 1; (8 * year + 21) / 33 counts the leap years before the year. */
    private static int persianDays(int year, int month, int day) {
        return 365 * (year - 1) + (8 * year + 21) / 33 + (month <= 6 ? 31 * (month - 1) : 30 * (month - 1) + 6) + day - 1;
    }

    /** Days since 1 March of year 0 of the Gregorian calendar; January and February count with the year before. */
    private static int gregorianDays(int year, int month, int day) {
        if (month < 3) {
            year--;
            month += 12;
        }
        return 365 * year + year / 4 - year / 100 + year / 400 + (153 * (month - 3) + 2) / 5 + day - 1;
    }
}
