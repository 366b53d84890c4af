package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class PikerMagician {

    public static class showTimePicker {
    }

    public static class showDatePicker {
    }

    public static class PickCallback {
    
    public void pickCallback(String p0) { }
    public void pickCancel() { }
}
    public static Object parseHour(String p0) { return null; }
    public static Object parseMinute(String p0) { return null; }
}
