/*
 * Called with the EnumCalendarMode that was selected.
 */
package com.alibaba.android.calendar.setting;

public interface OnCalendarModeSelectedListener {
    void onSelected(com.alibaba.android.calendar.enumeration.EnumCalendarMode mode);
}
