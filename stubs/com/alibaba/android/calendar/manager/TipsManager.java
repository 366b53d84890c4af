// Stands in for TipsManager of a module this fragment lacks: com.alibaba.android.calendar.manager.

package com.alibaba.android.calendar.manager;

public class TipsManager {
    public static Object getInstance() {
        return null;
    }
}
