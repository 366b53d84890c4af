package com.alibaba.android.dingtalkim.chatsetting;

// Stands in for the chat settings presenter of the module com.alibaba.android.dingtalkim.chatsetting,
// which asks the IM engine for a conversation and hands the answer to its screen. The engine here is
// a plain stand-in, so the answer comes only if it calls back.
public class MoziConfSession implements ChatSettingContract.Presenter {
    private final ChatSettingContract.View view;

    public MoziConfSession(android.app.Activity activity, ChatSettingContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    public MoziConfSession loadConversation(String cid) {
        if (cid == null) {
            view.loadConversationException("-1", null);
            return this;
        }
        view.showLoading();
        com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class).getConversation(
            new com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation>() {
                @Override
                public void onSuccess(com.alibaba.wukong.im.Conversation conversation) {
                    if (!view.isActive()) {
                        return;
                    }
                    view.dismissLoading();
                    view.refreshConversation(conversation, false);
                }

                @Override
                public void onException(String code, String reason) {
                    if (!view.isActive()) {
                        return;
                    }
                    view.dismissLoading();
                    view.loadConversationException(code, reason);
                }

                @Override
                public void onProgress(com.alibaba.wukong.im.Conversation data, int progress) {
                }
            }, cid);
        return this;
    }
}
