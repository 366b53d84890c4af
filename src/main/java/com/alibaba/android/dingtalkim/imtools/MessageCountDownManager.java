package com.alibaba.android.dingtalkim.imtools;

public class MessageCountDownManager {

    public static class OnMessageTimerListener {
    
    public void onRemainTimer(long p0, long p1) { }
}

    public static class CountDownTask {
    
    public boolean getListener(int p0) { return false; }
    public void setListener(int p0, Object p1) { }
}
    public static com.alibaba.android.dingtalkim.imtools.MessageCountDownManager getInstance() { return null; }
    public static Object w() { return null; }
}
