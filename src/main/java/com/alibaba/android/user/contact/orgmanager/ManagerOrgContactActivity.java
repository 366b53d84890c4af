/*
 * Builds the organization contact management screen: it reads the organization, role and staff
 * details from the launching intent, then shows or hides each list entry and routes taps to the
 * matching page. onCreate must run initIntent before initView, because initView chooses visibility
 * and labels from the fields that initIntent fills. The "master setting" entry also carries a
 * red-dot hint. refreshMasterSettingBubble draws it from a stored "visited" flag and hasSetBoss,
 * and openMasterSetting sets that flag and redraws the hint before it navigates.
 */
package com.alibaba.android.user.contact.orgmanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.views.ads.AdsStyleType;
import com.alibaba.android.dingtalkui.bubble.DtRedView;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.ContactFeatureFlags;
import unnamed.CorpIdResolver;
import unnamed.DeviceLogger;
import unnamed.FeatureFlags;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;
import unnamed.MenuPageModel;
import unnamed.MiniAppLauncher;
import unnamed.Navigator2;
import unnamed.SettingKey;

/**
 * 通讯录管理员后台
 */
public class ManagerOrgContactActivity extends UserBaseActivity implements View.OnClickListener {
    /**
     * Every method checks this hook first. If support reports a replacement for the method's key,
     * the call is forwarded through ipc$dispatch with the receiver and arguments, and the method's
     * own body does not run.
     */
    private static transient IpChange $ipChange;
    /**
     * Kept as a field because refreshMasterSettingBubble updates it both from initView and again
     * from openMasterSetting. It is null until initView assigns it, so the refresh must not run
     * before then.
     */
    public DtCommonListItemView masterSettingItem;

    /**
     * 企业id
     */
    public long orgId = 0;
    /**
     * 用户选择的顶点部门id
     */
    public long displayDepartmentId = 0;
	
    /**
     * Stays null when the extra is absent. It is forwarded to the staff page as bread_node_name
     * and to the apply-setting page as org_name.
     */
    public String breadNodeName = null;
    /**
     * 待激活员工数量
     */
    public long inactiveStaffCount = 0;
	
    /**
     * initView compares this with 1 and 2 to decide whether the master setting entry is visible.
     */
    public int orgRole;
    /**
     * This initializer is replaced in initIntent by the result of UserUtils.canManageRoles(orgId).
     */
    public boolean canManageRoles = true;
    /**
     * The field starts as true, but initIntent reads the extra with a default of false. A launch
     * without the extra therefore shows the red dot until the page is visited.
     */
    public boolean hasSetBoss = true;

    /**
     * The layout is set first because initView looks up its views. The title is set from a string
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "884335313")) {
            change.ipc$dispatch("884335313", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_manager_org_contact);
        setTitle(SettingKey.dt_org_manage_contact);

        initIntent();
        initView();
    }

    public final void initIntent() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1718663474")) {
            change.ipc$dispatch("1718663474", new Object[]{this});
            return;
        }
        Intent intent = getIntent();
        // Without an intent the activity is finished, and every field keeps its initializer value.
        if (intent == null) {
            finish();
            return;
        }

        // A missing org_id yields 0. openRoleSettings treats 0 as "no organization" and opens the
        // web help page instead of the role page.
        orgId = intent.getLongExtra("org_id", 0);
		breadNodeName = intent.getStringExtra("bread_node_name");
        displayDepartmentId = intent.getLongExtra("display_department_oid", 0);
        inactiveStaffCount = intent.getLongExtra("intent_key_inactive_staff_count", 0);
        hasSetBoss = intent.getBooleanExtra("intent_key_has_set_boss", false);
        // hasExtra tells an absent role apart from an explicit 0. Only an absent role is looked up
        // by orgId.
        if (intent.hasExtra("key_org_role")) {
            orgRole = intent.getIntExtra("key_org_role", 0);
        } else {
            orgRole = com.alibaba.android.user.contact.utils.ContactOrgUtils.getOrgRole(orgId);
        }
        canManageRoles = UserUtils.canManageRoles(orgId);
    }

    public final void initView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "214101705")) {
            change.ipc$dispatch("214101705", new Object[]{this});
            return;
        }

        findViewById(IdResKeys.item_manage_staff_dept).setOnClickListener(this);
        findViewById(IdResKeys.item_org_apply_setting).setOnClickListener(this);

        // 待激活员工
        DtCommonListItemView itemActive = (DtCommonListItemView) findViewById(IdResKeys.item_active_staff);
        itemActive.setOnClickListener(this);
        String actionValue = "";
        // For example, a count of 3 fills the formatted string with "3". A count of 0 or below
        // sets an empty action title, so the entry shows no count.
        if (inactiveStaffCount > 0) {
            actionValue = getString(SettingKey.dt_org_manage_unactive_members, String.valueOf(inactiveStaffCount));
        }
        itemActive.setActionTitle(actionValue);

        // The entry is visible only when the role is 1, or the role is 2 with the set-boss feature
        // on, and the app is not restricted and master setting is enabled. Failing any of these
        // conditions hides it with GONE.
        masterSettingItem = (DtCommonListItemView) findViewById(IdResKeys.item_master_setting);
        masterSettingItem.setOnClickListener(this);
        // 主管理员(1)或开启了设置负责人的子管理员(2)可见
        masterSettingItem.setVisibility((1 == orgRole || (2 == orgRole
                && ContactFeatureFlags.isManageSetBossEnabled()))
                && !FeatureFlags.isRestricted()
                && ActivityUtils2.isMasterSettingEnabled() ? View.VISIBLE : View.GONE);
        // Runs even when the entry is hidden, so the bubble and action title are always in a
        // defined state.
        refreshMasterSettingBubble();

        DtCommonListItemView itemRole = (DtCommonListItemView) findViewById(IdResKeys.item_org_role);
        itemRole.setOnClickListener(this);
        // The role entry and the batch-add entry use the same condition, canManageRoles and not
        // restricted.
        itemRole.setVisibility((canManageRoles && !FeatureFlags.isRestricted()) ? View.VISIBLE : View.GONE);

        DtCommonListItemView itemAddEmployees = (DtCommonListItemView) findViewById(IdResKeys.item_add_employee_batch);
        itemAddEmployees.setOnClickListener(this);
        itemAddEmployees.setVisibility((canManageRoles && !FeatureFlags.isRestricted()) ? View.VISIBLE : View.GONE);
    }


    public final void refreshMasterSettingBubble() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1140873426")) {
            change.ipc$dispatch("-1140873426", new Object[]{this});
            return;
        }

        MenuPageModel model = new MenuPageModel();
        int adsStyleType = AdsStyleType.STYLE_REDDOT.getValue();
        model.setStyleType(adsStyleType);


        DtRedView redView = masterSettingItem.getRedBubble();
        // The red dot and the "not set" hint appear only when this organization's master setting
        // page has never been visited and no boss is set. If either is true, both the dot and the
        // title are cleared.
        if (!com.alibaba.android.user.contact.utils.ContactOrgUtils.isMasterSettingVisited(orgId) && !hasSetBoss) {
            redView.setTextType(0);
            redView.setVisibility(View.VISIBLE);
            masterSettingItem.setActionTitle(getString(SettingKey.dt_manage_mail_unsetting_hint));
        } else {
            redView.setVisibility(View.GONE);
            masterSettingItem.setActionTitle("");
        }
    }

    /**
     * 员工管理,组织架构设置
     */
    public final void openManageStaffDept() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1167242370")) {
            change.ipc$dispatch("1167242370", new Object[]{this});
            return;
        }

        // The click event is logged before navigation starts.
        DeviceLogger.logEvent("org_management_org_click");
        Navigator navigator = ((Navigator) Doraemon.getArtifact("NAVIGATOR"));
        // The rewriter adds extras to the intent built for the target page. It reads breadNodeName
        // and orgId when it runs, so it uses the values that initIntent set.
        navigator.from(this).to("https://qr.office.example/manager_org_member.html", new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(Intent intent) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "128878285")) {
                    return (Intent) change.ipc$dispatch("128878285", new Object[]{this, intent});
                }
                intent.putExtra("bread_node_name", breadNodeName);
                intent.putExtra("display_enterprise_oid", orgId);
                intent.putExtra("org_contact_editor_model", true);
                intent.putExtra("org_contact_editor_show_finish", false);
                intent.putExtra("title", getString(SettingKey.org_team_member));
                intent.putExtra("fragment_key", "OrgContactFragment");
                intent.putExtra("show_crm_customer", false);
                intent.putExtra("KEY_IS_FROM_MANAGE_ORG_ACTIVITY", true);

                return intent;
            }
        });
    }

    @Override
    public void onClick(View v) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "552949871")) {
            change.ipc$dispatch("552949871", new Object[]{this, v});
            return;
        }
        int id = v.getId();
        // Dispatches by view id. A click from a view whose id matches no branch does nothing.
        if (id == IdResKeys.item_manage_staff_dept) {
            openManageStaffDept();
        } else if (id == IdResKeys.item_master_setting) {
            openMasterSetting();
        } else if (id == IdResKeys.item_org_role) {
            openRoleSettings();
        } else if (id == IdResKeys.item_active_staff) {
            openActiveStaff();
        } else if (id == IdResKeys.item_org_apply_setting) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this)
                    .to("https://qr.office.example/page/org_apply_setting.html", new IntentRewriter() {
                        private static transient IpChange $ipChange;

                        @Override
                        public Intent onIntentRewrite(Intent intent) {
                            // The apply-setting page receives the organization id, and
                            // breadNodeName under the key org_name.
                            IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "1799391854")) {
                                return (Intent) change.ipc$dispatch("1799391854", new Object[]{this, intent});
                            }
                            intent.putExtra("org_id", orgId);
                            intent.putExtra("org_name", breadNodeName);
                            return intent;
                        }
                    });
        } else if (id == IdResKeys.item_add_employee_batch) {
            // Opens a fixed help page in the web view. No organization data is passed.
            WebViewInterface.getInstance().openUrl(ManagerOrgContactActivity.this, "https://csmobile.payments" +
                    ".example/detailSolution.htm?knowledgeType=1&scene" + "=dd_qygl&questionId=201602464901", null);
        }
    }

    public final void openActiveStaff() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2113787635")) {
            change.ipc$dispatch("-2113787635", new Object[]{this});
            return;
        }

        // The organization id is appended as a query value. For example, orgId 42 ends the URL
        // with "?orgId=42".
        String dingtalkUrl = StringUtils.concat("https://h5.office.example/activityUser/index.html?orgId=", String
                .valueOf(orgId));
        WebViewInterface.getInstance().openUrl(this, dingtalkUrl, null);
    }

    /**
     * 主管理员设置
     */
    public final void openMasterSetting() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "325930616")) {
            change.ipc$dispatch("325930616", new Object[]{this});
            return;
        }
        // The visited flag must be stored before the refresh, because refreshMasterSettingBubble
        // reads it. This hides the dot and clears the hint before the next page opens.
        com.alibaba.android.user.contact.utils.ContactOrgUtils.setMasterSettingVisited(orgId, true);
        refreshMasterSettingBubble();

        DeviceLogger.logEvent("org_management_boss_click");
        // The organization detail passed to the master setting page is looked up by orgId at the
        // moment of the click.
        Navigator2.openMasterSetting(this, UserUtils.getOrgDetail(orgId));
    }

    /**
     * 角色和设置
     */
    public final void openRoleSettings() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1724397681")) {
            change.ipc$dispatch("1724397681", new Object[]{this});
            return;
        }

        // A positive orgId opens the role list page of the mini app, with the corpId resolved from
        // orgId as its query. Zero or a negative id opens a web help page instead.
        if (orgId > 0) {
            //tiny-app
            Map<String, String> queryParams = new HashMap<>();
            queryParams.put("corpId", CorpIdResolver.getInstance().getCorpId(orgId));
            new MiniAppLauncher("YOUR_MINI_APP_ID").prepare().page("pages/role-set-list/index")
                    .query(queryParams).open(ManagerOrgContactActivity.this);
        } else {
            WebViewInterface.getInstance().openUrl(         ManagerOrgContactActivity.this,
                    "https://csmobile.payments.example/detailSolution.htm?knowledgeType=" +
                            "1&scene=dd_qygl&questionId=201602069320&showmenu=false", null);
        }
    }
}
