// Stands in for CalendarSharePrivilege of a module this fragment lacks: com.alibaba.android.calendar.base.model.enumeration.

package com.alibaba.android.calendar.base.model.enumeration;

public class CalendarSharePrivilege {
    public static final String VIEW_FREE_BUSY = "VIEW_FREE_BUSY";
}
