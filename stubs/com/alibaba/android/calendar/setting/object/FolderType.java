// Stands in for FolderType of a module this fragment lacks: com.alibaba.android.calendar.setting.object.

package com.alibaba.android.calendar.setting.object;

public class FolderType {
    public static final String ALI_MAIL = "ALI_MAIL";
    public static final String DING_DING = "DING_DING";
    public static final String SHARE_FOLDER = "SHARE_FOLDER";
    public static final String SYSTEM_CALENDAR = "SYSTEM_CALENDAR";
}
