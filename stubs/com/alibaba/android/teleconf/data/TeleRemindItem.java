// Stands in for TeleRemindItem of a module this fragment lacks: com.alibaba.android.teleconf.data.

package com.alibaba.android.teleconf.data;

public class TeleRemindItem {
    public static Object Level;
    public static Object Style;
    public boolean getRemainingTime() {
        return false;
    }

    public static class Builder {
        public Object setContent(java.lang.String p0) {
            return null;
        }
    }

    public static class Style {
    }
}
