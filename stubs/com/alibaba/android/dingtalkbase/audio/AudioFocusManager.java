package com.alibaba.android.dingtalkbase.audio;

// Stands in for the module com.alibaba.android.dingtalkbase.audio, a module not in this source tree: only the members its callers use.
public class AudioFocusManager {

    public interface AudioFocusLoseListener {
    
    void onAutoLost(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest p0);
    void onLose(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest p0);
}

    public static class FocusRequest {
    
    public String getTag() { return null; }
}
    public static com.alibaba.android.dingtalkbase.audio.AudioFocusManager getInstance() { return null; }
    public void requestFocus(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest p0) { }
    public boolean canRequestFocus(int p0, int p1) { return false; }
    public void abandonFocus(String p0, int p1) { }
}
