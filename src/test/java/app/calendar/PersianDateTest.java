package app.calendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class PersianDateTest {

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar;
    }

    @Test
    public void withTheSettingOnTheChatListAndHistoryDatesArePersian() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Context context = ApplicationLoader.applicationContext;
        long date = day(2021, 3, 20).getTimeInMillis() / 1000;
        Calendar recent = Calendar.getInstance();
        recent.add(Calendar.DAY_OF_MONTH, -3);
        String[] weekDays = context.getResources().getStringArray(R.array.persian_week_days);

        SettingsStore.getDefault().setPersionDate(false);
        assertEquals("20.03.21", LocaleController.stringForMessageListDate(date));

        SettingsStore.getDefault().setPersionDate(true);
        assertEquals("30/12/1399", LocaleController.stringForMessageListDate(date));
        assertEquals("1399,30 Esfand, 12:00", LocaleController.formatDateCallLog(date));
        // Calendar's Saturday is 7, Sunday 1: modulo 7 gives the Persian week's index.
        assertEquals(weekDays[recent.get(Calendar.DAY_OF_WEEK) % 7],
                LocaleController.stringForMessageListDate(recent.getTimeInMillis() / 1000));
    }

    @After
    public void resetSettings() {
        SettingsStore.getDefault().clearUiSettings();
    }

    @Test
    public void converterFollowsLeapYearsAndMonthEnds() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Context context = ApplicationLoader.applicationContext;
        int[][] known = {
                {2024, 3, 20, 1, 1, 1403}, {2025, 3, 20, 30, 12, 1403}, {2025, 3, 21, 1, 1, 1404},
                {2026, 3, 20, 29, 12, 1404}, {2024, 9, 21, 31, 6, 1403}, {2024, 9, 22, 1, 7, 1403}, {2000, 2, 29, 10, 12, 1378}};
        PersianDate date = new PersianDate();
        for (int[] k : known) {
            date.setDate(day(k[0], k[1], k[2]));
            assertEquals(k[3] + "/" + k[4] + "/" + k[5], date.formatNumericDate(context));
        }
        date.setDate(1403, 1, 1);
        assertEquals("Chaharshanbeh", date.getWeekDayName(context));
        assertEquals("1403 Farvardin", date.getMonthYear(context));
        // 1404 is no leap year: there is no 30 Esfand, and the weekday falls back to index 0.
        date.setDate(1404, 12, 30);
        assertEquals(0, date.getWeekDayIndex());
        date.setDate(1403, 12, 30);
        assertEquals(5, date.getWeekDayIndex());
    }
}
