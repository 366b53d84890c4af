/*
 * Seeds events in folder "f-own" through DataSourceCalendarImpl, with the matching primary folder
 * preference, and checks what the schedule shows. The tests cover the list rows after the fragment
 * is added with commitNow and laid out, a direct queryInstances call for an event spanning three
 * days, and the sticky day header filled by refreshDayAndWeekday.
 */
package com.alibaba.android.calendar.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.calendar.db.DataSourceCalendarImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import unnamed.CalendarDatabase;
import unnamed.CalendarObject;
import unnamed.EventObject;
import unnamed.FolderInfo;
import unnamed.PreferenceUtils;

/**
 * The schedule screen (list mode) shows the signed-in user's stored events in its list. Nothing in the
 * program opens the screen yet (its calendar tab is not in the first commit), so it is hosted in a plain
 * FragmentActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduleFragmentTest {

    /**
     * Same shape as the calendar home test's helper but with the folder chosen by the caller: one
     * one-hour event with no rrule, with the subject's hashCode as its id.
     */
    private static CalendarObject event(String folderId, String subject, long start) {
        CalendarObject calendar = new CalendarObject();
        calendar.calendarId = subject.hashCode();
        calendar.folderId = folderId;
        calendar.uniqueId = "u-" + subject;
        calendar.version = 1;
        EventObject event = new EventObject();
        event.calendarId = calendar.calendarId;
        event.subject = subject;
        event.start = start;
        event.end = start + 3600000L;
        event.rrule = "";
        calendar.getEvents().add(event);
        return calendar;
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly, checking each view
     * before its children.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Noon today with minute 0; seconds and milliseconds keep the current clock's values.
     */
    private static long todayAtNoon() {
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.set(java.util.Calendar.HOUR_OF_DAY, 12);
        noon.set(java.util.Calendar.MINUTE, 0);
        return noon.getTimeInMillis();
    }

    @Test
    public void storedEventShowsInTheList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Set before saving so that the stored event's folder is the user's primary folder.
        PreferenceUtils.putString("calendar_primary_folder_" + CalendarDatabase.getInstance().getUserId(), "f-own");
        new DataSourceCalendarImpl().saveCalendarsWithUniqueKey(Collections.singletonList(
                event("f-own", "Design review", todayAtNoon())));

        ScheduleFragmentImplV2 fragment = new ScheduleFragmentImplV2();
        // commitNow creates the fragment's view synchronously, so getView is non-null right after
        // the looper is drained.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);

        ListView list = fragment.getView().findViewById(unnamed.CalendarIds.calendar_list_view);
        // Measuring and laying out at 1080x1920 makes the ListView create its row views, which
        // showsText then searches.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getAdapter().getCount() > 0);
        assertTrue(showsText(list, "Design review"));
    }

    @Test
    public void anEventRunningFromYesterdayToTomorrowIsFoundForToday() {
        PreferenceUtils.putString("calendar_primary_folder_" + CalendarDatabase.getInstance().getUserId(), "f-own");
        CalendarObject trip = event("f-own", "Offsite trip", todayAtNoon() - 86400000L);
        ((EventObject) trip.getEvents().get(0)).end = todayAtNoon() + 86400000L;
        new DataSourceCalendarImpl().saveCalendarsWithUniqueKey(Collections.singletonList(trip));
        java.util.Calendar dayStart = java.util.Calendar.getInstance();
        dayStart.setTimeInMillis(todayAtNoon());
        // Moves the start to hour 0 of today; minute is 0 from todayAtNoon, while seconds and
        // milliseconds stay as they were.
        dayStart.set(java.util.Calendar.HOUR_OF_DAY, 0);
        FolderInfo folder = new FolderInfo();
        folder.folderId = "f-own";

        // The query window is the 24 hours from dayStart; the trip starts before it and ends after
        // it, and exactly one instance must come back.
        assertEquals(1, new DataSourceCalendarImpl().queryInstances(folder, dayStart.getTimeInMillis(),
                dayStart.getTimeInMillis() + 86400000L).size());
    }

    @Test
    public void theStickyHeaderNamesTheDayOfTheTopRows() {
        // No events or folder preference are seeded here; the header is driven directly through
        // refreshDayAndWeekday.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScheduleFragmentImplV2 fragment = new ScheduleFragmentImplV2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        java.util.Calendar day = java.util.Calendar.getInstance();
        // A fixed day at midnight; milliseconds keep the current clock's value.
        day.set(2026, java.util.Calendar.DECEMBER, 18, 0, 0, 0);
        com.alibaba.android.calendar.list.data.object.IEvent middleRow = new com.alibaba.android.calendar.list.data.object.IEvent();
        middleRow.eventDayStartTime = day.getTimeInMillis();

        // Passing true for a row whose eventDayStartTime is that day must make the sticky header
        // visible and fill it from that time.
        fragment.view.refreshDayAndWeekday(middleRow, true);

        View header = fragment.getView().findViewById(unnamed.CalendarIds.day_and_weekday_stick_layout);
        assertTrue(header.getVisibility() == View.VISIBLE);
        // The header text must equal FORMAT_SHOW_DATE | FORMAT_SHOW_WEEKDAY with no abbreviation,
        // unlike the abbreviated labels on the list rows.
        assertTrue(showsText(header, android.text.format.DateUtils.formatDateTime(activity, day.getTimeInMillis(),
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY)));
    }
}
