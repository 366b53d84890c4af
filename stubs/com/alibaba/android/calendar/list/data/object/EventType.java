// Stands in for EventType of a module this fragment lacks: com.alibaba.android.calendar.list.data.object.
// The kinds of rows in the calendar's event list.

package com.alibaba.android.calendar.list.data.object;

public enum EventType {
    HEADER_MONTH,
    DAY_DURATION,
    MAIL,
    SHOW,
    SYSTEM,
    TODAY_EMPTY
}
