package com.alibaba.android.dingtalkim.base.chat;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat, a module not in this source tree: only the members its callers use.
public class IChatInputContract {

    public static class Presenter {
    
    public void loadMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation) { }
    public void loadGroupTemplateSetting(com.alibaba.wukong.im.Conversation conversation) { }
    public void loadToolbarSetting(com.alibaba.wukong.im.Conversation conversation) { }
    public Object setAtAllRestrictedToAdmin(boolean atAllRestrictedToAdmin) { return null; }
    public void setGroupIdSearchable(boolean searchable, com.alibaba.wukong.im.Member.RoleType roleType) { }
    public void checkGroupIdShow(com.alibaba.wukong.im.Member.RoleType roleType) { }
    public void setSyncFilesToSpaceStatus(android.app.Activity activity, boolean checked) { }
    public void sync(com.alibaba.wukong.im.Conversation conversation) { }
    public void loadSessionByCategory(com.alibaba.wukong.im.category.CategoryObject categoryObject) { }
    public void loadCategory(boolean efficientModeOpen) { }
    public boolean isRecruitmentStudentSession() { return false; }
    public boolean isRecruitmentHrSession() { return false; }
    public com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager getVoiceRecordManager() { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> getConversationData() { return null; }
    public void setSessionFilter(com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter conversationFilter) { }
    public void destroy() { }
    public Object getConversationChangeListener() { return null; }
    public Object getConversationListener() { return null; }
    public void refreshEfficientData() { }
    public Object updateMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation, boolean checked) { return null; }
    public Object updateToolbarStatus(com.alibaba.wukong.im.Conversation conversation, boolean checked) { return null; }
}

    public interface View {
    }
}
