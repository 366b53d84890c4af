// Stands in for FloatingViewUtil of a module this fragment lacks: com.alibaba.android.calendar.popup.floatingwindow.util.

package com.alibaba.android.calendar.popup.floatingwindow.util;

public class FloatingViewUtil {

    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.String p0, unnamed.CalendarWindowParam p1) {
        }
        public Object setContext(android.app.Activity p0) {
            return null;
        }
    }
}
