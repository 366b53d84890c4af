// Stands in for EnumCalendarMode of a module this fragment lacks: com.alibaba.android.calendar.enumeration.
// The views of the calendar screen: one day, three days, a week, the whole month, or the list.

package com.alibaba.android.calendar.enumeration;

public enum EnumCalendarMode {
    DIURNAL("day"),
    THREE_DIURNAL("three_day"),
    WEEK("week"),
    FULL_MONTH("month"),
    LIST("list");

    private final String desc;

    EnumCalendarMode(String desc) {
        this.desc = desc;
    }

    /** The mode a view type names (its desc or its name); null for none. */
    public static EnumCalendarMode fromViewType(java.lang.String viewType) {
        if (viewType == null) {
            return null;
        }
        for (EnumCalendarMode mode : values()) {
            if (mode.desc.equalsIgnoreCase(viewType) || mode.name().equalsIgnoreCase(viewType)) {
                return mode;
            }
        }
        return null;
    }
    public String getDesc() {
        return desc;
    }
}
