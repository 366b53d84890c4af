// Stands in for Event of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.

package com.alibaba.android.mozisdk.statistic;

public class Event {
    public boolean code;
    public Object extras;
    public Object message;
    public boolean getCode() {
        return false;
    }
    public Object getDetail() {
        return null;
    }
    public void setRoomId(java.lang.Object p0) {
    }
}
