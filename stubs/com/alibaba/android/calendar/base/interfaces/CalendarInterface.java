// Stands in for CalendarInterface of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public class CalendarInterface {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
