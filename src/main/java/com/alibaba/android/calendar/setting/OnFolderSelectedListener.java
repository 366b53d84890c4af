package com.alibaba.android.calendar.setting;

/**
 * Called with a CalendarFolder and whether it is now selected.
 */
public interface OnFolderSelectedListener {
    void onSelected(unnamed.CalendarFolder calendarFolder, boolean selected);
}
