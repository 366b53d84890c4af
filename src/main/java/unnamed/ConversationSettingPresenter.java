package unnamed;

import com.alibaba.android.dingtalkim.setting.ConversationSettingContract;

/**
 * Reads and writes a group's settings (group id, searchability, @all, file sync) on the IM server
 * and shows the answers on its screen. This build has no IM server: nothing is read, and no write
 * reaches a server, so the screen keeps what it shows.
 */
public class ConversationSettingPresenter implements ConversationSettingContract.Presenter {
    public com.alibaba.wukong.im.Conversation conversation;
    public final android.app.Activity activity;

    public ConversationSettingPresenter(com.alibaba.wukong.im.Conversation targetConversation, android.app.Activity targetActivity) {
        this.conversation = targetConversation;
        this.activity = targetActivity;
    }

    @Override
    public void sync(com.alibaba.wukong.im.Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void checkGroupIdShow(com.alibaba.wukong.im.Member.RoleType roleType) {
    }

    @Override
    public void setGroupIdSearchable(boolean searchable, com.alibaba.wukong.im.Member.RoleType roleType) {
    }

    @Override
    public void setAtAllRestrictedToAdmin(boolean restricted) {
    }

    @Override
    public void setSyncFilesToSpaceStatus(android.app.Activity activity, boolean on) {
    }
}
