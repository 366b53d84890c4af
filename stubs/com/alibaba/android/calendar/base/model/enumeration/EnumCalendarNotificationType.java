// Stands in for EnumCalendarNotificationType of a module this fragment lacks: com.alibaba.android.calendar.base.model.enumeration.

package com.alibaba.android.calendar.base.model.enumeration;

public class EnumCalendarNotificationType {
    public static final String CANCEL = "CANCEL";
    public static final String CREATE = "CREATE";
    public static final String REMIND = "REMIND";
    public static final String UPDATE = "UPDATE";
}
