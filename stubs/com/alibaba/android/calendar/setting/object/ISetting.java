// Stands in for ISetting of a module this fragment lacks: com.alibaba.android.calendar.setting.object.

package com.alibaba.android.calendar.setting.object;

public class ISetting {
    public Object getBizId() {
        return null;
    }
}
