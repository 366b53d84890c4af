/*
 * Builds the create-conference header: a title input, an optional nickname input and a subtitle
 * showing the organization used for the conference. decorateView finds the views, sets hints,
 * gravity and hint colors, and hands the inputs to the activity action. It then fills the subtitle
 * from the current org, a UI template, or an asynchronous group-org lookup. In group mode, tapping
 * the subtitle fetches the license list and opens an org picker, and the pick returns through
 * onActivityResult. The subtitle text and createConfRequest.orgId are changed together, and
 * orgAutoFilled tells onResume whether it may overwrite them with the current org.
 */
package com.alibaba.android.teleplugin.videoconf.found;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalkbase.performance.preload.BaseLifecycleObserverWrapper;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziGetPreConfGroupOrgInfoRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziGetPreConfGroupOrgInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListResultModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziFunctionAppService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziPreConfOrgInfoService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.moban.interfaces.videoconf.TeleVideoConfViewPluginContext;
import com.alibaba.android.teleconf.mozi.activity.CreateConfIntent;
import com.alibaba.android.teleconf.mozi.dialog.OrgItem;
import com.alibaba.android.teleconf.mozi.dialog.SelectOrgListFragment;
import com.alibaba.android.teleconf.mozi.template.UiTemplate;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.Doraemon;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.VideoConfGate;
import unnamed.TextInputHelper;
import unnamed.StringChecker;
import unnamed.OrgInfoManager;
import unnamed.UiTemplateProvider;
import unnamed.BaseViewPlugin;
import unnamed.ColorRes3;
import unnamed.Logger7;
import unnamed.ResourceUtils2;
import unnamed.ToastNotifier;
import unnamed.IdRes3;
import unnamed.ActivityUtils2;
import unnamed.ConfTitleHintBuilder;
import unnamed.ConfFeatureSwitches;
import unnamed.ConfFeatureChecker;
import unnamed.LayoutRes4;
import unnamed.StringRes4;
import unnamed.AbTestHelper;
import unnamed.ServiceLocator2;
import unnamed.SimpleTextWatcher;

/**
 * Holds the views found in decorateView and feature flags read once per instance; the flags pick
 * the layout and decide which branches below run.
 */
@RegisterPlugin(value = "tele_conf_theme_input_view",
        cacheType = PluginCacheType.NO_CACHE)
public class ConfTitleViewPlugin extends BaseViewPlugin {

    public TextView subTitleView;
    public EditText titleEdit;
    public EditText nickEdit;
    /**
     * Computed on the first getValue call and reused afterwards. It is true only when the
     * video-conf gate is open and the pad pre-layout switch is on, and decorateView uses it to
     * hide the subtitle for non-org accounts.
     */
    public final Lazy<Boolean> isOrgLicenseEnabled = LazyKt.lazy(() ->
            VideoConfGate.isOpen()
            &&
            ConfFeatureSwitches.isPadPreLayoutEnabled());
    public View subTitleLayout;
    public View selectOrgButton;
    /**
     * Both switches are read once when the plugin is constructed, so a switch flipped later does
     * not affect this instance.
     */
    public boolean isNickEnabled = ConfFeatureSwitches.isChangeNickPreConfEnabled();
    public boolean isGroupMode = ConfFeatureSwitches.isOrgSelectionOnCreateEnabled();


    /**
     * True while the subtitle and orgId come from the group lookup in decorateView or from a
     * manual pick; onResume then leaves them alone.
     */
    public boolean orgAutoFilled = false;

    @Override
    public int getLayoutId() {
        // Group mode uses the v2 layout, which holds the tappable subtitle row and the select-org
        // button that decorateView looks up.
        return isGroupMode ? LayoutRes4.tele_conf_et_item_v2 : LayoutRes4.tele_conf_et_item;
    }

    @Override
    public boolean bindLogic(View pluginRootView) {
        //标题输入
        EditText titleEdit = pluginRootView.findViewById(IdRes3.et_conf_title);
        // The title limit widens from 30 to 50 characters when the nickname input is shown, and
        // the nickname is capped at 30. Both limits use the same too-long message.
        int maxInputLength = isNickEnabled ? 50 : 30;
        TextInputHelper.setMaxLength(titleEdit, maxInputLength, ResourceUtils2.getString(StringRes4.and_report_more_text_max));
        if (isNickEnabled) {
            TextInputHelper.setMaxLength(nickEdit, 30, ResourceUtils2.getString(StringRes4.and_report_more_text_max));
        }

        return true;
    }

    @Override
    public boolean decorateView(View pluginRootView) {
        titleEdit = pluginRootView.findViewById(IdRes3.et_conf_title);
        subTitleView = pluginRootView.findViewById(IdRes3.create_conf_sub_title);

        // The title is always 22dp, while the 14dp subtitle size applies only outside group mode,
        // leaving the v2 layout's own size in place.
        titleEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        if (!isGroupMode) {
            subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        }
        if (isNickEnabled) {
            // The tips, divider and nickname input are shown only when the nickname feature is on.
            // Otherwise nickEdit stays null, and the later nickname code is guarded by the same
            // flag.
            pluginRootView.findViewById(IdRes3.create_conf_nick_tips).setVisibility(View.VISIBLE);
            nickEdit = pluginRootView.findViewById(IdRes3.et_conf_nick);
            pluginRootView.findViewById(IdRes3.nick_line).setVisibility(View.VISIBLE);
            nickEdit.setVisibility(View.VISIBLE);
            nickEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        }
        if (isGroupMode) {
            selectOrgButton = pluginRootView.findViewById(IdRes3.btn_select_org);
            subTitleLayout = pluginRootView.findViewById(IdRes3.ll_sub_title);
            // Tapping the subtitle row loads the license list and opens the org picker. Taps that
            // isFastClick judges too fast show a toast instead of starting another request.
            subTitleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextInputHelper.isFastClick()) {
                        ToastNotifier.getInstance().commonStringNotify(Doraemon.getContext()
                                .getString(StringRes4.dt_conf_click_too_frequently));
                        return;
                    }
                    loadOrgLicenseList();
                }
            });
        }

        // pluginContext is expected to be the video-conference context, and the cast gives access
        // to the request, the intent and the activity action.
        TeleVideoConfViewPluginContext context = (TeleVideoConfViewPluginContext) pluginContext;
        final CreateConfRequest requestObject = context.createConfRequest;
        if (requestObject != null) {
            // The request's preset title becomes the hint, not the field text.
            titleEdit.setHint(requestObject.getConfTitle());
            if (isNickEnabled) {
                // With the nickname input, both hints use the dim color and no focus listener is
                // added. The title hint is later rewritten from the nickname by
                // bindNickHintListener.
                titleEdit.setHintTextColor(titleEdit.getContext()
                        .getResources().getColor(ColorRes3.conf_white_4_0));
                nickEdit.setHint(context.createConfRequest.getCallerNick());
                nickEdit.setHintTextColor(titleEdit.getContext().getResources().getColor(ColorRes3.conf_white_4_0));
            } else if (titleEdit.getText() != null && !StringUtils.isEmpty(titleEdit.getText().toString())) {
                // Centering and left alignment are skipped when conversation group titles are
                // enabled, which leaves the layout's own gravity.
                if (!ConfFeatureSwitches.isConversationGroupTitleEnabled()) {
                    titleEdit.setGravity(Gravity.CENTER);
                }
                // Puts the cursor at the end of existing text; for example, a 10-character
                // title gets the cursor at index 10.
                titleEdit.setSelection(titleEdit.getText().length());
            } else {
                if (!ConfFeatureSwitches.isConversationGroupTitleEnabled()) {
                    titleEdit.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                }
                // For an empty title, the cursor sits at index 0 and the field is start-aligned
                // under the hint.
                titleEdit.setSelection(0);
            }
        }
        //在会议标题为Hint时将标题居左显示，添加会议标题后会议标题居中显示
        if (!ConfFeatureSwitches.isConversationGroupTitleEnabled()) {
            // The listener is added only when the conversation-group-title switch is off. For
            // example, typing "a" centers the field, and deleting it back to empty returns the
            // field to start alignment.
            titleEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtils.isEmpty(s.toString())) {
                        titleEdit.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    } else {
                        titleEdit.setGravity(Gravity.CENTER);
                    }
                }
            });
        }
        if (isNickEnabled) {
            bindNickHintListener(context.createConfIntent, context.createConfRequest);
        } else {
            // Without the nickname input, the hint is dim while the title has focus and white
            // otherwise.
            titleEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        titleEdit.setHintTextColor(titleEdit.getContext().getResources()
                                .getColor(ColorRes3.conf_white_4_0));
                    } else {
                        titleEdit.setHintTextColor(titleEdit.getContext().getResources()
                                .getColor(ColorRes3.text_color_white));
                    }
                }
            });
        }
        TeleVideoConfViewPluginContext.ITeleVideoConfAction action = (TeleVideoConfViewPluginContext.ITeleVideoConfAction)context.activityAction;
        // The title is single-line with a Done action. The activity action then receives the same
        // EditText instances, so it holds references to these inputs.
        titleEdit.setSingleLine();
        titleEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);

        action.setConfTitleEdt(titleEdit);
        if (isNickEnabled) {
            action.setConfNickEdt(nickEdit);
        }
        // Cleared before the asynchronous group lookup, so only a successful reply from that
        // lookup or a manual pick can set it.
        orgAutoFilled = false;
        // Org accounts show the current org name, and orgId is written to the request only when
        // the query-amount-with-orgId switch is on. A missing org or an empty name falls back to
        // the template subtitle.
        if (ConfFeatureChecker.isOrgAccount()) {
            OrgInfoObject orgInfoObject = OrgInfoManager.getCurrentOrg();
            if (orgInfoObject != null && !TextUtils.isEmpty(orgInfoObject.orgName)) {
                subTitleView.setText(orgInfoObject.orgName);
                if (ConfFeatureSwitches.isQueryAmountWithOrgIdEnabled()) {
                    context.createConfRequest.orgId = String.valueOf(orgInfoObject.orgId);
                }
            } else {
                showDefaultSubTitle(context);
            }
        } else {
            showDefaultSubTitle(context);
            // Non-org accounts get the template subtitle, which is hidden entirely when the lazily
            // computed license flag is true.
            if (isOrgLicenseEnabled.getValue()) {
                subTitleView.setVisibility(View.GONE);
            }
        }
        // The group-org lookup runs only in group mode with a non-empty conversation id. Its reply
        // can replace the subtitle and orgId set above, once it arrives.
        if (isGroupMode && !StringChecker.isEmpty(context.createConfRequest.getConversationId())) {
            MoziGetPreConfGroupOrgInfoRequestModel requestModel = new MoziGetPreConfGroupOrgInfoRequestModel();
            requestModel.requestId = RpcHelper.generateRequestIdV3();
            requestModel.cid = context.createConfRequest.getConversationId();
            ServiceLocator2.get(MoziPreConfOrgInfoService.class)
                    .getPreConferenceGroupOrgInfo(requestModel, new RequestCallback<MoziGetPreConfGroupOrgInfoResultModel>() {
                        @Override
                        public void onLoadSuccess(MoziGetPreConfGroupOrgInfoResultModel v) {
                            if (v != null) {
                                // The boxed flag is null-checked before the comparison so it is
                                // never unboxed when absent. The reply is applied only when the
                                // flag equals 1 and both orgId and orgName are non-empty. Any
                                // other reply is logged and leaves the earlier subtitle in place.
                                if (v.enableUseGroupOrgInfo != null && v.enableUseGroupOrgInfo == 1) {
                                    if (!StringChecker.isEmpty(v.orgId) && !StringChecker.isEmpty(v.orgName)) {
                                        subTitleView.setText(v.orgName);
                                        context.createConfRequest.orgId = String.valueOf(v.orgId);
                                        orgAutoFilled = true;
                                    } else {
                                        Logger7.log("ConfTitleViewPlugin",
                                                "getPreConferenceGroupOrgInfo: " +
                                                "orgId = [" + v.orgId + "], orgName = [" + v.orgName + "]");
                                    }
                                }
                            }
                        }

                        @Override
                        public void onException(@Nullable String code, @Nullable String reason,
                                                @Nullable Throwable throwable) {
                            // A failure only logs. orgAutoFilled stays false, so onResume keeps
                            // refreshing the subtitle from the current org.
                            Logger7.log("ConfTitleViewPlugin",
                                    "getPreConferenceGroupOrgInfo: " +
                                    "code = [" + code + "], reason = [" + reason + "], cause = [" + throwable + "]");
                        }
                    });
        }
        // This runs after the other subtitle setup, so the A/B hide applies no matter which branch
        // ran above.
        if (AbTestHelper.isEnabled()) {
            subTitleView.setVisibility(View.GONE);
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The subtitle click that opens the picker is wired only in group mode, so results are
        // ignored outside it.
        if (!isGroupMode) {
            return;
        }
        // Only request code 1001 with RESULT_OK is handled. Any other result leaves the subtitle
        // and orgId unchanged.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // data is read without a null check. A missing orgItem extra is logged and otherwise
            // ignored.
            OrgItem orgItem = data.getParcelableExtra("orgItem");
            if (orgItem == null) {
                Logger7.log("ConfTitleViewPlugin", "onActivityResult: orgItem = [null]");
                return;
            }
            subTitleView.setText(orgItem.getOrgName());
            ((TeleVideoConfViewPluginContext) pluginContext).createConfRequest.orgId = orgItem.getOrgId();
            // A manual pick sets the flag, so onResume keeps the picked org.
            orgAutoFilled = true;
        }
    }

    @Override
    public void onDestroy() {
        // Closes the keyboard attached to the title field when the plugin is torn down.
        ActivityUtils2.hideSoftInput(pluginContext.activity, titleEdit);
    }

    @Override
    public void onPause() {
        // The null checks cover a pause that happens before decorateView has found the title
        // field.
        if (pluginContext != null && titleEdit != null) {
            ActivityUtils2.hideSoftInput(pluginContext.activity, titleEdit);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // An org filled in from the group lookup or picked by the user takes priority, so the
        // refresh is skipped; otherwise the current org name is shown and orgId is cleared to null.
        if (orgAutoFilled) {
            return;
        }
        // This happens only when the current org has a name. Clearing orgId means
        // loadOrgLicenseList later preselects the current org's id instead.
        OrgInfoObject orgInfoObject = OrgInfoManager.getCurrentOrg();
        if (orgInfoObject != null && !TextUtils.isEmpty(orgInfoObject.orgName)) {
            subTitleView.setText(orgInfoObject.orgName);
            ((TeleVideoConfViewPluginContext) pluginContext).createConfRequest.orgId = null;
        }
    }

    /**
     * The subtitle text comes from the UI template built from the request's ext info. It is used
     * when no org name is available.
     */
    public final void showDefaultSubTitle(TeleVideoConfViewPluginContext context) {
        subTitleView.setText(UiTemplate.from(context.createConfRequest.getExtInfo())
                .getString(UiTemplate.UiTemplateKey.STRING_CREATE_CONF_SUB_TITLE));
    }

    @Override
    public void onUiTemplateChanged(UiTemplateProvider provider) {
        if (provider != null) {
            // The provider resolves a template from the request's current one. When both the
            // template and the title field exist, the title hint is rebuilt with
            // StringChecker.format from the user nick and the template's default-title string. The
            // subtitle is then replaced with the template text, which overwrites any org name
            // shown.
            UiTemplate template = provider.resolve(
                    UiTemplate.from(
                            ((TeleVideoConfViewPluginContext) pluginContext)
                                    .createConfRequest.getExtInfo()));
            if (template != null && titleEdit != null) {
                titleEdit.setHint(StringChecker.format(
                        OrgInfoManager.getUserNick(),
                        template.getString(UiTemplate.UiTemplateKey.STRING_DEFAULT_VIDEO_CONF_TITLE)
                ));
                subTitleView.setText(template.getString(UiTemplate.UiTemplateKey.STRING_CREATE_CONF_SUB_TITLE));
            }
        }
    }

    //会议昵称Hint联动会议标题
    public final void bindNickHintListener(final CreateConfIntent intent, final CreateConfRequest request) {
        // Each nickname change rebuilds the title hint with ConfTitleHintBuilder, from the
        // request's biz type, RTC mode and ext info plus the typed nickname. If the intent carries
        // an explicit title, the hint is left as decorateView set it. decorateView assigns
        // nickEdit and titleEdit before calling this method.
        nickEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!StringUtils.isEmpty(intent.confTitle)) {
                    return;
                }
                String hint = ConfTitleHintBuilder.build(
                        ConfType.VideoConf,
                        request.getBizType(),
                        request.getRtcMode(),
                        request.getExtInfo(),
                        s.toString()
                );
                titleEdit.setHint(hint);
            }
        });
    }

    /**
     * Shows the activity's loading indicator, queries the org license list, and dismisses the
     * indicator on both success and failure. Success opens the org picker, and failure shows a
     * retry-later toast and logs the error.
     */
    public final void loadOrgLicenseList() {
        if (pluginContext != null && pluginContext.activityAction != null) {
            pluginContext.activityAction.showLoading();
        }
        MoziQueryOrgLicenseInfoListRequestModel requestModel = new MoziQueryOrgLicenseInfoListRequestModel();
        requestModel.requestId = RpcHelper.generateRequestIdV3();
        ServiceLocator2.get(MoziFunctionAppService.class)
                .queryOrgLicenseInfoList(requestModel,
                        new RequestCallback<MoziQueryOrgLicenseInfoListResultModel>() {

                            @Override
                            public void onLoadSuccess(MoziQueryOrgLicenseInfoListResultModel licenseResult) {
                                if (pluginContext != null && pluginContext.activityAction != null) {
                                    pluginContext.activityAction.dismissLoading();
                                }
                                TeleVideoConfViewPluginContext context = (TeleVideoConfViewPluginContext) pluginContext;
                                OrgInfoObject orgInfoObject = OrgInfoManager.getCurrentOrg();
                                AppCompatActivity activity = (AppCompatActivity) context.activity;
                                Fragment parentFragment = context.fragment;
                                // Preselection uses the request's orgId if set, else the current
                                // org's id, else null. For example, after onResume cleared orgId
                                // while the current org has id 42, the picker opens with "42"
                                // selected.
                                String selectedOrgId = context.createConfRequest.orgId;
                                if (selectedOrgId == null) {
                                    if (orgInfoObject != null) {
                                        selectedOrgId = String.valueOf(orgInfoObject.orgId);
                                    } else {
                                        selectedOrgId = null;
                                    }
                                }
                                // show may return null. In that case no observer is attached and
                                // the button is not rotated.
                                Fragment orgListFragment = SelectOrgListFragment.show(activity, parentFragment, selectedOrgId, licenseResult);
                                if (orgListFragment != null) {
                                    // The select-org button turns to 180 degrees over 300 ms while
                                    // the picker is shown, and back to 0 when the picker fragment
                                    // is destroyed.
                                    orgListFragment.getLifecycle().addObserver(new BaseLifecycleObserverWrapper() {
                                        @Override
                                        public void onDestroy(@NonNull LifecycleOwner owner) {
                                            selectOrgButton.animate().rotation(0).setDuration(300).start();
                                        }
                                    });
                                    selectOrgButton.animate().rotation(180).setDuration(300).start();
                                }
                            }

                            @Override
                            public void onException(@Nullable String code,
                                                    @Nullable String reason, @Nullable Throwable throwable) {
                                if (pluginContext != null && pluginContext.activityAction != null) {
                                    pluginContext.activityAction.dismissLoading();
                                }
                                ToastNotifier.getInstance().commonStringNotify(Doraemon.getContext()
                                        .getString(StringRes4.dt_common_fail_retry_later));
                                Logger7.log("ConfTitleViewPlugin",
                                        "queryOrgLicenseInfoList: " +
                                        "code = [" + code + "], reason = [" + reason + "], cause = [" + throwable + "]");
                            }
                        });
    }
}
