package com.alibaba.android.dingtalkim.mgr.emotion;

public class CustomEmotionMgr {

    public static class TriggerType {
    
    public static final int SYNC_BTN = 5;
}
    private static final CustomEmotionMgr INSTANCE = new CustomEmotionMgr();
    /** The custom emotions as last synced from the emotion server; none until a sync answers. */
    private final java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> emotions = new java.util.ArrayList<>();
    public static com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr getInstance() { return INSTANCE; }
    public static void showAddFailedDialog(android.app.Activity p0, androidx.fragment.app.FragmentManager p1) { }
    /** Syncing asks the emotion server, which this build lacks: the callback hears the failure. */
    public void syncEmotions(com.alibaba.wukong.Callback<Void> p0, int p1) {
        if (p0 != null) {
            p0.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getEmotions() { return new java.util.ArrayList<>(emotions); }
    public void addEmotion(CharSequence p0, CharSequence p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) { }
    /** The dialog telling the emotion limit is reached: title, text, and two buttons with their actions. */
    public static void showExceedLimitDialog(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, String p2, String p3, int p4, android.content.DialogInterface.OnClickListener p5, int p6, android.content.DialogInterface.OnClickListener p7) {
        new androidx.appcompat.app.AlertDialog.Builder(p0).setTitle(p2).setMessage(p3)
                .setPositiveButton(p4, p5).setNegativeButton(p6, p7).show();
    }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getFavoriteEmotions() { return new java.util.ArrayList<>(emotions); }
    /** Deleting goes to the emotion server, which this build lacks: the listener hears the failure. */
    public void deleteEmotions(java.util.List<Long> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        if (p1 != null) {
            p1.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
}
