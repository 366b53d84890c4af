/*
 * Seeds two events in folder "f-own": one at 15:00 today, and one at 9:00 that repeats daily with
 * COUNT=3. It then launches CalendarHomeActivity with a "type" extra and takes the
 * ScheduleFragmentImplV2 the activity places in android.R.id.content. The tests check the day
 * labels on the list rows, the week header's date cells and their colours, the mode an
 * unrecognized type falls back to, and whether the month and three-day views draw a stored event.
 * A last test checks that moving from list to month mode hides the list.
 */
package com.alibaba.android.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.calendar.db.DataSourceCalendarImpl;
import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.fragment.ScheduleFragmentImplV2;
import com.alibaba.android.calendar.list.holder.BaseEventHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CalendarDatabase;
import unnamed.CalendarObject;
import unnamed.EventObject;
import unnamed.PreferenceUtils;

/**
 * The schedule's host opens the calendar's main screen in the mode its intent names; in the list, the first row
 * of each day, a repeating event's days too, carries the day's label.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CalendarHomeActivityTest {

    /**
     * Wraps one one-hour event (end is start plus 3600000 ms) in a calendar whose id is the
     * subject's hashCode and whose uniqueId is "u-" plus the subject; an empty rrule means a
     * single event.
     */
    private static CalendarObject event(String subject, long start, String rrule) {
        CalendarObject calendar = new CalendarObject();
        calendar.calendarId = subject.hashCode();
        calendar.folderId = "f-own";
        calendar.uniqueId = "u-" + subject;
        calendar.version = 1;
        EventObject event = new EventObject();
        event.calendarId = calendar.calendarId;
        event.subject = subject;
        event.start = start;
        event.end = start + 3600000L;
        event.rrule = rrule;
        calendar.getEvents().add(event);
        return calendar;
    }

    /**
     * Today at the given hour with minute 0; seconds and milliseconds keep the current clock's
     * values.
     */
    private static long todayAt(int hour) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, hour);
        day.set(java.util.Calendar.MINUTE, 0);
        return day.getTimeInMillis();
    }

    private static ScheduleFragmentImplV2 open(String type) {
        // The primary folder preference, keyed by the current user id, is set to "f-own" to match
        // the folder of the seeded events.
        PreferenceUtils.putString("calendar_primary_folder_" + CalendarDatabase.getInstance().getUserId(), "f-own");
        new DataSourceCalendarImpl().saveCalendarsWithUniqueKey(Arrays.asList(
                event("Design review", todayAt(15), ""), event("Standup", todayAt(9), "FREQ=DAILY;COUNT=3")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarHomeActivity.class).putExtra("type", type);
        CalendarHomeActivity activity = Robolectric.buildActivity(CalendarHomeActivity.class, intent).setup().get();
        // Drains up to five seconds of main-looper work so that loading has finished before the
        // fragment is read.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        return (ScheduleFragmentImplV2) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void eachDayOfTheListCarriesItsLabel() {
        ScheduleFragmentImplV2 fragment = open("list");
        ListView list = fragment.getView().findViewById(unnamed.CalendarIds.calendar_list_view);
        // The ListView creates no child rows until it is measured and laid out, so without this
        // getChildCount would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows tagged with a BaseEventHolder count; rows carrying any other tag are
            // skipped.
            if (list.getChildAt(i).getTag() instanceof BaseEventHolder) {
                BaseEventHolder row = (BaseEventHolder) list.getChildAt(i).getTag();
                // A hidden day label is recorded as "" so that it lines up with the blank entries
                // in expected.
                labels.add(row.dayView.getVisibility() == View.VISIBLE ? row.dayView.getText().toString() : "");
            }
        }
        // Expected order: today's 9:00 Standup has the label and the 15:00 review is blank, then
        // Standup alone on days 1 and 2, giving [day0, "", day1, day2].
        List<String> expected = new ArrayList<>();
        for (int day = 0; day < 3; day++) {
            String label = DateUtils.formatDateTime(fragment.getActivity(), todayAt(9) + day * DateUtils.DAY_IN_MILLIS,
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_ALL);
            expected.add(label);
            if (day == 0) {
                expected.add("");
            }
        }
        assertEquals(expected, labels);
    }

    @Test
    public void theWeekHeaderDatesTodaysWeekAndATapSelectsADate() {
        ScheduleFragmentImplV2 fragment = open("list");
        android.view.ViewGroup week = (android.view.ViewGroup) fragment.weekPager.getChildAt(0);
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Cell index is DAY_OF_WEEK minus 1, so Sunday (1) is cell 0; today's cell shows the day
        // of the month in opaque white.
        android.widget.TextView todayCell = (android.widget.TextView) week.getChildAt(today.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        assertEquals(String.valueOf(today.get(java.util.Calendar.DAY_OF_MONTH)), todayCell.getText().toString());
        assertEquals(0xFFFFFFFF, todayCell.getCurrentTextColor());

        // DAY_OF_WEEK % 7 is the cell after today, wrapping Saturday (7) round to cell 0.
        android.widget.TextView other = (android.widget.TextView) week.getChildAt(today.get(java.util.Calendar.DAY_OF_WEEK) % 7);
        String date = other.getText().toString();
        other.performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        week = (android.view.ViewGroup) fragment.weekPager.getChildAt(0);
        for (int i = 0; i < 7; i++) {
            android.widget.TextView cell = (android.widget.TextView) week.getChildAt(i);
            // After the tap, a cell is white exactly when its text equals the tapped date.
            assertEquals(cell.getText().toString().equals(date), cell.getCurrentTextColor() == 0xFFFFFFFF);
        }
    }

    @Test
    public void anUnknownModeOpensTheDay() {
        // A type value that matches no mode opens the schedule in DIURNAL mode.
        ScheduleFragmentImplV2 fragment = open("lsit");
        assertTrue(fragment.calendarMode == EnumCalendarMode.DIURNAL);
    }

    @Test
    public void theMonthAndThreeDayModesDrawTheStoredEvents() {
        ScheduleFragmentImplV2 month = open("month");
        assertTrue(shows(month.monthView, "Design review"));
        ScheduleFragmentImplV2 threeDays = open("three_day");
        assertTrue(shows(threeDays.weekViewV2, "Design review"));
    }

    @Test
    public void monthModeAfterTheListHidesTheListRows() {
        ScheduleFragmentImplV2 fragment = open("list");
        // Switches mode directly on the fragment; the month view must then be shown and the list
        // view not shown.
        fragment.setCalendarMode(EnumCalendarMode.FULL_MONTH);
        assertTrue(fragment.monthView.isShown());
        assertTrue(!fragment.getView().findViewById(unnamed.CalendarIds.calendar_list_view).isShown());
    }

    /**
     * Depth-first search that matches when a TextView's text contains the given string, not only
     * when it equals it.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
