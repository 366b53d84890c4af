// Stands in for ScheduleConfInfoQuery of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class ScheduleConfInfoQuery {
    public Object calendarId;
    public Object logicalRoomId;
}
