package com.alibaba.android.dingtalkim.activities;

public class ChatMsgActivity {
    public static String getLogTag() { return null; }
    public static String getAnchorKeyword(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public static long getAtSeed(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return 0; }
    public static void setChosenUsers(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, java.util.ArrayList<android.os.Parcelable> p1) { }
    public static void setChosenRoles(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, java.util.ArrayList<android.os.Parcelable> p1) { }
    public static CharSequence getCid(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public long seed;
    public static int getLoadedMessageCount(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return 0; }
    public Integer getString(int p0) {
        return null;
    }
    public static void onConversationSwitch(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, boolean p1) {
    }
    public static void setInputEnabled(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, Object p1) {
    }
    public void showLoadingDialogDelay(int p0, int p1) {
    }
    public static void showTip(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, int p1) {
    }
    public boolean isDestroyed() { return false; }
    public com.alibaba.android.dingtalkim.imtools.ChatMsgListView msgListView;
    public static void setLoadingState(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, boolean p1) { }
    public com.alibaba.wukong.im.Conversation conversation;
    public static void setAnchorType(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public static void setAnchorMessageId(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public static void setAnchorRoleTips(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public Object msgLoader;
    public Object getIntent() { return null; }
    public void initLoadMessage(long p0, long p1, boolean p2, long p3) { }
    public static boolean hasUnsentDraft(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return false; }
    public Object messageSender;
    public void finish() { }
    public static void setChosenConversationId(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public static void applyAtSelection(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public static Object getChosenUsers(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public Object chatTitle;
    public void updateTitle(String p0) { }
    public static Object getUiHandler(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public Object inputBar;
    public Object atNameMap;
    public Object createMentionSpan() { return null; }
    public static void onAtTextInserted(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { }
    public com.alibaba.android.dingtalkim.adapters.ChatItemAdapter chatAdapter;
    public static Object getIdentifySource(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public static void refreshOrgInfo(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, boolean p1) { }
    public static void reloadMessages(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public Object getFilePickerDir() { return null; }
    public Object getQuickSendPicPath() { return null; }
    public static void handlePickedResult(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, android.content.Intent p1) { }
    public static void showKeyboard(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { }
    public static Object getExtraPickAction(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public Object getPresenter() { return null; }
    public static Object getCaptureView(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public Object screenshotHelper;
    public static Object getBackgroundView(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return null; }
    public void setRefreshing(boolean p0) { }
    public void recreate() { }
    public static void onGroupNickUpdated(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { }
    public Object getConversationID() { return null; }
    public static void exitWithTips(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public Object resetState() { return null; }
    public static void setLoadingMore(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, boolean p1) { }
    public com.alibaba.android.dingtalkim.imtools.ChatMsgListView listView;
    public static void setCustomAnchorRoleTips(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, String p1) { }
    public Object chatDataSource;
    public static Object setUnreadCount(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, int p1) { return null; }
}
