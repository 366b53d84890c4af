// Stands in for ICreateNewGroupPlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.plugininterface.

package com.alibaba.android.dingtalkim.plugininterface;

public interface ICreateNewGroupPlugin {
    boolean canChangeGroupBelong();
    java.util.Map<String, String> getCreateGroupExtension();
    android.view.View getView();
    void groupCreationDone(com.alibaba.wukong.im.Conversation p0);
    boolean interceptGroupCreate();
    boolean isValid();
    void onCategorySelected(com.dingtalk.android.mobanplugin.realm.creategroup.category.ConversationCategoryModel p0);
    void onPropertySelect(String p0);
    void setPluginContext(com.alibaba.android.dingtalkim.plugininterface.ICreateNewGroupPlugin.PluginContext p0);
    void updatePluginContext(com.alibaba.android.dingtalkim.plugininterface.ICreateNewGroupPlugin.PluginContext p0);

    public static class PluginContext {
        public boolean chooseOrgItem;
        public android.content.Context context;
        public boolean sceneGroupTemplate;
    }
}
