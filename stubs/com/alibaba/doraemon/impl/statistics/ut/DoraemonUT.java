/*
 * Every tracking method here is static, ignores its arguments and returns null, so no click,
 * exposure or page event is recorded.
 */
package com.alibaba.doraemon.impl.statistics.ut;

// Stands in for the module com.alibaba.doraemon.impl.statistics.ut, a module not in this source tree: only the members its callers use.
public class DoraemonUT {
    public static Object ctrlClicked(java.lang.String p0, Object p1) {
        return null;
    }
    public static Object ctrlClicked(java.lang.String p0, java.lang.String actionId, java.util.Map<java.lang.String,java.lang.String> p2) {
        return null;
    }
    public static Object ctrlClicked(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1) {
        return null;
    }
    public static Object exposureManual(java.lang.String p0, java.lang.String p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object leavePage(android.view.View view, java.lang.String p1) {
        return null;
    }
    public static Object trackPageEnter(android.view.View view, java.lang.String p1, Object p2) {
        return null;
    }
    public static Object updatePageSpmCnt(android.view.View view, java.lang.String p1, Object p2) {
        return null;
    }
    public static Object uploadClickProps(Object p0, java.lang.String eventCode, java.util.HashMap<java.lang.String,java.lang.String> params, java.lang.String p3) {
        return null;
    }
    public static Object uploadClickProps(android.view.View view, java.lang.String eventCode, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public static Object uploadClickPropsWithSpmD(android.view.View view, java.lang.String p1, Object p2, java.lang.String p3) {
        return null;
    }
    public static Object uploadClickPropsWithSpmD(android.view.View view, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2, java.lang.String p3) {
        return null;
    }
}
