/*
 * Adds a realm-group section to the create-group screen, where the user picks a group property and
 * a category before creation. The host supplies a PluginContext, and getView inflates the section
 * once and wires its two rows. Visibility follows the template's scene code: the section shows for
 * one fixed code and hides for all others. Each row opens a bottom sheet whose callback stores the
 * choice and updates the row text. At creation the choices are checked by interceptGroupCreate and
 * turned into extension entries, and the result is announced by local broadcast.
 */
package com.dingtalk.android.mobanplugin.realm.creategroup;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalkim.plugininterface.ICreateNewGroupPlugin;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.Conversation;
import com.dingtalk.android.mobanplugin.realm.creategroup.category.ConversationCategoryModel;

import java.util.HashMap;
import java.util.Map;

import unnamed.RealmGroupUtils;
import unnamed.StringResIds;
import unnamed.ImLogger2;
import unnamed.ResourceUtils2;
import unnamed.AppContextHolder;
import unnamed.ActivityUtils2;
import unnamed.ViewIds2;
import unnamed.LayoutResourceIds;

@RegisterPlugin("realm_create_new_group_plugin")
public class RealmCreateGroupPlugin implements ICreateNewGroupPlugin, View.OnClickListener,
        RealmGroupPropertyChooseSheet.OnSheetItemClickListener, RealmGroupCategoryChooseSheet.OnCategorySelectedListener {

    /**
     * Set in initViews; until then the selection callbacks store values without updating any text.
     */
    public TextView categoryDescView;
    public TextView propertyDescView;
    // 所选群属性，默认为H2S_SIGN
    public String selectedProperty = AppContextHolder.getInstance().getContext().getString(StringResIds.dt_realm_group_property_h2s);
    // 所选的群分类
    public ConversationCategoryModel selectedCategory;

    // 插件context
    public ICreateNewGroupPlugin.PluginContext pluginContext;
    // 插件view
    public View pluginView;

    @Override
    public boolean isValid() {
        // Active only when the exclusive feature is on and the realm store holds the fixed key.
        return ExclusiveInterface.getInstance().isExclusiveEnabled() && RealmInterface.getInstance().isKeyExists("$3$29$$");
    }

    @Override
    public boolean canChangeGroupBelong() {
        // Needs pluginContext set first; the same scene code that shows the section also stops the
        // user changing which organization the group belongs to.
        if (pluginContext.sceneGroupTemplate != null && TextUtils.equals("efcaac48-236b-4ed5-b7a3-f1337165b42a", pluginContext.sceneGroupTemplate.sceneGroupCode)) {
            return false;
        }
        return true;
    }

    @Override
    public void updatePluginContext(ICreateNewGroupPlugin.PluginContext pluginContext) {
        // Stored before touching the view, because the visibility decision reads the template from
        // it.
        this.pluginContext = pluginContext;
        ImLogger2.info("realm", "RealmCreateGroupPlugin", "updatePluginContext.");
        if (this.pluginContext.sceneGroupTemplate != null && TextUtils.equals(
                "efcaac48-236b-4ed5-b7a3-f1337165b42a", this.pluginContext.sceneGroupTemplate.sceneGroupCode)) {
            ImLogger2.info("realm", "RealmCreateGroupPlugin", "updatePluginContext, show plugin.");
            // show plugin
            pluginView.setVisibility(View.VISIBLE);
        } else {
            ImLogger2.info("realm", "RealmCreateGroupPlugin", "not realm group scene code("
                    + (this.pluginContext.sceneGroupTemplate == null ? "null" : this.pluginContext.sceneGroupTemplate.sceneGroupCode) + "), hide plugin.");
            // hide plugin
            pluginView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPluginContext(ICreateNewGroupPlugin.PluginContext pluginContext) {
        // Only stores the context; unlike updatePluginContext it changes no visibility.
        this.pluginContext = pluginContext;
    }

    @Override
    public View getView() {
        if (pluginView == null) {
            // Inflation uses pluginContext.context, so setPluginContext or updatePluginContext
            // must run before the first getView.
            pluginView = LayoutInflater.from(pluginContext.context).inflate(LayoutResourceIds.realm_create_new_group_plugin, null);
            initViews();
        }
        return pluginView;
    }

    @Nullable
    @Override
    public Map<String, String> getCreateGroupExtension() {
        // Returning null sends no realm extension at all.
        if (selectedProperty == null || selectedCategory == null) {
            return null;
        }

        // For example, property H, category id 7 and org 100 give realmProperty {"sign":2},
        // realmCategory {"categoryId":7} and realmOrgId "100".
        Map<String, String> extraMap = new HashMap<>(2);
        JSONObject property = new JSONObject();
        int realmPropertySign = getRealmPropertySign();
        property.put("sign", realmPropertySign);
        JSONObject category = new JSONObject();
        category.put("categoryId", selectedCategory.categoryId);
        extraMap.put("realmProperty", property.toJSONString());
        extraMap.put("realmCategory", category.toJSONString());
        // With no chosen org, or an id of 0 or less, the realmOrgId key is left out and only a log
        // line records it.
        if (pluginContext != null && pluginContext.chooseOrgItem != null && pluginContext.chooseOrgItem.orgId > 0L) {
            extraMap.put("realmOrgId", String.valueOf(pluginContext.chooseOrgItem.orgId));  //organizationId
        } else {
            ImLogger2.info("realm", "RealmCreateGroupPlugin", "The org id to which the group belongs is invalid.");
        }
        return extraMap;
    }

    @Override
    public boolean interceptGroupCreate() {
        // The check applies only while the section is visible; a hidden section never blocks
        // creation.
        if (pluginView != null && pluginView.getVisibility() == View.VISIBLE) {
            // show plugin, we need check required property
            if (selectedProperty == null || selectedCategory == null) {
                ActivityUtils2.showToast(StringResIds.dt_realm_create_group_choose_category_tips);
                return true;
            }
        }
        return false;
    }

    @Override
    public void groupCreationDone(Conversation conversation) {
        // Realm groups and normal groups get separate actions, so listeners can tell the two
        // outcomes apart.
        if (RealmGroupUtils.isRealmGroup(conversation)) {
            // send local broadcast
            Intent intent = new Intent("intent_action_create_realm_group_success");
            LocalBroadcastManager.getInstance(pluginContext.context.getApplicationContext()).sendBroadcast(intent);
        } else {
            // send local broadcast
            Intent intent = new Intent("intent_action_create_normal_group_success");
            LocalBroadcastManager.getInstance(pluginContext.context.getApplicationContext()).sendBroadcast(intent);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The sheet is not cancelable, so it closes only through a selection or the sheet's own
        // controls.
        if (viewId == ViewIds2.ll_create_new_group_property) {
            RealmGroupPropertyChooseSheet sheet = new RealmGroupPropertyChooseSheet();
            sheet.setOnSheetItemClickListener(RealmCreateGroupPlugin.this);
            sheet.setSheetCancelable(false);  // cancelable: false
            // The cast requires the plugin context to be a FragmentActivity.
            sheet.show(((FragmentActivity) pluginContext.context).getSupportFragmentManager(), "RealmGroupPropertyChooseSheet");
        } else if (viewId == ViewIds2.ll_create_new_group_category) {
            RealmGroupCategoryChooseSheet sheet = new RealmGroupCategoryChooseSheet();
            sheet.setOnCategorySelectedListener(this);
            sheet.setSheetCancelable(false);
            sheet.show(((FragmentActivity) pluginContext.context).getSupportFragmentManager(), "RealmGroupCategoryChooseSheet");
        }
    }

    @Override
    public void onPropertySelect(@NonNull String propertyDesc) {
        selectedProperty = propertyDesc;
        if (propertyDescView != null) {
            propertyDescView.setText(propertyDesc);
        }
    }

    @Override
    public void onCategorySelected(@NonNull ConversationCategoryModel category) {
        selectedCategory = category;
        if (categoryDescView != null) {
            ConversationCategoryModel categoryParent = category.getParent();
            // 有父分类显示：父类/当前类片段
            String str = categoryParent != null ? categoryParent.categoryName + "/" + category.categoryName : category.categoryName;
            categoryDescView.setText(str);
        }
    }

    private void initViews() {
        if (pluginView == null) {
            ImLogger2.info("realm", "RealmCreateGroupPlugin", "mPluginView is null, hide plugin.");
            return;
        }

        // Applies the visibility rule now that the view exists, since an earlier
        // updatePluginContext call would have had no view to change.
        updatePluginContext(pluginContext);
        pluginView.findViewById(ViewIds2.ll_create_new_group_property).setOnClickListener(this);
        pluginView.findViewById(ViewIds2.ll_create_new_group_category).setOnClickListener(this);
        categoryDescView = (TextView) pluginView.findViewById(ViewIds2.category_menu_item_desc);
        propertyDescView = (TextView) pluginView.findViewById(ViewIds2.group_property_item_desc);
    }

    /**
     * 获取群的属性
     */
    public final int getRealmPropertySign() {
        // Compares the stored label with the localized resource strings, so a label from another
        // locale or an unknown label falls back to sign 1, the same as H2S; only the H label gives
        // 2.
        String h2sSign = ResourceUtils2.getString(pluginContext.context, StringResIds.dt_realm_group_property_h2s);
        String hSign = ResourceUtils2.getString(pluginContext.context, StringResIds.dt_realm_group_property_h);

        if (TextUtils.equals(h2sSign, selectedProperty)) {
            return 1;
        } else if (TextUtils.equals(hSign, selectedProperty)) {
            return 2;
        } else {
            return 1;
        }
    }

}
