// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.calendar.data.protocol.

package com.alibaba.android.calendar.data.protocol;

public class MoziConfSession {
    public static Object expandToInstances(unnamed.CalendarObjectBase p0, long p1, long p2) {
        return null;
    }
}
