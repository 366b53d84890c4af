/*
 * Drives choosing and inviting people for a conference, either into a running session or as
 * callees of a new one. Entry methods set inviteType and call startInviteFlow, which builds
 * SelectMemberParams, fetches the member limit and opens a selector through
 * gotoSelectMemberByInvite or gotoSelectMemberByRaw. Picks are first booked as license resources
 * in bookMemberResource; the returned id is kept in licenseSessionId and released by a lifecycle
 * observer if the user returns without picking. Booked picks are then invited as app, room or
 * phone members. The static call, get and set helpers let the companion callback classes reach
 * these members.
 */
package com.alibaba.android.teleconf.mozi.operation;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.performance.preload.BaseLifecycleObserverWrapper;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceModel;
import com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceResultModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfFunctionService;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.teleconf.mozi.SelectCallback;
import com.alibaba.android.teleconf.mozi.UserSelector;
import com.alibaba.android.teleconf.mozi.biz.purchase.DingPhoneBizUtils;
import com.alibaba.android.teleconf.mozi.dialog.RemoteConfigDialog;
import com.alibaba.android.teleconf.mozi.template.UiTemplate;
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.ActivityUtils;
import unnamed.CallbackHelper;
import unnamed.CollectionUtils;
import unnamed.ConfFeatureSwitches;
import unnamed.ConfGroupUtils;
import unnamed.ConfStrings;
import unnamed.DefaultMemberCountLimit;
import unnamed.ErrorInfo2;
import unnamed.InviteRequest;
import unnamed.LoadCallback;
import unnamed.MemberMatcher;
import unnamed.NickLockUtils;
import unnamed.NumberParser;
import unnamed.PopupConfig;
import unnamed.PstnCallee;
import unnamed.PstnInviteRequest;
import unnamed.RecallHelper;
import unnamed.ResourceUtils;
import unnamed.RoomInviteHelper;
import unnamed.RoomSelector;
import unnamed.RoomsModeUtils;
import unnamed.SelectMemberParams;
import unnamed.ServiceLocator;
import unnamed.StringChecker;
import unnamed.TeleLog;
import unnamed.ToastNotifier;
import unnamed.TrackingUtils;
import unnamed.UiTemplateProvider;

public class ConfInviteMemberOperation {
    private static transient IpChange $ipChange;
    /**
     * Holds the id returned by the latest booking. It is sent back with the next booking and
     * cleared by releaseBookedLicense. A null or empty value means there is nothing to release.
     */
    public String licenseSessionId;
    /**
     * Holds the observer added by registerLicenseObserver. Only the most recent one is tracked,
     * and unregisterLicenseObserver detaches that one.
     */
    public LifecycleObserver licenseObserver;
    /* 1: app members, 2: phone (PSTN) members, 3: rooms */
    public int inviteType = 1;
    /**
     * startInviteFlow calls this without a null check before any selector opens, so a replacement
     * must also be non-null.
     */
    @NonNull
    public IGetMemberCountLimit memberCountLimit = new DefaultMemberCountLimit();
    /**
     * The activity hosts the selectors, dialogs and loading indicator. Dialog paths cast it to
     * FragmentActivity without a check. The observer is added only for a FragmentActivity, and the
     * loading dialog shows only for a DingtalkBaseActivity.
     */
    public final Activity activity;
    /**
     * startInviteFlow, bookMemberResource, inviteReselectedMembers and invitePstnMembers return
     * early or skip their work when the session is null.
     */
    public final IConfSession session;

    public ConfInviteMemberOperation(Activity activity2, IConfSession iConfSession) {
        this.activity = activity2;
        this.session = iConfSession;
    }

    /**
     * Looks the user up in the session by uid as a string. It returns the member only when one
     * exists and its attend state is not Active. For example, uid 42 finds member "42"; if that
     * member is Active, or no such member exists, or the user is null, the result is null.
     */
    private ConfMember findNonActiveMember(UserIdentityObject userIdentityObject) {
        ConfMember confMember;
        if (userIdentityObject != null) {
            confMember = this.session.getMember(String.valueOf(userIdentityObject.uid));
        } else {
            confMember = null;
        }
        if (confMember != null && confMember.getAttendState() != ConfMember.AttendState.Active) {
            return confMember;
        }
        return null;
    }

    public final void inviteWithBookedLicense(InviteCallback inviteCallback) {
        // When AndroidInstantRuntime reports support for this key, the call goes to
        // ipChange.ipc$dispatch with the arguments and the body below is skipped. Most methods in
        // this class begin with the same guard.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "317675508")) {
            ipChange.ipc$dispatch("317675508", new Object[]{this, inviteCallback});
            return;
        }
        TeleLog.d("ConfInviteMemberOperation", "doDingtalkInviteInner");
        // Type 3 makes gotoSelectMemberByInvite open the room selector and send booked picks to
        // inviteReselectedMembers.
        this.inviteType = 3;
        startInviteFlow(inviteCallback, null, null, null);
    }

    /**
     * Appends each non-null user's uid to params.reselectUids, creating the list on first use.
     * Duplicates are not filtered, so a second failed booking of the same picks adds them again. A
     * null params does nothing, but the list itself must not be null.
     */
    public final void addCalleeUids(SelectMemberParams params, List<UserIdentityObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1281538473")) {
            ipChange.ipc$dispatch("1281538473", new Object[]{this, params, list});
            return;
        }
        if (params != null) {
            if (params.reselectUids == null) {
                params.reselectUids = new ArrayList<>();
            }
            for (UserIdentityObject userIdentityObject : list) {
                if (userIdentityObject != null) {
                    params.reselectUids.add(Long.valueOf(userIdentityObject.uid));
                }
            }
        }
    }

    /**
     * Opens the selector for the current inviteType behind a BookedSelectCallback. Picks are
     * booked first and then passed to the per-type handler chosen here. The inviteCallback is kept
     * so a failed booking can retry through this method.
     */
    public final void gotoSelectMemberByInvite(SelectMemberParams params, InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1485283943")) {
            ipChange.ipc$dispatch("1485283943", new Object[]{this, params, inviteCallback});
            return;
        }
        // The request is changed in place and is the same object reused on a retry after a failed
        // booking.
        params.bizType = "meeting";
        SelectCallback selectCallback = null;
        int type = this.inviteType;
        // Types 1 and 3 both invite by uid through inviteReselectedMembers, and type 2 invites by
        // phone. Any other type leaves selectCallback null and also opens no selector below.
        if (type != 1 && type != 3) {
            if (type == 2) {
                selectCallback = new SelectCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSelect(List<UserIdentityObject> list) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "988189290")) {
                            ipChange.ipc$dispatch("988189290", new Object[]{this, list});
                            return;
                        }
                        TeleLog.d("tele_invite_pstn", "ConfInviteMemberOperation", "doPstnInvite(), selectedUsers = " + list);
                        ConfInviteMemberOperation.callInvitePstnMembers(ConfInviteMemberOperation.this, list, inviteCallback);
                    }
                };
            }
        } else {
            selectCallback = new SelectCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSelect(List<UserIdentityObject> list) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "976873163")) {
                        ipChange.ipc$dispatch("976873163", new Object[]{this, list});
                        return;
                    }
                    ConfInviteMemberOperation.callInviteReselectedMembers(ConfInviteMemberOperation.this, list, inviteCallback);
                }
            };
        }
        TeleLog.info("ConfInviteMemberOperation", "enable book member license by gotoSelectMemberByInvite");
        // The observer is registered before the selector opens, so the activity stopping while the
        // selector covers it arms a release on the next resume.
        registerLicenseObserver();
        ConfInviteMemberOperation$BookedSelectCallback bookedSelectCallback = new ConfInviteMemberOperation$BookedSelectCallback(this, params, selectCallback, inviteCallback);
        // inviteType is read a second time, but nothing between the two reads changes it.
        int type2 = this.inviteType;
        if (type2 == 1) {
            UserSelector.getInstance().selectMembers(this.activity, params, bookedSelectCallback);
        } else if (type2 == 2) {
            UserSelector.getInstance().selectPstnMembers(this.activity, params, bookedSelectCallback);
        } else if (type2 == 3) {
            // RoomSelector.of can return null for this session. In that case no room selector
            // opens, the flow ends here and the observer stays registered.
            RoomSelector roomSelector = RoomSelector.of(this.session);
            if (roomSelector != null) {
                roomSelector.selectRooms(this.activity, params, bookedSelectCallback);
            }
        }
    }

    /**
     * Works like gotoSelectMemberByInvite but for callers that supply their own SelectCallback.
     * Picks are booked and then handed to that callback; no invite is sent from here. Type 3 uses
     * the room selector, and every other type, including 2, uses the plain member selector.
     */
    public final void gotoSelectMemberByRaw(SelectMemberParams params, SelectCallback selectCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "395931361")) {
            ipChange.ipc$dispatch("395931361", new Object[]{this, params, selectCallback});
            return;
        }
        TeleLog.info("ConfInviteMemberOperation", "enable book member license by gotoSelectMemberByRaw");
        registerLicenseObserver();
        ConfInviteMemberOperation$ReselectCallback reselectCallback = new ConfInviteMemberOperation$ReselectCallback(this, params, selectCallback);
        // Type 2 has no branch here, so on this path phone selection is not used.
        if (this.inviteType == 3) {
            RoomSelector roomSelector = RoomSelector.of(this.session);
            if (roomSelector != null) {
                roomSelector.selectRooms(this.activity, params, reselectCallback);
            }
        } else {
            UserSelector.getInstance().selectMembers(this.activity, params, reselectCallback);
        }
    }

    /**
     * Shows the two-way phone or app-member chooser when phone invites are enabled for the
     * session. Otherwise it goes straight to the app-member invite without a dialog.
     */
    public final void selectInviteType(InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1881739482")) {
            ipChange.ipc$dispatch("1881739482", new Object[]{this, inviteCallback});
            return;
        }
        boolean pstnEnabled = DingPhoneBizUtils.isPstnEnabled(this.session);
        TeleLog.d("ConfInviteMemberOperation", StringUtils.join("enableTeleConfPstn = ", pstnEnabled));
        if (pstnEnabled) {
            // The activity is cast to FragmentActivity without a check, as the dialog needs one.
            ConfInviteMemberTypeSelectDialog.show((FragmentActivity) this.activity,
                    new ConfInviteMemberTypeSelectDialog.InviteActionSelectCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSelected(int type) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "84625605")) {
                        ipChange.ipc$dispatch("84625605", new Object[]{this, type});
                        return;
                    }
                    // Only 2 means phone; any other value starts the app-member invite.
                    if (type == 2) {
                        TrackingUtils.trackClick("clickTeleAdd");
                        ConfInviteMemberOperation.callInvitePstn(ConfInviteMemberOperation.this, inviteCallback);
                    } else {
                        TrackingUtils.trackClick("clickPtcpsList");
                        ConfInviteMemberOperation.callInviteDingtalk(ConfInviteMemberOperation.this, inviteCallback);
                    }
                }

                @Override
                public void onCancel() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "536125119")) {
                        ipChange.ipc$dispatch("536125119", new Object[]{this});
                    }
                }
            });
        } else {
            inviteDingtalk(inviteCallback);
        }
    }

    /**
     * Builds SelectMemberParams and opens a selector once the member limit is answered. With a
     * createConfRequest the params come from the request, for a new conference; without one they
     * come from the running session. A non-null selectCallback routes to gotoSelectMemberByRaw,
     * otherwise to gotoSelectMemberByInvite with inviteCallback. Callers must set inviteType
     * before calling.
     */
    public final void startInviteFlow(InviteCallback inviteCallback, SelectCallback selectCallback, CreateConfRequest createConfRequest, UiTemplateProvider uiTemplateProvider) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1701862760")) {
            ipChange.ipc$dispatch("-1701862760", new Object[]{this, inviteCallback, selectCallback, createConfRequest, uiTemplateProvider});
            return;
        }
        IConfSession iConfSession = this.session;
        if (iConfSession == null) {
            return;
        }
        // Non-hosts get a toast and stop when ConfGroupUtils says inviting is disallowed. If
        // getSelf is null, the check is skipped and the flow continues.
        if (iConfSession.getSelf() != null && !this.session.getSelf().isHost(true) && ConfGroupUtils.isInviteDisallowed(this.session)) {
            ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_disallow_invite_member_tips);
            return;
        }
        SelectMemberParams params = new SelectMemberParams();
        // The same switch decides both whether the session's cid may be used and whether
        // conversations are shown in the selector.
        boolean conversationEnabled = ConfFeatureSwitches.isPersonalConfConversationEnabled();
        // The request's conversation id takes priority. The session's cid is used only when the
        // switch is on and the cid is not empty.
        if (createConfRequest != null) {
            params.conversationId = createConfRequest.getConversationId();
        } else if (this.session.getConfInfo() != null && !StringUtils.isNullOrEmpty(this.session.getConfInfo().getCid()) && conversationEnabled) {
            params.conversationId = this.session.getConfInfo().getCid();
        }
        if (conversationEnabled) {
            params.showConversation = true;
            params.showConversationMembers = true;
        }
        params.nickLocked = NickLockUtils.isNickLocked(this.session);
        // orgId is copied only when the org-selection switch is on, a request is present and its
        // orgId is not empty. Otherwise params.orgId keeps its default, and that default is what
        // the booking later sends.
        if (ConfFeatureSwitches.isOrgSelectionOnCreateEnabled() && createConfRequest != null && !StringChecker.isEmpty(createConfRequest.orgId)) {
            params.orgId = createConfRequest.orgId;
        }
        // The default cap of 200 and its tip are set before memberCountLimit.init receives the
        // params.
        params.maxCount = 200;
        params.maxCountTips = ResourceUtils.getString(ConfStrings.dt_mozi_conf_member_limit_default_tips);
        // This stays null. It is the orgId handed to the limit lookup when there is no request.
        String orgId = null;
        if (createConfRequest != null) {
            // selectMode 0 is set only for a new conference; the running-session case leaves the
            // params default.
            params.selectMode = 0;
            UiTemplate uiTemplate;
            // With a provider, titles are first taken from the raw ext-info template. The resolved
            // template overwrites them below when it is not null.
            if (uiTemplateProvider != null) {
                uiTemplate = uiTemplateProvider.resolve(UiTemplate.fromExtInfo(createConfRequest.getExtInfo()));
                params.addMemberTitle = UiTemplate.fromExtInfo(createConfRequest.getExtInfo()).getText(UiTemplate.UiTemplateKey.STRING_ADD_MEMBER);
                params.createConfTitle = UiTemplate.fromExtInfo(createConfRequest.getExtInfo()).getText(UiTemplate.UiTemplateKey.STRING_CREATE_CONF);
            } else {
                uiTemplate = null;
            }
            // Without a provider, or when the provider resolves null, the raw ext-info template is
            // used. If that is also null, the titles keep what was set above or their defaults.
            if (uiTemplate == null) {
                uiTemplate = UiTemplate.fromExtInfo(createConfRequest.getExtInfo());
            }
            if (uiTemplate != null) {
                params.addMemberTitle = uiTemplate.getText(UiTemplate.UiTemplateKey.STRING_ADD_MEMBER);
                params.createConfTitle = uiTemplate.getText(UiTemplate.UiTemplateKey.STRING_CREATE_CONF);
            }
        } else {
            // For a running session only the add-member title is set, taken from the session's
            // template.
            params.addMemberTitle = UiTemplate.fromSession(this.session).getText(UiTemplate.UiTemplateKey.STRING_ADD_MEMBER);
        }
        params.selectedUids = new LinkedList<>();
        if (createConfRequest == null) {
            // Listed members become pre-selected uids; null entries are skipped.
            List<ConfMember> members = ConfMemberUtils.listMembers(this.session, true);
            if (!CollectionUtils.isEmpty(members)) {
                for (ConfMember confMember : members) {
                    if (confMember == null) {
                        continue;
                    }
                    // Each uid string is parsed with NumberParser.parseLong; for example "1001"
                    // adds 1001L.
                    params.selectedUids.add(Long.valueOf(NumberParser.parseLong(confMember.getUid())));
                }
            }
        } else {
            List<String> calleeList = createConfRequest.getCalleeList();
            // For a new conference, the request's callee strings are pre-selected instead, and
            // empty strings are skipped.
            if (!CollectionUtils.isEmpty(calleeList)) {
                for (String str : calleeList) {
                    if (TextUtils.isEmpty(str)) {
                        continue;
                    }
                    params.selectedUids.add(Long.valueOf(NumberParser.parseLong(str)));
                }
            }
        }
        // The loading dialog shown here is dismissed by both outcomes of the limit callback before
        // the selector opens.
        showLoading();
        this.memberCountLimit.init(this.session, params);
        // onFailed and onSuccess do the same thing, so a failed limit lookup does not stop the
        // flow. The params built above are shared with the selector and with any later retry.
        this.memberCountLimit.getMemberCountLimit(createConfRequest != null ? createConfRequest.orgId : orgId, new IGetMemberCountLimit.Callback() {
            private static transient IpChange $ipChange;

            @Override
            public void onFailed() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1487515302")) {
                    ipChange.ipc$dispatch("-1487515302", new Object[]{this});
                    return;
                }
                ConfInviteMemberOperation.callDismissLoading(ConfInviteMemberOperation.this);
                SelectCallback callback = selectCallback;
                if (callback != null) {
                    ConfInviteMemberOperation.callGotoSelectMemberByRaw(ConfInviteMemberOperation.this, params, callback);
                } else {
                    ConfInviteMemberOperation.callGotoSelectMemberByInvite(ConfInviteMemberOperation.this, params, inviteCallback);
                }
            }

            @Override
            public void onSuccess() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-165834352")) {
                    ipChange.ipc$dispatch("-165834352", new Object[]{this});
                    return;
                }
                ConfInviteMemberOperation.callDismissLoading(ConfInviteMemberOperation.this);
                SelectCallback callback = selectCallback;
                if (callback != null) {
                    ConfInviteMemberOperation.callGotoSelectMemberByRaw(ConfInviteMemberOperation.this, params, callback);
                } else {
                    ConfInviteMemberOperation.callGotoSelectMemberByInvite(ConfInviteMemberOperation.this, params, inviteCallback);
                }
            }
        });
    }

    /**
     * Replaces any previous observer with a new one on the activity's lifecycle. For a
     * non-FragmentActivity, nothing is registered and no release happens on return. A pick must
     * reach onSelect, which removes the observer, before the activity resumes; otherwise the
     * resume is treated as a cancel and the license is released.
     */
    public final void registerLicenseObserver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-308212797")) {
            ipChange.ipc$dispatch("-308212797", new Object[]{this});
            return;
        }
        // The previous observer is removed first, so two observers cannot both release on the same
        // resume.
        unregisterLicenseObserver();
        if (this.activity instanceof FragmentActivity) {
            this.licenseObserver = new BaseLifecycleObserverWrapper() {
                private static transient IpChange $ipChange;
                /* set once the selector page covers the activity; on return without a selection the booked license is released */
                public boolean pendingRelease = false;

                @Override
                public void onResume(@NonNull LifecycleOwner lifecycleOwner) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1190486171")) {
                        ipChange.ipc$dispatch("1190486171", new Object[]{this, lifecycleOwner});
                        return;
                    }
                    // A resume with no stop since registration does nothing. After a release, the
                    // observer detaches itself, so it fires at most once.
                    if (this.pendingRelease) {
                        this.pendingRelease = false;
                        TeleLog.info("ConfInviteMemberOperation", "Activity resume and not select member, release booked license");
                        ConfInviteMemberOperation.callUnregisterLicenseObserver(ConfInviteMemberOperation.this);
                        ConfInviteMemberOperation.callReleaseBookedLicense(ConfInviteMemberOperation.this);
                    }
                }

                @Override
                public void onStop(@NonNull LifecycleOwner lifecycleOwner) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2110562768")) {
                        ipChange.ipc$dispatch("-2110562768", new Object[]{this, lifecycleOwner});
                        return;
                    }
                    // This is set whenever the activity stops, which happens when the selector
                    // page covers it.
                    this.pendingRelease = true;
                }
            };
            ((FragmentActivity) this.activity).getLifecycle().addObserver(this.licenseObserver);
        }
    }

    /**
     * Sends a release for licenseSessionId with a fresh request id. Both outcomes are only logged,
     * and nothing is reported back to the flow.
     */
    public final void releaseBookedLicense() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1636288690")) {
            ipChange.ipc$dispatch("-1636288690", new Object[]{this});
            return;
        }
        // With no booked id there is no request at all.
        if (TextUtils.isEmpty(this.licenseSessionId)) {
            return;
        }
        TeleLog.info("ConfInviteMemberOperation", "releaseBookMemberLicense id: " + this.licenseSessionId);
        MoziConfFunctionService moziConfFunctionService = ServiceLocator.get(MoziConfFunctionService.class);
        MoziReleaseConfResourceModel moziReleaseConfResourceModel = new MoziReleaseConfResourceModel();
        moziReleaseConfResourceModel.requestId = UUID.randomUUID().toString();
        moziReleaseConfResourceModel.licenseSessionId = this.licenseSessionId;
        // The field is cleared before the async call, so a second call while the first is pending
        // sends nothing and later bookings start without the released id.
        this.licenseSessionId = null;
        moziConfFunctionService.releaseConfResource(moziReleaseConfResourceModel, new LoadCallback<MoziReleaseConfResourceResultModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(MoziReleaseConfResourceResultModel moziReleaseConfResourceResultModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1927234352")) {
                    ipChange.ipc$dispatch("1927234352", new Object[]{this, moziReleaseConfResourceResultModel});
                    return;
                }
                TeleLog.info("ConfInviteMemberOperation", "releaseBookMemberLicense success, code = " + moziReleaseConfResourceResultModel.code);
            }

            @Override
            public void onException(String str, String str2, Throwable th) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1656164734")) {
                    ipChange.ipc$dispatch("-1656164734", new Object[]{this, str, str2, th});
                    return;
                }
                TeleLog.info("ConfInviteMemberOperation", "releaseBookMemberLicense success, code = " + str + ", cause = " + str2);
            }
        });
    }

    /**
     * The dialog shows only for a DingtalkBaseActivity that ActivityUtils reports as active; other
     * activities get no loading indicator.
     */
    public final void showLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1410292253")) {
            ipChange.ipc$dispatch("1410292253", new Object[]{this});
            return;
        }
        Activity activity2 = this.activity;
        if ((activity2 instanceof DingtalkBaseActivity) && ActivityUtils.isActive(activity2)) {
            ((DingtalkBaseActivity) this.activity).showLoadingDialog();
        }
    }

    /**
     * Detaches the current observer from the activity's lifecycle. It does nothing when no
     * observer is set or the activity is not a FragmentActivity.
     */
    public final void unregisterLicenseObserver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2054440842")) {
            ipChange.ipc$dispatch("2054440842", new Object[]{this});
            return;
        }
        if (this.licenseObserver != null) {
            Activity activity2 = this.activity;
            if (activity2 instanceof FragmentActivity) {
                ((FragmentActivity) activity2).getLifecycle().removeObserver(this.licenseObserver);
            }
        }
    }

    /**
     * Books license resources for the picked users in the current conference and answers through
     * callback in each branch that does not wait on the user. Success carries the returned id, or
     * null when there is nothing to book, the call fails, or the server refuses without a popup
     * message. fail is used only through the second runnable given to the popup, and it sends the
     * caller back to reselect members.
     */
    public final void bookMemberResource(String orgId, List<UserIdentityObject> list, DDCallback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1068499610")) {
            ipChange.ipc$dispatch("-1068499610", new Object[]{this, orgId, list, callback});
            return;
        }
        // A null session or an empty list skips the server call and goes to the success-with-null
        // at the end.
        if (this.session != null && !CollectionUtils.isEmpty(list)) {
            TeleLog.info("ConfInviteMemberOperation", "bookMemberResource request size: " + list.size());
            MoziConfFunctionService moziConfFunctionService = ServiceLocator.get(MoziConfFunctionService.class);
            MoziBookConfResourceModel moziBookConfResourceModel = new MoziBookConfResourceModel();
            // Each booking gets a new random request id.
            moziBookConfResourceModel.requestId = UUID.randomUUID().toString();
            moziBookConfResourceModel.conferenceId = this.session.getConfId();
            // The previous booking's id, or null, goes with the new request.
            moziBookConfResourceModel.licenseSessionId = this.licenseSessionId;
            // Only uids are sent, as strings; for example uid 1001 becomes userId "1001".
            moziBookConfResourceModel.addedCalleeList = CollectionsKt.map(list, new Function1<UserIdentityObject, MoziConfUserModel>() {
                private static transient IpChange $ipChange;

                @Override
                public MoziConfUserModel invoke(UserIdentityObject userIdentityObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1903542545")) {
                        return (MoziConfUserModel) ipChange.ipc$dispatch("-1903542545", new Object[]{this, userIdentityObject});
                    }
                    MoziConfUserModel moziConfUserModel = new MoziConfUserModel();
                    moziConfUserModel.userId = String.valueOf(userIdentityObject.uid);
                    return moziConfUserModel;
                }
            });
            moziBookConfResourceModel.orgId = orgId;
            moziConfFunctionService.bookConfResource(moziBookConfResourceModel, new LoadCallback<MoziBookConfResourceResultModel>() {
                private static transient IpChange $ipChange;

                @Override
                public void onLoadSuccess(MoziBookConfResourceResultModel resultModel) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "652496349")) {
                        ipChange.ipc$dispatch("652496349", new Object[]{this, resultModel});
                        return;
                    }
                    TeleLog.info("ConfInviteMemberOperation", "bookMemberResource success, code = " + resultModel.code + ", allowAddMembers = " + resultModel.allowAddMembers + ", licenseId = " + resultModel.licenseSessionId);
                    // The id is stored before any branching, so even a refused booking's id can
                    // later be released by the observer or by releaseBookedLicense.
                    ConfInviteMemberOperation.setLicenseSessionId(ConfInviteMemberOperation.this, resultModel.licenseSessionId);
                    // The booking counts as accepted when allowAddMembers is true or the code
                    // reads "55003". A refusal with a popup message asks the user; a refusal
                    // without one gives success with null.
                    if (!resultModel.allowAddMembers && !"55003".equals(String.valueOf(resultModel.code))) {
                        if (!TextUtils.isEmpty(resultModel.popUpsMsg)) {
                            // If no dialog can be shown, the refusal is treated as accepted and
                            // the returned id is passed on.
                            if (ActivityUtils.canShowDialog(ConfInviteMemberOperation.getActivity(ConfInviteMemberOperation.this))) {
                                RemoteConfigDialog.show(ConfInviteMemberOperation.getActivity(ConfInviteMemberOperation.this), new PopupConfig(resultModel.popUpsMsg), new Runnable() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public void run() {
                                        IpChange ipChange = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange, "87033616")) {
                                            ipChange.ipc$dispatch("87033616", new Object[]{this});
                                            return;
                                        }
                                        // The first runnable continues with the returned id, so
                                        // the picks go on to the invite step.
                                        CallbackHelper.success(callback, resultModel.licenseSessionId);
                                    }
                                }, new Runnable() {
                                    private static transient IpChange $ipChange;

                                    @Override
                                    public void run() {
                                        IpChange ipChange = $ipChange;
                                        if (AndroidInstantRuntime.support(ipChange, "-1720420847")) {
                                            ipChange.ipc$dispatch("-1720420847", new Object[]{this});
                                            return;
                                        }
                                        // The second runnable reports failure, which makes
                                        // BookResultCallback or ReselectResultCallback add the
                                        // picks to reselectUids and reopen the selector.
                                        CallbackHelper.fail(callback, ErrorInfo2.create("to reselect members"));
                                    }
                                }, null);
                            } else {
                                TeleLog.info("ConfInviteMemberOperation", "bookMemberResource cannot show popup");
                                CallbackHelper.success(callback, resultModel.licenseSessionId);
                            }
                        } else {
                            // A refusal with no message still gives success with null, so the
                            // picks still reach the invite step.
                            CallbackHelper.success(callback, null);
                        }
                    } else {
                        CallbackHelper.success(callback, resultModel.licenseSessionId);
                    }
                }

                @Override
                public void onException(String str, String str2, Throwable th) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2099776157")) {
                        ipChange.ipc$dispatch("-2099776157", new Object[]{this, str, str2, th});
                        return;
                    }
                    TeleLog.info("ConfInviteMemberOperation", "bookConfResource failed, code = " + str + ", msg = " + str2);
                    // A failed booking call does not block the invite; the caller gets success
                    // with null.
                    CallbackHelper.success(callback, null);
                }
            });
            return;
        }
        TeleLog.info("ConfInviteMemberOperation", "bookMemberResource invalid");
        CallbackHelper.success(callback, null);
    }

    /**
     * Turns each non-null user into a PstnCallee with the uid as a string (empty when the uid is 0
     * or negative), the mobile and the display name. Anyone the session already has a member for,
     * by MemberMatcher, is left out, so the request can be empty. For example, uid 7 gives callee
     * id "7", and uid 0 gives "".
     */
    public final PstnInviteRequest buildPstnInviteRequest(List<UserIdentityObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1195480346")) {
            return (PstnInviteRequest) ipChange.ipc$dispatch("1195480346", new Object[]{this, list});
        }
        List<PstnCallee> callees = new ArrayList<>();
        for (UserIdentityObject userIdentityObject : list) {
            if (userIdentityObject != null) {
                long uid;
                PstnCallee pstnCallee = new PstnCallee((uid = userIdentityObject.uid) > 0L ? String.valueOf(uid) : "", userIdentityObject.mobile,
                        userIdentityObject.displayName);
                if (this.session.getMember(new MemberMatcher(pstnCallee)) == null) {
                    callees.add(pstnCallee);
                }
            }
        }
        return new PstnInviteRequest(callees);
    }

    /**
     * Uses the same activity check as showLoading, so the two calls pair up.
     */
    public final void dismissLoading() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1781272084")) {
            ipChange.ipc$dispatch("-1781272084", new Object[]{this});
            return;
        }
        Activity activity2 = this.activity;
        if ((activity2 instanceof DingtalkBaseActivity) && ActivityUtils.isActive(activity2)) {
            ((DingtalkBaseActivity) this.activity).dismissLoadingDialog();
        }
    }

    /**
     * Entry for the app-member invite. Type 1 with no request means the params come from the
     * running session and booked picks reach inviteReselectedMembers.
     */
    public final void inviteDingtalk(InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "515725635")) {
            ipChange.ipc$dispatch("515725635", new Object[]{this, inviteCallback});
            return;
        }
        TeleLog.d("ConfInviteMemberOperation", "doDingtalkInviteInner");
        this.inviteType = 1;
        startInviteFlow(inviteCallback, null, null, null);
    }

    /**
     * Splits the picks into people to invite and people to recall. Invitees are picked uids above
     * 0 that are not already a session member's agent user id; picks that are members but not
     * Active are recalled. For example, with picks 5 and 6 where 6 is a non-Active member, 5 is
     * invited and 6 recalled. A null session or empty list does nothing and the callback is not
     * called.
     */
    public final void inviteReselectedMembers(List<UserIdentityObject> list, InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-560334214")) {
            ipChange.ipc$dispatch("-560334214", new Object[]{this, list, inviteCallback});
            return;
        }
        if (this.session != null && !CollectionUtils.isEmpty(list)) {
            List inviteUids = new LinkedList<>();
            for (UserIdentityObject userIdentityObject : list) {
                if (userIdentityObject != null) {
                    long uid = userIdentityObject.uid;
                    if (uid > 0L) {
                        inviteUids.add(String.valueOf(uid));
                    }
                }
            }
            // Every member's agent user id is collected as a string, so anyone already in the
            // session, whatever their state, is removed from the invite list.
            List<ConfMember> memberList = this.session.getMemberList(null);
            List memberUids = new ArrayList<>();
            for (ConfMember confMember : memberList) {
                if (confMember != null) {
                    memberUids.add(confMember.getAgent().userId);
                }
            }
            inviteUids.removeAll(memberUids);
            ConfInviteMemberOperation operation = this;
            // selected users who are already in the conference but not active get recalled instead
            List recallMembers = CollectionsKt.mapNotNull(list, selected -> operation.findNonActiveMember(selected));
            DDLog.e("ConfInviteMemberOperation", "doInvite with reselectNonAttendMember, needRecallSize: " + recallMembers.size() + ", needInviteSize: " + inviteUids.size());
            // Recalls are sent before, and independently of, the invite below, with no callback.
            if (!CollectionUtils.isEmpty(recallMembers)) {
                RecallHelper.recallMembers(this.session, recallMembers, null);
            }
            // When there is nothing new to invite, for example because every pick was a recall or
            // an existing member, success is reported at once without a server call.
            if (CollectionUtils.isEmpty(inviteUids)) {
                if (inviteCallback != null) {
                    inviteCallback.onSuccess();
                }
                return;
            }
            InviteRequest inviteRequest = new InviteRequest(inviteUids);
            DDCallback ddCallback = new DDCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Object obj) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1686956401")) {
                        ipChange.ipc$dispatch("1686956401", new Object[]{this, obj});
                        return;
                    }
                    InviteCallback callback = inviteCallback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onFail(ErrorInfo2 errorInfo) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-383434232")) {
                        ipChange.ipc$dispatch("-383434232", new Object[]{this, errorInfo});
                        return;
                    }
                    // A failure is only logged, and the invite callback is not called.
                    DDLog.warn("ConfInviteMemberOperation", StringChecker.concat("invite member failed: ", ErrorInfo2.describe(errorInfo)));
                }
            };
            // In rooms mode the invite goes through RoomInviteHelper; otherwise it goes through
            // the session.
            if (RoomsModeUtils.isRoomsMode(this.session)) {
                RoomInviteHelper.invite(this.session, inviteRequest, ddCallback);
            } else {
                this.session.invite(inviteRequest, ddCallback);
            }
        }
    }

    /**
     * Invites picks by phone only when the session exists, is Running and the list is non-empty,
     * and only if the session offers a ControlService. Otherwise nothing happens and the callback
     * is not called. On failure, the error message, if any, is shown as a toast.
     */
    public final void invitePstnMembers(List<UserIdentityObject> list, InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1440010749")) {
            ipChange.ipc$dispatch("1440010749", new Object[]{this, list, inviteCallback});
            return;
        }
        IConfSession iConfSession = this.session;
        if (iConfSession != null && iConfSession.getState() == IConfSession.ConfState.Running && !CollectionUtils.isEmpty(list)) {
            // The request is built before the API check. Existing members are already filtered
            // out, so the request can hold no callees.
            PstnInviteRequest pstnInviteRequest = buildPstnInviteRequest(list);
            ControlService api = this.session.getAPI(ControlService.class);
            if (api != null) {
                DDCallback ddCallback = new DDCallback<Object>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onFail(ErrorInfo2 errorInfo) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1250510470")) {
                            ipChange.ipc$dispatch("-1250510470", new Object[]{this, errorInfo});
                            return;
                        }
                        DDLog.warn("ConfInviteMemberOperation", StringChecker.concat("invite member failed: ", ErrorInfo2.describe(errorInfo)));
                        if (errorInfo != null && !TextUtils.isEmpty(errorInfo.getMessage())) {
                            ToastNotifier.getInstance().commonNotify(errorInfo.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-942467357")) {
                            ipChange.ipc$dispatch("-942467357", new Object[]{this, obj});
                            return;
                        }
                        InviteCallback callback = inviteCallback;
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                };
                // Rooms mode routes the phone invite through RoomInviteHelper; otherwise the
                // ControlService sends it.
                if (RoomsModeUtils.isRoomsMode(this.session)) {
                    RoomInviteHelper.pstnInvite(this.session, pstnInviteRequest, ddCallback);
                } else {
                    api.pstnInvite(pstnInviteRequest, ddCallback);
                }
            }
        }
    }

    /**
     * Entry for the phone invite. Type 2 makes picks come from the phone selector and go to
     * invitePstnMembers.
     */
    public final void invitePstn(InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "278668758")) {
            ipChange.ipc$dispatch("278668758", new Object[]{this, inviteCallback});
            return;
        }
        TeleLog.d("ConfInviteMemberOperation", "doPstnInviteInner");
        this.inviteType = 2;
        startInviteFlow(inviteCallback, null, null, null);
    }

    /**
     * These static pass-throughs let the companion callback classes and inner callbacks reach this
     * operation's members.
     */
    public static void callSelectInviteType(ConfInviteMemberOperation operation, InviteCallback callback) {
        operation.selectInviteType(callback);
    }

    public static Activity getActivity(ConfInviteMemberOperation operation) {
        return operation.activity;
    }

    public static void callGotoSelectMemberByInvite(ConfInviteMemberOperation operation, SelectMemberParams params, InviteCallback callback) {
        operation.gotoSelectMemberByInvite(params, callback);
    }

    public static void callInviteReselectedMembers(ConfInviteMemberOperation operation, List list, InviteCallback callback) {
        operation.inviteReselectedMembers(list, callback);
    }

    public static void callInvitePstnMembers(ConfInviteMemberOperation operation, List list, InviteCallback callback) {
        operation.invitePstnMembers(list, callback);
    }

    public static void callUnregisterLicenseObserver(ConfInviteMemberOperation operation) {
        operation.unregisterLicenseObserver();
    }

    public static void callAddCalleeUids(ConfInviteMemberOperation operation, SelectMemberParams params, List list) {
        operation.addCalleeUids(params, list);
    }

    public static void callBookMemberResource(ConfInviteMemberOperation operation, String orgId, List list, DDCallback callback) {
        operation.bookMemberResource(orgId, list, callback);
    }

    public static void callReleaseBookedLicense(ConfInviteMemberOperation operation) {
        operation.releaseBookedLicense();
    }

    /**
     * Setter used by the booking callback; it returns the value it stored.
     */
    public static String setLicenseSessionId(ConfInviteMemberOperation operation, String licenseSessionId) {
        operation.licenseSessionId = licenseSessionId;
        return licenseSessionId;
    }

    public static void callInvitePstn(ConfInviteMemberOperation operation, InviteCallback callback) {
        operation.invitePstn(callback);
    }

    public static void callInviteWithBookedLicense(ConfInviteMemberOperation operation, InviteCallback callback) {
        operation.inviteWithBookedLicense(callback);
    }

    public static void callInviteDingtalk(ConfInviteMemberOperation operation, InviteCallback callback) {
        operation.inviteDingtalk(callback);
    }

    public static IConfSession getSession(ConfInviteMemberOperation operation) {
        return operation.session;
    }

    public static void callStartInviteFlow(ConfInviteMemberOperation operation, InviteCallback callback, SelectCallback selectCallback,
            CreateConfRequest request, UiTemplateProvider templateProvider) {
        operation.startInviteFlow(callback, selectCallback, request, templateProvider);
    }

    /**
     * Used by RoomsTypeSelectCallback before it restarts startInviteFlow; it returns the new type.
     */
    public static int setInviteType(ConfInviteMemberOperation operation, int inviteType) {
        operation.inviteType = inviteType;
        return inviteType;
    }

    public static void callDismissLoading(ConfInviteMemberOperation operation) {
        operation.dismissLoading();
    }

    public static void callGotoSelectMemberByRaw(ConfInviteMemberOperation operation, SelectMemberParams params, SelectCallback callback) {
        operation.gotoSelectMemberByRaw(params, callback);
    }

    /**
     * Entry for inviting into a running conference. It asks RoomInviteHelper whether rooms can be
     * invited and lets InviteTypeCheckCallback choose between the three-way dialog and
     * selectInviteType.
     */
    public void checkInviteType(InviteCallback inviteCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1110484332")) {
            ipChange.ipc$dispatch("-1110484332", new Object[]{this, inviteCallback});
            return;
        }
        RoomInviteHelper.checkInviteRooms(this.session, new ConfInviteMemberOperation$InviteTypeCheckCallback(this, inviteCallback));
    }

    /**
     * Entry for picking callees of a new conference. It runs the same room check, and
     * RoomsCheckCallback continues with the caller's callback, request and template provider.
     */
    public void checkRoomsThenInvite(SelectCallback selectCallback, CreateConfRequest createConfRequest, UiTemplateProvider uiTemplateProvider) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1546435784")) {
            ipChange.ipc$dispatch("1546435784", new Object[]{this, selectCallback, createConfRequest, uiTemplateProvider});
            return;
        }
        RoomInviteHelper.checkInviteRooms(this.session, new ConfInviteMemberOperation$RoomsCheckCallback(this, selectCallback, createConfRequest, uiTemplateProvider));
    }

    /**
     * Called only when an invite succeeds or when nothing new needed inviting. Failures are logged
     * or shown as a toast and are not reported here.
     */
    public interface InviteCallback {
        void onSuccess();
    }

    /**
     * Supplies the member limit before the selector opens. init receives the session and the
     * params being built, and getMemberCountLimit then answers through Callback. startInviteFlow
     * opens the selector on either answer.
     */
    public interface IGetMemberCountLimit {
        void getMemberCountLimit(String orgId, Callback callback);

        void init(IConfSession session, SelectMemberParams params);

        interface Callback {
            void onFailed();

            void onSuccess();
        }
    }
}
