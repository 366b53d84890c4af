// Stands in for TipsManager of a module this fragment lacks: com.alibaba.android.calendar.manager.

package com.alibaba.android.calendar.manager;

public class TipsManager {
    public static com.alibaba.android.calendar.manager.TipsManager getInstance() {
        return null;
    }
    public Object setTipsVisible(boolean p0) {
        return null;
    }
    public Object updateTipsVisible(boolean p0) {
        return null;
    }
}
