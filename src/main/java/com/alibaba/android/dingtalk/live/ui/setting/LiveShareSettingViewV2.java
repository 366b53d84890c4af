/*
 * Lets a live-stream host pick who may watch: a group range, an organization range, an open range
 * behind an external link, or, when the watch-password flag is on, a group range guarded by a
 * password. setShareInfo stores the AuthSettingInfo and copies its org list, then calls bindData,
 * which fills the labels, shows the check marks and loads the linked group names. Taps arrive in
 * onClick, which updates publicType and the password state and calls notifyShareChanged to refresh
 * the check marks and report to the listener. The link-group screen is opened through
 * checkPrivatePermission, which first registers a local broadcast receiver that rewrites
 * shareToCids; destroy must be called to unregister it.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.live.commerce.CommerceUtils;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.ui.setting.editdialog.LiveEditConfirmDialog;
import com.alibaba.android.dingtalk.live.widget.CommerceLabelWidget;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.LiveModelConverter;
import unnamed.ActivityUtils;
import unnamed.CommerceGuideExtra;
import unnamed.AdTracker;
import unnamed.LiveFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.LiveViewIds;
import unnamed.AppContextHolder;
import unnamed.CollectionUtils7;
import unnamed.ColorRes5;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LayoutIds4;
import unnamed.LiveLogger;

public class LiveShareSettingViewV2 extends FrameLayout implements View.OnClickListener, IShareSettingView {
    private static final String TAG = "[LiveShareSettingViewV2] ";

    /**
     * Shows the title of the first linked conversation, with a count suffix when there are
     * several, or the no-simulcast-group text.
     */
    public TextView groupTips;
    public TextView orgTips;
    /**
     * Check-mark views; updatePermissionVisibility leaves only one of these, together with
     * checkPwdWatch, visible for each publicType.
     */
    public TextView checkGroupPermission;
    public TextView checkPrivatePermission;
    public TextView checkPublicPermission;
    public TextView modifyLinkGroup;

    /**
     * 密码观看相关UI
     */
    public View layoutPwdWatchPermission;
    /**
     * These password views are looked up only when isV2Enabled is true and stay null otherwise, so
     * each use of them sits behind the same flag.
     */
    public View authPubLine;
    public TextView pwdWatchTitle;
    public TextView pwdWatchSubtitle;
    public CommerceLabelWidget labelPwdWatch;
    public TextView checkPwdWatch;
    public View layoutSetPwd;
    public TextView setPwdAction;
    public TextView setPwdActionArrow;


    /**
     * Hidden by initView and shown again by bindData unless shareInfo.disabledLinkGroup is set.
     */
    public View layoutModifyLinkGroup;
    public CommerceLabelWidget labelShareLiveAll;
    /**
     * Decides whether the open range and the password option can be chosen or show the upgrade
     * dialog instead, and feeds the decorator labels.
     */
    public CommerceAbilityObject commerceAbility;
    /**
     * Assigned only by setShareInfo; with the flag on, most entry points log and return early
     * while it is null.
     */
    public AuthSettingInfo shareInfo;
    public IShareSettingViewListener shareSettingViewListener;
    /**
     * Private copy of the organization ids, extended by bindData with the owner org id; it is sent
     * to the listener only when publicType is 2.
     */
    public List<Long> orgIdList;
    /**
     * Range code: 0 for the group range (also used by password mode), 1 for the open range, 2 for
     * the organization range, matching the ad codes set in onClick.
     */
    public int publicType;
    /**
     * Non-null exactly while a receiver is registered, which is what makes registerReceiver2
     * idempotent.
     */
    public BroadcastReceiver liveLinkReceiver;

    // 观看密码功能开关
    public final boolean isV2Enabled = LiveFeatureFlags.isPwdWatchAnchorEnabled();

    public LiveShareSettingViewV2(@NonNull Context context) {
        this(context, null);
    }

    public LiveShareSettingViewV2(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LiveShareSettingViewV2(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initView(context);
    }

    /**
     * Fills the panel from the bound data and expects setShareInfo to have set shareInfo and
     * publicType first. The owner org id is appended to orgIdList only when it is not already
     * present. The check marks follow publicType, and the conversation titles load asynchronously.
     */
    public final void bindData(OwnerOrgInfoObject ownerOrgInfo, CommerceAbilityObject commerceAbility, List<String> cidList) {
        boolean isInOrg = false;
        if (this.isV2Enabled && this.shareInfo == null) {
            LiveLogger.log(TAG, "[ERROR] bindData data null");
            return;
        }
        this.commerceAbility = commerceAbility;
        // A disabled link group keeps the row gone and never attaches the click listener, so
        // layout_modify_link_group cannot reach onClick.
        this.layoutModifyLinkGroup.setVisibility(this.shareInfo.disabledLinkGroup? View.GONE : View.VISIBLE);
        if(!this.shareInfo.disabledLinkGroup) {
            this.layoutModifyLinkGroup.setOnClickListener(this);
        }
        // The owner org counts only with a positive id and a non-empty name; otherwise the org tip
        // shows the no-org text and orgIdList gets nothing.
        if (ownerOrgInfo != null && ownerOrgInfo.ownerOrgid > 0 && !TextUtils.isEmpty(ownerOrgInfo.ownerOrgName)) {
            isInOrg = true;
        }

        if (this.orgIdList == null) {
            this.orgIdList = new ArrayList<>();
        }
        if (isInOrg) {
            // The id is appended only when the list does not already contain it.
            if (!this.orgIdList.contains(ownerOrgInfo.ownerOrgid)) {
                this.orgIdList.add(ownerOrgInfo.ownerOrgid);
            }
            this.orgTips.setText(ownerOrgInfo.ownerOrgName);
        } else {
            this.orgTips.setText(DingtalkStringRes.dt_live_share_no_org);
        }

        if (this.labelShareLiveAll != null) {
            CommerceUtils.bindDecoratorLabel("live_external_link", this.commerceAbility, this.labelShareLiveAll);
        }
        // Sets the no-group text at once for an empty list; loadConversationTitle repeats the same
        // check and returns.
        if (CollectionUtils7.isEmpty(cidList)) {
            this.setNoSimulcastGroupText();
        }
        if (this.isV2Enabled) {
            updatePasswordViews();
        }
        this.updatePermissionVisibility();
        this.loadConversationTitle(cidList);
    }

    /**
     * Switches the texts and divider lines to the dark palette: level1 for titles, level2 for
     * check marks, level3 for tips and actions. setShareInfo calls it only when forceDark is set,
     * and the password views are recolored only under the flag because they are null otherwise.
     */
    public final void applyColors() {
        TextView tvGroupTitle = findViewById(LiveViewIds.tv_group_title);
        TextView tvOrgTitle = findViewById(LiveViewIds.tv_org_title);
        TextView tvShareLiveAll = findViewById(LiveViewIds.tv_share_live_all);
        TextView tvShareLiveNormal = findViewById(LiveViewIds.tv_live_share_normal);
        TextView tvModifyDesc = findViewById(LiveViewIds.tv_modify_link_group_arrow);
        View groupLine = findViewById(LiveViewIds.v_auth_group_line);
        View orgLine = findViewById(LiveViewIds.v_auth_org_line);

        int level2TextColor = ResourceUtils2.getColor(ColorRes5.live_ui_common_level2_base_dark_color);
        this.checkGroupPermission.setTextColor(level2TextColor);
        this.checkPrivatePermission.setTextColor(level2TextColor);
        this.checkPublicPermission.setTextColor(level2TextColor);
        if (this.isV2Enabled) {
            this.checkPwdWatch.setTextColor(level2TextColor);
        }

        int level1TextColor = ResourceUtils2.getColor(ColorRes5.live_ui_common_level1_base_dark_color);
        tvGroupTitle.setTextColor(level1TextColor);
        tvOrgTitle.setTextColor(level1TextColor);
        tvShareLiveAll.setTextColor(level1TextColor);
        if (this.isV2Enabled) {
            this.pwdWatchTitle.setTextColor(level1TextColor);
        }

        int level3TextColor = ResourceUtils2.getColor(ColorRes5.live_ui_common_level3_base_dark_color);
        this.groupTips.setTextColor(level3TextColor);
        this.orgTips.setTextColor(level3TextColor);
        tvShareLiveNormal.setTextColor(level3TextColor);
        if (this.isV2Enabled) {
            this.pwdWatchSubtitle.setTextColor(level3TextColor);
        }
        this.modifyLinkGroup.setTextColor(level3TextColor);
        tvModifyDesc.setTextColor(level3TextColor);
        if (this.isV2Enabled) {
            this.setPwdAction.setTextColor(level3TextColor);
            this.setPwdActionArrow.setTextColor(level3TextColor);
        }

        int dividerColor = ResourceUtils2.getColor(ColorRes5.live_ui_divider_line_dark_color);
        groupLine.setBackgroundColor(dividerColor);
        orgLine.setBackgroundColor(dividerColor);
        if (this.isV2Enabled) {
            this.authPubLine.setBackgroundColor(dividerColor);
        }
    }

    /**
     * Inflates the permission layout into this frame, caches its views and makes this view the
     * click listener for each range row; the password rows are made visible and clickable only
     * under the flag.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(LayoutIds4.view_live_watch_permission, this);
        this.labelShareLiveAll = findViewById(LiveViewIds.label_share_live_all);
        this.groupTips = findViewById(LiveViewIds.tv_group_tips);
        this.orgTips = findViewById(LiveViewIds.tv_org_tips);
        this.checkGroupPermission = findViewById(LiveViewIds.tv_check_group_permission);
        this.checkPrivatePermission = findViewById(LiveViewIds.tv_check_private_permission);
        this.checkPublicPermission = findViewById(LiveViewIds.tv_check_public_permission);
        this.modifyLinkGroup = findViewById(LiveViewIds.tv_modify_link_group);

        if (this.isV2Enabled) {
            this.layoutPwdWatchPermission = findViewById(LiveViewIds.layout_pwd_watch_permission);
            this.authPubLine = findViewById(LiveViewIds.v_auth_pub_line);
            this.pwdWatchTitle = findViewById(LiveViewIds.tv_pwd_watch_title);
            this.checkPwdWatch = findViewById(LiveViewIds.tv_check_pwd_watch);
            this.labelPwdWatch = findViewById(LiveViewIds.label_pwd_watch);
            this.pwdWatchSubtitle = findViewById(LiveViewIds.tv_pwd_watch_subtitle);
            this.layoutSetPwd = findViewById(LiveViewIds.layout_set_pwd);
            this.setPwdAction = findViewById(LiveViewIds.tv_set_pwd_action);
            this.setPwdActionArrow = findViewById(LiveViewIds.v_set_pwd_action_arrow);

            this.authPubLine.setVisibility(VISIBLE);
            this.layoutPwdWatchPermission.setVisibility(VISIBLE);
            this.layoutPwdWatchPermission.setOnClickListener(this);
            this.layoutSetPwd.setOnClickListener(this);
        }

        findViewById(LiveViewIds.layout_group_permission).setOnClickListener(this);
        findViewById(LiveViewIds.layout_private_permission).setOnClickListener(this);
        findViewById(LiveViewIds.layout_public_permission).setOnClickListener(this);
        this.layoutModifyLinkGroup = findViewById(LiveViewIds.layout_modify_link_group);
        this.layoutModifyLinkGroup.setVisibility(GONE);
        this.modifyLinkGroup.setText(DingtalkStringRes.dt_live_add_link_group_action_title);
    }

    /**
     * Opens the link-group list screen for the current live, not a permission check. With the flag
     * on, it logs and returns while shareInfo is null.
     */
    public final void checkPrivatePermission() {
        if (this.isV2Enabled && this.shareInfo == null) {
            LiveLogger.log(TAG, "[ERROR] jumpToLiveLinkList data null");
            return;
        }
        // The receiver is registered before navigating so that the cid changes broadcast by the
        // list screen reach this view.
        this.registerReceiver2();
        final String liveUuid = shareInfo.liveUuid;
        final boolean isLandscape = shareInfo.isLandscape;
        final List<String> shareToCids = shareInfo.shareToCids;
        final boolean isFromCreate = shareInfo.isFromCreate;
        // The lambda decorates the outgoing intent; the values are read into locals beforehand so
        // the lambda does not read shareInfo later.
        LiveNavigator.openLiveLinkList(ActivityUtils2.findActivity(this.getContext()), null, liveUuid, commerceAbility, intent -> {
            // The landscape orientation extra is added only on API 27 (O_MR1) and above, and only
            // for a landscape live.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                if (isLandscape) {
                    intent.putExtra("intent_extra_orientation_when_finish", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
            // Only when opened from the create flow does the screen get the "from_create_live"
            // marker and the current shared cid list.
            if (isFromCreate) {
                intent.putExtra("intent_extra_from", "from_create_live");
                intent.putStringArrayListExtra("intent_extra_cid_list", (ArrayList<String>) shareToCids);
            }
            return intent;
        });
    }


    /**
     * Handles every row tap. For range rows it sets publicType and the password enable flag, then
     * calls notifyShareChanged and tracks an event only if the range or the password object
     * changed. Locked options show an upgrade dialog and leave all state untouched.
     */
    @Override
    public void onClick(View view) {
        //先检查一下 data 是否为空
        if (this.isV2Enabled && this.shareInfo == null) {
            LiveLogger.log(TAG, "[ERROR] onClick, but data null");
            return;
        }
        int id = view.getId();
        String changeFrom = null;
        AuthPasswordObject lastObj = null;
        // A copy of the password object taken before any change, so that isAuthPasswordChanged can
        // compare the old and new state afterwards.
        if (this.isV2Enabled) {
            lastObj = LiveModelConverter.copyAuthPassword(shareInfo.authPassword);
        }

        if (id == LiveViewIds.layout_group_permission || id == LiveViewIds.layout_private_permission
                || id == LiveViewIds.layout_public_permission
                || (this.isV2Enabled && id == LiveViewIds.layout_pwd_watch_permission)) {
            // Previous range kept for the change test below.
            int last_type = this.publicType;
            String adCode = null;

            if (id == LiveViewIds.layout_group_permission) {
                this.publicType = 0;
                adCode = "GroupRange";
            } else if (id == LiveViewIds.layout_public_permission) {
                // The open range needs the external-link ability; without it the upgrade dialog
                // opens and onClick returns before publicType changes.
                if (!CommerceUtils.isExternalLinkEnabled(this.commerceAbility)) {
                    this.showUpgradeDialog("live_external_link", "OpenRange-ToUpgrade");
                    return;
                }
                this.publicType = 1;
                adCode = "OpenRange";
            } else if (id == LiveViewIds.layout_private_permission) {
                this.publicType = 2;
                adCode = "OrgRange";
            } else if (id == LiveViewIds.layout_pwd_watch_permission) {
                adCode = "permission_password";
                // The password option needs the password ability; otherwise an upgrade dialog
                // opens and nothing changes.
                if (CommerceUtils.isPasswordAuthEnabled(this.commerceAbility)) {
                    LiveLogger.log(TAG, "click layout_pwd_watch_permission");
                    // With no password yet, the input dialog opens and onClick returns;
                    // savePassword later calls performClick on this row, which re-enters here with
                    // a non-empty password.
                    if (TextUtils.isEmpty(getPassword())) {
                        this.showEditPasswordDialog(true);
                        return;
                    } else {
                        // Password mode reuses publicType 0 and differs from the plain group range
                        // only through authPassword.enable.
                        this.publicType = 0;
                        this.shareInfo.authPassword.enable = true;
                    }
                } else {
                    LiveLogger.log(TAG, "click layout_pwd_watch_permission, allowSetPassword=false");
                    this.showUpgradeDialog("live_auth_password", "password-ToUpgrade");
                    return;
                }
            }

            if (this.isV2Enabled) {
                LiveLogger.log(TAG, "onClick, lastAuthPwd=", lastObj,", mData.authPassword=", this.shareInfo.authPassword);
                // Choosing any other range switches the password off, so password mode and another
                // range are never both active.
                if (id != LiveViewIds.layout_pwd_watch_permission) {
                    this.shareInfo.authPassword.enable = false;
                }
            }


            // Example: publicType was 1 and the group row is tapped; last_type 1 differs from 0,
            // so the listener is notified and "GroupRange" is tracked. Tapping the password row
            // while already on type 0 leaves the types equal, so the result rests on
            // isAuthPasswordChanged.
            if (last_type != this.publicType
                    || (this.isV2Enabled
                    && LiveModelConverter.isAuthPasswordChanged(lastObj, this.shareInfo.authPassword))) {
                this.notifyShareChanged();
                if (this.shareInfo != null) {
                    changeFrom = this.shareInfo.changeFrom;
                }
                // Changes made inside the H5 flow go to the H5 tracker; all others go to the
                // regular tracker, both tagged with changeFrom.
                if (this.shareInfo != null && this.shareInfo.fromH5) {
                    AdTracker.trackH5Event(adCode, "changeFrom", changeFrom);
                } else {
                    AdTracker.trackEvent(adCode, "changeFrom", changeFrom);
                }
            }
        } else if (id == LiveViewIds.layout_modify_link_group) {
            // Opens the link-group list; with the group-track flag on, a click outside the group
            // range is tracked as well.
            this.checkPrivatePermission();
            if (LiveFeatureFlags.isLiveGroupTrackEnabled() && this.publicType != 0) {
                AdTracker.trackClickEvent("LiveGroup-InBigRange");
            }
        } else if (this.isV2Enabled && id == LiveViewIds.layout_set_pwd) {
            // 弹出密码输入框
            this.showEditPasswordDialog(false);
        }
    }

    /**
     * Registers at most one receiver; a second call returns while the first is still registered.
     */
    public final void registerReceiver2() {
        if (this.liveLinkReceiver != null) return;

        this.liveLinkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (isV2Enabled && shareInfo == null) {
                    LiveLogger.log(TAG, "[ERROR] registerReceiver data null");
                    return;
                }
                // The new cid list replaces the contents of shareInfo.shareToCids in place, so the
                // list object held by shareInfo stays the same, and the listener is notified.
                if ("intent_action_link_live_cids_changed".equals(intent.getAction())) {
                    List<String> cids = intent.getStringArrayListExtra("conversation_ids");
                    if (cids != null) {
                        List<String> _cids = new ArrayList<>(cids.size());
                        _cids.addAll(cids);
                        shareInfo.shareToCids.clear();
                        shareInfo.shareToCids.addAll(_cids);
                        notifyShareChanged();
                    }
                    // Titles are reloaded even when the extra is null, which lands in the no-group
                    // text.
                    loadConversationTitle(cids);
                }
            }
        };
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("intent_action_link_live_cids_changed");
        // Registered against the application context through LocalBroadcastManager, so it outlives
        // this view until unregisterReceiver2 runs.
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
                .registerReceiver(this.liveLinkReceiver, mIntentFilter);
    }

    /**
     * Opens the commerce upgrade guide for the given ability key; it only logs when no guide
     * parameters can be built for the current ability.
     */
    public final void showUpgradeDialog(String extraKey, @Nullable String adCode) {
        CommerceGuideExtra guideExtra = CommerceUtils.createCommerceGuideParams(this.commerceAbility,
                extraKey);
        if (guideExtra == null) {
            LiveLogger.log(TAG, "[ERROR] showPubLiveUpgradeDialog, guideExtra=null");
            return;
        }

        // 强制黑夜模式时不使用浅色样式
        guideExtra.lightStyle = !(this.shareInfo != null && this.shareInfo.forceDark);
        guideExtra.adCode = adCode;
        CommerceUtils.showCommerceGuideDialog(this.getContext(), guideExtra);
    }

    /**
     * Fetches the conversations for the cids and shows the first title in groupTips. Example: with
     * 3 conversations the text is the first title followed by the count string formatted with 3.
     * An empty result shows the no-group text.
     */
    public final void loadConversationTitle(List<String> cids) {
        if (CollectionUtils7.isEmpty(cids)) {
            this.setNoSimulcastGroupText();
            return;
        }
        IMEngine.getIMService(ConversationService.class).getConversations(
                new Callback<List<Conversation>>() {
                    @Override
                    public void onSuccess(List<Conversation> conversationList) {
                        if (CollectionUtils7.isEmpty(conversationList)) {
                            LiveLogger.log("CreateViewV2, getConversations-onSuccess: getConversations null");
                            setNoSimulcastGroupText();
                            return;
                        }
                        int size = conversationList.size();
                        Conversation conversation = conversationList.get(0);
                        StringBuilder groupTitleBuilder = new StringBuilder(conversation.title());
                        if (size > 1) {
                            groupTitleBuilder.append(String.format(Locale.getDefault(),
                                    ResourceUtils2.getString(DingtalkStringRes.dt_lv_create_live_add_conversation_count), size));

                        }

                        groupTips.setText(groupTitleBuilder.toString());

                    }

                    @Override
                    public void onException(String s, String s1) {
                        // On failure it only logs, so groupTips keeps whatever text it had before.
                        LiveLogger.log("CreateViewV2, getConversations-onException: getConversations s=", s, "; s1=", s1);
                    }

                    @Override
                    public void onProgress(List<Conversation> list, int i) {
                    }
                }, cids);
    }

    @Override
    public void setShareInfo(@NonNull AuthSettingInfo authSettingInfo) {
        this.shareInfo = authSettingInfo;
        if (this.shareInfo.shareToCids == null) {
            // Guarantees a non-null list, since the receiver clears and refills it and the
            // listener receives it.
            this.shareInfo.shareToCids = new ArrayList<>();
        }
        this.publicType = shareInfo.publicType;
        // This copies the list, so the owner org id that bindData appends does not end up in
        // shareInfo.orgIdList.
        this.orgIdList = shareInfo.orgIdList == null ? null : new ArrayList<>(shareInfo.orgIdList);
        bindData(shareInfo.ownerOrgInfo, shareInfo.commerceAbility, shareInfo.shareToCids);
        if (this.shareInfo.forceDark) {
            this.applyColors();
        }
    }

    /**
     * Needs a live activity and a non-null shareInfo; otherwise it logs and returns. The dialog
     * cannot be cancelled by the back key, and confirming passes the entered text to savePassword.
     */
    public final void showEditPasswordDialog(boolean forShowClipTips) {
        if (this.shareInfo == null) {
            LiveLogger.log(TAG, "[ERROR] showEditPasswordDialog data null");
            return;
        }
        Activity activity = ActivityUtils.getActivity(this.getContext());
        if (activity == null || !ActivityUtils2.isActivityAlive(activity)) {
            LiveLogger.log(TAG, "showEditDialog activity invalid");
            return;
        }
        LiveEditConfirmDialog.DialogConfig dialogInfoV2 = new LiveEditConfirmDialog.DialogConfig();
        dialogInfoV2.title = ResourceUtils2.getString(activity, DingtalkStringRes.dt_live_input_password_title);
        dialogInfoV2.message = ResourceUtils2.getString(activity, DingtalkStringRes.dt_live_input_password_message);
        // The watch password is limited to 6 characters.
        dialogInfoV2.maxLength = 6;
        dialogInfoV2.inputMode = LiveEditConfirmDialog.InputMode.LIVE_WATCH_PASSWORD;
        dialogInfoV2.content = this.shareInfo.authPassword.password;
        LiveEditConfirmDialog editConfirmDialog = new LiveEditConfirmDialog(activity, dialogInfoV2);
        editConfirmDialog.setOnConfirmListener(this::savePassword);
        editConfirmDialog.setCancelable(false);
        editConfirmDialog.show();
    }

    /**
     * An empty entry is ignored and changes nothing. Otherwise the password is stored, the
     * subtitle is refreshed and the listener is notified, and the tap on the password row selects
     * password mode. That tap goes through onClick, which sets publicType to 0 and enable to true
     * and may notify a second time.
     */
    private void savePassword(String password) {
        LiveLogger.log(TAG, "showEditDialog content empty: ", String.valueOf(TextUtils.isEmpty(password)));
        if (TextUtils.isEmpty(password)) {
            return;
        }

        this.shareInfo.authPassword.password = password;
        this.updatePasswordViews();
        this.notifyShareChanged();
        this.layoutPwdWatchPermission.performClick();
    }

    public final boolean isPasswordEnabled() {
        // False when shareInfo is null, so the check mark logic treats missing data as the plain
        // group range.
        return this.shareInfo != null && this.shareInfo.authPassword.enable;
    }

    private String getPassword() {
        return this.shareInfo != null ? this.shareInfo.authPassword.password : null;
    }

    @Override
    public void setShareSettingViewListener(IShareSettingViewListener shareSettingViewListener) {
        this.shareSettingViewListener = shareSettingViewListener;
    }

    /**
     * Updates the password subtitle, the set/modify action text and the decorator label from the
     * current password. Example: password "123456" gives the play-password prefix, a space and
     * "123456". The set-password row is shown only when the password ability is enabled.
     */
    public final void updatePasswordViews() {
        String pwd = getPassword();
        boolean pwdEnable = !TextUtils.isEmpty(pwd);
        if (pwdEnable) {
            String tip = StringUtils.concat(ResourceUtils2.getString(this.getContext(), DingtalkStringRes.dt_live_password_to_play), " ", pwd);
            this.pwdWatchSubtitle.setText(tip);
        } else {
            this.pwdWatchSubtitle.setText(DingtalkStringRes.dt_live_play_password_subtip);
        }
        CommerceUtils.bindDecoratorLabel("live_auth_password", this.commerceAbility, this.labelPwdWatch);
        this.setPwdAction.setText(pwdEnable ? DingtalkStringRes.dt_live_modify_password : DingtalkStringRes.dt_live_set_password);

        if (CommerceUtils.isPasswordAuthEnabled(this.commerceAbility)) {
            this.layoutSetPwd.setVisibility(VISIBLE);
        } else {
            this.layoutSetPwd.setVisibility(GONE);
        }
    }

    public final void setNoSimulcastGroupText() {
        this.groupTips.setText(ResourceUtils2.getString(DingtalkStringRes.dt_live_setting_no_simulcast_group));
    }

    /**
     * Shows exactly one check mark for publicType 0, 1 or 2; any other value leaves the marks as
     * they are. For type 0 under the flag, authPassword.enable decides between the password mark
     * and the group mark.
     */
    public final void updatePermissionVisibility() {
        if (this.publicType == 0) {
            if (this.isV2Enabled) {
                if (this.isPasswordEnabled()) {
                    this.checkPwdWatch.setVisibility(VISIBLE);
                    this.checkGroupPermission.setVisibility(INVISIBLE);
                } else {
                    this.checkPwdWatch.setVisibility(INVISIBLE);
                    this.checkGroupPermission.setVisibility(VISIBLE);
                }
            } else {
                this.checkGroupPermission.setVisibility(VISIBLE);
            }
            this.checkPrivatePermission.setVisibility(INVISIBLE);
            this.checkPublicPermission.setVisibility(INVISIBLE);
        } else if (this.publicType == 2) {
            if (this.isV2Enabled) {
                this.checkPwdWatch.setVisibility(INVISIBLE);
            }
            this.checkGroupPermission.setVisibility(INVISIBLE);
            this.checkPrivatePermission.setVisibility(VISIBLE);
            this.checkPublicPermission.setVisibility(INVISIBLE);
        } else if (this.publicType == 1) {
            if (this.isV2Enabled) {
                this.checkPwdWatch.setVisibility(INVISIBLE);
            }
            this.checkGroupPermission.setVisibility(INVISIBLE);
            this.checkPrivatePermission.setVisibility(INVISIBLE);
            this.checkPublicPermission.setVisibility(VISIBLE);
        }
    }

    /**
     * Refreshes the check marks and reports the range, the org ids, the shared cids and, only
     * under the flag, the password object to the listener; without the flag null is passed
     * instead.
     */
    public final void notifyShareChanged() {
        if (this.isV2Enabled && this.shareInfo == null) {
            LiveLogger.log(TAG, "[ERROR] updateShareAndNotify data null");
            return;
        }
        this.updatePermissionVisibility();
        if (this.shareSettingViewListener != null) {
            List<Long> orgIds = new ArrayList<>();
            // The org ids are sent only for the organization range (type 2) with a non-empty list;
            // every other case sends an empty list.
            if (this.publicType == 2 && !CollectionUtils7.isEmpty(this.orgIdList)) {
                orgIds.addAll(this.orgIdList);
            }
            if (this.isV2Enabled) {
                this.shareSettingViewListener.onShareChanged(this.publicType, orgIds, shareInfo.shareToCids, this.shareInfo.authPassword);
            } else {
                this.shareSettingViewListener.onShareChanged(this.publicType, orgIds, shareInfo.shareToCids, null);
            }
        }
    }

    /**************************************页面声明周期及状态回调*************************************/
    @Override
    public void destroy() {
        // Removes the link-list receiver so it stops reaching this view once the screen goes away.
        this.unregisterReceiver2();
    }

    public final void unregisterReceiver2() {
        if (this.liveLinkReceiver != null) {
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext())
                    .unregisterReceiver(liveLinkReceiver);
            // Clearing the field lets a later registerReceiver2 register again.
            this.liveLinkReceiver = null;
        }
    }
}
