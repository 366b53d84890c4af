/*
 * Starts from CommonSettingActivity, clicks its calendar row and builds the CalendarHomeActivity
 * from the intent that was started. It then checks that the settings drawer is attached over a
 * ScheduleFragmentImplV2. Clicking the drawer's month row must switch the schedule to FULL_MONTH,
 * and back must detach a drawer that has been shown again.
 */
package com.alibaba.android.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.calendar.enumeration.EnumCalendarMode;
import com.alibaba.android.calendar.fragment.ScheduleFragmentImplV2;
import com.alibaba.android.user.settings.activity.CommonSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IdResKeys;

/** The calendar row of the general settings opens the calendar with its settings drawer over the schedule; a mode row switches the schedule. */
@RunWith(RobolectricTestRunner.class)
public class CalendarSettingTest {

    @Test
    public void theCalendarRowOpensTheSettingsDrawerOverTheSchedule() {
        CommonSettingActivity settings = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        View row = settings.findViewById(IdResKeys.setting_calendar);
        // The calendar row must be visible before it is clicked.
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();

        Intent opened = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(CalendarHomeActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds the calendar activity
        // itself from that intent.
        CalendarHomeActivity calendar = Robolectric.buildActivity(CalendarHomeActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        // The drawer counts as shown when its view has a parent.
        assertNotNull(calendar.drawer.drawerView.getParent());
        assertTrue(calendar.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ScheduleFragmentImplV2);

        calendar.drawer.monthView.performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // The fragment is looked up again after the mode change rather than reusing an earlier
        // reference.
        ScheduleFragmentImplV2 schedule = (ScheduleFragmentImplV2) calendar.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(EnumCalendarMode.FULL_MONTH, schedule.calendarMode);

        // Back with the drawer shown closes the drawer and detaches its view, which is why its
        // parent is null afterwards.
        calendar.drawer.show();
        calendar.onBackPressed();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(calendar.drawer.drawerView.getParent());
    }
}
