package com.alibaba.android.dingtalkim.session.header;

// Stands in for the module com.alibaba.android.dingtalkim.session.header, a module not in this source tree: only the members its callers use.
public class SessionHeaderHost {
    public boolean isRecruitmentStudentSession() { return false; }
    public boolean isRecruitmentHrSession() { return false; }
    public boolean isBurnChatList() { return false; }
    public boolean isHomeSession() { return false; }
    /** Whether the list is the personal edition's. */
    public boolean isPersonal() { return false; }
    public int getSessionType() { return 0; }
    public long getEntranceId() { return 0; }
    public com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager getVoiceRecordManager() { return null; }
    public android.app.Activity getActivity() { return null; }
    public void updateViewMessageUnreadCount(int unreadCount) { }
    public void onSessionLoadRetry() { }
    public void reInitStickView() { }
    public void setDisableWhenHorizontalMove(boolean disabled) { }
    public android.view.ViewGroup getViewGroup() { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> getDingtalkConversationList() { return null; }
    public androidx.fragment.app.Fragment getFragment() { return null; }
    public unnamed.SessionHeaderManager getSessionHeaderManager() { return null; }
}
