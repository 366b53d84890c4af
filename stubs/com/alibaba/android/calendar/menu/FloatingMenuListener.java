// Stands in for FloatingMenuListener of a module this fragment lacks: com.alibaba.android.calendar.menu.

package com.alibaba.android.calendar.menu;

public interface FloatingMenuListener {
    void onBackToday();
    void onCloseMenuOptionMenu();
    void onCreateCalendar();
    void onCreateFlashMeeting();
    void onCreateTeamSphere();
    void onShowMenuOptionMenu();
}
