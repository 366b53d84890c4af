package unnamed;

import com.alibaba.android.dingtalkim.chat.toolbar.presenter.ToolbarSettingContract;

/**
 * Reads and writes a group's chat toolbar settings on the IM server. This build has no IM server:
 * nothing is read and no write reaches a server, so the screen keeps what it shows.
 */
public class ToolbarSettingPresenter implements ToolbarSettingContract.Presenter {
    public final android.app.Activity activity;

    public ToolbarSettingPresenter(android.app.Activity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public void loadToolbarSetting(com.alibaba.wukong.im.Conversation conversation) {
    }

    @Override
    public void loadMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation) {
    }

    @Override
    public void loadGroupTemplateSetting(com.alibaba.wukong.im.Conversation conversation) {
    }

    @Override
    public void updateToolbarStatus(com.alibaba.wukong.im.Conversation conversation, boolean on) {
    }

    @Override
    public void updateMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation, boolean on) {
    }
}
