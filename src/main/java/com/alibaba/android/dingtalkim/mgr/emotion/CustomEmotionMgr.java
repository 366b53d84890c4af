package com.alibaba.android.dingtalkim.mgr.emotion;

public class CustomEmotionMgr {

    public static class TriggerType {
    
    public static final int SYNC_BTN = 4;
}
    public static com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr getInstance() { return null; }
}
