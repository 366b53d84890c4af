// Stands in for Event of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.
// One event of the conference engine or of the statistics: its code, message, details and room.

package com.alibaba.android.mozisdk.statistic;

import java.util.Map;

public class Event {
    public int code;
    public Map<String, String> extras;
    public String message;
    public String detail;
    public String roomId;

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
