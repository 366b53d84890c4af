// Stands in for the home screen of the calendar module, which this fragment lacks and no line of it names: the
// shortest host of the schedule. It shows the calendar's main screen (ScheduleFragmentImplV2), or with home_list
// the home schedule list (ScheduleFragmentImplV2ViewStub), named by class so that stubs/ never reaches a file
// outside the build. The intent's extras are the fragment's arguments (type or calendar_mode, isToday,
// targetDateTime, check_folder_id, from, user_id); a back press goes to the fragment first. With calendar_setting
// (CalendarInterface.openCalendarSetting) the calendar's settings drawer (ScheduleDrawerContainer) opens over it, its
// mode rows switching the schedule's mode; a back press closes the drawer first.

package com.alibaba.android.calendar.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.calendar.base.interfaces.CalendarFragment;
import com.alibaba.android.calendar.fragment.ScheduleFragmentImplV2;
import com.alibaba.android.calendar.setting.ScheduleDrawerContainer;

public class CalendarHomeActivity extends FragmentActivity {
    public static final String SCHEDULE_FRAGMENT = "com.alibaba.android.calendar.fragment.ScheduleFragmentImplV2";
    public static final String HOME_LIST_FRAGMENT = "com.alibaba.android.calendar.fragment.ScheduleFragmentImplV2ViewStub";
    ScheduleDrawerContainer drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String name = getIntent().getBooleanExtra("home_list", false) ? HOME_LIST_FRAGMENT : SCHEDULE_FRAGMENT;
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
        if (getIntent().getBooleanExtra("calendar_setting", false)) {
            drawer = new ScheduleDrawerContainer(this, (FrameLayout) findViewById(android.R.id.content));
            final Fragment schedule = getSupportFragmentManager().findFragmentById(android.R.id.content);
            // A mode row of the drawer switches the schedule to that mode.
            drawer.setModeSelectedListener(mode -> {
                if (schedule instanceof ScheduleFragmentImplV2) {
                    ((ScheduleFragmentImplV2) schedule).setCalendarMode(mode);
                }
            });
            drawer.show();
        }
    }

    @Override
    protected void onDestroy() {
        if (drawer != null) {
            drawer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (drawer != null && drawer.drawerView.getParent() != null) {
            drawer.hide();
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (!(fragment instanceof CalendarFragment) || !((CalendarFragment) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }
}
