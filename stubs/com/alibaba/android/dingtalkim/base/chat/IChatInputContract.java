package com.alibaba.android.dingtalkim.base.chat;

// Stands in for the module com.alibaba.android.dingtalkim.base.chat, a module not in this source tree: only the members its callers use.
public class IChatInputContract {

    public static class Presenter {
    
    /**
     * In this stub each Presenter method ignores its arguments: the loaders do nothing, the
     * methods returning objects give null, and both recruitment checks give false.
     */
    public void loadMemberAddAppStatus(com.alibaba.wukong.im.Conversation p0) { }
    public void loadGroupTemplateSetting(com.alibaba.wukong.im.Conversation p0) { }
    public void loadToolbarSetting(com.alibaba.wukong.im.Conversation p0) { }
    public Object setAtAllRestrictedToAdmin(boolean p0) { return null; }
    public void setGroupIdSearchable(boolean p0, com.alibaba.wukong.im.Member.RoleType p1) { }
    public void checkGroupIdShow(com.alibaba.wukong.im.Member.RoleType p0) { }
    public void setSyncFilesToSpaceStatus(android.app.Activity p0, boolean p1) { }
    public void sync(com.alibaba.wukong.im.Conversation p0) { }
    public void loadSessionByCategory(com.alibaba.wukong.im.category.CategoryObject p0) { }
    public void loadCategory(boolean p0) { }
    public boolean isRecruitmentStudentSession() { return false; }
    public boolean isRecruitmentHrSession() { return false; }
    public com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager getVoiceRecordManager() { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> getConversationData() { return null; }
    public void setSessionFilter(com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p0) { }
    public void destroy() { }
    public Object getConversationChangeListener() { return null; }
    public Object getConversationListener() { return null; }
    public void refreshEfficientData() { }
    public Object updateMemberAddAppStatus(com.alibaba.wukong.im.Conversation p0, boolean p1) { return null; }
    public Object updateToolbarStatus(com.alibaba.wukong.im.Conversation p0, boolean p1) { return null; }
}

    public interface View {
    }
}
