// Stands in for ISetting of a module this fragment lacks: com.alibaba.android.calendar.setting.object.
// A row of the calendar drawer's list (a folder, a folder group, an entry such as help or class import),
// known by its business id and shown under its title.

package com.alibaba.android.calendar.setting.object;

public class ISetting {
    protected String bizId;
    protected String title;

    public String getBizId() {
        return bizId;
    }
    public String getTitle() {
        return title;
    }
}
