package com.alibaba.android.dingtalkim.imtools;

public class MessageCountDownManager {

    public interface OnMessageTimerListener {
    
    void onRemainTimer(long p0, long p1);
}

    public static class CountDownTask {
    
    public Object getListener(int p0) { return null; }
    public void setListener(int p0, Object p1) { }
}
    public static com.alibaba.android.dingtalkim.imtools.MessageCountDownManager getInstance() { return null; }
    public static Object w() { return null; }
    public com.alibaba.android.dingtalkim.imtools.MessageCountDownManager.CountDownTask getTask(long p0) { return null; }
}
