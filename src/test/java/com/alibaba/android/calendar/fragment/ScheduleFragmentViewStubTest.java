/*
 * Saves calendar events for the current user, hosts ScheduleFragmentImplV2ViewStub in a bare
 * FragmentActivity and looks for the events' subjects in the views it renders. Each test writes
 * the user's primary folder preference, saves events through DataSourceCalendarImpl and sets the
 * stored calendar mode. It then adds the fragment with commitNow and idles the main looper before
 * reading any views. The two recursive view walkers differ in how they match: showsText needs a
 * TextView whose text equals the subject, while rowEndingWith accepts text that only ends with it.
 */
package com.alibaba.android.calendar.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.calendar.db.DataSourceCalendarImpl;
import com.alibaba.android.calendar.enumeration.EnumCalendarMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import unnamed.CalendarDatabase;
import unnamed.CalendarModeStore;
import unnamed.CalendarObject;
import unnamed.EventObject;
import unnamed.PreferenceUtils;

/**
 * The schedule screen's view stub variant, in the list mode, shows the signed-in user's stored events in its list. Nothing in the
 * program opens the screen yet (its calendar tab is not in the first commit), so it is hosted in a plain
 * FragmentActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduleFragmentViewStubTest {

    /**
     * Builds one stored calendar holding a single one-hour event. calendarId comes from the
     * subject's hashCode, so two events with the same subject would share an id, and uniqueId is
     * "u-" plus the subject. Example: a start at 12:00 gives an end at 13:00, 3600000 ms later.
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
     * Depth-first search of the view tree for a TextView whose text equals the given string
     * exactly; contentEquals compares against the CharSequence without a toString.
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
     * Today at 12:00 in the default time zone. Only the hour and minute are reset, so the seconds
     * and milliseconds stay those of the current moment.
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
        // Stores f-mine under a key built from the current user id; f-mine is also the folder id
        // the saved events carry.
        PreferenceUtils.putString("calendar_primary_folder_" + CalendarDatabase.getInstance().getUserId(), "f-mine");
        new DataSourceCalendarImpl().saveCalendarsWithUniqueKey(Collections.singletonList(
                event("f-mine", "Budget sync", todayAtNoon())));

        // The variant opens in the mode the user last chose (the day view when none); the list is the list mode's.
        CalendarModeStore.getInstance().setCalendarMode(EnumCalendarMode.LIST);
        ScheduleFragmentImplV2ViewStub fragment = new ScheduleFragmentImplV2ViewStub();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Advances the main looper by five seconds so work the fragment posted or delayed during
        // start-up has run before the views are read.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);

        ListView list = fragment.getView().findViewById(unnamed.CalendarIds.calendar_list_view);
        // A ListView creates its row views only during layout. Without this measure and layout at
        // 1080 by 1920, the tree search below would find no rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getAdapter().getCount() > 0);
        assertTrue(showsText(list, "Budget sync"));
    }

    @Test
    public void theDayViewShowsTodaysEvents() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceUtils.putString("calendar_primary_folder_" + CalendarDatabase.getInstance().getUserId(), "f-mine");
        // The second event starts one hour after the first, at 13:00, so both fall on today and
        // run back to back.
        new DataSourceCalendarImpl().saveCalendarsWithUniqueKey(java.util.Arrays.asList(
                event("f-mine", "Budget sync", todayAtNoon()), event("f-mine", "Team lunch", todayAtNoon() + 3600000L)));

        CalendarModeStore.getInstance().setCalendarMode(EnumCalendarMode.DIURNAL);
        ScheduleFragmentImplV2ViewStub fragment = new ScheduleFragmentImplV2ViewStub();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);

        // rowEndingWith is used instead of showsText because a day-view row may carry text before
        // the subject; only the ending has to match.
        View day = fragment.diurnalViewPager;
        assertTrue(rowEndingWith(day, "Budget sync"));
        assertTrue(rowEndingWith(day, "Team lunch"));
    }

    /**
     * Same walk as showsText but with endsWith on the TextView's text, so a row reading "12:00
     * Budget sync" would match "Budget sync".
     */
    private static boolean rowEndingWith(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (rowEndingWith(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
