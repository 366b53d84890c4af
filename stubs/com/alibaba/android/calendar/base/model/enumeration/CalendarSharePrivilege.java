// Stands in for CalendarSharePrivilege of a module this fragment lacks: com.alibaba.android.calendar.base.model.enumeration.
// What a shared calendar lets its viewer see or do.

package com.alibaba.android.calendar.base.model.enumeration;

public enum CalendarSharePrivilege {
    VIEW_FREE_BUSY,
    VIEW_DETAIL,
    EDIT,
    OWNER
}
