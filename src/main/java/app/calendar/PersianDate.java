/*
 * Holds a day, month and year in the Persian calendar and turns them into display text. The date
 * is set from a PersianDateConverter, from a java Calendar through one, or from three numbers.
 * Every setter ends in setDate(int, int, int). Month names and week-day names come from string
 * arrays in the app resources. The week-day index is computed by a fresh converter on each call.
 */
package app.calendar;

import android.content.Context;

import evvator.Vidofilm.tabLayout.AttrIds;

import java.text.ParseException;
import java.util.Calendar;

public class PersianDate {

    /**
     * baseYear is 0 until the first setDate call, which sets it once to the year of a no-argument
     * converter and sets yearLimit to that year plus ten.
     */
    private int day, month, year, yearLimit,baseYear;

    public PersianDate() {

        setDate(new PersianDateConverter());
    }

    public void setDate(PersianDateConverter converter) {

        setDate(converter.getYear(), converter.getMonth(), converter.getDay());
    }

    public String getWeekDayName(Context ctx) {

        String[] PERSIAN_DAYS_OF_WEEK = ctx.getResources().getStringArray(AttrIds.persian_week_days);

        // The index comes from getWeekDayIndex, which returns 0 when parsing fails, so the array's
        // first name is shown then.
        return (PERSIAN_DAYS_OF_WEEK[getWeekDayIndex()]);

    }

    public String formatNumericDate(Context ctx) {

        return day + "/" + month + "/" + year;

    }
    public String formatLongDate(Context ctx) {

        String[] monthsT = ctx.getResources().getStringArray(AttrIds.persian_months);
        // month is 1-based here: year 1400, day 5, month 2 gives "1400,5 " followed by monthsT[1].
        return year + "," + day + " " + monthsT[month - 1];
    }

    /**
     * this method sets the date from a java Calendar
     *
     * @param gregorianCalendar  java Calender
     */
    public void setDate(Calendar gregorianCalendar) {

        PersianDateConverter converter = new PersianDateConverter(gregorianCalendar);
        setDate(converter.getYear(), converter.getMonth(), converter.getDay());

    }

    /**
     * this method sets the date
     *
     * @param year
     * @param month
     * @param day
     */
    public void setDate(int year, int month, int day) {

        // The values are stored as given, with no range check.
        this.year = year;
        this.day = day;
        this.month = month;
        if(baseYear==0){
            PersianDateConverter today = new PersianDateConverter();
            baseYear=today.getYear();
            yearLimit=baseYear+10;
        }
    }
    public int getWeekDayIndex() {
        int weekDayIndex=0;
        // A ParseException is printed and swallowed, and the index stays 0.
        try {
            PersianDateConverter converter = new PersianDateConverter();
            weekDayIndex=converter.getDayOfWeek(day, month, year);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return weekDayIndex;
    }

    public String getMonthYear(Context ctx){
        String[] monthsT = ctx.getResources().getStringArray(AttrIds.persian_months);
        return year+" "+monthsT[month - 1] ;
    }

}
