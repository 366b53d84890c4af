package com.alibaba.android.dingtalkim.imtools;

public class MessageCountDownManager {

    public interface OnMessageTimerListener {
    
    void onRemainTimer(long p0, long p1);
}

    public static class CountDownTask {
    
    /** The timer listeners of this task, one per screen (by the screen's hash code). */
    private final java.util.Map<Integer, OnMessageTimerListener> listeners = new java.util.concurrent.ConcurrentHashMap<>();
    public OnMessageTimerListener getListener(int p0) { return listeners.get(p0); }
    /** Sets the screen's listener; null removes it. */
    public void setListener(int p0, OnMessageTimerListener p1) {
        if (p1 == null) {
            listeners.remove(p0);
        } else {
            listeners.put(p0, p1);
        }
    }
}
    private static final com.alibaba.android.dingtalkim.imtools.MessageCountDownManager INSTANCE = new com.alibaba.android.dingtalkim.imtools.MessageCountDownManager();
    public static com.alibaba.android.dingtalkim.imtools.MessageCountDownManager getInstance() { return INSTANCE; }
    public static com.alibaba.android.dingtalkim.imtools.MessageCountDownManager w() { return getInstance(); }
    /** The count-down task of a message that is read now (chatType: the chat it is in). */
    public com.alibaba.android.dingtalkim.imtools.MessageCountDownManager.CountDownTask p(com.alibaba.wukong.im.Message p0, int p1) { return getTask(p0.messageId()); }
    public com.alibaba.android.dingtalkim.imtools.MessageCountDownManager.CountDownTask getTask(long p0) { return null; }
}
