package com.alibaba.android.calendar.setting;

public class OnCalendarModeSelectedListener {
    public void onSelected(java.lang.String p0) {
    }
}
