package com.alibaba.android.dingtalkbase.audio;

// Stands in for the module com.alibaba.android.dingtalkbase.audio, a module not in this source tree: only the members its callers use.
public class AudioFocusManager {

    public static class AudioFocusLoseListener {
    
    public void onAutoLost(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest p0) { }
    public void onLose(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest p0) { }
}

    public static class FocusRequest {
    
    public Object getTag() { return null; }
}
    public static com.alibaba.android.dingtalkbase.audio.AudioFocusManager getInstance() { return null; }
}
