/*
 * The presenter's five calls each take the conversation whose setting they load or change, and the
 * view side has four callbacks.
 */
package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

/** The contract between a group settings screen and the presenter of the chat toolbar settings. */
public class ToolbarSettingContract {

    /**
     * Each method has an empty default body, so a view overrides only the callbacks it needs, and
     * the others do nothing.
     */
    public interface View {
        default void onShowToolbarSetting(com.alibaba.wukong.im.Conversation conversation, unnamed.ToolbarSettingObject setting) { }

        default void onUpdateToolbarStatus(boolean isOn) { }

        default void onUpdateMemberAddAppStatus(boolean isOn) { }

        default void onUpdateGroupTemplateConfig(String url) { }
    }

    public interface Presenter {
        void loadToolbarSetting(com.alibaba.wukong.im.Conversation conversation);

        void loadMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation);

        void loadGroupTemplateSetting(com.alibaba.wukong.im.Conversation conversation);

        void updateToolbarStatus(com.alibaba.wukong.im.Conversation conversation, boolean on);

        void updateMemberAddAppStatus(com.alibaba.wukong.im.Conversation conversation, boolean on);
    }
}
