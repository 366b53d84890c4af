/*
 * Runs the share flow for one live room. getDetailAndShare fetches room details over RPC, and
 * buildShareData turns the reply into the shareData the share panel reads. It also records the
 * original auth type and password so they can be compared later. While the panel is open, an
 * anchor can open the auth-setting dialog; its result goes through onShareAuthChanged, which
 * pushes the new permission to the server, updates shareData and broadcasts a new subtitle. When
 * the panel closes, onSharePanelDismiss compares the recorded values with shareData and reports
 * any change, and shareToChats sends the share link to chosen conversations.
 */
package com.alibaba.android.dingtalk.live.share;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SendLinkToGroupRspModel;
import com.alibaba.android.dingtalk.live.idl.models.ShareLiveRoomReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.ConversationInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.LiveRoomInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.ShareLiveRoomRspObject;
import com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo;
import com.alibaba.android.dingtalk.live.ui.setting.AuthTextHelper;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.List;

import unnamed.OrientationUtils;
import unnamed.LiveModelConverter;
import unnamed.DrawableRes;
import unnamed.ShareParams;
import unnamed.AdTracker;
import unnamed.LiveFeatureFlags;
import unnamed.ShareData;
import unnamed.LiveLogger;
import unnamed.ResourceUtils2;
import unnamed.CollectionUtils7;
import unnamed.CallbackWrapper;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LiveRpcCalls;
import unnamed.DeviceUtils2;
import unnamed.LiveToast;
import unnamed.ErrorCodeChecker2;

public class LiveRoomShareAbility extends AbsBaseShareAbility {
    @NonNull
    public final String roomId;

    public final String liveUuid;

    public final boolean fromH5;

    public final boolean linkGroupEnabled;

    public final LiveShareCallback shareCallback;

    /**
     * Auth type recorded when share details load; onSharePanelDismiss compares it with
     * shareData.authType to detect a change made while the panel was open.
     */
    public int originAuthType;
    /**
     * Recorded password state, filled field by field in getDetailAndShare because the reference is
     * final; it stays apart from shareData.authPassword, which later edits overwrite.
     */
    @NonNull
    public final AuthPasswordObject originPwdInfo = new AuthPasswordObject();

    /**
     * Both flags are read once at construction, so they stay fixed for the lifetime of this object
     * even if the underlying settings change.
     */
    public final boolean authPasswordEnabled = LiveFeatureFlags.isPwdWatchAnchorEnabled();
    public final boolean passwordSettingEnabled = DeviceUtils2.isPasswordSettingEnabled();

    public LiveRoomShareAbility(@NonNull DingtalkBaseActivity activity, @NonNull ShareParams param) {
        super(activity);

        // Unless the running mode equals 4, a null or empty roomId aborts construction with
        // IllegalArgumentException; in that one mode roomId may be null or empty.
        if (4 != Doraemon.getRunningMode() && TextUtils.isEmpty(param.roomId)) {
            LiveLogger.log(tag, "[ERROR] roomId empty");
            throw new IllegalArgumentException("roomId empty");
        }
        LiveLogger.log(tag, param);

        this.roomId = param.roomId;
        this.liveUuid = param.liveUuid;
        this.fromH5 = param.fromH5;
        this.linkGroupEnabled = param.linkGroupEnabled;
        this.shareCallback = param.shareCallback;
    }

    @Override
    public void onSharePanelDismiss() {
        super.onSharePanelDismiss();
        if (this.authPasswordEnabled) {
            LiveLogger.log(tag, "onSharePanelDismiss, mOriginAuthType=", originAuthType,", newAuthType=", shareData.authType
                    ,"; mOriginPwdInfo=",originPwdInfo,", newPwdInfo=",shareData.authPassword);
        }
        // A change counts if the auth type differs, or, with the password flag on, the password
        // state differs from the recorded one. onShareInfoChanged runs for either, but the
        // external callback fires only with the password flag on and a non-null callback.
        if (originAuthType != shareData.authType ||
                (authPasswordEnabled && LiveModelConverter.isAuthPasswordChanged(originPwdInfo,shareData.authPassword))) {
            onShareInfoChanged();
            if (authPasswordEnabled && shareCallback != null) {
                shareCallback.onShareAuthChanged(shareData.authType,shareData.authPassword);
            }
        }
    }

    @Override
    public void shareToChats(@NonNull List<String> cidList) {
        // The request link is read from shareData.shareUrl, so shareData must already hold the
        // data from getDetailAndShare, or the link sent is whatever shareData currently holds.
        LiveLogger.log(tag, "shareToChat cid = " + cidList);
        SendLinkToGroupReqModel req = new SendLinkToGroupReqModel();
        req.roomId = roomId;
        req.liveUuid = liveUuid;
        req.cidList = cidList;
        req.link = shareData.shareUrl;

        LiveRpcCalls.sendLinkToGroup2(req,
                CallbackWrapper.wrap(new Callback<SendLinkToGroupRspModel>() {
                    @Override
                    public void onSuccess(SendLinkToGroupRspModel sendLinkToGroupRspModel) {
                        LiveLogger.log(tag,"shareToChat-sendLinkToGroup success");
                        AdTracker.trackEvent("ShareTo-DingChat");
                        // When a share callback came with the share params, success goes through
                        // showShareSuccess with the resolved string; otherwise a plain toast is
                        // shown.
                        if (shareData.shareCallback != null) {
                            showShareSuccess(LiveRoomShareAbility.this.getActivity().getString(DingtalkStringRes.dt_conf_mozi_share_success));
                        } else {
                            ActivityUtils2.showToast(DingtalkStringRes.dt_conf_mozi_share_success);
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        LiveLogger.log(tag,"shareToChat-sendLinkToGroup, onException code = " + code + ", reason = " + reason);
                        // Codes accepted by the checker show the server's error; any other code
                        // falls back to a generic share-failed toast.
                        if(ErrorCodeChecker2.shouldShowError(code)) {
                            ActivityUtils2.showError(code, reason);
                        } else {
                            ActivityUtils2.showToast(DingtalkStringRes.dt_conf_mozi_share_fail);
                        }
                    }

                    @Override
                    public void onProgress(SendLinkToGroupRspModel sendLinkToGroupRspModel, int i) {

                    }
                }, Callback.class, getActivity()));
    }

    @Override
    public View.OnClickListener getSettingClickListener() {
        // buildShareData sets authSettingInfo only for anchors, so for other viewers this returns
        // null and no setting action is offered.
        return (null == shareData.authSettingInfo)  ? null : view -> showAuthSettingDialog(view);
    }

    private void showAuthSettingDialog(View view) {
        OrientationUtils.handleViewClick(view);

        AuthSettingBottomContentFragment.Parameter parameter = new AuthSettingBottomContentFragment.Parameter(shareData.authSettingInfo);
        // Whatever the dialog returns goes to onShareAuthChanged, which decides whether anything
        // really changed before calling the server.
        parameter.callback = authSettingInfo -> {
            onShareAuthChanged(authSettingInfo);
        };

        AuthSettingBottomDialogFragment dialogFragment = new AuthSettingBottomDialogFragment();
        dialogFragment.showWithParameter(getActivity().getSupportFragmentManager(),"AuthSettingBottomDialogFragment",parameter);
    }


    @Override
    public void getDetailAndShare() {
        LiveLogger.log(tag, "getDetailAndShare");
        ShareLiveRoomReqModel req = new ShareLiveRoomReqModel();
        req.roomId = roomId;
        req.uuid = liveUuid;

        // The callback is wrapped with the activity, so results are delivered in relation to that
        // activity.
        LiveRpcCalls.shareLiveRoom2(req, CallbackWrapper.wrap(new Callback<ShareLiveRoomRspObject>() {
            @Override
            public void onSuccess(ShareLiveRoomRspObject shareLiveRoomRspObject) {
                // A missing reply or roomInfo shows a request-failed toast and returns, so the
                // panel never opens and shareData and the recorded values are left unchanged.
                if (null == shareLiveRoomRspObject || null == shareLiveRoomRspObject.roomInfo) {
                    LiveLogger.log(tag, "[ERROR] shareLiveRoom-onSuccess, but rspObject or roomInfo null");
                    ActivityUtils2.showToast(DingtalkStringRes.dt_flash_minutes_request_fail);
                    return;
                }

                LiveLogger.log(tag, "shareLiveRoom-onSuccess");
                ShareData data  = buildShareData(shareLiveRoomRspObject);
                // buildShareData returns null only for a null roomInfo, which the check above
                // already rules out, so in practice this branch always runs.
                if(data != null) {
                    shareData = data;
                    // The auth state is recorded before the panel opens, so the comparison on
                    // dismiss starts from the server's values.
                    originAuthType = shareData.authType;
                    if(authPasswordEnabled) {
                        originPwdInfo.enable = shareData.authPassword.enable;
                        originPwdInfo.password = shareData.authPassword.password;
                    }
                    showSharePanel();
                }
            }

            @Override
            public void onException(String code, String reason) {
                LiveLogger.log(tag, "[ERROR] shareLiveRoom, onException code = " + code + ", reason = " + reason);
                // Errors the checker rejects are only logged; the user gets no feedback and no
                // panel.
                if(ErrorCodeChecker2.shouldShowError(code)) {
                    ActivityUtils2.showError(code, reason);
                }
            }

            @Override
            public void onProgress(ShareLiveRoomRspObject shareLiveRoomRspObject, int i) {

            }
        }, Callback.class, getActivity()));
    }

    /**
     * Builds the panel's data from the RPC reply, copying identity fields from this object and
     * content fields from roomInfo, with safeString applied to text fields.
     */
    public final ShareData buildShareData(@NonNull ShareLiveRoomRspObject rsp) {
        LiveRoomInfoObject roomInfo = rsp.roomInfo;
        if (null == roomInfo) {
            return null;
        }

        ShareData data = new ShareData(ShareType.LIVE_ROOM);
        data.roomId = roomId;
        data.liveUuid = liveUuid;
        data.fromH5 = fromH5;
        data.shareCallback = shareCallback;

        data.modular = false;

        //分享信息整理
        data.iconResId = DrawableRes.live_colorful_logo;
        data.title = safeString(roomInfo.title);
        data.authType = roomInfo.authType;
        // Password state is copied when either flag is on, while buildAuthSettingInfo copies it
        // only with authPasswordEnabled. A null authPassword in the reply leaves the default
        // ShareData password object untouched.
        if (authPasswordEnabled || passwordSettingEnabled) {
            AuthPasswordObject pwdInfo = roomInfo.authPassword;
            if(pwdInfo!=null){
                data.authPassword.enable = pwdInfo.enable;
                data.authPassword.password = pwdInfo.password;
            }
        }

        // Only an anchor gets authSettingInfo, which also controls whether getSettingClickListener
        // returns a listener.
        if (rsp.isAnchor) {
            //主播才可以进行权限设置
            data.authSettingInfo = buildAuthSettingInfo(getActivity(), roomInfo, rsp.commerceAbility);
        }

        data.shareTitle = safeString(roomInfo.title);//直播标题
        // An empty or null introduction falls back to the default intro string from resources.
        if (!TextUtils.isEmpty(roomInfo.introduction)) {
            //分享摘要
            data.summary = safeString(roomInfo.introduction);//分享摘要
        } else {
            //分享摘要
            data.summary = ResourceUtils2.getString(DingtalkStringRes.dt_live_share_default_intro);
        }
        data.imageUrl = safeString(roomInfo.coverUrl);
        data.shareUrl = safeString(rsp.liveShareUrl);
        // Example: with linkGroupEnabled false, roomInfo.showLiveClip true and liveUuid "abc", the
        // clip option shows; an empty liveUuid or link-group support turns it off.
        data.showLiveClip = !linkGroupEnabled && roomInfo.showLiveClip && !TextUtils.isEmpty(liveUuid);
        data.channelsEnabled = true;
        data.extraEnabled = false;

        // coverUrl carries the same value as imageUrl, both taken from roomInfo.coverUrl.
        data.coverUrl = safeString(roomInfo.coverUrl);

        return data;
    }

    /**
     * Builds the state the auth-setting dialog starts from. The dialog hands back an edited
     * AuthSettingInfo that onShareAuthChanged compares with shareData.
     */
    @NonNull
    public final AuthSettingInfo buildAuthSettingInfo(@NonNull DingtalkBaseActivity activity, @NonNull LiveRoomInfoObject roomInfo, @Nullable CommerceAbilityObject object) {
        AuthSettingInfo authSettingInfo = new AuthSettingInfo();

        // Inverse of linkGroupEnabled, so the dialog disables linking groups when this share was
        // not created with it.
        authSettingInfo.disabledLinkGroup = !linkGroupEnabled;
        authSettingInfo.roomId = roomId;
        authSettingInfo.liveUuid = liveUuid;
        authSettingInfo.isFromCreate = false;

        // authType is converted into the dialog's publicType, and onShareAuthChanged converts it
        // back with toAuthType before comparing.
        authSettingInfo.publicType = LiveModelConverter.toPublicType(roomInfo.authType);
        if(authPasswordEnabled) {
            AuthPasswordObject pwdInfo = roomInfo.authPassword;
            if(pwdInfo!=null){
                authSettingInfo.authPassword.enable = pwdInfo.enable;
                authSettingInfo.authPassword.password = pwdInfo.password;
            }
        }
        authSettingInfo.isLandscape = OrientationUtils.isLandscape(activity);
        authSettingInfo.commerceAbility = object;
        authSettingInfo.shareToCids = new ArrayList<>();
        // A null or empty conversation list gives an empty shareToCids, and entries with an empty
        // id are skipped rather than added.
        if (!CollectionUtils7.isEmpty(roomInfo.conversations)) {
            for (ConversationInfoObject cid : roomInfo.conversations) {
                if (!TextUtils.isEmpty(cid.id)) {
                    authSettingInfo.shareToCids.add(cid.id);
                }
            }
        }
        // The org list always holds exactly one entry, the owner org id, even when that id is
        // null.
        authSettingInfo.orgIdList = new ArrayList<>();
        authSettingInfo.orgIdList.add(roomInfo.ownerOrgId);
        OwnerOrgInfoObject ownerOrgInfo = new OwnerOrgInfoObject();
        ownerOrgInfo.ownerOrgid = roomInfo.ownerOrgId;
        ownerOrgInfo.ownerOrgName = roomInfo.ownerOrgName;
        authSettingInfo.ownerOrgInfo = ownerOrgInfo;
        authSettingInfo.changeFrom = "share";
        authSettingInfo.fromH5 = fromH5;
        return authSettingInfo;
    }

    /**
     * Handles the dialog result. It returns early when nothing changed; otherwise it reports the
     * change, asks the server to apply the new permission, and only on success writes the new
     * values into shareData.
     */
    public final void onShareAuthChanged(@NonNull AuthSettingInfo authSettingInfo) {
        int authType = LiveModelConverter.toAuthType(authSettingInfo.publicType);
        if(authPasswordEnabled) {
            LiveLogger.log(tag, "onShareAuthChanged, authType info not changed, oldAuthType=",shareData.authType,", newAuthType=", authType
                    ,", oldAuthPwd=",shareData.authPassword,", newAuthPwd=",authSettingInfo.authPassword);
        }
        // Example: with the password flag off, a result where only the password was edited but the
        // type is the same counts as unchanged and returns here.
        if (shareData.authType == authType
                && (!authPasswordEnabled || !LiveModelConverter.isAuthPasswordChanged(shareData.authPassword,authSettingInfo.authPassword) )) {
            LiveLogger.log(tag, "onShareAuthChanged, auth config not changed");
            return;
        }

        LiveLogger.log(tag, "onShareAuthChanged, authType changed, newAuthType=", authType, ", oldAuthType=", shareData.authType);
        // The analytics event is sent with the new type before the server confirms, so it is
        // recorded even if the update fails.
        reportModifySettings(authType);
        AuthTextHelper.updateRoomViewPermission(authSettingInfo.roomId, authSettingInfo.publicType, authSettingInfo.authPassword, CallbackWrapper.wrap(new Callback<Integer>() {
            @Override
            public void onSuccess(Integer authType) {
                LiveLogger.log(tag, "updateRoomViewPermission-onSuccess, authType=", authType);
                // A null result is ignored: no toast, and shareData keeps its old values.
                if(authType != null) {
                    LiveToast.show(DingtalkStringRes.dt_common_setting_success);
                    // The server's integer goes through toAuthType, the same conversion applied to
                    // publicType at the start of this method, before it replaces
                    // shareData.authType.
                    shareData.authType = LiveModelConverter.toAuthType(authType);
                    String shareSubtitle = null;
                    if (authPasswordEnabled) {
                        shareSubtitle = AuthTextHelper.getSubtitleWithPassword(authType, authSettingInfo.authPassword);
                    } else {
                        shareSubtitle = AuthTextHelper.getSubtitle(authType);
                    }
                    // Password state in shareData is updated only after server success, so the
                    // dismiss comparison with originPwdInfo sees only confirmed changes.
                    if(authPasswordEnabled){
                        shareData.authPassword.enable = authSettingInfo.authPassword.enable;
                        shareData.authPassword.password = authSettingInfo.authPassword.password;
                    }
                    // The new subtitle goes out as a local broadcast inside this app; nothing is
                    // sent when the helper returns an empty subtitle.
                    if (!TextUtils.isEmpty(shareSubtitle)) {
                        Intent intent = new Intent("intent_action_share_update_subtitle");
                        intent.putExtra("intent_key_share_subtitle", shareSubtitle);
                        LocalBroadcastManager.getInstance(LiveRoomShareAbility.this.getActivity()).sendBroadcast(intent);
                    }
                }
            }

            @Override
            public void onException(String s, String s1) {
                LiveLogger.log(tag, "updateRoomViewPermission-onException, code: ", s, ",reason: ", s1);
                // The server reason text is shown only for codes the checker accepts; other
                // failures are only logged.
                if (ErrorCodeChecker2.shouldShowError(s)) {
                    LiveToast.showText(s1);
                }
            }

            @Override
            public void onProgress(Integer integer, int i) {

            }
        }, Callback.class, getActivity()));
    }

    /**
     * Maps the auth type to an analytics label: 1 gives "organization", 2 gives "public", and any
     * other value, 0 or negative included, gives "group".
     */
    public final void reportModifySettings(int authType) {
        String type = "group";
        if(authType == 1){
            type = "organization";
        } else if(authType == 2){
            type = "public";
        }
        AdTracker.trackEventWithType("SharePage-ModifySettings", type);
    }

}
