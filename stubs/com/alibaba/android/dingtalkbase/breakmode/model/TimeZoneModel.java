// Stands in for TimeZoneModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.breakmode.model.
// A time zone as the break-mode settings carry it: its id ("Asia/Shanghai") and offset ("GMT+08:00").

package com.alibaba.android.dingtalkbase.breakmode.model;

public class TimeZoneModel {
    public String zoneId;
    public String offset;
}
