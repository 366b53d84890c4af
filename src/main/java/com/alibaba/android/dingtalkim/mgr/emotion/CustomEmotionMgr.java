package com.alibaba.android.dingtalkim.mgr.emotion;

public class CustomEmotionMgr {

    public static class TriggerType {
    
    public static final int SYNC_BTN = 5;
}
    private static final CustomEmotionMgr INSTANCE = new CustomEmotionMgr();
    /** The custom emotions as last synced from the emotion server; none until a sync answers. */
    private final java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> emotions = new java.util.ArrayList<>();
    public static com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr getInstance() { return INSTANCE; }
    public static void showAddFailedDialog(android.app.Activity activity, androidx.fragment.app.FragmentManager fragmentManager) { }
    /** Syncing asks the emotion server, which this build lacks: the callback hears the failure. */
    public void syncEmotions(com.alibaba.wukong.Callback<Void> callback, int p1) {
        if (callback != null) {
            callback.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getEmotions() { return new java.util.ArrayList<>(emotions); }
    public void addEmotion(CharSequence p0, CharSequence p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) { }
    /** The dialog telling the emotion limit is reached: title, text, and two buttons with their actions. */
    public static void showExceedLimitDialog(android.app.Activity activity, androidx.fragment.app.FragmentManager fragmentManager, String title, String message, int positiveText, android.content.DialogInterface.OnClickListener positiveListener, int negativeText, android.content.DialogInterface.OnClickListener negativeListener) {
        new androidx.appcompat.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener).show();
    }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> getFavoriteEmotions() { return new java.util.ArrayList<>(emotions); }
    /** Deleting goes to the emotion server, which this build lacks: the listener hears the failure. */
    public void deleteEmotions(java.util.List<Long> emotionIds, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) {
        if (apiEventListener != null) {
            apiEventListener.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
}
