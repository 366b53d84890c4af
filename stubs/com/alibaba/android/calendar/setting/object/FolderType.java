// Stands in for FolderType of a module this fragment lacks: com.alibaba.android.calendar.setting.object.
// Where a calendar folder comes from: the app's own calendar, a calendar shared with the user, the mail
// calendar, or the phone's system calendar.

package com.alibaba.android.calendar.setting.object;

public enum FolderType {
    DING_DING,
    SHARE_FOLDER,
    ALI_MAIL,
    SYSTEM_CALENDAR
}
