package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class PikerMagician {

    public static class showTimePicker {
    }

    public static class showDatePicker {
    }

    public interface PickCallback {
    
    void pickCallback(String p0);
    void pickCancel();
}
    public static Object parseHour(String p0) { return null; }
    public static Object parseMinute(String p0) { return null; }
    public static void showDatePicker(android.content.Context p0, String p1, Object p2, Object p3, int p4, int p5, int p6, com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback p7) { }
    public static void showTimePicker(android.content.Context p0, String p1, Object p2, Object p3, boolean p4, com.alibaba.android.dingtalkbase.utils.PikerMagician.PickCallback p5) { }
}
