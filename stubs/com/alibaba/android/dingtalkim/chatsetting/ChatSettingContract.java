package com.alibaba.android.dingtalkim.chatsetting;

// Stands in for the module com.alibaba.android.dingtalkim.chatsetting, a module not in this source tree:
// the contract between a chat settings screen and the presenter that loads its conversation.
public class ChatSettingContract {

    public interface View {
        void dismissLoading();

        void showError(String code, String reason);

        void showLoading();

        void setPresenter(Presenter presenter);

        boolean isActive();

        void loadConversationException(String code, String reason);

        void refreshConversation(com.alibaba.wukong.im.Conversation conversation, boolean fromCache);

        void refreshSubConversationConfig(unnamed.FeatureSwitchChecker featureSwitchChecker);
    }

    public interface Presenter {
    }
}
