package unnamed;

public class ConversationSettingPresenter {
    public ConversationSettingPresenter(com.alibaba.wukong.im.Conversation p0, android.app.Activity p1) { }
}
