package com.alibaba.android.dingtalkim.mgr.emotion;

public class CustomEmotionMgr {

    public static class TriggerType {
    
    public static final int SYNC_BTN = 5;
}
    public static com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr getInstance() { return null; }
    public static void showAddFailedDialog(android.app.Activity p0, androidx.fragment.app.FragmentManager p1) { }
    public void syncEmotions(Object p0, int p1) { }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getEmotions() { return null; }
    public void addEmotion(CharSequence p0, CharSequence p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) { }
    public static void showExceedLimitDialog(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, String p2, String p3, Object p4, android.view.View.OnClickListener p5, Object p6, android.view.View.OnClickListener p7) { }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getFavoriteEmotions() { return null; }
}
