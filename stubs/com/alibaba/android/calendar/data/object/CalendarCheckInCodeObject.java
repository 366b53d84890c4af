// Stands in for CalendarCheckInCodeObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class CalendarCheckInCodeObject {
}
