// Stands in for JoinConfIntent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.

package com.alibaba.android.teleconf.mozi.activity;

public class JoinConfIntent {
    public Object calendarScheduleId;
    public Object confId;
    public Object confTitle;
    public Object licenseMap;
    public Object linkId;
    public Object logicConfId;
    public Object needWaitingRoom;
    public Object scheduleWaitingType;
    public Object startTime;
    public Object supportMultiClient;
}
