package unnamed;

public class BaseSessionPage {
    public com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader createSessionDataLoader() { return null; }
    public com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin resolveCustomSessionListPlugin() { return null; }
    public boolean canRefresh() { return false; }
    public void onPageCreated(android.app.Activity p0) { }
    public void onPageDestroyed() { }
    public void onPageVisible(int p0) { }
    public void onPageChanged(int p0) { }
    public void onLoadError() { }
    public void onLoadSuccess(java.util.List<com.alibaba.wukong.im.Conversation> p0, boolean p1) { }
    public void onUpdateDisplayViewUnreadCount(int p0) { }
    public void onSessionDataLoaderFinish(boolean p0, java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p1) { }
    public BaseSessionPage(com.alibaba.wukong.im.category.CategoryObject p0, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p1) { }
}
