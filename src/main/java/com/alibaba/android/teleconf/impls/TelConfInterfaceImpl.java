/*
 * Routes each conference entry point of the plugin interface to navigators, RPC services and
 * singleton managers. The entry points are chat menus, join links, room codes, scheduled meetings,
 * cloud calls and phone settings. Most methods first hand the call to a registered runtime
 * replacement through $ipChange; otherwise they check their input and then either navigate at once
 * or fetch profiles or conference info and continue in a callback. Chat entries meet in
 * createConfFromConversation and showCallMenuForConversation, link and calendar joins meet in
 * joinScheduledConfInner, and cloud calls pass through preCheckAndCreateCloudCall and
 * handleCheckResultAction. Instance state is limited to the lazily created teleSetting and the
 * cameraTurnedOff flag, which runOnConfThread sets and stopScreenShare clears.
 */
package com.alibaba.android.teleconf.impls;

import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.bizframework.ipc.IApiEventListener;
import com.alibaba.android.dingtalkbase.bizframework.ipc.IpcResult;
import com.alibaba.android.dingtalkbase.models.AddAppModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.mozi.idl.models.CloudCallCheckRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.CloudCallCheckResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel;
import com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoByLInkIdQuery;
import com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoQuery;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziCloudCallService;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.activities.TeleConfSettingActivityV2;
import com.alibaba.android.teleconf.fragment.TeleMyConfMiniAppFragment;
import com.alibaba.android.teleconf.mozi.activity.CreateConfIntent;
import com.alibaba.android.teleconf.mozi.activity.JoinConfIntent;
import com.alibaba.android.teleconf.mozi.activity.TeleConfMultiClientCheckActivity;
import com.alibaba.android.teleconf.mozi.activity.TeleRingtoneSettingsActivity;
import com.alibaba.android.teleconf.mozi.biz.minutes.ConfMinutesWebBridge;
import com.alibaba.android.teleconf.mozi.dialog.ShareConfSelectDialogWrapper;
import com.alibaba.android.teleconf.mozi.manager.OnceSystemMessageHandlerImpl;
import com.alibaba.android.teleconf.mozi.sound.SoundManager;
import com.alibaba.android.teleconf.operation.BaseFloatingManager;
import com.alibaba.android.teleconf.operation.ConfMemberCountManager;
import com.alibaba.android.teleconf.operation.ITeleConfSetting;
import com.alibaba.android.teleconf.operation.SystemCallHelper;
import com.alibaba.android.teleconf.operation.TeleConfConfigCenter;
import com.alibaba.android.teleconf.operation.TeleConfDingSimCardHelper;
import com.alibaba.android.teleconf.operation.TeleConfFavoritesHelper;
import com.alibaba.android.teleconf.operation.TeleConfMenuManager;
import com.alibaba.android.teleconf.operation.TeleConfPhoneHelper;
import com.alibaba.android.teleconf.operation.TeleConfPreloadManager;
import com.alibaba.android.teleconf.operation.TeleConfVoipHelper;
import com.alibaba.android.teleconf.operation.TeleFloatingConfManager;
import com.alibaba.android.teleconf.operation.TeleQuickStartManager;
import com.alibaba.android.teleconf.operation.VoipCallStatusManager;
import com.alibaba.android.teleconf.sdk.idl.model.CallTypeEnum;
import com.alibaba.android.teleconf.sdk.idl.model.ExtensionNumModel;
import com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallInfoRspModel;
import com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallListReqModel;
import com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallListRspModel;
import com.alibaba.android.teleconf.sdk.idl.service.FusionCloudCallJsapiService;
import com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter;
import com.alibaba.android.teleconf.service.incoming.AliveForegroundService;
import com.alibaba.android.teleconf.service.incoming.IncomingCallMonitor;
import com.alibaba.android.teleconf.service.incoming.TeleBackgroundIncomingService;
import com.alibaba.android.teleconf.service.incoming.TeleBackgroundIncomingServiceV2;
import com.alibaba.android.teleconf.utils.ApplicationStateUtil;
import com.alibaba.android.teleconf.widget.MenuDialog;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.dingtalk.telebase.TelPhoneContactInterface;
import com.alibaba.dingtalk.telebase.TeleConfCommonConsts;
import com.alibaba.dingtalk.telebase.api.ScreenShareObserver;
import com.alibaba.dingtalk.telebase.api.ScreenShareState;
import com.alibaba.dingtalk.telebase.models.BaseTeleEmbeddedFragment;
import com.alibaba.dingtalk.telebase.models.DingSimCardBaseSetting;
import com.alibaba.dingtalk.telebase.models.MoziConfInfoObject;
import com.alibaba.dingtalk.telebase.models.NavToJoinConfRoomCodeParams;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;
import com.alibaba.dingtalk.telebase.models.TelQuickStartSource;
import com.alibaba.dingtalk.telebase.models.TeleConfHeaderObject;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wireless.security.aopsdk.replace.android.os.Build;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.settings.CloudSetting;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import owt.base.OWT;

import unnamed.ActivityConfService;
import unnamed.ActivityUtils2;
import unnamed.AlertHelper;
import unnamed.AppContextHolder;
import unnamed.AutoStartConfig;
import unnamed.CallbackWrapper;
import unnamed.CollaborativeContextParser;
import unnamed.ConfActionService;
import unnamed.ConfCallback;
import unnamed.ConfCreateService;
import unnamed.ConfDetail;
import unnamed.ConfDetailRequest;
import unnamed.ConfDialogConfig;
import unnamed.ConfExtChecker;
import unnamed.ConfFeatureSwitches;
import unnamed.ConfFloatingWindow;
import unnamed.ConfGroupUtils;
import unnamed.ConfInfoConverter;
import unnamed.ConfInfoHelper;
import unnamed.ConfIntentHandler;
import unnamed.ConfListener;
import unnamed.ConfMember2;
import unnamed.ConfNotificationManager;
import unnamed.ConfNotifier;
import unnamed.ConfOrangeSwitches;
import unnamed.ConfParams;
import unnamed.ConfPreloader;
import unnamed.ConfRes;
import unnamed.ConfStartupInitializer;
import unnamed.ConfState;
import unnamed.ConfStateManager;
import unnamed.ConfStateRequest;
import unnamed.ConfStateResponse;
import unnamed.ConfStateService;
import unnamed.ConfStringIds;
import unnamed.ConfUserUtils;
import unnamed.ContactItem;
import unnamed.ConvConfHelper;
import unnamed.ConversationHelper;
import unnamed.ConversationMenuExtra;
import unnamed.CloudCallRpc;
import unnamed.DeviceFormFactor;
import unnamed.DingPasswordLoginHelper;
import unnamed.ErrorDialogHelper;
import unnamed.ErrorInfo2;
import unnamed.FragmentConfig;
import unnamed.GroupLiveHelper;
import unnamed.ImLogger2;
import unnamed.IncomingServiceRegistry;
import unnamed.InvalidCorpHandler;
import unnamed.InviteConfig;
import unnamed.JoinIntentFiller;
import unnamed.JsonUtils;
import unnamed.ListUtils;
import unnamed.Logger7;
import unnamed.MainHandler;
import unnamed.MapJsonUtils;
import unnamed.MoziConfApi;
import unnamed.MoziConfRequest;
import unnamed.MoziNavigator;
import unnamed.NetworkChecker;
import unnamed.NickLockUtils;
import unnamed.NumberParser;
import unnamed.OrgInfoManager;
import unnamed.PreJoinParams;
import unnamed.QuickStartRequest;
import unnamed.QuickStartResult;
import unnamed.ResourceUtils2;
import unnamed.RingtoneQueryParams;
import unnamed.RoomCodeNavigator;
import unnamed.RoomCodeUrlBuilder;
import unnamed.ScreenShareService;
import unnamed.ServiceLocator2;
import unnamed.ServiceRegistry;
import unnamed.SessionTask;
import unnamed.SpmTracker;
import unnamed.StringChecker;
import unnamed.SystemGateChecker;
import unnamed.SystemMessageInfo;
import unnamed.TeleConfAvailability;
import unnamed.TeleConfNavigator;
import unnamed.TeleConfPushHandler;
import unnamed.TeleConfSettingImpl;
import unnamed.TeleModuleInitializer;
import unnamed.ToastUtils;
import unnamed.TokenHelper;
import unnamed.TokenRequest;
import unnamed.TopActivityTracker;
import unnamed.UidListParser;
import unnamed.VideoCallManager;
import unnamed.VoipStateUtils;

/**
 * TelConfInterface to a real implementation.
 */
@RegisterPlugin("module_teleConf_impl")
public class TelConfInterfaceImpl extends TelConfInterface {
    /**
     * Replacement hook read at the top of nearly every method: when AndroidInstantRuntime reports
     * support for the method's key, the arguments are passed to ipc$dispatch and the local body is
     * skipped, returning the dispatched value for methods that return one.
     */
    private static transient IpChange $ipChange;
    /**
     * Tag passed with the log lines of this class, so all of its entries can be filtered together.
     */
    public static final String LOG_TAG = "TelConfInterfaceImpl";
    /**
     * Stays null until isConfEnabled or fetchCloudSetting first runs; each of them creates a
     * TeleConfSettingImpl on demand. After that, both read and write the notification setting
     * through the same instance.
     */
    public ITeleConfSetting teleSetting;
    public ITeleConfInjectedInterface injectedInterface;
    /**
     * Shared between runOnConfThread and stopScreenShare. It becomes true only when
     * runOnConfThread closes an open camera itself. stopScreenShare restores the saved media
     * status only while it is true and the camera is still closed, and clears it at that point.
     */
    public boolean cameraTurnedOff = false;

    /**
     * Used with mapNotNull in joinScheduledConfInner to turn the string userId of each join-list
     * entry into a Long. Any parsed value of 0 or below gives null, so that entry is dropped: for
     * example "123" gives 123L and "0" gives null.
     */
    public static Long parseUserId(MoziConfUserModel userInfo) {
        Long ret = null;
        long l = NumberParser.parseLong(userInfo.userId);
        if (l > 0L) {
            ret = l;
        }
        return ret;
    }

    /**
     * Starts a video conference with the given users; a null context or an empty or null user list
     * does nothing. A bundle supplied by the caller is changed in place, and a fresh bundle is
     * made when none is given. startCallToUsers reaches this method after it resolves profiles.
     */
    @Override
    public void inviteUsers(Context context, List<UserIdentityObject> users, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "541876021")) {
            ipChange.ipc$dispatch("541876021", new Object[]{this, context, users, extras});
            return;
        }
        if (context == null || users == null || users.isEmpty()) return;
        ImLogger2.log("tele_conf", LOG_TAG, "Goto video conf direct.");

        if (extras == null) {
            extras = new Bundle();
        }
        // getInt returns the -1 default only when the key is absent, so a type the caller already
        // set is kept. For example, 0 set by inviteGroupMembers or 2 set by joinGroupConf
        // survives, and only a missing value becomes 1.
        if (extras.getInt("conf_video_to_user_type",
            -1) == -1) { // maybe not set yet, we need reset here!
            extras.putInt("conf_video_to_user_type", 1);
        }
        // Both flags are written every time, replacing whatever the caller put under these keys.
        extras.putBoolean("conf_video_auto", true);
        extras.putBoolean("conf_video_3g_remind_flag", true);

        TeleConfNavigator.startVideoConf(context, users, extras);
    }

    /**
     * Starts a VoIP conference with the listed users. callGroupMembers sends its flow here when
     * more than one profile resolves; with exactly one it makes a direct call instead.
     */
    @Override
    public void callUsers(Context context, List<UserIdentityObject> users, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "416944040")) {
            ipChange.ipc$dispatch("416944040", new Object[]{this, context, users, extras});
            return;
        }
        if (context == null || users == null || users.isEmpty()) return;
        ImLogger2.log("tele_conf",
            LOG_TAG, "Goto VoIP conf by uids " + users.size());

        if (extras == null) {
            extras = new Bundle();
        }

        // conf_type is always overwritten with 2 before navigating, whatever the caller's bundle
        // held.
        extras.putInt("conf_type", 2);
        TeleConfNavigator.startVoipConf(context, users, extras);
    }

    /**
     * Opens the create-conference flow as a video conference with the education UI template. The
     * sender conversation, callees, start source and media fields are copied from params. A null
     * params is logged and ignored.
     */
    @Override
    public void startEmbedded(@Nullable Activity activity, @Nullable FragmentConfig params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1535613645")) {
            ipChange.ipc$dispatch("1535613645", new Object[]{this, activity, params});
            return;
        }
        DDLog.debug(LOG_TAG, "navToCreateClassroom");
        if (params == null) {
            ImLogger2.log("mozi_conf", LOG_TAG, "navToCreateClassroom: params null");
            return;
        }
        // With no activity, the application context from AppContextHolder is used and cast to
        // ContextWrapper, so navigation still has a context to start from.
        ContextWrapper target = activity == null ? (ContextWrapper) AppContextHolder.getInstance().getContext() : activity;
        CreateConfIntent intent = new CreateConfIntent();
        intent.confType = ConfType.VideoConf.name();
        // This path does not pre-create the conference, unlike showConfDialog and
        // navToCreateAudioOrVideoConf, which set needPreCreate to true.
        intent.needPreCreate = false;
        intent.bizType = "video_conf";
        intent.fromCid = params.fromCid;
        // extInfo is a one-entry JSON object mapping ui_template to education; no other entries
        // are added here.
        intent.extInfo = MapJsonUtils.singleEntryJson("ui_template", "education");
        intent.calleeList = params.calleeList;
        intent.startSource = params.startSource;
        intent.mediaId = params.mediaId;
        intent.mediaFileType = params.mediaFileType;
        MoziNavigator.getInstance().navToCreateConf(target, intent);
    }

    /**
     * Delegates to navToCreateAudioOrVideoConf with isAudioConf true, so the intent carries
     * bizType audio_conf and is still built as a pre-created video conference.
     */
    @Override
    public void launchConfPage(Activity activity, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1608944132")) {
            ipChange.ipc$dispatch("1608944132", new Object[]{this, activity, extras});
            return;
        }
        DDLog.debug(LOG_TAG, "navToCreateMoziAudioConf");
        navToCreateAudioOrVideoConf(activity, extras, true);
    }

    /**
     * Starts a business call to bizId under bizTitle. A null activity, empty title or non-positive
     * id is logged and refused. When bizId is the current user's own uid, a call-myself prompt is
     * shown instead of calling.
     */
    public void createBizCall(Activity act, String bizTitle, long bizId, int bizType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "677416707")) {
            ipChange.ipc$dispatch("677416707", new Object[]{this, act, bizTitle, bizId, bizType});
            return;
        }
        Activity activity = act;
        if (activity == null || TextUtils.isEmpty(bizTitle) || bizId <= 0L) {
            ImLogger2.log("tele_conf", LOG_TAG,
                "Invalid param for create biz-call from Micro-app");
            return;
        }
        long currentUid = OrgInfoManager.getCurrentUid();
        // The guard above already returned for non-positive ids, so this branch runs only when
        // bizId equals the current uid, and its only effect is the prompt toast.
        if (bizId <= 0L || bizId == currentUid) {
            if (bizId == currentUid) {
                ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(ConfRes.conf_txt_call_myself_prompt));
            }
        } else {
            if (!TextUtils.isEmpty(bizTitle)) {
                // The quick start is tagged with MSG_CHAT as its source for every caller,
                // including startConvConfWithType and createBizCallFromApp.
                TeleQuickStartManager.getInstance().startBizCall(activity, bizTitle, bizId, bizType, TelQuickStartSource.MSG_CHAT);
            } else {
                ImLogger2.log("tele_conf",
                    LOG_TAG,
                    StringUtils.concat("Invalid corp id with ", String.valueOf(bizType)));
                if (bizType == 10100) {
                    CallbackWrapper.getInstance().ctrlClicked("phone_calllist_vip_servicecall_quite_org_click");
                }
                InvalidCorpHandler.handle(activity);
            }
        }
    }

    /**
     * Resolves the uids to user profiles asynchronously, then opens member selection with those
     * identities and passes conversationId through unchanged. A null context or an empty or null
     * list returns before any request. openConfById reaches here with a single uid.
     */
    public void startCallForUserIds(Context context, List<Long> uids, String conversationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "574816880")) {
            ipChange.ipc$dispatch("574816880", new Object[]{this, context, uids, conversationId});
            return;
        }
        if (context == null || uids == null || uids.isEmpty()) return;
        // Gets user info first.
        OrgInfoManager.getUserProfiles(uids, new ApiEventListener<List<UserProfileObject>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<UserProfileObject> users) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "983345982")) {
                    ipChange.ipc$dispatch("983345982", new Object[]{this, users});
                    return;
                }
                // A null or empty profile result ends the flow without feedback; null entries
                // inside a non-empty list are skipped during conversion, so fewer identities than
                // uids may reach selection.
                if (users == null || users.isEmpty()) return;
                List<UserIdentityObject> userIdentityObjects = new ArrayList<>();
                for (UserProfileObject u : users) {
                    if (u == null) continue;
                    userIdentityObjects.add(UserIdentityObject.getUserIdentityObject(u));
                }

                // Select group members.
                ImLogger2.log("tele_conf", LOG_TAG,
                    "Go to selection for call");
                TeleConfNavigator.selectMembersForCall(context,
                    userIdentityObjects, conversationId);
            }

            @Override
            public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1752586052")) {
                    // Progress events are forwarded only to a registered replacement; without one
                    // they have no effect.
                    ipChange.ipc$dispatch("-1752586052", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-992738601")) {
                    ipChange.ipc$dispatch("-992738601", new Object[]{this, s, s1});
                    return;
                }
                // Profile errors are only logged with their code and reason; member selection does
                // not open and the user sees nothing.
                ImLogger2.log("tele_conf",
                    LOG_TAG,
                    StringUtils.concat("Create call get user error ", s, s1));
            }
        });
    }

    /**
     * Fetches cloud call info for the raw params string and reports it to callback as JSON. Empty
     * params fail at once with code 408 and message Invalid params, before the service is looked
     * up.
     */
    @Override
    public void fetchConfLink(String params, Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2070667453")) {
            ipChange.ipc$dispatch("2070667453", new Object[]{this, params, callback});
            return;
        }
        if (TextUtils.isEmpty(params)) {
            callback.onException("408", "Invalid params");
            return;
        }
        FusionCloudCallJsapiService cloudCallJsapiService =
            ServiceLocator2.get(FusionCloudCallJsapiService.class);
        cloudCallJsapiService.getCloudCallInfo(params, new RequestCallback<GetCloudCallInfoRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(GetCloudCallInfoRspModel getCloudCallInfoRspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1642974617")) {
                    ipChange.ipc$dispatch("-1642974617",
                        new Object[]{this, getCloudCallInfoRspModel});
                    return;
                }
                // A null response counts as success with a null string, not as an error, so
                // callers must accept onSuccess(null).
                if (getCloudCallInfoRspModel != null) {
                    callback.onSuccess(JsonUtils.toJson(getCloudCallInfoRspModel));
                } else {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onException(String s, String s1, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1763631415")) {
                    ipChange.ipc$dispatch("1763631415",
                        new Object[]{this, s, s1, throwable});
                    return;
                }
                // Service failures are passed on with their original code and message; the
                // throwable goes no further than this callback.
                callback.onException(s, s1);
            }
        });
    }

    /**
     * Opens the create-conference flow as a pre-created video conference built from dialogConfig.
     * The config supplies biz type, title, UI template, callees, room, start source and create
     * callback. A null config is ignored.
     */
    @Override
    public void showConfDialog(Activity activity, ConfDialogConfig dialogConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1789877242")) {
            ipChange.ipc$dispatch("-1789877242", new Object[]{this, activity, dialogConfig});
            return;
        }
        if (dialogConfig == null) return;
        DDLog.debug(LOG_TAG, "navToCreateMoziConf");
        ContextWrapper target = activity == null ? (ContextWrapper) AppContextHolder.getInstance().getContext() : activity;
        CreateConfIntent intent = new CreateConfIntent();
        intent.confType = ConfType.VideoConf.name();
        intent.needPreCreate = true;
        intent.bizType = dialogConfig.bizType;
        intent.fromCid = dialogConfig.fromCid;
        intent.confTitle = dialogConfig.title;
        intent.extInfo = MapJsonUtils.singleEntryJson("ui_template", dialogConfig.uiTemplate);
        intent.calleeList = dialogConfig.calleeList;
        intent.room = dialogConfig.room;
        intent.createCallback = dialogConfig.createCallback;
        intent.startSource = dialogConfig.startSource;
        MoziNavigator.getInstance().navToCreateConf(target, intent);
    }

    /**
     * Decides how a chat starts a call. In a group chat with no running conference, it opens
     * either the call menu or a member chooser; if a conference is already running, it surfaces
     * that conference. In a single chat, it fetches the peer's profile and starts a conference
     * with that peer. The conversation is dereferenced without a check, so callers pass a non-null
     * one.
     */
    public final void createConfFromConversation(Activity activity,
                                                 Conversation conversation,
                                                 boolean showLive) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "18690760")) {
            ipChange.ipc$dispatch("18690760",
                new Object[]{this, activity, conversation, Boolean.valueOf(showLive)});
            return;
        }
        if (activity == null) {
            return;
        }
        // The global conference state decides the group path: when a conference is already active,
        // no new one is started and the running one is brought forward.
        ConfState confState = ConfStateManager.getInstance();
        if (conversation.isGroupChat()) {
            if (!confState.isInConf()) {
                CallbackWrapper.getInstance().ctrlClicked("meeting_creat_from_group_click");
                // With the group call menu switch on, showCallMenuForConversation is used with the
                // tele-conference entry allowed and the live entry left to showLive. With the
                // switch off, the plain member chooser follows.
                if (ConfFeatureSwitches.isGroupCallMenuEnabled()) {
                    showCallMenuForConversation(activity, conversation, true, showLive);
                } else {
                    String title = activity.getResources()
                        .getString(ConfRes.dt_conference_make_call);
                    String subTitle = activity.getResources()
                        .getString(ConfRes.conf_txt_conference_launch_text);
                    // The chooser limit is the larger of the configured maximum and the current
                    // member count. For example, a configured maximum of 9 with 12 members already
                    // counted gives a limit of 12.
                    int inviteCount = TeleConfConfigCenter.getInstance().getMaxInviteCount();
                    // 目前的参会人数如果已经超过了，以当前的参会人数为准
                    int currentCount = ConfMemberCountManager.getInstance().getMemberCount();
                    if (currentCount > inviteCount) {
                        inviteCount = currentCount;
                    }
                    showChooseMembersDialog(activity,
                        title,
                        subTitle,
                        inviteCount,
                        conversation.conversationId(),
                        "ACTIVITY_IDENTIFY_CONFERENCE");
                }
            } else {
                // Already in a conference: a toast says so, then the floating window is made
                // visible and the floating conference view is shown, so the user returns to the
                // running meeting.
                ActivityUtils2.showToastRes(ConfRes.dt_conference_current_conf_ongoing);
                ConfFloatingWindow.getInstance(AppContextHolder.getInstance().getContext()).setFloatingVisible(true);
                TeleFloatingConfManager
                    .getInstance()
                    .show(BaseFloatingManager.FloatingType.FLOATING_CONF);
            }
        } else if (conversation.isSingleChat()) {
            // Peer uid of the single chat. Only a positive uid other than the current user's leads
            // to a profile lookup; the user's own uid instead gets the call-myself toast, and a
            // non-positive uid does nothing.
            long uid = ConversationUtils.getPeerUid(conversation);
            if (uid > 0L && uid != AppContextHolder.getInstance().getAccount().getCurrentUid()) {
                final String conversationId = conversation.conversationId();
                OrgInfoManager.getUserProfile(uid, new ApiEventListener<UserProfileObject>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onDataReceived(UserProfileObject userProfileObject) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "695336132")) {
                            ipChange.ipc$dispatch("695336132",
                                new Object[]{this, userProfileObject});
                            return;
                        }
                        if (userProfileObject != null) {
                            UserIdentityObject userIdentityObject = UserIdentityObject.getUserIdentityObject(
                                userProfileObject);
                            Map<String, String> map = new HashMap<>();
                            // Analytics click event for a single-chat start, carrying the peer uid
                            // as its only parameter.
                            map.put("uid", Long.toString(userIdentityObject.uid));
                            CallbackWrapper.getInstance().ctrlClicked("meeting_creat_from_singlechat", map);

                            // The conversation id goes into the quick-start extras so the new
                            // conference can be linked to the chat it started from.
                            Bundle extraBundle = new Bundle();
                            extraBundle.putString("conversation_id",
                                conversationId);
                            TeleQuickStartManager.getInstance().startConfWithUser(activity,
                                userIdentityObject,
                                TelQuickStartSource.MSG_CHAT,
                                extraBundle);
                        }
                    }

                    @Override
                    public void onProgress(Object o, int i) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-419293868")) {
                            ipChange.ipc$dispatch("-419293868",
                                new Object[]{this, o, Integer.valueOf(i)});
                        }
                    }

                    @Override
                    public void onException(String s, String s1) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "615741807")) {
                            ipChange.ipc$dispatch("615741807", new Object[]{this, s, s1});
                            return;
                        }
                        // A failed profile lookup is logged with code and reason and shown as the
                        // create-failed toast; no conference starts.
                        ImLogger2.log("tele_conf", LOG_TAG,
                            "create Conference error in get user profile, code " + s
                                + ", reason " + s1);
                        ActivityUtils2.showToastRes(ConfRes.conf_txt_create_failed_toast);
                    }
                });
            } else if (uid == AppContextHolder.getInstance().getAccount().getCurrentUid()) {
                ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(ConfRes.conf_txt_call_myself_prompt));
            }
        }
    }

    /**
     * Parses params into a cloud call list request, queries the list service and returns the
     * response as JSON. Empty params fail with 408 before parsing. A parse result that is null is
     * passed to the service as is.
     */
    @Override
    public void fetchConfNumber(String params, Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-524971362")) {
            ipChange.ipc$dispatch("-524971362", new Object[]{this, params, callback});
            return;
        }
        if (TextUtils.isEmpty(params)) {
            callback.onException("408", "Invalid params");
            return;
        }
        GetCloudCallListReqModel reqModel = JsonUtils.fromJson(params,
            GetCloudCallListReqModel.class);
        FusionCloudCallJsapiService cloudCallJsapiService =
            ServiceLocator2.get(FusionCloudCallJsapiService.class);
        cloudCallJsapiService.getCloudCallList(reqModel, new RequestCallback<GetCloudCallListRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(GetCloudCallListRspModel getCloudCallListRspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-113047647")) {
                    ipChange.ipc$dispatch("-113047647",
                        new Object[]{this, getCloudCallListRspModel});
                    return;
                }
                // As in fetchConfLink, a null response is reported as a successful null string,
                // not as an error.
                if (getCloudCallListRspModel != null) {
                    callback.onSuccess(JsonUtils.toJson(getCloudCallListRspModel));
                } else {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onException(String s, String s1, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1361819167")) {
                    ipChange.ipc$dispatch("-1361819167",
                        new Object[]{this, s, s1, throwable});
                    return;
                }
                callback.onException(s, s1);
            }
        });
    }

    /**
     * Starts a pre-created video conference through navToCreateAudioOrVideoConf with isAudioConf
     * false, so bizType stays null while the bundle keys are read the same way as in
     * launchConfPage.
     */
    @Override
    public void openConfSettings(Activity activity, Bundle dialogConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "149505193")) {
            ipChange.ipc$dispatch("149505193", new Object[]{this, activity, dialogConfig});
            return;
        }
        DDLog.debug(LOG_TAG, "navToCreateMoziVideoConf");
        navToCreateAudioOrVideoConf(activity, dialogConfig, false);
    }

    /**
     * Copies params, adds biz_number taken from the bizNumber key and from set to the start
     * source, then serialises the map to JSON. For example, {bizNumber: 42} with from app becomes
     * {bizNumber: 42, biz_number: 42, from: app}. The copy keeps the caller's map unchanged.
     */
    public final String buildCloudCallExtInfo(Map<String, String> params, String from) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "249170438")) {
            return (String) ipChange.ipc$dispatch("249170438", new Object[]{this, params, from});
        }
        Map<String, String> map = new HashMap<>(params);
        map.put("biz_number", params.get("bizNumber"));
        map.put("from", from);
        return MapJsonUtils.toJson(map);
    }

    /**
     * Starts a one-to-one video talk with the uid parsed from the user_id extra and the title
     * extra. extras is read without a check, so callers pass a bundle.
     */
    @Override
    public void openConfDetail(Activity activity, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "82091569")) {
            ipChange.ipc$dispatch("82091569", new Object[]{this, activity, extras});
            return;
        }
        DDLog.debug(LOG_TAG, "navToCreateMoziVideoTalk");
        ContextWrapper target = activity == null ? (ContextWrapper) AppContextHolder.getInstance().getContext() : activity;
        long calleeUid = NumberParser.parseLong(extras.getString("user_id"));
        String title = extras.getString("title");
        MoziNavigator.getInstance().navToVideoTalk(target, calleeUid, title);
    }

    /**
     * Writes info to the tele_conf log channel under this class's tag. The cloud-call and
     * custom-data lookups use it, and logInfoFor gives anonymous callbacks access to it.
     */
    private void logInfo(String info) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1147242658")) {
            ipChange.ipc$dispatch("1147242658", new Object[]{this, info});
            return;
        }
        ImLogger2.log("tele_conf", LOG_TAG, info);
    }

    /**
     * Runs a server pre-check before calling action with the callee uid. With the pre-check switch
     * off, action runs at once and callback is left for action to use. Otherwise one request
     * carries the biz number, a single callee and the ext info from buildCloudCallExtInfo. Result
     * code 0 runs action; any other code goes to handleCheckResultAction and to callback with the
     * popup message.
     */
    public final void preCheckAndCreateCloudCall(Function1<Long, Boolean> action, long uid,
                                                 Map<String, String> data, String startSource,
                                                 final Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1608164783")) {
            ipChange.ipc$dispatch("1608164783",
                new Object[]{this, action, Long.valueOf(uid), data, startSource, callback});
            return;
        }
        if (!ConfFeatureSwitches.isCloudCallPreCheckEnabled()) {
            action.invoke(uid);
            return;
        }

        MoziCloudCallService cloudCallService = ServiceLocator2.get(MoziCloudCallService.class);
        // Without the cloud call service the method logs and returns before any request is built
        // or sent.
        if (cloudCallService == null) {
            logInfo("createCloudCallInternal no service");
            return;
        }
        CloudCallCheckRequestModel checkRequestModel = new CloudCallCheckRequestModel();
        // The biz number is read from the JSON string stored under extInfo in data. parseBizNumber
        // prefers biz_number over bizNumber, and an empty or malformed value gives an empty
        // string.
        checkRequestModel.bizNumber = parseBizNumber(data.get("extInfo"));

        MoziConfUserModel calleeUser = new MoziConfUserModel();
        calleeUser.userId = String.valueOf(uid);
        checkRequestModel.calleeList = Collections.singletonList(calleeUser);
        checkRequestModel.extInfo = buildCloudCallExtInfo(data, startSource);
        cloudCallService.preCheckCloudCall(checkRequestModel,
            new RequestCallback<CloudCallCheckResultModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(CloudCallCheckResultModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1762531333")) {
                    ipChange.ipc$dispatch("1762531333", new Object[]{this, model});
                    return;
                }
                logInfo("preCheckCloudCall success");
                // The code is compared as text, so a numeric 0 and the string 0 both count as
                // success. String.valueOf turns a null code into "null", which takes the failure
                // branch.
                String code = String.valueOf(model.code);
                if ("0".equals(code)) {
                    // success just create
                    action.invoke(uid);
                } else {
                    String popUp = model.popUpMsg;
                    String msg = "";
                    // popUpMsg is parsed as a JSON object whose msg field becomes the error text
                    // for callback. If parsing fails, msg stays empty while the raw popUp still
                    // goes to the dialog.
                    try {
                        msg = new JSONObject(popUp).optString("msg");
                    } catch (JSONException e) {
                        logInfo("preCheckCloudCall json exception " + e);
                    }
                    String url;
                    // The mobile URL is preferred when present; the generic url is used only when
                    // mobileUrl is empty.
                    if (!TextUtils.isEmpty(model.mobileUrl)) {
                        url = model.mobileUrl;
                    } else {
                        url = model.url;
                    }
                    handleCheckResultAction(code, NumberParser.toInt(model.alertType), url, popUp);
                    callback.onException(code, msg);
                }
            }

            @Override
            public void onException(@Nullable String code,
                                    @Nullable String reason,
                                    @Nullable Throwable e) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-30984898")) {
                    ipChange.ipc$dispatch("-30984898",
                        new Object[]{this, code, reason, e});
                    return;
                }
                // Transport failures are logged with code and reason and forwarded unchanged;
                // action never runs on this path.
                logInfo("preCheckCloudCall failure code=" + code + " reason=" + reason);
                callback.onException(code, reason);
            }
        });
    }

    /**
     * Returns the ongoing-conference tag for a conversation whose lippiVideoConfMgrConfStatus
     * extension is 1 and whose expiry has not passed. Otherwise it returns null, including for a
     * null conversation or when the tag switch is off.
     */
    @Override
    public String getConvConfTitle(Conversation c) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1283240386")) {
            return (String) ipChange.ipc$dispatch("-1283240386", new Object[]{this, c});
        }
        if (c != null && ConfFeatureSwitches.isConvConfTagEnabled() && "1".equals(c.extension(
            "lippiVideoConfMgrConfStatus"))) {
            // The expiry extension holds seconds; a missing or unparsable value becomes 0 through
            // the default argument.
            long expires = NumberParser.parseLongOrDefault(
                c.extension("lippiVideoConfMgrConfExpire_s"),
                0L);
            // An expiry of 0 means the tag never expires. Otherwise the seconds are scaled to
            // milliseconds before comparing: an expiry of 100 is compared as 100000 against the
            // current time in milliseconds, so the tag hides once the clock passes that value.
            if (0L == expires || expires * 1000L > ActivityUtils2.currentTimeMillis()) {
                return AppContextHolder
                    .getInstance()
                    .getContext()
                    .getString(ConfRes.dt_conf_ongoing_tag);
            }
        }
        return null;
    }

    /**
     * Joins a conference by its code. It checks the code and the network, may send the password
     * source to a login flow, then fetches join info. The result opens either the conference
     * detail or the pre-join page.
     */
    @Override
    public void showConfInvite(Context context, InviteConfig config) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "920655625")) {
            ipChange.ipc$dispatch("920655625", new Object[]{this, context, config});
            return;
        }
        // A null config or an empty code only logs a warning; nothing is shown to the user and no
        // request is sent.
        if (config == null || TextUtils.isEmpty(config.confCode)) {
            DDLog.warn(LOG_TAG,
                "navToJoinConf with illegal arguments");
            return;
        }

        DDLog.info(LOG_TAG, "navToJoinConf, continuityVendor = " + config.continuityVendor);

        // The offline check comes before any RPC, so the user sees a network alert instead of
        // waiting for a timeout.
        if (!NetworkChecker.isConnected()) {
            AlertHelper.show(context, ResourceUtils2.getString(ConfRes.dt_net_unreachable_warning));
            return;
        }
        // For source dingPassword from an AppCompatActivity, the join goes to the password login
        // flow with the code unless the password-join switch is on. With the switch on, the normal
        // join below continues.
        if (TextUtils.equals(config.source, "dingPassword")
            && context instanceof AppCompatActivity) {
            boolean isDingPasswordSourceVip = ConfFeatureSwitches.isDingPasswordJoinEnabled();
            DDLog.info(LOG_TAG,
                StringUtils.concatBool("SOURCE_DING_PASSWORD", isDingPasswordSourceVip));
            if (!isDingPasswordSourceVip) {
                DingPasswordLoginHelper.navToLogin((AppCompatActivity) context, config.confCode);
                return;
            }
        }

        MoziConfApi.getJoinConfInfo(config.confCode, false,
            new DDCallback<MoziConfInfoObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(MoziConfInfoObject confInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1464049178")) {
                    ipChange.ipc$dispatch("1464049178", new Object[]{this, confInfo});
                    return;
                }
                DDLog.info(LOG_TAG, "getJoinConfInfo onSuccess");
                // A success without data is treated like a timeout and shown with the same toast
                // used for failures.
                if (confInfo == null) {
                    DDLog.error(LOG_TAG, "getJoinConfInfo onSuccess: confInfo is null");
                    ActivityUtils2.showToastRes(ConfRes.dt_error_lwp_timeout);
                    return;
                }

                // A conference whose extInfo this client does not support stops with an
                // unsupported tip and opens nothing.
                if (!ConfExtChecker.isSupported(confInfo.extInfo)) {
                    ConfGroupUtils.showUnsupportedConfTip();
                    return;
                }
                // joinDirectly skips the pre-join page and opens the detail by confId. Otherwise
                // the whole config, the fetched info and the config's joinCallback go to pre-join.
                if (config.joinDirectly) {
                    MoziNavigator.getInstance().navToConfDetail(context, confInfo.confId);
                } else {
                    MoziNavigator.getInstance().navToPreJoin(context, config, confInfo, config.joinCallback);
                }
            }

            @Override
            public void onFail(ErrorInfo2 error) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1828569123")) {
                    ipChange.ipc$dispatch("1828569123", new Object[]{this, error});
                    return;
                }
                DDLog.error(LOG_TAG, StringChecker.concat("getJoinConfInfo onFail: ", ErrorInfo2.describe(error)));
                // Failures are described in the log and shown through ConfGroupUtils, with the
                // timeout message as fallback text.
                ConfGroupUtils.showError(error, ConfRes.dt_error_lwp_timeout);
            }

        });
    }

    /**
     * Wraps a non-blank confId as a conference code and joins through showConfInvite with the
     * other config fields left at their defaults. Blank ids are ignored.
     */
    @Override
    public void openChatConf(Context context, String confId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1857330495")) {
            ipChange.ipc$dispatch("-1857330495", new Object[]{this, context, confId});
            return;
        }
        if (!StringUtils.isBlank(confId)) {
            InviteConfig config = new InviteConfig();
            config.confCode = confId;
            showConfInvite(context, config);
        }
    }

    /**
     * Shared by inviteGroupMembers and joinGroupConf. It checks the network, resolves the uids to
     * profiles and hands the identities and the same bundle to inviteUsers, which starts a video
     * conference.
     */
    public final void startCallToUsers(Context context, List<Long> uids, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1933899525")) {
            ipChange.ipc$dispatch("-1933899525", new Object[]{this, context, uids, bundle});
            return;
        }
        if (context == null || uids == null || uids.isEmpty()) return;
        // Without network a tip is shown and no profile request is made.
        if (!ActivityUtils2.checkNetwork(context)) {
            TeleConfNavigator.showNetworkTip(context);
            return;
        }

        // Gets user info first.
        OrgInfoManager.getUserProfiles(uids, new ApiEventListener<List<UserProfileObject>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<UserProfileObject> users) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-966954273")) {
                    ipChange.ipc$dispatch("-966954273", new Object[]{this, users});
                    return;
                }
                if (users == null || users.size() == 0) return;
                List<UserIdentityObject> userIdentityObjects = new ArrayList<>();
                for (UserProfileObject u : users) {
                    if (u == null) continue;
                    userIdentityObjects.add(UserIdentityObject.getUserIdentityObject(u));
                }
                inviteUsers(context, userIdentityObjects, bundle);
            }

            @Override
            public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "816900347")) {
                    ipChange.ipc$dispatch("816900347", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "932794710")) {
                    ipChange.ipc$dispatch("932794710", new Object[]{this, s, s1});
                    return;
                }
                ImLogger2.log("tele_conf",
                    LOG_TAG,
                    StringUtils.concat("createAVideoCall get user profile fail", s, s1));
            }
        });
    }

    /**
     * Treats params as a meeting link id. It queries the scheduled conference behind the link,
     * joins according to its room status and reports the outcome through listener. An empty id
     * shows the conference-ended toast and returns without calling listener.
     */
    @Override
    public void dialPhoneNumber(@NonNull final Context context,
                                @NonNull final String params,
                                final ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "166424835")) {
            ipChange.ipc$dispatch("166424835",
                new Object[]{this, context, params, listener});
            return;
        }
        DDLog.info(LOG_TAG,
            StringUtils.concat("navToJoinConfByLinkId() navToJoinConfByLinkId = ",
                params));
        if (TextUtils.isEmpty(params)) {
            ToastUtils.show(context, ResourceUtils2.getString(ConfRes.dt_mozi_conf_join_failed_ended));
            return;
        }
        MoziConfAppService confAppService =
            ServiceLocator2.get(MoziConfAppService.class);
        ScheduleConfInfoByLInkIdQuery query = new ScheduleConfInfoByLInkIdQuery();
        query.linkId = params;
        // Each query gets a fresh request id from RpcHelper, so repeated lookups of the same link
        // are separate requests.
        query.requestId = RpcHelper.generateRequestIdV3();
        confAppService.queryScheduleConfByLinkId(query,
            new RequestCallback<MoziScheduleConfQueryResultModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(MoziScheduleConfQueryResultModel resultModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-369447480")) {
                    ipChange.ipc$dispatch("-369447480", new Object[]{this, resultModel});
                    return;
                }
                DDLog.info(LOG_TAG, "navToJoinConfByLinkId onSuccess");

                // A null result shows the timeout toast and reports code "-1," to listener; the
                // trailing comma is part of the code string that listeners receive.
                if (resultModel == null) {
                    DDLog.error(LOG_TAG, "navToJoinConfByLinkId: resultModel is null");
                    ActivityUtils2.showToastRes(ConfRes.dt_error_lwp_timeout);
                    if (listener != null) {
                        listener.onException("-1,", "confInfo is null");
                    }
                    return;
                }
                // roomStatus defaults to -1 when missing or unparsable, which lands in the
                // ended-room branch below.
                int roomStatus = NumberParser.toIntOrDefault(resultModel.roomStatus, -1);
                DDLog.info(LOG_TAG,
                    "navToJoinConfByLinkId with room status: " + roomStatus
                        + ", linkId: " + params);
                // Status 1 joins with no conference, calendar or link id. Status 0 passes the
                // virtual room id as conference id and the link id on. Any other status shows the
                // ended toast without notifying listener.
                if (roomStatus == 1) {
                    joinScheduledConfFor(TelConfInterfaceImpl.this, context, resultModel, null, null, null, listener);
                } else if (roomStatus == 0) {
                    DDLog.info(LOG_TAG, "navToJoinConfByLinkId with schedule room");
                    joinScheduledConfFor(TelConfInterfaceImpl.this, context, resultModel, resultModel.virtualRoomId, null, params, listener);
                } else {
                    DDLog.info(LOG_TAG, "navToJoinConfByLinkId with end room");
                    ToastUtils.show(context,
                        ResourceUtils2.getString(ConfRes.dt_mozi_conf_join_failed_ended));
                }
            }

            @Override
            public void onException(@Nullable String code,
                                    @Nullable String reason,
                                    @Nullable Throwable e) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "432797146")) {
                    ipChange.ipc$dispatch("432797146",
                        new Object[]{this, code, reason, e});
                    return;
                }
                // The reason is set again on the created error before it is logged, shown with the
                // timeout fallback and forwarded to listener.
                ErrorInfo2 errorInfo = ErrorInfo2.create(code, reason);
                errorInfo.setReason(reason);
                DDLog.error(LOG_TAG,
                    StringChecker.concat("navToJoinScheduledConf onFail by queryScheduleConfInfo: ",
                        ErrorInfo2.describe(errorInfo)));
                ConfGroupUtils.showError(errorInfo, ConfRes.dt_error_lwp_timeout);
                if (listener != null) {
                    String code_ = errorInfo.getCode();
                    String reason_ = errorInfo.getReason();
                    listener.onException(code_, reason_);
                }
            }
        });
    }

    /**
     * Starts a one-to-one video talk using the uid of the first user in the list. A null context
     * or an empty or null list does nothing. startP2pVideoCall reaches this through
     * goToVideoTalkFor.
     */
    public final void goToVideoTalk(Context context, List<UserIdentityObject> users, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-973977427")) {
            ipChange.ipc$dispatch("-973977427", new Object[]{this, context, users, extras});
            return;
        }
        if (context == null || users == null || users.isEmpty()) return;
        ImLogger2.log("tele_conf", LOG_TAG, "Goto video talk direct.");

        if (extras == null) {
            extras = new Bundle();
        }
        if (extras.getInt("conf_video_to_user_type",
            -1) == -1) { // maybe not set yet, we need reset here!
            extras.putInt("conf_video_to_user_type", 1);
        }
        extras.putBoolean("conf_video_auto", true);
        extras.putBoolean("conf_video_3g_remind_flag", true);

        TeleConfNavigator.startVideoTalk(context, users.get(0).uid);
    }

    /**
     * Joins by room code. It returns for null params or an activity that is not alive. When the
     * password-join switch is on, or the source is no-login with its switch on, it joins directly
     * by room code; otherwise it opens the room-code URL built from params.
     */
    @Override
    public void navToJoinConfRoom(@Nullable Activity activity,
                                  @Nullable NavToJoinConfRoomCodeParams params,
                                  @Nullable Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1437338961")) {
            ipChange.ipc$dispatch("-1437338961", new Object[]{this, activity, params, extras});
            return;
        }
        if (params == null) {
            return;
        }
        // Navigation is skipped when ActivityUtils2 reports the activity as not alive, with only
        // an info log.
        if (!ActivityUtils2.isActivityAlive(activity)) {
            DDLog.info(LOG_TAG, "navToJoinConfRoomCode activity is not active");
            return;
        }
        // Either switch alone is enough for the direct join. The no-login switch counts only when
        // params.source equals SOURCE_NO_LOGIN.
        if (ConfFeatureSwitches.isDingPasswordJoinEnabled()
            || (NavToJoinConfRoomCodeParams.SOURCE_NO_LOGIN
            .equals(params.source) && ConfFeatureSwitches.isNoLoginJoinEnabled())) {
            MoziNavigator.getInstance().navToJoinByRoomCode(activity, params.roomCode);
            return;
        }

        RoomCodeNavigator.navigate(activity, RoomCodeUrlBuilder.build(params),
            extras);
    }

    /**
     * Removes the current user from uids, resolves the remaining ids to profiles and starts a
     * video talk with the first resolved user through goToVideoTalk. A null context, an empty list
     * or no network stops early.
     */
    public final void startP2pVideoCall(final Context context, List<Long> uids, final Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-92669837")) {
            ipChange.ipc$dispatch("-92669837", new Object[]{this, context, uids, extras});
            return;
        }
        if (context == null || uids == null || uids.isEmpty()) return;
        if (!ActivityUtils2.checkNetwork(context)) {
            TeleConfNavigator.showNetworkTip(context);
            return;
        }

        // remove changes the caller's list. If the current user was the only id, the profile
        // request is made with an empty list.
        uids.remove(Long.valueOf(OrgInfoManager.getCurrentUid())); // Remove current user

        // Gets user info first.
        OrgInfoManager.getUserProfiles(uids, new ApiEventListener<List<UserProfileObject>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<UserProfileObject> users) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "588979196")) {
                    ipChange.ipc$dispatch("588979196", new Object[]{this, users});
                    return;
                }
                if (users == null || users.size() == 0) return;

                List<UserIdentityObject> userIdentityObjects = new ArrayList<>();
                for (UserProfileObject u : users) {
                    if (u == null) continue;
                    userIdentityObjects.add(UserIdentityObject.getUserIdentityObject(u));
                }
                goToVideoTalkFor(TelConfInterfaceImpl.this, context, userIdentityObjects,
                    extras);
            }

            @Override
            public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1698375742")) {
                    ipChange.ipc$dispatch("1698375742", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-548837927")) {
                    ipChange.ipc$dispatch("-548837927", new Object[]{this, s, s1});
                    return;
                }
                ImLogger2.log("tele_conf",
                    LOG_TAG,
                    StringUtils.concat("createAVideoCall get user profile fail", s, s1));
            }
        });
    }

    /**
     * Reads the biz number from a JSON string, preferring biz_number and falling back to
     * bizNumber. For example {"bizNumber":"42"} gives 42, and {"biz_number":"7","bizNumber":"42"}
     * gives 7. Empty input, invalid JSON or neither key present gives an empty string.
     */
    public final String parseBizNumber(String params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-86169009")) {
            return (String) ipChange.ipc$dispatch("-86169009", new Object[]{this, params});
        }
        if (TextUtils.isEmpty(params)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(params);
            String bizNumber = jsonObject.optString("biz_number");
            if (!TextUtils.isEmpty(bizNumber)) {
                return bizNumber;
            }
            return jsonObject.optString("bizNumber");
        } catch (JSONException e) {
            logInfo("getBizNumber exception " + e.getMessage());
            return "";
        }
    }

    /**
     * Builds a new list on each call and returns it, so callers can change it without affecting
     * later calls.
     */
    @Override
    public List<ConfMember2> getConfMembers(String confId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-607973258")) {
            return (List<ConfMember2>) ipChange.ipc$dispatch("-607973258",
                new Object[]{this, confId});
        }
        LinkedList<ConfMember2> members = new LinkedList<>();
        if (TextUtils.equals(confId, "flash_minutes")) {
            ConfMember2 pouseBtn = new ConfMember2();
            pouseBtn.id = "flash_minutes_pause";
            pouseBtn.type = 1;
        }
        return members;
    }

    /**
     * Looks up a scheduled conference by logical room id and an optional calendar id, then
     * continues in joinScheduledConfInner with the same ids and linkId. listener receives the
     * final outcome. joinScheduledConf calls this with no link id.
     */
    @Override
    public void sendConfSms(final Context context,
                            final String confId,
                            final String calendarId,
                            final String linkId,
                            final ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1462980594")) {
            ipChange.ipc$dispatch("-1462980594",
                new Object[]{this, context, confId, calendarId, linkId, listener});
            return;
        }
        DDLog.info(LOG_TAG,
            StringUtils.concat("navToJoinScheduledConf() called with: confId = [",
                String.valueOf(confId), "], calendarId = [", String.valueOf(calendarId),
                "], linkId = [", String.valueOf(linkId), "]"));

        MoziConfAppService confAppService =
            ServiceLocator2.get(MoziConfAppService.class);
        ScheduleConfInfoQuery query = new ScheduleConfInfoQuery();
        query.logicalRoomId = confId;
        // calendarId is optional: empty stays null, and a non-numeric value is logged and also
        // leaves the query's calendarId null. For example "abc" is dropped, while "123" becomes
        // 123L.
        Long calendarScheduleId = null;
        try {
            if (!TextUtils.isEmpty(calendarId)) {
                calendarScheduleId = Long.valueOf(calendarId);
            }
        } catch (NumberFormatException e) {
            DDLog.info(LOG_TAG,
                StringUtils.concat("navToJoinScheduledConf: no calendarId. e=[",
                    e.getMessage(), "]"));
        }
        query.calendarId = calendarScheduleId;
        confAppService.queryScheduleConfInfo(query,
            new RequestCallback<MoziScheduleConfQueryResultModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(MoziScheduleConfQueryResultModel result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1169983033")) {
                    ipChange.ipc$dispatch("-1169983033", new Object[]{this, result});
                    return;
                }
                DDLog.info(LOG_TAG, "queryScheduleConfInfo onSuccess");

                // A null result gets the same "-1," code and timeout toast as the link-id path in
                // dialPhoneNumber.
                if (result == null) {
                    DDLog.error(LOG_TAG,
                        "queryScheduleConfInfo: resultModel is null");
                    ActivityUtils2.showToastRes(ConfRes.dt_error_lwp_timeout);
                    if (listener != null) {
                        listener.onException("-1,", "confInfo is null");
                    }
                    return;
                }
                joinScheduledConfFor(TelConfInterfaceImpl.this, context, result, confId, calendarId, linkId, listener);
            }

            @Override
            public void onException(@Nullable String code,
                                    @Nullable String reason,
                                    @Nullable Throwable e) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-10814277")) {
                    ipChange.ipc$dispatch("-10814277",
                        new Object[]{this, code, reason, e});
                    return;
                }
                ErrorInfo2 error = ErrorInfo2.create(code, reason);
                DDLog.error(LOG_TAG,
                    StringChecker.concat("navToJoinScheduledConf onFail by queryScheduleConfInfo: ",
                        ErrorInfo2.describe(error)));
                ConfGroupUtils.showError(error, ConfRes.dt_error_lwp_timeout);
                if (listener != null) {
                    // If no error object is created, the code -1 and the reason unknown error are
                    // reported instead.
                    String code_ = error != null ? error.getCode() : "-1";
                    String reason_ = error != null ? error.getReason() : "unknown error";
                    listener.onException(code_, reason_);
                }
            }

        });
    }

    /**
     * Builds up to two ringtone rows from SoundManager: type 0 with the VoIP titles from
     * getCurrentSound(true), and type 1 with the meeting titles from getCurrentSound(false). Each
     * row appears only when its sound exists. showCallMenu later reads the type to open the
     * matching settings page.
     */
    public final void loadRingtoneOptions(final RingtoneQueryParams params, final Callback<List<ContactItem>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1564126246")) {
            ipChange.ipc$dispatch("1564126246", new Object[]{this, params, callback});
            return;
        }
        List<ContactItem> contactRingtones = new LinkedList<>();
        ContactItem c;

        SoundManager soundManager = SoundManager.instance;
        MoziSoundModel model = soundManager.getCurrentSound(true);
        if (null != model) {
            c = new ContactItem();
            c.type = 0;

            c.title = ResourceUtils2.getString(ConfStringIds.dt_conf_ringtone_voip);
            c.detail = ResourceUtils2.getString(ConfStringIds.dt_conf_ringtone_voip_detail);
            // An empty sound model is shown with the default ringtone name instead of its own
            // soundName.
            if (soundManager.isEmptySound(model)) {
                c.soundName = ResourceUtils2.getString(ConfRes.dt_conf_ringtone_default);
            } else {
                c.soundName = model.soundName;
            }
            contactRingtones.add(c);
        }

        model = soundManager.getCurrentSound(false);
        if (null != model) {
            c = new ContactItem();
            c.type = 1;

            c.title = ResourceUtils2.getString(ConfStringIds.dt_conf_ringtone_meeting);
            c.detail = ResourceUtils2.getString(ConfStringIds.dt_conf_ringtone_meeting_detail);
            if (soundManager.isEmptySound(model)) {
                c.soundName = ResourceUtils2.getString(ConfRes.dt_conf_ringtone_default);
            } else {
                c.soundName = model.soundName;
            }
            contactRingtones.add(c);
        }

        // Delivered synchronously through CallbackUtils. The list may be empty when neither sound
        // is set.
        CallbackUtils.onSuccess(callback, contactRingtones);
    }

    /**
     * Treats alertFlag as bits. Bit 1 shows an error dialog with popUp on the top activity; bit 2
     * opens url in the common web view when url is non-empty. For example, 3 does both, 2 only
     * opens the page, and 0 does nothing.
     */
    public final void handleCheckResultAction(String code, int alertFlag, String url, String popUp) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1250282395")) {
            ipChange.ipc$dispatch("1250282395",
                new Object[]{this, code, Integer.valueOf(alertFlag), url, popUp});
            return;
        }
        // 0 returns before any top activity lookup or bit test.
        if (alertFlag == 0) {
            return;
        }
        if (hasFlag(alertFlag, 1)) {
            // The dialog uses fixed code 10000, with popUp as the error text.
            ErrorDialogHelper.show(TopActivityTracker.getTopActivity(),
                ErrorInfo2.create("10000", popUp),
                null, null);
        }
        // The page opens only when url is non-empty, even when bit 2 is set.
        if (hasFlag(alertFlag, 2) && !TextUtils.isEmpty(url)) {
            Activity activity = TopActivityTracker.getTopActivity();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(activity, bundle);
        }
    }

    /**
     * Opens ringtone settings for a row built by loadRingtoneOptions. Type 0, the VoIP row, sets
     * talk_or_conf to true; any other type sets it to false.
     */
    @Override
    public void showCallMenu(Context context, ContactItem item) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1330368348")) {
            ipChange.ipc$dispatch("-1330368348", new Object[]{this, context, item});
            return;
        }

        boolean isTalkType = (0 == item.type);
        Intent intent = new Intent(context, TeleRingtoneSettingsActivity.class);
        intent.putExtra("talk_or_conf", isTalkType);
        context.startActivity(intent);
    }

    /**
     * With the entry-optimisation switch or the P2P video switch on, the flow goes through
     * createConfFromConversation without the live entry. Otherwise the call menu is shown with
     * both the tele-conference and live entries off.
     */
    @Override
    public void startConvConf(Activity activity, Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1818265174")) {
            ipChange.ipc$dispatch("1818265174", new Object[]{this, activity, conversation});
            return;
        }
        if (ConfOrangeSwitches.isConfEntryOptEnabled() || ConfOrangeSwitches.isP2pVideoCallEnabled()) {
            createConfFromConversation(activity, conversation, false);
        } else {
            showCallMenuForConversation(activity, conversation, false, false);
        }
    }

    /**
     * Returns the ringtone rows straight from loadRingtoneOptions with no search parameters.
     */
    @Override
    public void fetchContacts(final Callback<List<ContactItem>> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-360426679")) {
            ipChange.ipc$dispatch("-360426679", new Object[]{this, callback});
            return;
        }

        DDLog.info(LOG_TAG, "getRingtoneInfos directly");
        RingtoneQueryParams searchParams = null;
        loadRingtoneOptions(searchParams, callback);
    }

    /**
     * Opens conference detail with flag false for a non-empty confId and a non-null context.
     * setConfFlag makes the same call with a flag chosen by the caller.
     */
    @Override
    public void openConfHistory(Context context, String confId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-59805466")) {
            ipChange.ipc$dispatch("-59805466", new Object[]{this, context, confId});
            return;
        }
        if (context != null && !TextUtils.isEmpty(confId)) {
            TeleConfNavigator.openConfDetail(context, confId, false);
        }
    }

    /**
     * Shared by launchConfPage and openConfSettings. It builds a pre-created video conference
     * intent whose bizType is audio_conf for audio and null otherwise. conversation_id, title and
     * user_id fill the sender, title and callee list. save_replay, subject_code, subject_name,
     * ui_template and any entries parsed from collaborative_context go into the extInfo JSON.
     */
    public final void navToCreateAudioOrVideoConf(Activity activity,
                                                  Bundle dialogConfig,
                                                  boolean isAudioConf) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1014611535")) {
            ipChange.ipc$dispatch("-1014611535", new Object[]{this, activity, dialogConfig, Boolean.valueOf(isAudioConf)});
            return;
        }
        ContextWrapper target = activity;
        if (activity == null) {
            target = (ContextWrapper) AppContextHolder.getInstance().getContext();
        }
        CreateConfIntent intent = new CreateConfIntent();
        intent.confType = ConfType.VideoConf.name();
        intent.needPreCreate = true;
        intent.bizType = isAudioConf ? "audio_conf" : null;
        // Without a bundle only the type, pre-create flag and bizType are set, and navigation
        // still happens.
        if (dialogConfig != null) {
            intent.fromCid = dialogConfig.getString("conversation_id");
            intent.confTitle = dialogConfig.getString("title");
            // user_id holds a string list of uids that UidListParser turns into Longs for the
            // callee list.
            List<Long> calleeList = UidListParser.parse(
                dialogConfig.getString("user_id"));
            Map<String, String> extInfo = new HashMap<>();
            extInfo.put("save_replay", dialogConfig.getString("save_replay"));
            extInfo.put("subject_code", dialogConfig.getString("subject_code"));
            extInfo.put("subject_name", dialogConfig.getString("subject_name"));
            extInfo.put("ui_template",
                dialogConfig.getString("ui_template"));
            String collaborativeContext = dialogConfig.getString("collaborative_context");
            if (!TextUtils.isEmpty(collaborativeContext)) {
                // Parsed collaborative entries are added after the fixed keys, so a collaborative
                // key with the same name replaces the bundle value.
                extInfo.putAll(CollaborativeContextParser.parse(collaborativeContext));
            }
            intent.extInfo = MapJsonUtils.toJson(extInfo);
            intent.calleeList = calleeList;
        }
        MoziNavigator.getInstance().navToCreateConf(target, intent);
    }

    /**
     * Returns chat_conversation_id from the current session's remote extension JSON. Returns null
     * when there is no session, no conference info or no extension JSON.
     */
    @Override
    public String getLastCallerId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "849291444")) {
            return (String) ipChange.ipc$dispatch("849291444", new Object[]{this});
        }
        IConfSession session = ConfEngine.getInstance().getSession();
        if (session == null || session.getConfInfo() == null
            || session.getConfInfo().getRemoteExtensionJson() == null) {
            return null;
        }
        Map extMap = MapJsonUtils.toMap(session.getConfInfo().getRemoteExtensionJson());
        return (String) extMap.get("chat_conversation_id");
    }

    /**
     * Opens conference detail for a non-empty confId, passing flag through to
     * TeleConfNavigator.openConfDetail.
     */
    @Override
    public void setConfFlag(Context context, String confId, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1853923666")) {
            ipChange.ipc$dispatch("-1853923666", new Object[]{this, context, confId, Boolean.valueOf(flag)});
            return;
        }
        if (context != null && !TextUtils.isEmpty(confId)) {
            TeleConfNavigator.openConfDetail(context, confId, flag);
        }
    }

    /**
     * Bit test used by handleCheckResultAction: true when any bit of flag is also set in value.
     * For example hasFlag(3, 2) is true and hasFlag(1, 2) is false.
     */
    public final boolean hasFlag(int value, int flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1248683729")) {
            return ((Boolean) ipChange.ipc$dispatch("-1248683729",
                new Object[]{this, Integer.valueOf(value), Integer.valueOf(flag)}))
                .booleanValue();
        }
        return (value & flag) != 0;
    }

    /**
     * Opens the chat member chooser for conversationId with the title, subtitle and count limit. A
     * missing title, start identifier or conversation id, or a negative count, returns without
     * showing anything.
     */
    public final void showChooseMembersDialog(Activity activity,
                                              String title,
                                              String subTitle,
                                              int count,
                                              String conversationId,
                                              String startIdentify) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1937261252")) {
            ipChange.ipc$dispatch("-1937261252", new Object[]{this,
                activity, title, subTitle, Integer.valueOf(count), conversationId, startIdentify});
            return;
        }
        if (TextUtils.isEmpty(title) || count < 0 || TextUtils.isEmpty(
            startIdentify) || TextUtils.isEmpty(conversationId)) {
            return;
        }
        // activity_identify carries startIdentify, such as ACTIVITY_IDENTIFY_CONFERENCE from
        // createConfFromConversation or ACTIVITY_IDENTIFY_TELE_CONFERENCE from the call menu. The
        // limit tip resource is included alongside it.
        Bundle bundle = new Bundle();
        bundle.putInt("choose_mode", 0);
        bundle.putInt("count_limit", count);
        bundle.putString("activity_identify",
            startIdentify);
        bundle.putInt("count_limit_tips",
            ConfRes.conference_choose_limit);
        // The current user's identity is passed under unchecked_users, built from the cached
        // current profile.
        ArrayList<UserIdentityObject> cantEdit = new ArrayList<>();
        cantEdit.add(UserIdentityObject.getUserIdentityObject(
            OrgInfoManager.getCurrentUserProfile()));
        bundle.putParcelableArrayList(
            "unchecked_users",
            cantEdit);
        ConversationHelper.openMemberChooser(activity, conversationId, title, subTitle, bundle);
    }

    /**
     * Shared last step of the link-id and calendar joins. In order, it checks for a
     * schedule-waiting reason (opens the waiting room), a server system message (handled once) and
     * an unsupported conference; each of these reports "-1," to listener and stops. Otherwise it
     * builds PreJoinParams and opens the multi-client check or pre-join, then calls
     * listener.onDataReceived(null).
     */
    public final void joinScheduledConfInner(Context context,
                                             MoziScheduleConfQueryResultModel resultModel,
                                             String confId,
                                             String calendarId,
                                             final String linkId,
                                             final ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "388625909")) {
            ipChange.ipc$dispatch("388625909",
                new Object[]{this, context, resultModel, confId, calendarId, linkId, listener});
            return;
        }
        // A missing or unparsable reason code becomes 0 before isScheduleWaiting checks it.
        if (ConfInfoHelper.isScheduleWaiting(
            NumberParser.toIntOrDefault(resultModel.systemMsgReasonCode, 0))) {
            JoinConfIntent intent = new JoinConfIntent();
            intent.scheduleWaitingType = "schedule_waiting_type_calendar_id_join";
            intent.confTitle = resultModel.title;
            intent.logicConfId = confId;
            intent.calendarScheduleId = calendarId;
            intent.startTime = NumberParser.toLong(resultModel.startTime);
            MoziNavigator.getInstance().navToWaitingRoom(context, intent);
            if (listener != null) {
                listener.onException("-1,", "handle by schedule waiting");
            }
            return;
        } else if (resultModel.moziSystemMsgPushModel != null) {
            DDLog.error(LOG_TAG, "navToPreJoinConfInner with server error");

            SystemMessageInfo systemMessageInfo = new SystemMessageInfo();
            systemMessageInfo.type = NumberParser.toInt(
                resultModel.moziSystemMsgPushModel.type);
            systemMessageInfo.msg = resultModel.moziSystemMsgPushModel.msg;
            systemMessageInfo.extInfo = resultModel.moziSystemMsgPushModel.extInfo;
            OnceSystemMessageHandlerImpl systemMessageHandle
                = new OnceSystemMessageHandlerImpl();
            systemMessageHandle.handle(systemMessageInfo, null);
            if (listener != null) {
                listener.onException("-1,", "handle by server error");
            }
            return;
        }

        // The raw confInfo is converted and cached before any later check, so the cache is filled
        // even when the join is then refused.
        MoziConfInfoObject confInfo = ConfInfoConverter.toConfInfoObject(resultModel.confInfo);
        ConfGroupUtils.cacheConfInfo(resultModel.confInfo);

        // When conversion yields nothing, a minimal info object is built from the query: confId,
        // title and active members parsed from joinList. parseUserId drops non-positive ids from
        // that list.
        if (confInfo == null) {
            confInfo = new MoziConfInfoObject();
            confInfo.confId = confId;
            confInfo.title = resultModel.title;
            if (!ListUtils.isEmpty(resultModel.joinList)) {
                confInfo.activeConfMembers = CollectionsKt.mapNotNull(
                    resultModel.joinList,
                    TelConfInterfaceImpl::parseUserId);
            }
        }

        if (!ConfExtChecker.isSupported(confInfo.extInfo)) {
            ConfGroupUtils.showUnsupportedConfTip();
            if (listener != null) {
                listener.onException("-1,",
                    ResourceUtils2.getString(ConfRes.dt_conf_internal_conf_error_tips));
            }
            return;
        }

        PreJoinParams params;
        params = new PreJoinParams();
        // With the switch on and server confInfo present, the waiting room is needed only when the
        // current user's waiting room state is 1. In every other case, the isWaitingRoomEnabled
        // field of the converted or minimal object decides.
        if (ConfFeatureSwitches.isWaitingRoomFromConfInfoEnabled()) {
            if (resultModel.confInfo == null) {
                params.needWaitingRoom = confInfo.isWaitingRoomEnabled;
            } else {
                params.needWaitingRoom = (1 == ConfInfoHelper.getWaitingRoomState(ConfUserUtils.getCurrentUserId(), resultModel.confInfo));
            }
        } else {
            params.needWaitingRoom = confInfo.isWaitingRoomEnabled;
        }
        params.fromSchedule = true;

        params.logicConfId = confId;
        params.calendarScheduleId = calendarId;
        params.linkId = linkId;

        // Host nick and nick lock are filled only behind the host-info switch; a missing host
        // leaves hostNick unset.
        if (ConfFeatureSwitches.isHostInfoEnabled()) {
            MoziConfUserModel hostUser = ConfUserUtils.findHost(resultModel.confInfo);
            if (hostUser != null) {
                params.hostNick = hostUser.nick;
            }
            params.nickLocked = NickLockUtils.isNickLocked(resultModel, true);
        }

        //        参会人列表中有自己的场景，弹多端互斥弹窗
        if (ConfOrangeSwitches.isMultiClientCheckEnabled()) {
            // When the current user already appears in joinList, the multi-client check page opens
            // instead of pre-join. Its intent copies the waiting room decision, ids and license
            // map, and JoinIntentFiller adds data from confInfo.
            MoziConfUserModel confMemberUser = ConfUserUtils.findSelf(resultModel.joinList, context);
            if (confMemberUser != null) {
                JoinConfIntent intent = new JoinConfIntent();
                intent.confId = confId;
                intent.licenseMap = resultModel.confInfo.licenseMap;
                intent.supportMultiClient = ConfUserUtils.supportsMultiClient(resultModel.confInfo, confMemberUser);
                intent.needWaitingRoom = params.needWaitingRoom;
                intent.logicConfId = params.logicConfId;
                intent.calendarScheduleId = params.calendarScheduleId;
                intent.linkId = params.linkId;
                JoinIntentFiller.fill(intent, confInfo);
                TeleConfMultiClientCheckActivity.start(context, intent);
                if (listener != null) {
                    listener.onDataReceived(null);
                }
                return;
            }
        }
        //正常的直接进会逻辑
        MoziNavigator.getInstance().navToPreJoin(context, params, confInfo, null);
        // Both the multi-client path and the normal path report success with a null payload right
        // after navigation starts.
        if (listener != null) {
            listener.onDataReceived(null);
        }
    }

    /**
     * Posts runnable to the main handler. When the current session has the camera open, it first
     * closes the camera, posts the runnable from the toggle callback on success and on failure
     * alike, saves the camera-off state on the session and sets cameraTurnedOff, so
     * stopScreenShare can restore the camera later.
     */
    @Override
    public void runOnConfThread(final Runnable runnable) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-224438949")) {
            ipChange.ipc$dispatch("-224438949", new Object[]{this, runnable});
            return;
        }
        IConfSession confSession = ConfEngine.getInstance().getSession();
        if (confSession != null && confSession.isCameraOpen()) {
            confSession
                .toggleCamera(false, ConfMember.StateCause.Unknown, new DDCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Object o) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "2031696016")) {
                        ipChange.ipc$dispatch("2031696016", new Object[]{this, o});
                        return;
                    }
                    MainHandler.get().post(runnable);
                }

                @Override
                public void onFail(ErrorInfo2 errorInfo) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "55436327")) {
                        ipChange.ipc$dispatch("55436327", new Object[]{this, errorInfo});
                        return;
                    }
                    MainHandler.get().post(runnable);
                }
            });

            // saveMediaStatus stores a camera-off task tagged with the current camera operation
            // id. restoreSaveStatus in stopScreenShare undoes it.
            SessionTask saveStatus = new SessionTask();
            saveStatus.setCameraOff(true);
            saveStatus.setCameraOperationId(confSession.getMediaControl().getCameraOprationId());
            confSession.saveMediaStatus(saveStatus);
            cameraTurnedOff = true;
            return;
        }

        // With no session or a closed camera, the runnable is posted at once and cameraTurnedOff
        // is left as it was.
        MainHandler.get().post(runnable);
    }

    /**
     * Builds and shows the call action sheet for a chat. When the call menu is enabled, group
     * chats get video, VoIP and optional tele-conference and live entries; otherwise they go
     * straight to video creation or a member chooser. Single chats get voice and video call
     * entries for the peer. A null activity or conversation returns at once.
     */
    public final void showCallMenuForConversation(final Activity activity,
                                                  final Conversation conversation,
                                                  boolean enableTeleConf,
                                                  boolean showLive) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1132666155")) {
            ipChange.ipc$dispatch("1132666155",
                new Object[]{this, activity, conversation, Boolean.valueOf(enableTeleConf), Boolean.valueOf(showLive)});
            return;
        }
        if (activity == null || conversation == null) return;
        if (conversation.isGroupChat()) {
            // The menu config is refreshed when it is older than 120 * 1000 ms, two minutes,
            // before isCallMenuEnabled is read.
            TeleConfConfigCenter.getInstance().pullConfigIfExpired(120 * 1000L);
            if (TeleConfConfigCenter.getInstance().isCallMenuEnabled()) {
                CallbackWrapper
                    .getInstance()
                    .ctrlClicked("chat_calllist_button_click");

                TeleConfMenuManager tm = new TeleConfMenuManager(activity);
                List<MenuDialog.MenuWrapper> extraMenus = new ArrayList<>();

                MenuDialog.MenuWrapper video = tm.createVideoMenu(
                    new DialogInterface.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(DialogInterface dialotTemp, int whichTemp) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-114201696")) {
                            ipChange.ipc$dispatch("-114201696", new Object[]{this, dialotTemp, Integer.valueOf(whichTemp)});
                            return;
                        }
                        // Video creation is refused with a toast while a video call is already in
                        // progress.
                        if (!VideoCallManager.getInstance().isInCall()) {
                            CallbackWrapper.getInstance().ctrlClicked(null,
                                "chat_calllist_videocall_click",
                                null);
                            SpmTracker.click(
                                "a21hs.b45805089",
                                "createVideoMeeting");
                            MoziNavigator.getInstance().navToCreateVideoConf(activity,
                                conversation);
                        } else {
                            ActivityUtils2.showToastRes(ConfRes.dt_conference_current_video_ongoing);
                        }
                    }
                });

                MenuDialog.MenuWrapper voip = tm.createVoipMenu(
                    new DialogInterface.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(DialogInterface dialogTemp, int whichTemp) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1856737761")) {
                            ipChange.ipc$dispatch("1856737761", new Object[]{this, dialogTemp, Integer.valueOf(whichTemp)});
                            return;
                        }
                        // VoIP conference creation is refused while a conference is active; the
                        // running one is shown in the floating window instead, as in
                        // createConfFromConversation.
                        if (!ConfStateManager.getInstance().isInConf()) {
                            CallbackWrapper.getInstance().ctrlClicked(null,
                                "chat_calllist_voipconf_click",
                                null);
                            SpmTracker.click(
                                "a21hs.b45805089",
                                "createVoiceMeeting");

                            // The title resource comes from VoipStateUtils for the
                            // license-required case, which is always true on this path.
                            boolean needLicense = true;
                            String title = activity
                                .getResources()
                                .getString(VoipStateUtils.getVoipConfTitleRes(needLicense));
                            String subTitle = activity
                                .getResources()
                                .getString(ConfRes.conf_txt_conference_launch_text);
                            int inviteCount = TeleConfConfigCenter.getInstance().getMaxInviteCount();
                            // With the new-entry switch on, VoIP creation opens directly.
                            // Otherwise a member chooser with the configured maximum as limit is
                            // used.
                            if (ConfFeatureSwitches.isNewVoipConfEntryEnabled()) {
                                MoziNavigator.getInstance().navToCreateVoipConf(activity,
                                    conversation);
                            } else {
                                showChooseMembersDialogFor(TelConfInterfaceImpl.this, activity, title, subTitle, inviteCount, conversation.conversationId(), "ACTIVITY_IDENTIFY_VOIP_CONFERENCE");
                            }
                        } else {
                            ActivityUtils2.showToastRes(ConfRes.dt_conference_current_conf_ongoing);
                            ConfFloatingWindow.getInstance(AppContextHolder
                                .getInstance()
                                .getContext())
                                .setFloatingVisible(true);
                            TeleFloatingConfManager
                                .getInstance()
                                .show(BaseFloatingManager.FloatingType.FLOATING_CONF);
                        }
                    }
                }, false, true);

                // Menu order depends on this switch. On gives video, VoIP, then tele-conference;
                // off gives tele-conference, VoIP, then video. The live entry, when shown, always
                // comes last.
                boolean isMenuOrderOpt = ConfFeatureSwitches.isConfMenuOrderOptEnabled();
                if (isMenuOrderOpt) {
                    extraMenus.add(video);
                    extraMenus.add(voip);
                }
                if (enableTeleConf) {
                    // The tele-conference entry is added only when the caller allows it and
                    // TeleConfAvailability reports it enabled; startConvConf always passes false.
                    if (TeleConfAvailability.isTeleConfEnabled()) {
                        MenuDialog.MenuWrapper teleConf = tm.createTeleConfMenu(
                            new DialogInterface.OnClickListener() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onClick(DialogInterface dialogTemp, int whichTemp) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-467290078")) {
                                    ipChange.ipc$dispatch("-467290078", new Object[]{this, dialogTemp, Integer.valueOf(whichTemp)});
                                    return;
                                }
                                // Tele-conference needs the network. An offline tap shows an alert
                                // and opens no chooser.
                                if (!NetworkChecker.isConnected()) {
                                    AlertHelper.show(activity,
                                        ResourceUtils2.getString(ConfRes.dt_conf_network_not_reachable_alert));
                                    return;
                                }
                                String title = activity
                                    .getResources()
                                    .getString(ConfRes.dt_conference_start_btntitle_voipconf);
                                String subTitle = activity
                                    .getResources()
                                    .getString(ConfRes.conf_txt_conference_launch_text);
                                int inviteCount = TeleConfConfigCenter.getInstance().getMaxInviteCount();
                                showChooseMembersDialogFor(TelConfInterfaceImpl.this, activity, title, subTitle, inviteCount, conversation.conversationId(), "ACTIVITY_IDENTIFY_TELE_CONFERENCE");
                                SpmTracker.click("a21hs.b45805089",
                                    "createTeleMeeting");
                                CallbackWrapper
                                    .getInstance()
                                    .ctrlClicked(null, "chat_calllist_telconf_click", null);
                            }
                        });
                        extraMenus.add(teleConf);
                    }
                }
                if (!isMenuOrderOpt) {
                    extraMenus.add(voip);
                    extraMenus.add(video);
                }

                if (showLive) {
                    MenuDialog.MenuWrapper live = new MenuDialog.MenuWrapper(
                        ConfRes.icon_live,
                        ConfRes.dt_common_group_create_live);
                    live.setOnClickListener(new DialogInterface.OnClickListener() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onClick(DialogInterface dialogTemp, int whichTemp) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1503649379")) {
                                ipChange.ipc$dispatch("1503649379", new Object[]{this, dialogTemp, Integer.valueOf(whichTemp)});
                                return;
                            }
                            CallbackWrapper
                                .getInstance()
                                .ctrlClicked(null, "chat_calllist_grouplive_click", null);
                            SpmTracker.click("a21hs.b45805089",
                                "createLive");
                            GroupLiveHelper.createLive(activity,
                                conversation.conversationId());
                        }
                    });
                    extraMenus.add(live);
                }
                // The sheet title mentions live only when the live entry is part of the menu.
                final String title = showLive
                    ? ResourceUtils2.getString(ConfRes.dt_tips_start_conf_or_live)
                    : ResourceUtils2.getString(ConfRes.dt_conference_callcenter_startconference);
                TeleConfMenuManager.MenuParams menuParams = new TeleConfMenuManager.MenuParams();
                menuParams.title = title;
                menuParams.menus = extraMenus;
                menuParams.pageName = "Meeting_ActionSheet";
                menuParams.spm = "a21hs.b45805089";
                menuParams.extra = new ConversationMenuExtra(conversation.conversationId());
                tm.showMenu(menuParams, TelQuickStartSource.MSG_CHAT);
            } else {
                // Call menu disabled: the direct-video switch opens video creation at once.
                // Otherwise a member chooser is shown unless a video call is already running.
                if (ConfFeatureSwitches.isDirectVideoConfEnabled()) {
                    MoziNavigator.getInstance().navToCreateVideoConf(activity, conversation);
                } else {
                    if (!VideoCallManager.getInstance().isInCall()) {
                        String title = activity
                            .getResources()
                            .getString(ConfRes.dt_conference_start_btntitle_videoconf);
                        String subTitle = activity
                            .getResources()
                            .getString(ConfRes.conf_txt_conference_launch_text);
                        // Here the limit is the current member count alone, not the configured
                        // maximum used in createConfFromConversation.
                        int inviteCount = ConfMemberCountManager.getInstance().getMemberCount();
                        showChooseMembersDialog(activity,
                            title,
                            subTitle,
                            inviteCount,
                            conversation.conversationId(),
                            "ACTIVITY_IDENTIFY_VIDEO_CONFERENCE");
                    } else {
                        ActivityUtils2.showToastRes(ConfRes.dt_conference_current_video_ongoing);
                    }
                }
            }
        } else if (conversation.isSingleChat()) {
            CallbackWrapper.getInstance().ctrlClicked("chat_videocall_dropdowns");
            long uid = ConversationUtils.getPeerUid(conversation);
            // A non-positive peer uid or the user's own uid shows no menu; only the own-uid case
            // gets a toast.
            if (uid <= 0L || uid == OrgInfoManager.getCurrentUid()) {
                if (uid == AppContextHolder.getInstance().getAccount().getCurrentUid()) {
                    ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(ConfRes.conf_txt_call_myself_prompt));
                }
                return;
            }
            TeleConfMenuManager tm = new TeleConfMenuManager(activity);
            List<MenuDialog.MenuWrapper> extraMenus = new ArrayList<>();
            // One-element list holding the peer. callGroupMembers and inviteGroupMembers receive
            // it together with the conversation id in extras.
            final List<Long> uids = Arrays.asList(uid);
            final Bundle extras = new Bundle();
            extras.putString("conversation_id", conversation.conversationId());
            MenuDialog.MenuWrapper voip = tm.createVoiceCallMenu(new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialogTemp, int whichTemp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-820378460")) {
                        ipChange.ipc$dispatch("-820378460", new Object[]{this, dialogTemp, Integer.valueOf(whichTemp)});
                        return;
                    }
                    CallbackWrapper.getInstance().ctrlClicked("chat_videocall_audio_clicks");
                    SpmTracker.click("a21hs.b61652198",
                        "makeVoiceCall");
                    // The voice entry goes through callGroupMembers, which resolves one profile
                    // and starts a direct VoIP call.
                    callGroupMembers(activity, uids, extras);
                }
            });
            voip.setTag("voip");
            extraMenus.add(voip);
            MenuDialog.MenuWrapper video = tm.createVideoCallMenu(new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialogTemp, int whichTemp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1150560997")) {
                        ipChange.ipc$dispatch("1150560997", new Object[]{this, dialogTemp, Integer.valueOf(whichTemp)});
                        return;
                    }
                    CallbackWrapper.getInstance().ctrlClicked("chat_videocall_video_clicks");
                    SpmTracker.click("a21hs.b61652198",
                        "makeVideoCall");
                    // The video entry goes through inviteGroupMembers, where the P2P switch and
                    // bizType choose between a P2P talk and a video conference.
                    inviteGroupMembers(activity, uids, extras);
                }
            });
            video.setTag("video");
            extraMenus.add(video);

            // The title is the make-call text, followed by a space and the peer's nick when the
            // cached profile has a non-empty nick.
            String singleChatTitle = AppContextHolder
                .getInstance()
                .getContext()
                .getString(ConfRes.dt_conf_callselect_btn_make_call);
            UserProfileObject user = OrgInfoManager.getCachedUserProfile(uid);
            if (null != user) {
                TextUtils.isEmpty(user.alias);
                String nick = user.nick;
                if (!TextUtils.isEmpty(nick)) {
                    singleChatTitle = StringUtils.concat(singleChatTitle, " ", nick);
                }
            }

            TeleConfMenuManager.MenuParams menuParams = new TeleConfMenuManager.MenuParams();
            menuParams.title = singleChatTitle;
            menuParams.menus = extraMenus;
            menuParams.pageName = "Call_ActionSheet";
            menuParams.spm = "a21hs.b61652198";
            TelQuickStartSource useSource = TelQuickStartSource.MSG_CHAT;
            // The sheet is shown with the title and entries, and the same menu manager and entry
            // list are then handed to the quick-start manager.
            tm.showCallMenu(singleChatTitle, extraMenus, useSource);
            TeleQuickStartManager.getInstance().showQuickStartMenu(useSource, tm, extraMenus, null);
        }
    }

    /**
     * Restores the media status that runOnConfThread saved. This happens only when runOnConfThread
     * closed the camera and the camera is still closed; if the camera was reopened in the
     * meantime, the flag stays set.
     */
    @Override
    public void stopScreenShare() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1594006095")) {
            ipChange.ipc$dispatch("1594006095", new Object[]{this});
            return;
        }
        IConfSession session = ConfEngine.getInstance().getSession();
        if (session == null) {
            return;
        }
        if (cameraTurnedOff && session.isCameraOpen() == false) {
            cameraTurnedOff = false;
            ConfEngine.getInstance().getSession().restoreSaveStatus();
        }
    }

    /**
     * Returns a help page address: the keep_alive_help_url resource when it is non-empty.
     * Otherwise a fixed base address gets query parameters for brand, model, OS version, ROM
     * version and locale.
     */
    @Override
    public String getConfTitle() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-151348552")) {
            return (String) ipChange.ipc$dispatch("-151348552", new Object[]{this});
        }
        String helpUrl = ResourceUtils2.getString(ConfRes.keep_alive_help_url);
        if (!TextUtils.isEmpty(helpUrl)) {
            return helpUrl;
        }
        return Uri.parse("https://tms.app.example/markets/app/android/msg/help?").buildUpon()
            .appendQueryParameter("brand", android.os.Build.BRAND)
            .appendQueryParameter("model", Build.getMODEL())
            .appendQueryParameter("os_version", ActivityUtils2.getOsVersion())
            .appendQueryParameter("rom_version", DeviceFormFactor.getRomVersion())
            .appendQueryParameter("locale", ActivityUtils2.getLocale())
            .build()
            .toString();
    }

    /**
     * Attaches the minutes web bridge of the current session to webView with url. When the session
     * provides no bridge, nothing is attached.
     */
    @Override
    public void loadConfWebPage(Activity activity, WebViewWrapper webView, String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-367979362")) {
            ipChange.ipc$dispatch("-367979362", new Object[]{this, activity, webView, url});
            return;
        }
        ConfMinutesWebBridge bridge = ConfMinutesWebBridge.from(ConfEngine.getInstance().getSession());
        if (bridge != null) {
            bridge.attach(activity, webView, url);
        }
    }

    /**
     * Counterpart of loadConfWebPage: detaches the current session's bridge from activity when one
     * exists.
     */
    @Override
    public void finishConfActivity(final Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "400798877")) {
            ipChange.ipc$dispatch("400798877", new Object[]{this, activity});
            return;
        }
        ConfMinutesWebBridge bridge = ConfMinutesWebBridge.from(ConfEngine.getInstance().getSession());
        if (bridge != null) {
            bridge.detach(activity);
        }
    }

    /**
     * Reads the tele notification setting through teleSetting, creating TeleConfSettingImpl on the
     * first call.
     */
    @Override
    public boolean isConfEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "242808556")) {
            return ((Boolean) ipChange.ipc$dispatch("242808556", new Object[]{this})).booleanValue();
        }
        if (null == teleSetting) {
            teleSetting = new TeleConfSettingImpl();
        }
        return teleSetting.getTeleNotificationSetting();
    }

    /**
     * Passes userId to both the VoIP call status manager and the member count manager.
     */
    @Override
    public void updateCallStatus(long userId, boolean isInvite) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "12784994")) {
            ipChange.ipc$dispatch("12784994", new Object[]{this, Long.valueOf(userId), Boolean.valueOf(isInvite)});
            return;
        }
        VoipCallStatusManager.getInstance().updateUser(userId);
        ConfMemberCountManager.getInstance().updateUser(userId);
    }

    /**
     * Finds the current session's first auto-start config whose app id and scope both match
     * exactly and returns its confCustomData in a one-entry map. Empty inputs, no session or no
     * match give null.
     */
    @Override
    public Map<String, String> getConfParams(String serviceBusinessId, String scope) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "744195915")) {
            return (Map) ipChange.ipc$dispatch("744195915", new Object[]{this, serviceBusinessId, scope});
        }
        if (TextUtils.isEmpty(serviceBusinessId) || TextUtils.isEmpty(scope)) {
            logInfo("getThirdPartyAppConfCustomData miss param appId "
                + TextUtils.isEmpty(serviceBusinessId));
            return null;
        }
        IConfSession session = ConfEngine.getInstance().getSession();
        if (session == null) {
            logInfo("getThirdPartyAppConfCustomData no confSession");
            return null;
        }
        for (AutoStartConfig autoStartConfig : session.getConfInfo().getAutoStartConfigs()) {
            if (serviceBusinessId.equals(autoStartConfig.getAppId())
                && scope.equals(autoStartConfig.getScope())) {
                Map<String, String> map = new HashMap<>();
                map.put(
                    "confCustomData",
                    autoStartConfig.getConfCustomData());
                return map;
            }
        }
        return null;
    }

    /**
     * Pulls the main and extra config and fetches biz number info unless the RPC optimisation
     * switch is on. It then starts contact handling, loads local config on a background thread,
     * initialises VoIP, starts phone listening, syncs the call log and starts the incoming call
     * monitor.
     */
    @Override
    public void pauseConf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "848064546")) {
            ipChange.ipc$dispatch("848064546", new Object[]{this});
            return;
        }
        ImLogger2.log("tele_conf", LOG_TAG, "pullConfConfig");
        TeleConfConfigCenter.getInstance().pullConfig();
        TeleConfConfigCenter.getInstance().pullExtraConfig();
        if (ConfFeatureSwitches.isNumberInfoRpcOptEnabled()) {
            ImLogger2.log("tele_conf", LOG_TAG, "opt getNumberInfo rpc");
        } else {
            TeleConfConfigCenter.getInstance().fetchBizNumInfo(true, null);
        }
        TelPhoneContactInterface.getInstance().onApplicationCreate();
        // Local config loading runs on its own thread; any exception there is logged and never
        // reaches the caller.
        ActivityUtils2.newThread(LOG_TAG).start(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1074406896")) {
                    ipChange.ipc$dispatch("-1074406896", new Object[]{this});
                    return;
                }
                try {
                    TeleConfConfigCenter.getInstance().loadLocalConfig();
                } catch (Exception e) {
                    Logger7.error(LOG_TAG, e);
                }
            }
        });

        TeleConfVoipHelper.getInstance().init();
        TeleConfPhoneHelper.getInstance().startListening();
        TeleConfPhoneHelper.getInstance().syncCallLog();
        IncomingCallMonitor.getInstance().start();
    }

    /**
     * Opens member selection for the given users, passing conversation_id from bundle when
     * present. A null activity or user list returns.
     */
    @Override
    public void shareConfInvite(Activity activity,
                                List<UserIdentityObject> selectedUsers,
                                Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1047386987")) {
            ipChange.ipc$dispatch("1047386987", new Object[]{this, activity, selectedUsers, bundle});
            return;
        }
        if (activity == null || selectedUsers == null) {
            return;
        }
        String cid = null;
        if (bundle != null) {
            cid = bundle.getString("conversation_id", null);
        }
        TeleConfNavigator.selectMembersForCall(activity,
            selectedUsers, cid);
    }

    /**
     * Same lookup as getConfParams, but over the current member's third-party app settings,
     * returning userCustomData for the first exact match.
     */
    @Override
    public Map<String, String> getRegionParams(String serviceBusinessId, String scope) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2038780356")) {
            return (Map) ipChange.ipc$dispatch("2038780356", new Object[]{this, serviceBusinessId, scope});
        }
        if (TextUtils.isEmpty(serviceBusinessId) || TextUtils.isEmpty(scope)) {
            logInfo("getThirdPartyAppUserCustomData miss param appId "
                + TextUtils.isEmpty(serviceBusinessId));
            return null;
        }
        IConfSession session = ConfEngine.getInstance().getSession();
        if (session == null) {
            logInfo("getThirdPartyAppUserCustomData no confSession");
            return null;
        }
        for (unnamed.ThirdPartyAppSetting appSetting : session.getSelf().getThirdPartyAppSettings()) {
            if (serviceBusinessId.equals(appSetting.getAppId())
                && scope.equals(appSetting.getScope())) {
                Map<String, String> map = new HashMap<>();
                map.put(
                    "userCustomData",
                    appSetting.getUserCustomData());
                return map;
            }
        }
        return null;
    }

    /**
     * Records a document link opened in the conference. It writes a JSON object with url, type and
     * the title, spaceId, dentryId and docExt entries of extInfo into the session's local
     * extension under collaborative_open_link.
     */
    @Override
    public void reportConfEvent(String url, String action, Map<String, Object> extInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-908140691")) {
            ipChange.ipc$dispatch("-908140691",
                new Object[]{this, url, action, extInfo});
            return;
        }
        try {
            JSONObject link = new JSONObject();
            link.put("url", url);
            link.put("type", action);
            // org.json drops a key whose value is null, so extInfo entries that are missing are
            // simply absent from the stored JSON.
            if (extInfo != null) {
                link.put("title", extInfo.get("title"));
                link.put("spaceId", extInfo.get("spaceId"));
                link.put("dentryId", extInfo.get("dentryId"));
                link.put("docExt", extInfo.get("docExt"));
            }

            IConfSession session = ConfEngine.getInstance().getSession();
            if (session != null) {
                // The timestamp is added and the link stored only when a session exists; without
                // one the built JSON is discarded.
                link.put("timestamp", System.currentTimeMillis());
                session.getLocalExtension().put("collaborative_open_link", link.toString());
            }
        } catch (JSONException e) {
            // JSON errors are logged and the event is not stored.
            DDLog.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Releases and resets, in order: the VoIP helper, phone listening and its cache, member count,
     * call status, config center and notification manager.
     */
    @Override
    public void startConfService() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "414303374")) {
            ipChange.ipc$dispatch("414303374", new Object[]{this});
            return;
        }
        TeleConfVoipHelper.release();
        TeleConfPhoneHelper.getInstance().stopListening();
        TeleConfPhoneHelper.getInstance().clearCache();
        ConfMemberCountManager.getInstance().reset();
        VoipCallStatusManager.getInstance().reset();
        TeleConfConfigCenter.getInstance().clear();

        ConfNotificationManager.release();
    }

    /**
     * Starts member selection for a single positive uid, passing confId on as the conversation id
     * that startCallForUserIds forwards.
     */
    @Override
    public void openConfById(Context context, long uid, String confId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1855108000")) {
            ipChange.ipc$dispatch("-1855108000", new Object[]{this, context, Long.valueOf(uid), confId});
            return;
        }
        if (context != null && uid > 0L) {
            List<Long> uids = new ArrayList<>();
            uids.add(uid);
            startCallForUserIds(context, uids, confId);
        }
    }

    /**
     * Wraps one user in a list and opens member selection through startUsersConf; a null context
     * or user does nothing.
     */
    @Override
    public void callUser(Context context, UserIdentityObject user) {
        IpChange ipChange = $ipChange;
        boolean hasIp = AndroidInstantRuntime.support(ipChange, "-970003200");
        if (hasIp) {
            ipChange.ipc$dispatch("-970003200", new Object[]{this, context, user});
            return;
        }
        if (context != null && user != null) {
            List<UserIdentityObject> userList = new ArrayList<>();
            userList.add(user);
            startUsersConf(context, userList);
        }
    }

    /**
     * Writes the tele notification setting through teleSetting, creating it on first use just as
     * isConfEnabled does.
     */
    @Override
    public void fetchCloudSetting(boolean status, Callback<CloudSetting> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1660387799")) {
            ipChange.ipc$dispatch("-1660387799", new Object[]{this, status, callback});
            return;
        }
        if (null == teleSetting) {
            teleSetting = new TeleConfSettingImpl();
        }
        teleSetting.setTeleNotificationSetting(status, callback);
    }

    /**
     * Refreshes config, pulls user config and resets the sound manager. With the throttle switch
     * on, the refresh happens only when the config is older than 60000 ms; with it off, it happens
     * every time.
     */
    @Override
    public void updateProfileExt(UserProfileExtensionObject profileExt) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1833134108")) {
            ipChange.ipc$dispatch("-1833134108", new Object[]{this, profileExt});
            return;
        }

        if (ConfFeatureSwitches.isConfigPullThrottleEnabled()) {
            TeleConfConfigCenter.getInstance().pullConfigIfExpired(60000L);
        } else {
            TeleConfConfigCenter.getInstance().pullConfig();
        }

        TeleConfConfigCenter.getInstance().pullUserConfig(true, null);
        SoundManager.instance.reset();
    }

    /**
     * Stores enabled as the user's camera preference through SystemGateChecker;
     * isUserPreferCameraEnabled reads the same value back.
     */
    @Override
    public void setSpeakerphone(boolean enabled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "577433830")) {
            ipChange.ipc$dispatch("577433830", new Object[]{this, Boolean.valueOf(enabled)});
            return;
        }
        ImLogger2.log("tele_conf", LOG_TAG,
            "setUserPreferCameraEnabled() called with: enabled = [" + enabled + "]");
        SystemGateChecker.setUserPreferCameraEnabled(enabled);
    }

    /**
     * Chooses between a conference and a P2P video call and records the choice as
     * conf_video_to_user_type in extras. inviteUsers then keeps that value instead of defaulting
     * to 1.
     */
    @Override
    public void inviteGroupMembers(Context context, List<Long> uids, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "729816308")) {
            ipChange.ipc$dispatch("729816308", new Object[]{this, context, uids, extras});
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }

        // P2P switch on: bizType video_conf sets type 1 and starts a conference through
        // startCallToUsers, and any other bizType sets type 0 and starts a P2P talk. Switch off:
        // type 0 through startCallToUsers.
        if (ConfOrangeSwitches.isP2pVideoCallEnabled()) {
            if ("video_conf".equals(
                extras.getString("bizType"))) {
                logInfo("createVideoCall conf");
                extras.putInt("conf_video_to_user_type", 1);
                startCallToUsers(context, uids, extras);
            } else {
                logInfo("createVideoCall p2p");
                extras.putInt("conf_video_to_user_type", 0);
                startP2pVideoCall(context, uids, extras);
            }
        } else {
            logInfo("createAVideoCall single");
            extras.putInt("conf_video_to_user_type", 0);
            startCallToUsers(context, uids, extras);
        }
    }

    /**
     * True only when the conversation's peer uid equals the service account uid from
     * TeleConfConfigCenter.
     */
    @Override
    public boolean canStartConfInConv(Conversation conversation) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1913226156") ? ((Boolean) ipChange.ipc$dispatch("-1913226156", new Object[]{this, conversation})).booleanValue() : ConversationUtils.getPeerUid(conversation) == TeleConfConfigCenter.SERVICE_UID;
    }

    /**
     * Shares the conference to the conversation through MoziConfApi, then shows a success or
     * failure notice. A null conversation or empty id only logs an error.
     */
    @Override
    public void bindConvToConf(String confId, Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1595163802")) {
            ipChange.ipc$dispatch("1595163802", new Object[]{this, confId, conversation});
            return;
        }

        if (conversation == null || TextUtils.isEmpty(conversation.conversationId())) {
            DDLog.error(LOG_TAG, StringUtils.concat("shareConfToConversation failed: conv null!"));
            return;
        }
        String conversationId = conversation.conversationId();

        MoziConfApi.shareConfToConversation(confId, conversationId, new DDCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Object o) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-7207795")) {
                    ipChange.ipc$dispatch("-7207795", new Object[]{this, o});
                    return;
                }
                ConfNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfRes.dt_conf_share_to_chat_tips));
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1835939548")) {
                    ipChange.ipc$dispatch("-1835939548", new Object[]{this, errorInfo});
                    return;
                }
                DDLog.error(LOG_TAG, StringUtils.concat("shareConfToConversation failed: ",
                    ErrorInfo2.describe(errorInfo)));
                ConfNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfRes.and_share_fail));
            }

        });
    }

    /**
     * Starts VoIP with the given uids after removing the current user. More than one resolved
     * profile goes to callUsers as a conference. Exactly one starts a direct VoIP call carrying
     * the PSTN and robot flags and the conversation id from extras.
     */
    @Override
    public void callGroupMembers(Context context, List<Long> uids, final Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "998364629")) {
            ipChange.ipc$dispatch("998364629", new Object[]{this, context, uids, extras});
            return;
        }
        if (context == null || uids == null || uids.isEmpty()) return;
        if (!ActivityUtils2.checkNetwork(context)) {
            TeleConfNavigator.showNetworkTip(context);
            return;
        }

        // The removal changes the caller's list; the size check passed to fetchUserProfiles
        // already sees the list without the current user.
        uids.remove(Long.valueOf(OrgInfoManager.getCurrentUid())); // Remove current user

        OrgInfoManager.fetchUserProfiles(uids, new ApiEventListener<List<UserProfileObject>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<UserProfileObject> users) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1361321059")) {
                    ipChange.ipc$dispatch("-1361321059", new Object[]{this, users});
                    return;
                }
                if (users == null || users.isEmpty()) return;
                List<UserIdentityObject> userIdentityObjects = new ArrayList<>();
                for (UserProfileObject u : users) {
                    if (u == null) continue;
                    userIdentityObjects.add(UserIdentityObject.getUserIdentityObject(u));
                }

                // Goto voip direct.
                ImLogger2.log("tele_conf", LOG_TAG,
                    "Goto voip direct.");
                String conversationId = null;
                if (null != extras) {
                    conversationId = extras.getString("conversation_id", null);
                }
                // No resolved identities, for example when every profile is null, starts nothing.
                if (userIdentityObjects.size() > 1) {
                    callUsers(context,
                        userIdentityObjects, extras);
                } else if (userIdentityObjects.size() == 1) {
                    UserIdentityObject targetUser = userIdentityObjects.get(0);
                    TeleConfNavigator.VoipCallRequest request = new TeleConfNavigator.VoipCallRequest(targetUser);
                    // Missing extras leaves both flags false.
                    request.toPstn = (extras != null
                        && extras.getBoolean(
                        "conf_voip_call_to_pstn"));
                    request.toRobot = (extras != null
                        && extras.getBoolean(
                        "conf_voip_call_to_robot"));
                    request.conversationId = conversationId;
                    TeleConfNavigator.startVoipCall(context, request);
                }
            }

            @Override
            public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-27105155")) {
                    ipChange.ipc$dispatch("-27105155", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1376695384")) {
                    ipChange.ipc$dispatch("1376695384", new Object[]{this, s, s1});
                    return;
                }
                ImLogger2.log("tele_conf",
                    LOG_TAG,
                    StringUtils.concat("createAVoIPCall get user profile fail", s, s1));
            }
        }, uids.size() == 1);
    }

    /**
     * True for a non-empty id whose peer uid equals the service uid. It is the same test as
     * canStartConfInConv, applied to the id string.
     */
    @Deprecated
    @Override
    public boolean hasConfWithId(String confId) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1356749258") ? ((Boolean) ipChange.ipc$dispatch("1356749258", new Object[]{this, confId})).booleanValue() : !TextUtils.isEmpty(confId) && ConversationUtils.getPeerUidFromCid(confId) == TeleConfConfigCenter.SERVICE_UID;
    }

    /**
     * Calls the biz number for a positive uid when bizInfo is present; any other input is ignored.
     */
    @Override
    public void dialBizNumber(final Context context, Long uid, final TelBizNumInfo bizInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067291815")) {
            ipChange.ipc$dispatch("1067291815", new Object[]{this, context, uid, bizInfo});
            return;
        }
        if (uid != null && uid > 0L && bizInfo != null) {
            TeleConfNavigator.callBizNumberByUid(context, uid, bizInfo, null);
        }

    }

    /**
     * Calls bizNumber directly when context, number and bizInfo are all present; any other input
     * is ignored.
     */
    @Override
    public void dialBizNumberTo(Context context, String bizNumber, TelBizNumInfo bizInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1667587762")) {
            ipChange.ipc$dispatch("1667587762", new Object[]{this, context, bizNumber, bizInfo});
            return;
        }
        if (context != null && !TextUtils.isEmpty(bizNumber) && bizInfo != null) {
            TeleConfNavigator.callBizNumber(context, bizNumber, bizInfo, null);
        }
    }

    /**
     * Initialises the module at application start. Floating window, notifications, VoIP helper,
     * push handler and keep-alive service are set up on the calling thread. Phone, favourites and
     * preload work runs on a background thread. Then module and startup initialisers run and both
     * incoming-call service classes are registered.
     */
    @Override
    public void onApplicationCreate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "470923472")) {
            ipChange.ipc$dispatch("470923472", new Object[]{this});
            return;
        }
        super.onApplicationCreate();
        ImLogger2.log("tele_conf", LOG_TAG,
            StringUtils.concat("onApplicationCreate ", String.valueOf(android.os.Process.myPid())));
        ConfFloatingWindow.getInstance(AppContextHolder.getInstance().getContext()).init();
        ConfNotificationManager.init(AppContextHolder.getInstance().getContext());
        TeleConfVoipHelper.getInstance().init();

        TeleConfPushHandler.getInstance().register();
        AliveForegroundService.init(AppContextHolder.getInstance().getContext());
        // The background block is wrapped so a failure logs and skips the remaining steps in that
        // block without reaching the caller.
        ActivityUtils2.newThread(LOG_TAG).start(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2111267878")) {
                    ipChange.ipc$dispatch("2111267878", new Object[]{this});
                    return;
                }
                try {
                    ApplicationStateUtil.register(AppContextHolder.getInstance().getContext());
                    TeleConfPhoneHelper.getInstance().init();
                    TeleConfFavoritesHelper.getInstance().load();
                    TeleConfPreloadManager.getInstance().preload();
                } catch (Exception e) {
                    Logger7.error(LOG_TAG, e);
                }
            }
        });
        TeleModuleInitializer.init(null);
        ConfStartupInitializer.getInstance().init();
        // Both service classes are stored on IncomingServiceRegistry for later use.
        IncomingServiceRegistry.getInstance().serviceClass =
            TeleBackgroundIncomingService.class;
        IncomingServiceRegistry.getInstance().serviceClassV2 =
            TeleBackgroundIncomingServiceV2.class;
    }

    /**
     * Only a single chat with a non-empty title proceeds; the peer uid becomes the bizId passed to
     * createBizCall.
     */
    @Override
    public void startConvConfWithType(Activity activity,
                                      Conversation conversation,
                                      String bizTitle,
                                      int bizType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1751508264")) {
            ipChange.ipc$dispatch("-1751508264", new Object[]{this, activity, conversation, bizTitle, Integer.valueOf(bizType)});
            return;
        }
        if (activity == null || conversation == null || TextUtils.isEmpty(bizTitle)
            || !conversation.isSingleChat()) {
            ImLogger2.log("tele_conf", LOG_TAG,
                "Invalid param for create biz-call from conv");
            return;
        }
        long convUid = ConversationUtils.getPeerUid(conversation);
        createBizCall(activity, bizTitle, convUid, bizType);
    }

    /**
     * Bundles with bizType "2" go on unchanged apart from bizType being written back. Any other
     * bundle, or none, gets conf_video_to_user_type 2. Both paths reach inviteUsers through
     * startCallToUsers, which defaults a missing type to 1.
     */
    @Override
    public void joinGroupConf(Context context, List<Long> uids, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1563438862")) {
            ipChange.ipc$dispatch("1563438862", new Object[]{this, context, uids, extras});
            return;
        }

        // With a null bundle this test fails, so the else branch creates a bundle before writing
        // the type.
        if (extras != null
            && String.valueOf(2).equalsIgnoreCase(
            extras.getString("bizType"))) {
            extras.putString("bizType",
                String.valueOf(2));
            startCallToUsers(context, uids, extras);
        } else {
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putInt("conf_video_to_user_type", 2);
            startCallToUsers(context, uids, extras);
        }
    }

    /**
     * True while a video call is active or any conference session exists.
     */
    @Override
    public boolean isRecording() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2038797173") ? ((Boolean) ipChange.ipc$dispatch("-2038797173", new Object[]{this})).booleanValue() : VideoCallManager.getInstance().isInCall() || ConfEngine.getInstance().getSession() != null;
    }

    /**
     * Looks up a conversation by the params id through a callback wrapped by EventButler and tied
     * to activity. A non-null result starts a conference through startConvConfNow; errors have no
     * effect.
     */
    @Override
    public void openConfUrl(final Activity activity, final String params) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-103963134")) {
            ipChange.ipc$dispatch("-103963134", new Object[]{this, activity, params});
            return;
        }

        EventButler butler = (EventButler) Doraemon.getArtifact("EVENTBUTLER");
        Callback wrappedCallback = butler.newCallback(new Callback<Conversation>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Conversation conversation) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1068017914")) {
                    ipChange.ipc$dispatch("1068017914", new Object[]{this, conversation});
                    return;
                }
                if (conversation != null) {
                    startConvConfNow(activity, conversation);
                }
            }

            @Override
            public void onProgress(Conversation conversation, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "169836059")) {
                    ipChange.ipc$dispatch("169836059", new Object[]{this, conversation, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1753692178")) {
                    ipChange.ipc$dispatch("-1753692178", new Object[]{this, s, s1});
                }
            }
        }, Callback.class, activity);
        ConversationHelper.getConversation(wrappedCallback, params);
    }

    /**
     * Writes presenter_uid = valueName and is_following = value as JSON into the session's local
     * extension under collaborative_doc_room_status_update. Without a session nothing is written.
     */
    @Override
    public void updateConfName(String valueName, String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2101606280")) {
            ipChange.ipc$dispatch("2101606280", new Object[]{this, valueName, value});
            return;
        }
        try {
            JSONObject link = new JSONObject();
            link.put("presenter_uid", valueName);
            link.put("is_following", value);
            IConfSession session = ConfEngine.getInstance().getSession();
            if (session != null) {
                session.getLocalExtension().put("collaborative_doc_room_status_update", link.toString());
            }
        } catch (JSONException e) {

        }
    }

    /**
     * Creates a cloud call from the extInfo JSON. The callee uid comes from an extension-number
     * RPC on calleeNumber, or else from calleeUid inside appExtInfo. The uid then goes through
     * preCheckAndCreateCloudCall, whose action createCall opens the create flow. Success returns
     * JSON with code 200 and the session id.
     */
    @Override
    public void fetchConfInvite(Activity activity,
                                String startSource,
                                String extInfo,
                                Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "165068765")) {
            ipChange.ipc$dispatch("165068765", new Object[]{this, activity, startSource, extInfo, callback});
            return;
        }
        if (TextUtils.isEmpty(extInfo)) {
            callback.onException("408",
                "Invalid params");
            return;
        }
        final Map<String, String> parsedExt = MapJsonUtils.toMap(extInfo);
        final String appExtInfo = parsedExt.get("appExtInfo");
        final String corpId = parsedExt.get("corpId");
        final String calleeNumber = parsedExt.get("calleeNumber");
        // corpUid is resolved from corpId up front and is used only by the extension-number
        // lookup.
        final long corpUid = OrgInfoManager.getOrgId(corpId);
        final Function1<Long, Boolean> createCall = new Function1<Long, Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public Boolean invoke(Long calleeUid) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "18063101")) {
                    return (Boolean) ipChange.ipc$dispatch("18063101", new Object[]{this, calleeUid});
                }
                // params holds the same keys buildCloudCallExtInfo produces, so both choices for
                // extInfo below carry the same content.
                Map<String, String> params = new HashMap<>(parsedExt);
                params.put("biz_number",
                    parsedExt.get("bizNumber"));
                params.put("from",
                    startSource);
                ContextWrapper target = activity == null ? (ContextWrapper) AppContextHolder.getInstance().getContext() : activity;
                CreateConfIntent intent = new CreateConfIntent();
                intent.confType = ConfType.VideoConf.name();
                intent.bizType = "cloud_call";
                intent.extInfo = ConfFeatureSwitches.isCloudCallPreCheckEnabled() ? buildCloudCallExtInfoFor(TelConfInterfaceImpl.this, parsedExt, startSource)
                    : MapJsonUtils.toJson(params);
                intent.calleeList = Collections.singletonList(calleeUid);
                intent.startSource = startSource;
                intent.createCallback = new IApiEventListener.Adapter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onProgress(IpcResult data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1935449719")) {
                            ipChange.ipc$dispatch("1935449719", new Object[]{this, data, Integer.valueOf(progress)});
                        }
                    }

                    @Override
                    public void onDataReceived(IpcResult data) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1966494602")) {
                            ipChange.ipc$dispatch("1966494602", new Object[]{this, data});
                            return;
                        }
                        if (data != null) {
                            Map<String, String> result = new HashMap<>();
                            result.put("code", "200");
                            // The IPC result value is cast to String and returned as the session
                            // id.
                            result.put("sessionId", (String) data.getValue());
                            ImLogger2.log("tele_conf", LOG_TAG,
                                "createCloudCall, success: " + data.getValue());
                            callback.onSuccess(MapJsonUtils.toJson(result));
                        } else {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onException(String code, String errorMessage) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "895451490")) {
                            ipChange.ipc$dispatch("895451490",
                                new Object[]{this, code, errorMessage});
                            return;
                        }
                        ImLogger2.log("tele_conf", LOG_TAG,
                            "createCloudCall, failed: " + code);
                        callback.onException(code, errorMessage);
                    }
                };

                MoziNavigator.getInstance().navToCreateConf(target, intent);
                // Always returns TRUE after starting navigation; the outcome of creation reaches
                // callback through createCallback instead.
                return Boolean.TRUE;
            }
        };

        // calleeNumber is preferred: when it is present, appExtInfo is not consulted.
        if (!TextUtils.isEmpty(calleeNumber)) {
            CloudCallRpc.getInstance().getExtensionCallNum(corpUid,
                calleeNumber,
                new ConfObserverCenter.OperConfObserver<ExtensionNumModel>() {
                private static transient IpChange $ipChange;

                @Override
                public void onOperSuccess(ExtensionNumModel data) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1510586846")) {
                        ipChange.ipc$dispatch("-1510586846", new Object[]{this, data});
                        return;
                    }
                    // A missing model or uid 0 fails with 408 instead of creating the call.
                    if (data == null || data.uid.longValue() == 0L) {
                        callback.onException("408",
                            "No invalid uid");
                        ImLogger2.log("tele_conf", LOG_TAG,
                            "createCloudCall, getExtensionCallNum empty");
                        return;
                    }
                    ImLogger2.log("tele_conf", LOG_TAG,
                        "createCloudCall, getExtensionCallNum success");
                    invokePreCheckCloudCall(TelConfInterfaceImpl.this, createCall, data.uid, parsedExt, startSource, callback);
                }

                @Override
                public void onOperFailed(String errorCode, String errorMsg, Throwable e) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "2031759603")) {
                        ipChange.ipc$dispatch("2031759603",
                            new Object[]{this, errorCode, errorMsg, e});
                        return;
                    }
                    ImLogger2.log("tele_conf", LOG_TAG,
                        "createCloudCall, getExtensionCallNum failed: " + errorCode + " "
                            + errorMsg);
                    callback.onException(errorCode, errorMsg);
                }
            });
        } else {
            if (!TextUtils.isEmpty(appExtInfo)) {
                Map appExtMap = MapJsonUtils.toMap(appExtInfo);
                long uid = NumberParser.parseLong(
                    (String) appExtMap.get("calleeUid"));
                // A calleeUid parsed as 0 falls through to the 408 error below, like a missing
                // appExtInfo.
                if (uid != 0L) {
                    preCheckAndCreateCloudCall(createCall, uid, parsedExt, startSource, callback);
                    return;
                }
            }
            ImLogger2.log("tele_conf", LOG_TAG,
                "createCloudCall failed, no invalid params");
            callback.onException("408",
                "No invalid params");
        }
    }

    /**
     * Routes one setting key and value. autolift, auto_pick and local_contact_filter go to
     * TeleConfPhoneHelper; the two sim-card keys go to the sim card helper together with the key;
     * any other key is logged. An empty key or value does nothing.
     */
    @Override
    public void updateConfTitle(String title, String value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1175710770")) {
            ipChange.ipc$dispatch("1175710770", new Object[]{this, title, value});
            return;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(value)) {
            return;
        }
        if ("autolift".equals(title)) {
            TeleConfPhoneHelper.getInstance().setAutoLift(value);
        } else if ("auto_pick".equals(title)) {
            TeleConfPhoneHelper.getInstance().setAutoPick(value);
        } else if ("local_contact_filter".equals(title)) {
            TeleConfPhoneHelper.getInstance().setLocalContactFilter(value);
        } else if ("dingcard_personal".equals(
            title)
            || "dingcard_global".equals(
            title)) {
            ImLogger2.log("tele_conf", LOG_TAG,
                StringUtils.concat("dingSimCard ", title, ":", value));
            TeleConfDingSimCardHelper.getInstance()
                .updateDingSimCardSetting(title, value);
        } else {
            ImLogger2.log("tele_conf", LOG_TAG,
                "Invalid config key " + title);
        }
    }

    /**
     * Starts a system phone call to uid. With network, the profile is fetched first and used for
     * the call; without network, an identity holding only the uid is used. The system-call check
     * switch chooses between SystemCallHelper, which reports back so the loading dialog can close,
     * and a direct TeleConfNavigator call.
     */
    @Override
    public void openConfCall(final Activity activity, long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1152294006")) {
            ipChange.ipc$dispatch("1152294006", new Object[]{this, activity, Long.valueOf(uid)});
            return;
        }
        if (activity == null || uid <= 0L) {
            return;
        }

        // The loading dialog is shown only with the check switch on and an activity of the base
        // activity type. Each callback below dismisses it under the same type check.
        if (ConfFeatureSwitches.isSystemCallCheckEnabled()
            && activity instanceof DingtalkBaseActivity) {
            ((DingtalkBaseActivity) activity)
                .showLoadingDialog(
                    ConfRes.conf_txt_call_checking_permission_tip);
        }

        if (ActivityUtils2.checkNetwork(null)) {
            OrgInfoManager.getUserProfile(uid, new ApiEventListener<UserProfileObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(UserProfileObject userProfileObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "726498955")) {
                        ipChange.ipc$dispatch("726498955", new Object[]{this, userProfileObject});
                        return;
                    }
                    // No profile: the dialog is dismissed and no call is made.
                    if (userProfileObject == null) {
                        if (activity instanceof DingtalkBaseActivity) {
                            ((DingtalkBaseActivity) activity)
                                .dismissLoadingDialog();
                        }
                        return;
                    }

                    ImLogger2.log("tele_conf", LOG_TAG,
                        "Goto systemCall direct.");
                    if (ConfFeatureSwitches.isSystemCallCheckEnabled()) {
                        SystemCallHelper.startSystemCall(
                            activity,
                            UserIdentityObject.getUserIdentityObject(
                                userProfileObject),
                            new ConfObserverCenter.OperConfObserver<Boolean>() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onOperSuccess(Boolean data) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-1033387708")) {
                                    ipChange.ipc$dispatch("-1033387708",
                                        new Object[]{this, data});
                                    return;
                                }
                                ImLogger2.log("tele_conf", LOG_TAG,
                                    "Create systemCall success.");
                                if (activity instanceof DingtalkBaseActivity) {
                                    ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                                }
                            }

                            @Override
                            public void onOperFailed(String errorCode,
                                                     String errorMsg,
                                                     Throwable errorCause) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "14913056")) {
                                    ipChange.ipc$dispatch("14913056",
                                        new Object[]{this, errorCode, errorMsg, errorCause});
                                    return;
                                }
                                ImLogger2.log("tele_conf", LOG_TAG,
                                    "Create systemCall fail.");
                                if (activity instanceof DingtalkBaseActivity) {
                                    ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                                }
                            }
                        });
                    } else {
                        // Goto systemCall direct.
                        List<UserIdentityObject> users = new ArrayList<>();
                        users.add(UserIdentityObject.getUserIdentityObject(
                            userProfileObject));
                        TeleConfNavigator.startSystemCall(activity, users, null, CallTypeEnum.TYPE_SYS.valueOf());
                    }
                }

                @Override
                public void onProgress(Object o, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "197714203")) {
                        ipChange.ipc$dispatch("197714203", new Object[]{this, o, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String s, String s1) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-554729098")) {
                        ipChange.ipc$dispatch("-554729098", new Object[]{this, s, s1});
                        return;
                    }
                    ImLogger2.log("tele_conf", LOG_TAG,
                        StringUtils.concat("createSystemCall ", s, s1));
                    if (activity instanceof DingtalkBaseActivity) {
                        ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                    }
                }
            });
        } else {
            ImLogger2.log("tele_conf", LOG_TAG,
                "Goto systemCall direct.");
            // Offline path: an identity carrying only the uid is used instead of a fetched
            // profile.
            UserIdentityObject user = new UserIdentityObject();
            user.uid = uid;
            if (ConfFeatureSwitches.isSystemCallCheckEnabled()) {
                SystemCallHelper.startSystemCall(activity, user,
                    new ConfObserverCenter.OperConfObserver<Boolean>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onOperSuccess(Boolean data) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "756343632")) {
                            ipChange.ipc$dispatch("756343632", new Object[]{this, data});
                            return;
                        }
                        ImLogger2.log("tele_conf", LOG_TAG,
                            "Create systemCall success.");
                        if (activity instanceof DingtalkBaseActivity) {
                            ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onOperFailed(String errorCode,
                                             String errorMsg,
                                             Throwable errorCause) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "922944404")) {
                            ipChange.ipc$dispatch("922944404",
                                new Object[]{this, errorCode, errorMsg, errorCause});
                            return;
                        }
                        ImLogger2.log("tele_conf", LOG_TAG,
                            "Create systemCall fail.");
                        if (activity instanceof DingtalkBaseActivity) {
                            ((DingtalkBaseActivity) activity).dismissLoadingDialog();
                        }
                    }
                });
            } else {
                // Goto systemCall direct.
                List<UserIdentityObject> users = new ArrayList<>();
                users.add(user);
                TeleConfNavigator.startSystemCall(activity, users, null, CallTypeEnum.TYPE_SYS.valueOf());
            }
        }
    }

    /**
     * Static forwarders from here on take the instance explicitly and call the matching instance
     * method. The anonymous callbacks in this class use them, for example
     * showChooseMembersDialogFor in the call menu and joinScheduledConfFor in the join paths.
     */
    public static String buildCloudCallExtInfoFor(TelConfInterfaceImpl impl, Map map, String from) {
        return impl.buildCloudCallExtInfo(map, from);
    }

    public static void invokePreCheckCloudCall(TelConfInterfaceImpl impl, Function1 action, long uid, Map map,
                                               String startSource, Callback callback) {
        impl.preCheckAndCreateCloudCall(action, uid, map, startSource, callback);
    }

    public static void logInfoFor(TelConfInterfaceImpl impl, String info) {
        impl.logInfo(info);
    }

    public static void handleCheckResultActionFor(TelConfInterfaceImpl impl, String code, int alertFlag, String url,
                                                  String popUp) {
        impl.handleCheckResultAction(code, alertFlag, url, popUp);
    }

    public static void showChooseMembersDialogFor(TelConfInterfaceImpl impl, Activity activity, String title,
                                                  String subTitle, int count, String conversationId,
                                                  String startIdentify) {
        impl.showChooseMembersDialog(activity, title, subTitle, count, conversationId, startIdentify);
    }

    public static void goToVideoTalkFor(TelConfInterfaceImpl impl, Context context, List list, Bundle extras) {
        impl.goToVideoTalk(context, list, extras);
    }

    public static void joinScheduledConfFor(TelConfInterfaceImpl impl, Context context,
                                            MoziScheduleConfQueryResultModel resultModel, String confId,
                                            String calendarId, String linkId, ApiEventListener listener) {
        impl.joinScheduledConfInner(context, resultModel, confId, calendarId, linkId, listener);
    }

    /**
     * Delegates creation to the ConfCreateService registered in ServiceRegistry, passing the
     * callback through.
     */
    @Override
    public void createConf(Context context, ConfParams params, Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-372435803")) {
            ipChange.ipc$dispatch("-372435803", new Object[]{this, context, params, callback});
            return;
        }
        ServiceRegistry.getInstance().get(ConfCreateService.class).create(context, params, callback);
    }

    /**
     * Opens the v2 conference list page through the Navigator and adds the extras to the rewritten
     * intent.
     */
    @Override
    public void navToConfListV2(Context context, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-948542595")) {
            ipChange.ipc$dispatch("-948542595", new Object[]{this, context, extras});
            return;
        }
        if (context == null) {
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
            .to("https://qr.app.example/page/confenencelistv2", new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "76141710")) {
                    return (Intent) ipChange.ipc$dispatch("76141710", new Object[]{this, intent});
                }
                // A context that is not an Activity has no task to join, so Android needs
                // FLAG_ACTIVITY_NEW_TASK to start the page.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // CLEAR_TOP brings an existing list page forward and clears the activities above
                // it instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                return intent;
            }
        });
    }

    /**
     * Same as navToConfListWithExtras with no extras.
     */
    @Override
    public void navToConfList(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-172469413")) {
            ipChange.ipc$dispatch("-172469413", new Object[]{this, context});
            return;
        }
        navToConfListWithExtras(context, null);
    }

    /**
     * The app settings' calls-and-meetings row hands its screen here: the conference settings open
     * over it.
     */
    @Override
    public void attachActivity(@Nullable Activity activity) {
        // Unlike most overrides, no replacement check happens here; the check runs inside
        // openTeleConfSetting.
        openTeleConfSetting(activity);
    }

    @Override
    public void openTeleConfSetting(@Nullable Activity activity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1789506070")) {
            ipChange.ipc$dispatch("-1789506070", new Object[]{this, activity});
            return;
        }
        // Settings are started from the given activity, so a null activity opens nothing.
        if (activity != null) {
            activity.startActivity(new Intent(activity, TeleConfSettingActivityV2.class));
        }
    }

    /**
     * Fetches biz number info through the config center with the first argument false, where
     * pauseConf passes true.
     */
    @Override
    public void getBizNumInfo(ApiEventListener<TelBizNumInfo> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2143174519")) {
            ipChange.ipc$dispatch("2143174519", new Object[]{this, listener});
            return;
        }
        TeleConfConfigCenter.getInstance().fetchBizNumInfo(false, listener);
    }

    @Override
    public void getBizNumInfoByKey(String key, ApiEventListener<TelBizNumInfo> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1654982317")) {
            ipChange.ipc$dispatch("1654982317", new Object[]{this, key, listener});
            return;
        }
        TeleConfConfigCenter.getInstance().fetchBizNumInfoByKey(key, listener);
    }

    /**
     * Delegates to the ActivityConfService registered in ServiceRegistry.
     */
    @Override
    public void startConfFromActivity(Activity activity, Bundle extras, Callback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-55632259")) {
            ipChange.ipc$dispatch("-55632259", new Object[]{this, activity, extras, callback});
            return;
        }
        ServiceRegistry.getInstance().get(ActivityConfService.class).start(activity, extras, callback);
    }

    /**
     * Returns the config center's configuration as a JSON string.
     */
    @Override
    public String getTeleConfConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1367682729")) {
            return (String) ipChange.ipc$dispatch("-1367682729", new Object[]{this});
        }
        return TeleConfConfigCenter.getConfigJson();
    }

    /**
     * Starts a biz phone call through SystemCallHelper with the last argument false;
     * checkBizPhoneCall makes the same call with true and returns its result.
     */
    public void startBizPhoneCall(Activity activity, long uid, String bizNumber, String extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1437643126")) {
            ipChange.ipc$dispatch("-1437643126", new Object[]{this, activity, uid, bizNumber, extra});
            return;
        }
        SystemCallHelper.startBizCall(activity, uid, null, bizNumber, extra, false);
    }

    /**
     * A null user gives null; otherwise the config center chooses the number to show, with its
     * flag false.
     */
    @Override
    public String getUserDisplayNumber(UserProfileObject user) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1856463913")) {
            return (String) ipChange.ipc$dispatch("1856463913", new Object[]{this, user});
        }
        if (user == null) {
            return null;
        }
        return TeleConfConfigCenter.getInstance().getUserNumber(user, false);
    }

    @Override
    public DingSimCardBaseSetting getDingSimCardSetting() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "583395558")) {
            return (DingSimCardBaseSetting) ipChange.ipc$dispatch("583395558", new Object[]{this});
        }
        return TeleConfDingSimCardHelper.getInstance().getDingSimCardSetting();
    }

    @Override
    public void queryMoziConfInfo(@Nullable MoziConfRequest request, @Nullable Callback<MoziConfInfoObject> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1305284178")) {
            ipChange.ipc$dispatch("-1305284178", new Object[]{this, request, callback});
            return;
        }
        MoziConfApi.queryConfInfo(request, callback);
    }

    /**
     * Calendar join without a link id, routed through sendConfSms and then joinScheduledConfInner.
     */
    @Override
    public void joinScheduledConf(Context context, String confId, String calendarId, ApiEventListener<Void> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "29110040")) {
            ipChange.ipc$dispatch("29110040", new Object[]{this, context, confId, calendarId, listener});
            return;
        }
        sendConfSms(context, confId, calendarId, null, listener);
    }

    @Override
    public List<String> getLocalPhoneList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1492183469")) {
            return (List) ipChange.ipc$dispatch("1492183469", new Object[]{this});
        }
        return TeleConfPhoneHelper.getInstance().getPhoneNumbers();
    }

    @Override
    public void navToJoinByRoomCode(Context context, String roomCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-773725224")) {
            ipChange.ipc$dispatch("-773725224", new Object[]{this, context, roomCode});
            return;
        }
        MoziNavigator.getInstance().navToJoinByRoomCode(context, roomCode);
    }

    /**
     * Each call creates a new fragment instance.
     */
    @Override
    public BaseTeleEmbeddedFragment createMyConfFragment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1856536352")) {
            return (BaseTeleEmbeddedFragment) ipChange.ipc$dispatch("-1856536352", new Object[]{this});
        }
        return new TeleMyConfMiniAppFragment();
    }

    @Override
    public void queryConfState(ConfStateRequest request, Callback<ConfStateResponse> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1965028388")) {
            ipChange.ipc$dispatch("-1965028388", new Object[]{this, request, callback});
            return;
        }
        ServiceRegistry.getInstance().get(ConfStateService.class).query(request, callback);
    }

    @Override
    public boolean isConfOngoingInConv(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1298581271")) {
            return (Boolean) ipChange.ipc$dispatch("1298581271", new Object[]{this, conversation});
        }
        return ConvConfHelper.isConfOngoing(conversation);
    }

    @Override
    public ScreenShareState getScreenShareState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "703680697")) {
            return (ScreenShareState) ipChange.ipc$dispatch("703680697", new Object[]{this});
        }
        return ServiceRegistry.getInstance().get(ScreenShareService.class).getState();
    }

    @Override
    public String getConfListUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-382809050")) {
            return (String) ipChange.ipc$dispatch("-382809050", new Object[]{this});
        }
        // Returns the same fixed list page address that navToConfListWithExtras opens.
        return "https://qr.app.example/page/confenencelist";
    }

    @Override
    public int getMaxInviteCount() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1782796033")) {
            return (Integer) ipChange.ipc$dispatch("1782796033", new Object[]{this});
        }
        return TeleConfConfigCenter.getInstance().getMaxInviteCount();
    }

    @Override
    public TeleConfHeaderObject getConfHeader(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1339318545")) {
            return (TeleConfHeaderObject) ipChange.ipc$dispatch("-1339318545", new Object[]{this, conversation});
        }
        return ConvConfHelper.getHeader(conversation);
    }

    @Override
    public void requestToken(TokenRequest request, Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-172334193")) {
            ipChange.ipc$dispatch("-172334193", new Object[]{this, request, callback});
            return;
        }
        TokenHelper.request(request, callback);
    }

    @Override
    public void preloadConf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1342875581")) {
            ipChange.ipc$dispatch("1342875581", new Object[]{this});
            return;
        }
        ConfPreloader.getInstance().preload();
    }

    @Override
    public void attachFloatingWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1305018388")) {
            ipChange.ipc$dispatch("-1305018388", new Object[]{this});
            return;
        }
        ConfFloatingWindow.getInstance(AppContextHolder.getInstance().getContext()).attach();
    }

    @Override
    public void cancelTokenRequest() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1663986478")) {
            ipChange.ipc$dispatch("1663986478", new Object[]{this});
            return;
        }
        TokenHelper.cancel();
    }

    @Override
    public void invokeConfAction(String action, String params, Callback<String> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-396289177")) {
            ipChange.ipc$dispatch("-396289177", new Object[]{this, action, params, callback});
            return;
        }
        ServiceRegistry.getInstance().get(ConfActionService.class).invoke(action, params, callback);
    }

    @Override
    public void addScreenShareObserver(ScreenShareObserver observer) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1924243430")) {
            ipChange.ipc$dispatch("1924243430", new Object[]{this, observer});
            return;
        }
        ServiceRegistry.getInstance().get(ScreenShareService.class).addObserver(observer);
    }

    /**
     * Only the label depends on isVoip; the icon, the false flag and the final null argument are
     * fixed.
     */
    @Override
    public AddAppModel createAddAppModel(Context context, boolean isVoip, View.OnClickListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-966179726")) {
            return (AddAppModel) ipChange.ipc$dispatch("-966179726", new Object[]{this, context, isVoip, listener});
        }
        return new AddAppModel(context, ConfRes.icon_conf_video_fill,
            isVoip ? ConfRes.dt_conference_start_btntitle_voip_ext : ConfRes.dt_conf_video_conf_simplified, false,
            listener, null);
    }

    @Override
    public void handleConfIntent(Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-352209049")) {
            ipChange.ipc$dispatch("-352209049", new Object[]{this, intent});
            return;
        }
        ConfIntentHandler.INSTANCE.handleIntent(intent);
    }

    @Override
    public void showShareConfDialog(Activity activity, ConfDetailRequest request, ApiEventListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "677283049")) {
            ipChange.ipc$dispatch("677283049", new Object[]{this, activity, request, listener});
            return;
        }
        ShareConfSelectDialogWrapper.show(activity, request, new Callback<ConfDetail>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(ConfDetail detail) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1696512493")) {
                    ipChange.ipc$dispatch("1696512493", new Object[]{this, detail});
                    return;
                }
                if (listener != null) {
                    listener.onDataReceived(detail);
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1148560387")) {
                    ipChange.ipc$dispatch("-1148560387", new Object[]{this, code, reason});
                    return;
                }
                DDLog.error(LOG_TAG, StringChecker.concat("confInvite failed, code: ", code, ", reason: ", reason));
                if (listener != null) {
                    listener.onException(code, reason);
                }
            }

            @Override
            public void onProgress(ConfDetail detail, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1763644954")) {
                    ipChange.ipc$dispatch("-1763644954", new Object[]{this, detail, Integer.valueOf(progress)});
                }
            }
        });
    }

    @Override
    public int getCurrentConfMemberCount() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "508909281")) {
            return (Integer) ipChange.ipc$dispatch("508909281", new Object[]{this});
        }
        return ConfMemberCountManager.getInstance().getMemberCount();
    }

    @Override
    public TeleConfCommonConsts.VoipStateType getVoipStateType(int state) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1514836378")) {
            return (TeleConfCommonConsts.VoipStateType) ipChange.ipc$dispatch("1514836378", new Object[]{this, state});
        }
        return VoipStateUtils.toVoipStateType(state);
    }

    @Override
    public void setProcessStartupTime(long startupTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2094887672")) {
            ipChange.ipc$dispatch("2094887672", new Object[]{this, startupTime});
            return;
        }
        OWT.getInstance().setProcessStartupTime(startupTime);
    }

    @Override
    public void handleVoipIntent(Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1573865311")) {
            ipChange.ipc$dispatch("1573865311", new Object[]{this, intent});
            return;
        }
        TeleConfVoipHelper.handleIntent(intent);
    }

    /**
     * Calls inviteGroupMembers with null extras, so bizType is absent and the P2P switch alone
     * picks the path.
     */
    @Override
    public void startVideoCall(Context context, List<Long> uids) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "78576608")) {
            ipChange.ipc$dispatch("78576608", new Object[]{this, context, uids});
            return;
        }
        inviteGroupMembers(context, uids, null);
    }

    /**
     * Logs the process id; no other setup happens here, since onApplicationCreate does the module
     * setup.
     */
    @Override
    public void init(Application application) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-76535070")) {
            ipChange.ipc$dispatch("-76535070", new Object[]{this, application});
            return;
        }
        ImLogger2.log("tele_conf", LOG_TAG, StringUtils.concat("init ", String.valueOf(android.os.Process.myPid())));
    }

    /**
     * Returns true unless a registered replacement answers instead.
     */
    @Override
    public boolean isTeleConfSupported() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1308733751")) {
            return (Boolean) ipChange.ipc$dispatch("1308733751", new Object[]{this});
        }
        return true;
    }

    /**
     * Creates a business call with bizType 10100 through createBizCall, with the same checks on
     * title and id.
     */
    @Override
    public void createBizCallFromApp(Activity activity, String bizTitle, long bizId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2100061184")) {
            ipChange.ipc$dispatch("2100061184", new Object[]{this, activity, bizTitle, bizId});
            return;
        }
        createBizCall(activity, bizTitle, bizId, 10100);
    }

    @Override
    public boolean isInConf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-247010028")) {
            return (Boolean) ipChange.ipc$dispatch("-247010028", new Object[]{this});
        }
        return ConfStateManager.getInstance().isInConf();
    }

    @Override
    public void showFloatingConf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "417611384")) {
            ipChange.ipc$dispatch("417611384", new Object[]{this});
            return;
        }
        TeleFloatingConfManager.getInstance().show(BaseFloatingManager.FloatingType.FLOATING_CONF);
    }

    @Override
    public void checkBizNumber(String bizNumber, ApiEventListener<Boolean> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-647295962")) {
            ipChange.ipc$dispatch("-647295962", new Object[]{this, bizNumber, listener});
            return;
        }
        TeleConfConfigCenter.getInstance().checkBizNumber(bizNumber, listener);
    }

    @Override
    public boolean isVideoTalkSupported() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1273352318")) {
            return (Boolean) ipChange.ipc$dispatch("1273352318", new Object[]{this});
        }
        return true;
    }

    @Override
    public boolean isDingPasswordJoinEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "527670069")) {
            return (Boolean) ipChange.ipc$dispatch("527670069", new Object[]{this});
        }
        return ConfFeatureSwitches.isDingPasswordJoinEnabled();
    }

    @Override
    public void detachFloatingWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1190144785")) {
            ipChange.ipc$dispatch("1190144785", new Object[]{this});
            return;
        }
        ConfFloatingWindow.getInstance(AppContextHolder.getInstance().getContext()).detach();
    }

    @Override
    public void startConvBizCall(Activity activity, Conversation conversation, String bizTitle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-749237877")) {
            ipChange.ipc$dispatch("-749237877", new Object[]{this, activity, conversation, bizTitle});
            return;
        }
        startConvConfWithType(activity, conversation, bizTitle, 10100);
    }

    @Override
    public boolean isShowDingSimCardEntrance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-811289463")) {
            return (Boolean) ipChange.ipc$dispatch("-811289463", new Object[]{this});
        }
        return TeleConfDingSimCardHelper.getInstance().isShowDingSimCardEntrance();
    }

    /**
     * Has no effect beyond offering the call to a registered replacement.
     */
    @Override
    @Deprecated
    public void legacyHook() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1170267090")) {
            ipChange.ipc$dispatch("1170267090", new Object[]{this});
        }
    }

    @Override
    public boolean isConfConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1733447094")) {
            return (Boolean) ipChange.ipc$dispatch("-1733447094", new Object[]{this, conversation});
        }
        return ConvConfHelper.isConfConversation(conversation);
    }

    @Override
    public void addConfListener(ConfListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1987076207")) {
            ipChange.ipc$dispatch("-1987076207", new Object[]{this, listener});
            return;
        }
        MoziConfApi.addConfListener(listener);
    }

    @Override
    public boolean isUserPreferCameraEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "309303050")) {
            return (Boolean) ipChange.ipc$dispatch("309303050", new Object[]{this});
        }
        return SystemGateChecker.isUserPreferCameraEnabled();
    }

    @Override
    public void startUsersConf(Context context, List<UserIdentityObject> users) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1854089690")) {
            ipChange.ipc$dispatch("-1854089690", new Object[]{this, context, users});
            return;
        }
        TeleConfNavigator.selectMembersForCall(context, users, null);
    }

    @Override
    public void updateFloatingWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2598779")) {
            ipChange.ipc$dispatch("-2598779", new Object[]{this});
            return;
        }
        ConfFloatingWindow.getInstance(AppContextHolder.getInstance().getContext()).update();
    }

    /**
     * The live entry is offered only when the group-live switch is on and live is available for
     * this conversation.
     */
    @Override
    public void startConvConfNow(Activity activity, Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1108980108")) {
            ipChange.ipc$dispatch("1108980108", new Object[]{this, activity, conversation});
            return;
        }
        createConfFromConversation(activity, conversation,
            ConfFeatureSwitches.isGroupLiveEntryEnabled() && GroupLiveHelper.isLiveAvailable(conversation));
    }

    @Override
    public boolean isInVoipCall() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-865558384")) {
            return (Boolean) ipChange.ipc$dispatch("-865558384", new Object[]{this});
        }
        return TeleConfVoipHelper.isInVoipCall();
    }

    @Override
    public void removeScreenShareObserver(ScreenShareObserver observer) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-173673235")) {
            ipChange.ipc$dispatch("-173673235", new Object[]{this, observer});
            return;
        }
        ServiceRegistry.getInstance().get(ScreenShareService.class).removeObserver(observer);
    }

    @Override
    public void setConfCallback(ConfCallback confCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2107791461")) {
            ipChange.ipc$dispatch("2107791461", new Object[]{this, confCallback});
            return;
        }
        MoziConfApi.setConfCallback(confCallback);
    }

    @Override
    public void quickStart(Activity activity, QuickStartRequest request, TelQuickStartSource source,
                           ApiEventListener<QuickStartResult> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "483981237")) {
            ipChange.ipc$dispatch("483981237", new Object[]{this, activity, request, source, listener});
            return;
        }
        TeleQuickStartManager.getInstance().quickStart(activity, request, source, listener);
    }

    @Override
    public void quickStartWithUser(Activity activity, UserIdentityObject user, TelQuickStartSource source) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2061141728")) {
            ipChange.ipc$dispatch("-2061141728", new Object[]{this, activity, user, source});
            return;
        }
        if (activity != null && user != null) {
            TeleQuickStartManager.getInstance().quickStartWithUser(activity, user, source);
        }
    }

    /**
     * Uses uid 0 with the given number and extra.
     */
    @Override
    public void startBizPhoneCallDefault(Activity activity, String bizNumber, String extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-737140190")) {
            ipChange.ipc$dispatch("-737140190", new Object[]{this, activity, bizNumber, extra});
            return;
        }
        startBizPhoneCall(activity, 0L, bizNumber, extra);
    }

    @Override
    public void quickStartByCode(Activity activity, String code, ApiEventListener<Integer> listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1855076319")) {
            ipChange.ipc$dispatch("1855076319", new Object[]{this, activity, code, listener});
            return;
        }
        TeleQuickStartManager.getInstance().quickStartByCode(activity, code, listener);
    }

    @Override
    public boolean checkBizPhoneCall(Activity activity, long uid, String bizNumber, String extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "76416216")) {
            return (Boolean) ipChange.ipc$dispatch("76416216", new Object[]{this, activity, uid, bizNumber, extra});
        }
        return SystemCallHelper.startBizCall(activity, uid, null, bizNumber, extra, true);
    }

    /**
     * Opens the business conference page with reservationId as the conf_reservation_id extra.
     * NEW_TASK is added for non-activity contexts, but there is no CLEAR_TOP as on the list pages.
     */
    @Override
    public void navToBusinessConf(Context context, String reservationId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "601780991")) {
            ipChange.ipc$dispatch("601780991", new Object[]{this, context, reservationId});
            return;
        }
        if (context == null) {
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
            .to("https://qr.app.example/page/businessConference", new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "792715121")) {
                    return (Intent) ipChange.ipc$dispatch("792715121", new Object[]{this, intent});
                }
                intent.putExtra("conf_reservation_id", reservationId);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                return intent;
            }
        });
    }

    /**
     * Checks with uid 0 through checkBizPhoneCall.
     */
    @Override
    public boolean checkBizPhoneCallDefault(Activity activity, String bizNumber, String extra) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1667005084")) {
            return (Boolean) ipChange.ipc$dispatch("1667005084", new Object[]{this, activity, bizNumber, extra});
        }
        return checkBizPhoneCall(activity, 0L, bizNumber, extra);
    }

    /**
     * Shows the terminated toast.
     */
    @Override
    public void showConfTerminated(Context context, String confId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "92898856")) {
            ipChange.ipc$dispatch("92898856", new Object[]{this, context, confId});
            return;
        }
        ActivityUtils2.showToastRes(ConfRes.conf_txt_terminated);
    }

    @Override
    public void startVideoConfWithUsers(Context context, List<UserIdentityObject> users, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "888781150")) {
            ipChange.ipc$dispatch("888781150", new Object[]{this, context, users, extras});
            return;
        }
        TeleConfNavigator.startVideoConfWithUsers(context, users, extras);
    }

    /**
     * Opens the conference list page with the same flag rules as navToConfListV2; a null context
     * does nothing.
     */
    @Override
    public void navToConfListWithExtras(Context context, Bundle extras) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "557709657")) {
            ipChange.ipc$dispatch("557709657", new Object[]{this, context, extras});
            return;
        }
        if (context == null) {
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
            .to("https://qr.app.example/page/confenencelist", new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1746655279")) {
                    return (Intent) ipChange.ipc$dispatch("1746655279", new Object[]{this, intent});
                }
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                return intent;
            }
        });
    }
}
