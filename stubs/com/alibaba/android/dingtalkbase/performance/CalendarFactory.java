// Stands in for CalendarFactory of a module this fragment lacks: com.alibaba.android.dingtalkbase.performance.

package com.alibaba.android.dingtalkbase.performance;

public class CalendarFactory {
    public static java.util.Calendar obtain() {
        return null;
    }
}
