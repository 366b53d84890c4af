/*
 * Builds and refreshes the group-type row in a conversation's settings menu: a label naming the
 * kind of group, up to two prompt lines, and an arrow that opens an upgrade web page. createView
 * inflates the layout once, keeps the child views in fields, then runs refreshTypeViews,
 * updateArrowAndClick and updateTitleLayout in that order, and onConversationUpdated reruns the
 * same three. The order matters because the title layout reads the prompt visibility and text that
 * refreshTypeViews has just set. The click path reads the shown label and prompt back from the
 * views to build the page's query string.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.chat.svcgrp.SvcGrpPresenter;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.utils.UrlUtil;

import java.util.List;

/**
 * 群设置里面的群类型菜单插件
 *
 */
@RegisterPlugin(value = "im_conversationSetting_menu_convType_plugin", cacheType = PluginCacheType.NO_CACHE, description = "群设置里面的群类型菜单插件")
public class GroupTypeMenuItem extends BaseMenuItem {

    /**
     * These view fields are assigned only in the else branch of createView, so they stay null when
     * the row is hidden or was never built.
     */
    public View rlEnterpriseSetting;//组织类型设置的布局
    public TextView tvGroupType;//显示组织类型的布局
    public View ifRightArrow;//右箭头
    public TextView tvEnterprisePrompt;//与组织有关的轻提示
    public TextView tvEnterprisePromptNotification;//群类型后面的轻提示
    public TextView tvTitle;
    public View bottomLine;
    /**
     * initialized and cachedValue hold the memoized answer of isPrivateFeatureEnabled for the life
     * of this item.
     */
    public boolean initialized;
    public boolean cachedValue;

    @Override
    public View createView() {
        // The row is built at most once; later changes reach it through onConversationUpdated
        // rather than through a rebuild.
        if (view != null) {
            return view;
        }
        // When isItemHidden reports this item hidden, null is returned and view stays null, so the
        // check runs again on the next call.
        if (isItemHidden(2007)) {
            return null;
        }

        //受开关限制的企业单聊场景下不展示
        if ((FeatureFlags.isConvTypeMenuLimited() || ImFeatureToggles.isOrgConvTypeMenuLimited())
                && (ConversationUtils.isOrgSingleChat(context.conversation, true) || ConversationUtils.isSingleSceneChat(context.conversation))) {
            // With view left null, refreshTypeViews and updateArrowAndClick return at once and the
            // caller receives null.
            view = null;
        }else{
            // The findViewById lookups below read from view, so inflateView must leave it
            // non-null.
            inflateView(getLayoutRes());
            rlEnterpriseSetting = view.findViewById(ViewIds.rl_enterprise_setting);
            tvGroupType = (TextView) view.findViewById(ViewIds.tv_group_type);
            ifRightArrow = view.findViewById(ViewIds.if_right_arrow);
            tvTitle = (TextView) view.findViewById(ViewIds.tv_title);

            if (FeatureSwitchHelper.isEnabled(StringRes2.is_group_type_enabled, true)) {
                ifRightArrow.setVisibility(View.VISIBLE);
            } else {
                ifRightArrow.setVisibility(View.GONE);
            }

            tvEnterprisePrompt = (TextView) view.findViewById(ViewIds.tv_enterprise_prompt);
            tvEnterprisePromptNotification = (TextView) view.findViewById(ViewIds.tv_enterprise_prompt_notification);
            bottomLine = view.findViewById(ViewIds.bottom_line);
            // refreshTypeViews must run before updateTitleLayout, which decides centering from the
            // prompt visibility and text set here.
            refreshTypeViews();
            updateArrowAndClick();
            updateTitleLayout();
        }
        return view;
    }

    @Override
    public void applyBottomLineOffset(int offset) {
        // The base class applies the offset first; the bottom line view gets the same offset only
        // while the flag is on.
        super.applyBottomLineOffset(offset);
        if (FeatureFlags.isBottomLineOffsetEnabled()) {
            ViewClickTracker.applyOffset(bottomLine, offset);
        }
    }

    @Override
    public void onConversationUpdated(boolean isOwnerChanged) {
        // Reruns the three steps from createView in the same order, so the label, the click target
        // and the title centering follow changes such as an owner change.
        super.onConversationUpdated(isOwnerChanged);
        refreshTypeViews();
        updateArrowAndClick();
        updateTitleLayout();
    }

    /**
     * 根据提示内容调整标题是否垂直居中
     */
    public final void updateTitleLayout(){
        if (FeatureFlags.isTitleLayoutAdjustEnabled()) {
            if (tvTitle != null) {
                // The title is vertically centered only when neither prompt is shown with text;
                // shown text in either prompt clears the rule. In addRule, -1 is
                // RelativeLayout.TRUE and 0 removes the rule.
                RelativeLayout.LayoutParams textViewParams = (RelativeLayout.LayoutParams)tvTitle.getLayoutParams();
                if (tvEnterprisePrompt != null && tvEnterprisePrompt.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(tvEnterprisePrompt.getText())) {
                    textViewParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                } else if (tvEnterprisePromptNotification == null || tvEnterprisePromptNotification.getVisibility() != View.VISIBLE || TextUtils.isEmpty(tvEnterprisePromptNotification.getText())) {
                    textViewParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                } else {
                    textViewParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                }

                // Setting the params back is what makes the changed centering rule take effect in
                // the layout.
                tvTitle.setLayoutParams(textViewParams);
            }
        }
    }

    public final boolean isPrivateFeatureEnabled() {
        // The first answer is kept for this item's lifetime; later conversation updates reuse it
        // even if the org changes. A conversation without an org id gets false without querying
        // IMInterface.
        if (initialized) {
            return cachedValue;
        }
        initialized = true;
        if (ConversationUtils.hasOrgId(context.conversation)) {
            cachedValue = IMInterface.getInstance().isPrivateFeatureEnabled(ConversationUtils.getOrgId(context.conversation));
        } else {
            cachedValue = false;
        }
        return cachedValue;
    }

    public final void openUpgradePage(){
        // Nothing opens without a conversation and an activity to launch from, and restricted
        // conversations open nothing either.
        if (context == null || context.conversation == null || context.activity == null) {
            return;
        }
        if (ConversationChecker.isRestricted(context.conversation)) {
            return;
        }
        // hasEnterprise is true when the current profile lists at least one org employee record,
        // the same test that refreshTypeViews uses.
        boolean hasEnterprise = false;
        UserProfileExtensionObject currentProfile = UserEngineInterface.getInstance().getCurrentUserProfile();
        if (currentProfile != null) {
            List<OrgEmployeeExtensionObject> orgEmployeeRoots = currentProfile.orgEmployees;
            if (orgEmployeeRoots != null && orgEmployeeRoots.size() > 0) {
                hasEnterprise = true;
            }
        }

        // This page is the default; it is replaced by the second page only when the flag is on and
        // the user belongs to an org.
        String url = "https://n.portal.example/h5/h5-scene-group-list/upgrade/index.html?dd_darkmode=true&dd_progress=false&dd_share=false&showmenu=false&dd_mini_app_id=YOUR_SCENE_MINI_APP_ID&at_iframe=1";
        if (FeatureFlags.isGroupUpgradePageEnabled() && hasEnterprise) {
            url = "https://n.portal.example/h5/h5-group-upgrade/index.html?dd_darkmode=true&dd_progress=false&dd_mini_app_id=YOUR_UPGRADE_MINI_APP_ID&dd_share=false&showmenu=false";
        }

        // Each addParam call returns a new url with one more query parameter; cid carries the
        // conversation id.
        url = UrlUtil.addParam(url, "cid", context.conversation.conversationId());
        // typeName and typeDesc send the text the row currently shows. typeDesc is added only when
        // the prompt is shown and has text.
        url = UrlUtil.addParam(url, "typeName", tvGroupType.getText().toString());

        // A hidden prompt yields an empty description even if it still holds text from an earlier
        // refresh, so typeDesc is then left out.
        String description = tvEnterprisePrompt.getVisibility() == View.VISIBLE ? tvEnterprisePrompt.getText().toString() : "";

        // labelType sends the numeric value of the conversation's group label type.
        url = UrlUtil.addParam(url, "labelType", String.valueOf(ConversationUtils.getGroupLabelType(context.conversation).typeValue()));
        if (!TextUtils.isEmpty(description)) {
            url = UrlUtil.addParam(url, "typeDesc", description);
        }

        // The finished url passes through DebugConfig.processUrl before WebNavigator opens it from
        // the activity.
        WebNavigator.openUrl(context.activity, DebugConfig.processUrl(url));
    }


    /**
     *刷新群类型相关
     */
    public final void refreshTypeViews() {
        if (view == null) {
            return;
        }
        // Org single chats and single scene chats are hidden on every refresh, including when the
        // feature flags let createView build the row.
        if (ConversationUtils.isOrgSingleChat(context.conversation, true) || ConversationUtils.isSingleSceneChat(context.conversation)) {
            view.setVisibility(View.GONE);
            return;
        }

        view.setVisibility(View.VISIBLE);
        // Both prompts are reset to GONE on each refresh so the branches below only turn on what
        // applies now; old text stays but is not shown.
        tvEnterprisePrompt.setVisibility(View.GONE);
        tvEnterprisePromptNotification.setVisibility(View.GONE);

        // isManager comes from hasManagePermission and isMember from hasAdminPermission; the two
        // decide prompt wording and suffixes below.
        boolean isManager = GroupPermissionHelper.hasManagePermission(context.conversation, UserEngineInterface.getInstance().getCurrentUid());

        boolean isMember = GroupPermissionHelper.hasAdminPermission(context.conversation, UserEngineInterface.getInstance().getCurrentUid());

        //是否已设置群类型名称
        int isGroupTypeInit = 0;
        //设置过群类型名称时直接显示
        String groupTypeName = GroupTypeManager.getInstance().getGroupTypeName(context.conversation);
        // A non-empty name from GroupTypeManager wins. isGroupTypeInit becomes 1, so every branch
        // below skips setting the label and also skips the private-feature prompt and department
        // notification, but not the cooperative prompt.
        if (!StringUtils.isEmpty(groupTypeName)) {
            tvGroupType.setText(groupTypeName);
            isGroupTypeInit = 1;
        }

        UserProfileExtensionObject currentProfile = UserEngineInterface.getInstance().getCurrentUserProfile();
        boolean hasEnterprise = false;
        if (currentProfile != null) {
            List<OrgEmployeeExtensionObject> orgEmployeeRoots = currentProfile.orgEmployees;
            if (orgEmployeeRoots != null && orgEmployeeRoots.size() > 0) {
                hasEnterprise = true;
            }
        }
        // The enterprise branch needs both a user in some org and a conversation tag equal to 2.
        boolean isEnterpriseGroup = context.conversation != null && context.conversation.tag() == 2L;
        if (hasEnterprise && isEnterpriseGroup) {
            // The private-feature prompt shows only when that feature is off and no custom name
            // exists. Example: with the description-only toggle off, a user without admin
            // permission in a group with no deptId sees the description followed by the member
            // suffix.
            if (!isPrivateFeatureEnabled() && isGroupTypeInit == 0) {
                tvEnterprisePrompt.setVisibility(View.VISIBLE);
                String privateGroupTips = ResourceUtils2.getAppContext().getString(CommonStrings.dt_group_private_feature_desc);
                if (ImFeatureToggles.isPrivateFeatureDescOnly()) {
                    tvEnterprisePrompt.setText(privateGroupTips);
                } else if (isMember) {
                    tvEnterprisePrompt.setText(privateGroupTips);
                } else {
                    if (context.conversation == null || context.conversation.extension("deptId") == null) {
                        tvEnterprisePrompt.setText(privateGroupTips + ResourceUtils2.getString(StringRes2.conversation_enterprise_prompt_member));
                    } else {
                        tvEnterprisePrompt.setText(privateGroupTips);
                    }
                }
            }

            // For department-linked groups, dept service, dept and org-all types are checked in
            // that order and each hides the private prompt set above; any other kind gets the
            // department label plus a notification naming deptName.
            if (context.conversation != null && context.conversation.extension("deptId") != null) {
                if (isGroupTypeInit == 0) {
                    if (ConversationUtils.isDeptServiceGroup(context.conversation)) {
                        tvGroupType.setText(StringRes2.dt_im_group_type_dept_service);
                        tvEnterprisePrompt.setVisibility(View.GONE);
                    } else if (ConversationUtils.isDeptGroup(context.conversation)) {
                        tvGroupType.setText(StringRes2.dt_contact_eneterprise_list_depart_group);
                        tvEnterprisePrompt.setVisibility(View.GONE);
                    } else if (ConversationUtils.isOrgAllGroup(context.conversation)) {
                        tvGroupType.setText(StringRes2.and_create_org_group_title);
                        tvEnterprisePrompt.setVisibility(View.GONE);
                    } else {
                        tvGroupType.setText(StringRes2.conversation_enterprise_dept_tips);
                        String deptName = context.conversation.extension("deptName");
                        boolean autoAddSwitch = false;
                        try {
                            // autoAddSwitch is true only for the exact string "1"; a missing
                            // value, any other value or an exception from extension leaves it
                            // false.
                            String autoAddSwitchValue = context.conversation.extension("autoAddSwitch");
                            autoAddSwitch = "1".equals(autoAddSwitchValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        tvEnterprisePromptNotification.setVisibility(View.VISIBLE);

                        if (autoAddSwitch) {
                            // Admins and managers see the notification alone; everyone else gets
                            // the member suffix appended, and the same split holds in the
                            // non-auto-add case below.
                            if (GroupPermissionHelper.hasAdminPermission(context.conversation, UserEngineInterface.getInstance().getCurrentUid()) || isManager) {
                                tvEnterprisePromptNotification.setText(ResourceUtils2.getAppContext().getString(StringRes2.conversation_enterprise_auto_add_notification, deptName));
                            } else {
                                tvEnterprisePromptNotification.setText(ResourceUtils2.getAppContext().getString(StringRes2.conversation_enterprise_auto_add_notification, deptName) + ResourceUtils2.getString(StringRes2.conversation_enterprise_dept_prompt_member));
                            }
                        } else {
                            if (GroupPermissionHelper.hasAdminPermission(context.conversation, UserEngineInterface.getInstance().getCurrentUid()) || isManager) {
                                tvEnterprisePromptNotification.setText(ResourceUtils2.getAppContext().getString(StringRes2.conversation_enterprise_notification, deptName));
                            } else {
                                tvEnterprisePromptNotification.setText(ResourceUtils2.getAppContext().getString(StringRes2.conversation_enterprise_notification, deptName) + ResourceUtils2.getString(StringRes2.conversation_enterprise_dept_prompt_member));
                            }
                        }
                    }
                }
            } else {
                if (isGroupTypeInit == 0) {
                    // Without deptId, an internal service group gets its own label and every other
                    // enterprise group the generic enterprise label.
                    if (ConversationUtils.isInternalServiceGroup(context.conversation)) {
                        tvGroupType.setText(StringRes2.dt_im_group_type_internal_service);
                    } else {
                        tvGroupType.setText(StringRes2.conversation_enterprise_tips);
                    }
                }
            }

        } else if (ConversationUtils.isCooperativeGroup(context.conversation)) {
            if (isGroupTypeInit == 0) {
                tvGroupType.setText(ResourceUtils2.getAppContext().getString(StringRes2.dt_group_type_cooperative));
            }
            if (isMember) {
                tvEnterprisePrompt.setVisibility(View.VISIBLE);
                tvEnterprisePrompt.setText(StringRes2.dt_group_cooperative_feature_desc);
            }

        } else if (ConversationUtils.isIndustryGroup(context.conversation)) {
            if (isGroupTypeInit == 0) {
                if (ConversationUtils.isIndustryTypeGroup(context.conversation)) {
                    tvGroupType.setText(ResourceUtils2.getAppContext().getString(StringRes2.dt_im_group_type_industry));
                } else {
                    tvGroupType.setText(ResourceUtils2.getAppContext().getString(StringRes2.dt_im_industry_group));
                }
            }
        } else {
            // The fallback covers groups matching none of the cases above: service groups get the
            // service label, all others the normal-group label.
            if (isGroupTypeInit == 0) {
                if (SvcGrpPresenter.isServiceGroup(context.conversation)) {
                    tvGroupType.setText(ResourceUtils2.getAppContext().getString(StringRes2.dt_im_svc_grp_name));
                } else {
                    tvGroupType.setText(ResourceUtils2.getAppContext().getString(StringRes2.dt_im_conversation_confirm_normal_group));
                }
            }
        }
    }

    public final void updateArrowAndClick() {
        if (view == null) {
            return;
        }
        // Upgrading requires admin permission, a group that is unrestricted or managed through
        // context.canManage, none of the cooperative, industry, service or scene kinds, and the
        // group-type switch on.
        boolean canUpgrade = context != null && context.conversation != null && GroupPermissionHelper.hasAdminPermission(context.conversation, UserEngineInterface.getInstance().getCurrentUid())
                && (!ConversationUtils.isRestrictedGroup(context.conversation) || context.canManage)
                && !ConversationUtils.isCooperativeGroup(context.conversation)
                && !ConversationUtils.isIndustryGroup(context.conversation)
                && !SvcGrpPresenter.isServiceGroup(context.conversation)
                && !ConversationUtils.isSceneGroup(context.conversation)
                && FeatureSwitchHelper.isEnabled(StringRes2.is_group_type_enabled, true);

        if (canUpgrade) {
            ifRightArrow.setVisibility(View.VISIBLE);
            rlEnterpriseSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUpgradePage();
                }
            });
        } else {
            // INVISIBLE keeps the arrow's space in the layout, and clearing the listener makes the
            // row ignore taps.
            ifRightArrow.setVisibility(View.INVISIBLE);
            rlEnterpriseSetting.setOnClickListener(null);
        }
    }

    @Override
    public int getLayoutRes() {
        // The ids looked up in createView must exist in this layout, or the casts and setters
        // there fail.
        return LayoutResourceIds.con_setting_menu_item_org_type_v2;
    }

    @Override
    public boolean isVisible() {
        // Always true; hiding is done instead by createView returning null or refreshTypeViews
        // setting the row to GONE.
        return true;
    }
}
