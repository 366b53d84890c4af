package com.alibaba.android.dingtalkim.setting;

// Stands in for the module com.alibaba.android.dingtalkim.setting, a module not in this source tree: the
// contract between a group settings screen and the presenter that reads and writes the group's
// settings on the IM server.
public class ConversationSettingContract {
    public interface View {
        default void showGroupId(long groupId) { }
        default void showSearchableTip(String message) { }
        default void showAtAllRestrictedToAdmin(boolean restricted) { }
        default void showGroupIdSearchable(boolean show, boolean searchable, long groupId) { }
        default void showSearchableFirstTip(boolean show, boolean searchable) { }
        default void showShareGroupId(String url) { }
        default void showSyncFilesToSpaceStatus(boolean on) { }
        default void showInnerOrDeptGroupCanUpgradeToSvcGrp(boolean can) { }
    }

    public interface Presenter {
        void sync(com.alibaba.wukong.im.Conversation conversation);

        void checkGroupIdShow(com.alibaba.wukong.im.Member.RoleType roleType);

        void setGroupIdSearchable(boolean searchable, com.alibaba.wukong.im.Member.RoleType roleType);

        void setAtAllRestrictedToAdmin(boolean restricted);

        void setSyncFilesToSpaceStatus(android.app.Activity activity, boolean on);
    }
}
