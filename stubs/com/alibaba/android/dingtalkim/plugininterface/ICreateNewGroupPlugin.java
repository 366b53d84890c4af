// Stands in for ICreateNewGroupPlugin of the IM module's plugin interfaces (com.alibaba.android.dingtalkim.plugininterface,
// a module this fragment lacks): a plugin that adds its own section to the create-group screen.

package com.alibaba.android.dingtalkim.plugininterface;

public interface ICreateNewGroupPlugin {
    boolean isValid();
    boolean canChangeGroupBelong();
    void setPluginContext(PluginContext context);
    void updatePluginContext(PluginContext context);
    android.view.View getView();
    /** Extra fields the group is created with; null while the plugin's choices are incomplete. */
    java.util.Map<String, String> getCreateGroupExtension();
    /** True stops the creation (the plugin has told the user why). */
    boolean interceptGroupCreate();
    void groupCreationDone(com.alibaba.wukong.im.Conversation conversation);

    /** What the create-group screen tells its plugins. */
    public static class PluginContext {
        public android.content.Context context;
        /** The org the new group belongs to; null before one is chosen. */
        public OrgItem chooseOrgItem;
        /** The scene template the group is created from; null for a plain group. */
        public SceneGroupTemplate sceneGroupTemplate;
    }

    public static class OrgItem {
        public long orgId;
    }

    public static class SceneGroupTemplate {
        public String sceneGroupCode;
    }
}
