package com.alibaba.android.dingtalkim.imtools;

public class MessageCountDownManager {

    public interface OnMessageTimerListener {
    
    void onRemainTimer(long messageId, long expiringTime);
}

    public static class CountDownTask {
    
    /** The timer listeners of this task, one per screen (by the screen's hash code). */
    private final java.util.Map<Integer, OnMessageTimerListener> listeners = new java.util.concurrent.ConcurrentHashMap<>();
    public OnMessageTimerListener getListener(int screenHashCode) { return listeners.get(screenHashCode); }
    /** Sets the screen's listener; null removes it. */
    public void setListener(int screenHashCode, OnMessageTimerListener listener) {
        if (listener == null) {
            listeners.remove(screenHashCode);
        } else {
            listeners.put(screenHashCode, listener);
        }
    }
}
    private static final com.alibaba.android.dingtalkim.imtools.MessageCountDownManager INSTANCE = new com.alibaba.android.dingtalkim.imtools.MessageCountDownManager();
    public static com.alibaba.android.dingtalkim.imtools.MessageCountDownManager getInstance() { return INSTANCE; }
    /** The count-down task of a message that is read now (chatType: the chat it is in). */
    public com.alibaba.android.dingtalkim.imtools.MessageCountDownManager.CountDownTask startCountDown(com.alibaba.wukong.im.Message message, int chatType) { return getTask(message.messageId()); }
    public com.alibaba.android.dingtalkim.imtools.MessageCountDownManager.CountDownTask getTask(long messageId) { return null; }
}
