/*
 * Static entry points that turn conference UI actions into session and service calls: toggling
 * one's own mic, camera and beauty filter, switching audio output, answering speak requests,
 * renaming, inviting, kicking or promoting members, and changing conference-wide switches such as
 * screen share, lock, self camera and self unmute. Most methods take the session, or read the
 * current one from ConfEngine, and return early when it or a needed service is missing. They then
 * call a service obtained through getAPI with a callback whose outcome is mostly shown as a toast
 * or only logged. The class keeps no state of its own; what it changes lives in the session, its
 * local extension, the capture service and the global config. Several methods are layered:
 * toggleMic runs through toggleSelfMute, openCameraWithConfirm and toggleCamera through
 * toggleSelfCamera, and toggleScreenShare and toggleConfLock through their setter counterparts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkbase.utils.PermissionCheckUtil;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.audio.AudioDeviceManager;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.AudioInputState;
import com.alibaba.android.mozisdk.conf.AudioType;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MuteActionContext;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.service.CaptureService;
import com.alibaba.android.mozisdk.conf.service.ConfNickLockService;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.PermissionService;
import com.alibaba.android.mozisdk.conf.service.minutes.MinutesService;
import com.alibaba.android.mozisdk.device.PhoneStateService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziConfAppService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.helper.FloatWindowPermissionHelper;
import com.alibaba.android.teleconf.mozi.biz.diconnectaudio.DisconnectAudioService;
import com.alibaba.android.teleconf.mozi.biz.minutes.ConfMinutesWebBridge;
import com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction;
import com.alibaba.android.teleconf.mozi.dialog.CommonConfirmActionSheetDialog;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.FaceBeautySetting;
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils;
import com.alibaba.android.teleconf.mozi.utils.PermissionChecker;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewActionHelper {
    private static final String TAG = "ViewActionHelper";
    /**
     * Permission key shared by all four speak-apply methods: it finds members with a pending
     * entry, and in the bulk methods it is the only key sent to the permission service.
     */
    private static final String PERMISSION_KEY_DINGTALK_SPEAKER = "dingtalk_speaker_permission";
    /**
     * Local-extension key read by openCameraWithConfirm; the value "1" makes it ask before opening
     * the camera, and confirming writes "0", so later opens in the same session skip the prompt.
     */
    private static final String CONF_KEY_CONFIRM_OPEN_CAMERA = "k_confirm_open_camera";

    /**
     * Toggles the local microphone.
     */
    public static void toggleMic(IConfSession confSession, Context context) {
        if (confSession == null) {
            return;
        }

        // Passes the inverse of the current mic state as the wanted state, so the call, throttle,
        // disconnect and permission checks in toggleSelfMute all apply to this toggle too.
        toggleSelfMute(confSession, !confSession.isMicOpen(), context);
    }

    public static void muteMember(IConfSession confSession, final ConfMember targetMember) {
        if (confSession == null || targetMember == null) {
            return;
        }
        final ControlService managerService = confSession.getAPI(ControlService.class);
        if (managerService == null) {
            return;
        }
        // The member's state is captured before the async call, so the callback decides by what
        // was shown when the action was taken, not by any later update.
        final boolean micOpen = targetMember.isMicOpen();

        // 取消 mute 时，pstn 情况下 targetMember 的 subCode 是 23，直接提示
        if (PstnConfig.isUnmuteWarningEnabled() && !micOpen && targetMember.getSubCode() == 23) {
            ToastNotifier.getInstance().commonNotify(ConfStrings.dt_mozi_unmute_pstn_warning_toast);
            return;
        }
        // The flag passed is the member's current mic state, not its inverse; the follow-up toast
        // appears only when that state was closed, and failures are ignored silently.
        managerService.mute(targetMember.getAgent(), micOpen, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                if (!micOpen) {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_mozi_unmute_authorize_toast);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {

            }
        });
    }

    public static void toggleMemberCamera(IConfSession confSession, final ConfMember targetMember) {
        if (confSession == null || targetMember == null) {
            return;
        }
        final ControlService managerService = confSession.getAPI(ControlService.class);
        if (managerService == null) {
            return;
        }
        final boolean cameraOpen = targetMember.isCameraOpen();
        // Unlike muteMember, the wanted state here is the inverse of the current one; the tip
        // after success shows only when asking to turn the camera on, while a failure shows the
        // server message if it has one.
        managerService.toggleOthersCamera(targetMember.getAgent(), !cameraOpen, new DDCallback() {
            @Override
            public void onSuccess(Object data) {

                if (!cameraOpen) {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_mozi_conf_apply_camera_send_tips);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                if (errorInfo2 == null || TextUtils.isEmpty(errorInfo2.getMessage())) {
                    return;
                }
                ToastNotifier.getInstance().commonNotify(errorInfo2.getMessage());
            }
        });
    }

    public static void switchAudioOutput() {
        IConfSession confSession = ConfEngine.getInstance().getCurrentSession();

        // Incoming call protection
        if (confSession != null && confSession.getAPI(PhoneStateService.class).isInPstnMode()) {
            // During a phone call no route change is made; the toast is shown and the device list
            // is never read.
            ToastNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfStrings.dt_conf_incoming_call_pause_conf));
            return;
        }

        List<AudioDeviceManager.OutputDevice> outputDeviceList = AudioDeviceManager.getInstance().getOutputDevices();
        int size = outputDeviceList.size();
        // Two strategies, chosen by a feature switch. New path: one device or none gives a limit
        // tip, built-in devices only flip between speaker and receiver, and anything else opens a
        // picker. Old path: more than two devices open the picker, a wired headset gets its own
        // tip, and otherwise the current type decides the flip.
        if (ConfFeatureSwitches.isNewAudioSwitchEnabled()) {
            if (size <= 1) {
                ToastNotifier.getInstance().commonFullStringNotify(ResourceUtils2.getString(ConfStrings.dt_conf_audio_output_device_limited_tips));
                return;
            }
            // Example: devices {speaker, receiver} with current type Speaker switch to Receiver
            // and report false to SpeakerStateHelper; any other current type switches to Speaker
            // and reports true.
            if (AudioDeviceManager.isBuiltInOnly(outputDeviceList)) {
                AudioType audioType = AudioDeviceManager.getInstance().getCurrentType();
                if (audioType == AudioType.Speaker) {
                    AudioDeviceManager.getInstance().switchTo(AudioType.Receiver);
                    SpeakerStateHelper.onSpeakerChanged(ConfEngine.getInstance().getCurrentSession(), false);
                } else {
                    AudioDeviceManager.getInstance().switchTo(AudioType.Speaker);
                    SpeakerStateHelper.onSpeakerChanged(ConfEngine.getInstance().getCurrentSession(), true);

                }
                return;
            }
            new AudioDevicePicker().show(outputDeviceList);
            ToastNotifier.getInstance().dismiss();
        } else {
            // Example for the old path: two devices with current type Receiver reach the default
            // branch and switch to Speaker; three or more devices always go to the picker.
            if (size > 2) {
                new AudioDevicePicker().show(outputDeviceList);
                ToastNotifier.getInstance().dismiss();
                return;
            }

            if (AudioDeviceManager.getInstance().getCurrentType() == AudioType.WiredHeadset) {
                ToastNotifier.getInstance().notifyUsingWiredHeadset();
                return;
            }

            switch (AudioDeviceManager.getInstance().getCurrentType()) {
                case Speaker:
                    AudioDeviceManager.getInstance().switchTo(AudioType.Receiver);
                    SpeakerStateHelper.onSpeakerChanged(ConfEngine.getInstance().getCurrentSession(), false);

                    break;
                // Bluetooth leaves the route as it is; only Speaker and the remaining types change
                // it.
                case Bluetooth:
                case WiredHeadset:

                    break;
                default:
                    AudioDeviceManager.getInstance().switchTo(AudioType.Speaker);
                    SpeakerStateHelper.onSpeakerChanged(ConfEngine.getInstance().getCurrentSession(), true);

                    break;
            }
        }
    }

    /**
     * Camera permission is checked only when turning the camera on; turning it off needs none.
     * Success is reported right after toggleCamera is called, without waiting for the camera to
     * change, while a denied permission or a null session reports failure with no error info.
     */
    public static void toggleSelfCamera(final IConfSession confSession,
                                        final Activity activity,
                                        final DDCallback callback) {
        if (confSession == null) {
            CallbackHelper.notifyFail(callback, null);
            return;
        }

        if (!confSession.isCameraOpen()) {
            PermissionChecker.checkCameraPermission(activity, new PermissionChecker.PermissionCallback() {
                @Override
                public void onPermissionResult(boolean granted) {
                    if (granted) {
                        // The state is read again inside the permission callback, which may run
                        // later, so the toggle is based on the camera state at that moment.
                        confSession.toggleCamera(
                            !confSession.isCameraOpen(),
                            ConfMember.StateCause.Self);
                        CallbackHelper.notifySuccess(callback, null);
                    } else {
                        CallbackHelper.notifyFail(callback, null);
                    }
                }
            });

        } else {
            confSession.toggleCamera(!confSession.isCameraOpen(), ConfMember.StateCause.Self);
            CallbackHelper.notifySuccess(callback, null);
        }
    }

    /**
     * Checks run in a fixed order and each can end the call: an ongoing phone call blocks opening
     * unless input already goes over the phone line, then a 1500 ms click throttle, then recovery
     * of disconnected app audio, and only then the mute or unmute itself.
     */
    public static void toggleSelfMute(IConfSession confSession, boolean open, Context context) {
        if (confSession == null) {
            return;
        }

        // 接电话，不允许打开 mic

        if (confSession.getAPI(PhoneStateService.class).isInPstnMode()
            && confSession.getSelf().getAudioInputState() != AudioInputState.Pstn
            && open) {
            ToastNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfStrings.dt_conf_incoming_call_pause_conf));
            return;
        }

        // The throttle is checked only after the call check has passed; a tap judged too frequent
        // is answered with a toast and changes nothing.
        if (TextInputHelper.isClickTooFrequent(1500L)) {
            String tooFrequently = Doraemon
                .getContext()
                .getString(ConfStrings.dt_conf_click_too_frequently);

            ToastNotifier.getInstance().commonStringNotify(tooFrequently);
            return;
        }

        DisconnectAudioService disconnectAudioService =
            confSession.getAPI(DisconnectAudioService.class);

        // While app audio is disconnected, any tap, mute or unmute, only reconnects audio; the
        // requested mic state is not applied in that call.
        if (disconnectAudioService != null
            && disconnectAudioService.isDisconnect()
            && confSession.getSelf().getAudioInputState() == AudioInputState.App) {
            disconnectAudioService.recoverAudio(context);
            return;
        }

        if (!open) {
            TrackingUtils.trackClick("mute_self");
            SelfMuteHelper.setMicOpen(confSession, false, MuteActionContext.create());
        } else {
            TrackingUtils.trackClick("cancel_mute_self");

            // When this member may not unmute on their own, a speak request is sent instead of
            // opening the mic.
            if (NickLockUtils.canUnmuteSelf(confSession)) {
                SelfMuteHelper.setMicOpen(confSession, true, MuteActionContext.create());
            } else
                SpeakApplyHelper.of(confSession).requestSpeak();
        }
    }

    public static void rejectAllSpeakApplies(IConfSession confSession) {
        if (confSession == null) {
            DDLog.e(TAG, "[rejectAllApplys] failed: null");
            return;
        }
        DDLog.e(TAG, "[rejectAllApplys]");

        // Members found by the speaker key are filtered again on a non-null permission info, and
        // the rest go into one batch request; a null or empty lookup sends nothing.
        List<ConfMember> permissionMembers = ConfMemberUtils.getMembersWithPermission(confSession, PERMISSION_KEY_DINGTALK_SPEAKER);

        if (permissionMembers != null && permissionMembers.size() > 0) {
            List<UserAgent> userAgents = new ArrayList<UserAgent>();
            for (int i = 0; i < permissionMembers.size(); i++) {
                ConfMember member = permissionMembers.get(i);
                if (null != member.getPermissionInfo(PERMISSION_KEY_DINGTALK_SPEAKER)) {
                    userAgents.add(member.getAgent());
                }
            }

            // One request covers every collected agent with the single speaker key; the outcome is
            // only logged.
            PermissionService permissionService = confSession.getAPI(PermissionService.class);

            permissionService.rejectRequestPermission(
                userAgents,
                Collections.singletonList(PERMISSION_KEY_DINGTALK_SPEAKER),
                new DDCallback() {
                    @Override
                    public void onFail(ErrorInfo2 errorInfo2) {
                        DDLog.e(TAG, "[rejectAllApplys] all failed:" + errorInfo2.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        DDLog.e(TAG, "[rejectAllApplys] all success");
                    }
                });
        }
    }

    public static void rejectSpeakApply(IConfSession confSession, ConfMember member) {
        if (null == confSession || null == member) {
            DDLog.e(TAG, "[rejectApplySpeak] failed: null");
            return;
        }

        // Unlike the bulk variant, the key sent comes from the member's own permission info rather
        // than the constant; a member with no pending entry is skipped with no request and no log.
        PermissionInfo info = member.getPermissionInfo(PERMISSION_KEY_DINGTALK_SPEAKER);

        if (info != null) {
            PermissionService permissionService = confSession.getAPI(PermissionService.class);
            permissionService.rejectRequestPermission(
                Collections.singletonList(member.getAgent()),
                Collections.singletonList(info.key),
                new DDCallback() {
                    @Override
                    public void onFail(ErrorInfo2 errorInfo2) {
                        DDLog.e(TAG, "[rejectApplySpeak] failed:" + errorInfo2.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        DDLog.e(TAG, "[rejectApplySpeak] success");
                    }
                });
        }
    }

    /**
     * Returns ext-info JSON with "password" set to inputPwd. Empty input gives a new one-field
     * object, and valid JSON keeps its other fields and overwrites any existing password. Invalid
     * JSON is logged and replaced by a fresh one-field object, so its old content is lost.
     * Example: {"a":1} with "x" gives {"a":1,"password":"x"}.
     */
    public static String putPasswordExtInfo(String oldExtInfo, String inputPwd) {
        if (TextUtils.isEmpty(oldExtInfo)) {
            return JsonUtils.toJson(
                "password", inputPwd
            );
        } else {
            try {
                JSONObject extInfoJsonObject = new JSONObject(oldExtInfo);
                extInfoJsonObject.put("password", inputPwd);
                return extInfoJsonObject.toString();
            } catch (JSONException e) {
                Logger7.logException(TAG, e);
                return JsonUtils.toJson(
                    "password", inputPwd
                );
            }
        }
    }

    public static void agreeAllSpeakApplies(IConfSession confSession) {
        if (confSession == null) {
            DDLog.e(TAG, "[agreeAllApply] failed: null");
            return;
        }
        DDLog.e(TAG, "[agreeAllApply]");

        // Same collection and filtering as rejectAllSpeakApplies, but the batch goes to
        // invitePermission instead of rejectRequestPermission.
        List<ConfMember> permissionMembers = ConfMemberUtils.getMembersWithPermission(confSession, PERMISSION_KEY_DINGTALK_SPEAKER);

        if (permissionMembers != null && permissionMembers.size() > 0) {
            List<UserAgent> userAgents = new ArrayList<UserAgent>();
            for (int i = 0; i < permissionMembers.size(); i++) {
                ConfMember member = permissionMembers.get(i);
                if (null != member.getPermissionInfo(PERMISSION_KEY_DINGTALK_SPEAKER)) {
                    userAgents.add(member.getAgent());
                }
            }
            PermissionService permissionService = confSession.getAPI(PermissionService.class);

            permissionService.invitePermission(
                userAgents,
                Collections.singletonList(PERMISSION_KEY_DINGTALK_SPEAKER),
                new DDCallback() {
                    @Override
                    public void onFail(ErrorInfo2 errorInfo2) {
                        DDLog.e(TAG, "[agreeAllApply] all failed:" + errorInfo2.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        DDLog.e(TAG, "[agreeAllApply] all success");
                    }
                });
        }
    }

    public static void agreeSpeakApply(IConfSession confSession, ConfMember member) {
        if (null == confSession || null == member) {
            DDLog.e(TAG, "[agreeApplySpeak] failed: null");
            return;
        }

        // Mirrors rejectSpeakApply: the member's own key goes to invitePermission, and a member
        // without a pending entry is skipped quietly.
        PermissionInfo info = member.getPermissionInfo(PERMISSION_KEY_DINGTALK_SPEAKER);

        if (info != null) {
            PermissionService permissionService = confSession.getAPI(PermissionService.class);
            permissionService.invitePermission(
                Collections.singletonList(member.getAgent()),
                Collections.singletonList(info.key),
                new DDCallback() {
                    @Override
                    public void onFail(ErrorInfo2 errorInfo2) {
                        DDLog.e(TAG, "[agreeApplySpeak] failed:" + errorInfo2.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {
                        DDLog.e(TAG, "[agreeApplySpeak] success");
                    }
                });
        }
    }

    /**
     * Validation runs before the session checks, so an empty name shows its warning even without a
     * session. Example: "  Ann " is trimmed to "Ann"; if the agent's nick is already "Ann",
     * nothing is sent.
     */
    public static void changeNickname(final IConfSession confSession,
                                      final ConfMember member,
                                      String newNickname) {

        if (TextUtils.isEmpty(newNickname)) {
            ToastNotifier.getInstance().commonNotify(ConfStrings.dt_project_space_name_empty_warn);
            return;
        }

        // Trimming turns a name made only of spaces into an empty one, which the second check
        // catches; the first check keeps trim from running on null.
        newNickname = newNickname.trim();

        if (TextUtils.isEmpty(newNickname)) {
            ToastNotifier.getInstance().commonNotify(ConfStrings.dt_project_space_name_empty_warn);
            return;
        }

        if (confSession == null || member == null) {
            DDLog.info(TAG, "handleChangeNickname confSession == null or member == null");
            return;
        }

        if (newNickname.equals(member.getAgent().userNick)) {
            DDLog.info(TAG, "handleChangeNickname new nickname is same with old");
            return;
        }

        //被锁定后只有群主才能修改昵称
        if (!ConfGroupUtils.hasHostPermission(confSession, true)) {
            // Only non-hosts pass through this lock check, and a missing lock service counts as
            // unlocked.
            ConfNickLockService confNickLockService = confSession.getAPI(ConfNickLockService.class);
            if (confNickLockService != null && confNickLockService.getNickLockStatus() == ConfInfo.NickLockStatus.LOCK) {
                DDLog.info(TAG, "handleChangeNickname failed, nickLockStatus is LOCK");
                ToastNotifier.getInstance().commonNotify(ConfStrings.dt_host_disallow_change_nickname);
                return;
            }
        }

        ControlService controlService = confSession.getAPI(ControlService.class);
        if (controlService == null) {
            DDLog.info(TAG, "handleChangeNickname failed, controlService is null");
            return;
        }

        final String finalNewNickname = newNickname; //final var is used by inner class
        controlService.changeNicknameOnConfRunning(confSession, member, newNickname, new DDCallback<MoziConfCommonResult>() {
            @Override
            public void onSuccess(MoziConfCommonResult moziConfCommonResult) {
                if (moziConfCommonResult == null) {
                    DDLog.info(TAG, "handleChangeNickname failed, result is null");
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_user_setting_switch_modify_fail);
                    return;
                }
                DDLog.info(TAG, "handleChangeNickname code is : " + moziConfCommonResult.code + " msg is : " + moziConfCommonResult.cause);

                // Only code 200 counts as success, and only then is the local member renamed, with
                // cause Self or Other depending on whose name it is; any other code shows the
                // server cause or a generic failure.
                if (moziConfCommonResult.code == 200) {
                    String tips = ResourceUtils2.getString(ConfStrings.dt_change_nickname_success_on_this_conf);
                    ToastNotifier.getInstance().commonStringNotify(tips);
                    member.setNickname(finalNewNickname, member.isSelf() ? ConfMember.StateCause.Self : ConfMember.StateCause.Other);
                } else if (!TextUtils.isEmpty(moziConfCommonResult.cause)) {
                    ToastNotifier.getInstance().commonStringNotify(moziConfCommonResult.cause);
                } else {
                    ToastNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfStrings.dt_user_setting_switch_modify_fail));
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                // A failure of type 0, or one without a message, shows the generic toast;
                // otherwise the server message is shown and logged with its code.
                if (errorInfo2 == null || errorInfo2.getType() == 0 || StringUtils.isEmpty(errorInfo2.getMessage())) {
                    ToastNotifier.getInstance().commonStringNotify(ResourceUtils2.getString(ConfStrings.dt_user_setting_switch_modify_fail));
                    DDLog.error(TAG, "handleChangeNickname failed");
                } else {
                    ToastNotifier.getInstance().commonStringNotify(errorInfo2.getMessage());
                    DDLog.error(TAG, "handleChangeNickname exception, code is : " + errorInfo2.getCode() + " msg is : " + errorInfo2.getMessage());
                }
            }
        });
    }

    /**
     * Builds an add-members request for a single callee in conferenceId, carrying conferencePwd
     * inside the callee's ext info. The result is only logged, and the caller gets no outcome.
     */
    public static void addMember(String conferencePwd, String conferenceId, ConfMember targetMember) {
        if (targetMember == null) {
            return;
        }

        MoziConfAppService moziConfAppService = BeanContext.getBean(MoziConfAppService.class);
        if (moziConfAppService == null) {
            DDLog.info(TAG, "no app service");
            return;
        }
        MoziAddMembersModel moziAddMembersModel = new MoziAddMembersModel();
        moziAddMembersModel.conferenceId = conferenceId;

        MoziConfUserModel moziConfUserModel = ConfUserModelConverter.fromMember(targetMember);
        // If the member cannot be converted, an empty user model is used, so the request still
        // goes out with only the password in its ext info.
        if (moziConfUserModel == null) {
            moziConfUserModel = new MoziConfUserModel();
        }

        // Merges the password into whatever ext info the converted model already had, following
        // putPasswordExtInfo's rules for empty or invalid JSON.
        String extInfo = putPasswordExtInfo(moziConfUserModel.extInfo, conferencePwd);
        moziConfUserModel.extInfo = extInfo;

        List<MoziConfUserModel> userModelList = new ArrayList<>();
        userModelList.add(moziConfUserModel);

        moziAddMembersModel.addedCalleeList = userModelList;

        moziConfAppService.addMembers(moziAddMembersModel, new RequestCallback<MoziAddMembersResultModel>() {
            @Override
            public void onLoadSuccess(MoziAddMembersResultModel moziAddMembersResultModel) {

                if (moziAddMembersResultModel == null) {
                    DDLog.error(TAG, "addMembers invalid result");
                    return;
                }

                DDLog.info(TAG, "The result code is " + moziAddMembersResultModel.code + " msg is : " + moziAddMembersResultModel.cause);
            }

            @Override
            public void onException(String errorCode, String reason, Throwable throwable) {
                final ErrorInfo2 errorInfo2 = ErrorInfo2.create(errorCode, reason);
                errorInfo2.setMessage(reason);
                DDLog.error(TAG, "addMembers errorMsg is " + errorInfo2.toString());
            }
        });
    }

    /**
     * Returns true only when a non-empty id was found under "ding_message_id" in the session's
     * remote extension and navigation was started; a missing activity, session or id logs an error
     * and returns false.
     */
    public static boolean navigateToDingDetail(@Nullable Activity activity, @Nullable IConfSession confSession) {
        if (activity == null) {
            Logger7.logError(TAG, "[navToDingDetail] failed: activity is null.");

            return false;
        }

        String dingId = null;
        if (confSession != null) {
            dingId = confSession.getRemoteExtension().getValue("ding_message_id");
        }
        if (StringUtils.isEmpty(dingId)) {
            Logger7.logError(TAG, "[navToDingDetail] failed: dingId is null.");

            return false;
        }

        DingNavigator.openDingDetail(activity, dingId);

        return true;
    }

    public static void showHostProfile(final Activity activity, IConfSession confSession, final long uid) {
        // Access is blocked only when the caller lacks host permission and NickLockUtils also
        // refuses viewing the host profile.
        if (!ConfGroupUtils.hasHostPermission(confSession, true) && !NickLockUtils.canViewHostProfile(confSession)) {
            //有权限进入，但主持人关闭权限
            ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.dt_conf_host_profile_close_tip));
            return;
        }
        String confGroupId = ConfGroupUtils.getConfGroupId(confSession);
        // With no group id, or for the current user's own uid, no visibility query is made and the
        // profile opens with false.
        if (TextUtils.isEmpty(confGroupId) || uid == OrgInfoManager.getCurrentUid()) {
            OrgInfoManager.showUserProfile(activity, uid, false);
            return;
        }
        HostProfileService.queryProfileVisible(confGroupId, uid, new Callback<Boolean>() {
            @Override
            public void onProgress(Boolean aBoolean, int i) {
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // A null answer and, below, an exception both fall back to false, so the profile
                // still opens once a query was made.
                OrgInfoManager.showUserProfile(activity, uid, aBoolean != null ? aBoolean : false);
            }

            @Override
            public void onException(String s, String s1) {
                OrgInfoManager.showUserProfile(activity, uid, false);
            }
        });
    }


    /**
     * With minutes active, the bridge URL is opened, which needs the context to be an Activity.
     * Otherwise a host gets the start dialog and anyone else sends a start request. The session is
     * used without a null check, so callers must pass one.
     */
    public static void openMinutes(Context context, IConfSession confSession) {
        MinutesService minutesService = confSession.getAPI(MinutesService.class);
        if (minutesService == null) {
            return;
        }

        if (minutesService.getMinutesState() == MinutesService.MinutesState.Active) {
            ConfMinutesWebBridge bridge = ConfMinutesWebBridge.of(confSession);
            String url = bridge.getUrl();

            NavHelper.openUrl((Activity) context, Uri.parse(url), null);

        } else {
            if (confSession.getSelf().isHost(true)) {
                MinutesHostHelper.showStartDialog(context, confSession);
            } else {
                MinutesMemberHelper.requestStart(context, confSession);
            }
        }
    }


    /**
     * forbidden is inverted for enableScreenShare, so true disables sharing. The success toast
     * follows the requested state and shows only with showTips, while a failure always shows a
     * generic toast.
     */
    public static void setScreenShareEnabled(IConfSession confSession, boolean forbidden, final boolean showTips) {
        if (confSession == null || confSession.getAPI(ControlService.class) == null) return;
        confSession.getAPI(ControlService.class).enableScreenShare(!forbidden, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                if (!showTips) return;

                if (forbidden) {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_mozi_forbid_screen_share);
                } else {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_mozi_allow_screen_share);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
            }
        });
    }

    public static void setConfLocked(IConfSession confSession, boolean locked, final boolean showTips) {
        if (confSession == null || confSession.getConfLockService() == null) return;
        // Maps locked to LOCK or UNLOCK; the success tips and the failure handling work as in
        // setScreenShareEnabled.
        final ConfInfo.LockStatus target = locked ? ConfInfo.LockStatus.LOCK : ConfInfo.LockStatus.UNLOCK;
        confSession.getConfLockService().updateLockStatus(target, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                if (!showTips) return;

                if (target == ConfInfo.LockStatus.LOCK) {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_disallow_invite_member_tips);
                } else {
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_allow_invite_member_tips);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
            }
        });
    }

    /**
     * muteType chooses the action: 2 runs the mute task with the sheet flag set, 3 runs the
     * unMuteAll task, and any other value chooses by state, unMuteAll when everyone is muted and
     * the mute task otherwise. Non-hosts get only a permission toast, built from the inverse of
     * the all-muted state.
     */
    public static void muteAllMembers(Context context, final IConfSession confSession, final int muteType) {
        if (confSession == null || confSession.getConfInfo() == null) {
            return;
        }
        if (confSession.getSelf() == null) return;
        if (!confSession.getSelf().isHost(true)) {
            ToastNotifier.getInstance().notifyMuteAllPermission(!confSession.getConfInfo().isAllMuted());
            return;
        }

        final ControlService controlService = confSession.getAPI(ControlService.class);
        if (controlService == null) {
            return;
        }

        // This task calls unMuteAll; the silence tip shows only for muteType 3 when it is not
        // skipped, and tells whether the caller holds host permission.
        final Runnable fullMuteTask = new Runnable() {
            @Override
            public void run() {
                controlService.unMuteAll(null);
                if (muteType == 3 && !ConfGroupUtils.shouldSkipSilenceTip(confSession)) {
                    boolean canForbid = ConfGroupUtils.hasHostPermission(confSession, true);
                    ToastNotifier.getInstance().notifyFullSilence(false, canForbid);
                }
            }
        };

        final Runnable applyMuteTask = new Runnable() {
            @Override
            public void run() {
                // When the sheet is enabled it replaces the direct muteAll call; it gets true only
                // for muteType 2. Example: muteType 0 with nobody muted shows the sheet with
                // false.
                if (ConfFeatureSwitches.isMuteAllSheetEnabled()) {
                    MuteAllSheet.show(ContextUtils.findActivity(context, AppCompatActivity.class), confSession, muteType == 2);
                    return;
                }
                controlService.muteAll(false, null);
            }
        };


        if (muteType == 2) {
            applyMuteTask.run();
        } else if (muteType == 3) {
            fullMuteTask.run();
        } else {
            if (confSession.getConfInfo().isAllMuted()) {
                fullMuteTask.run();
            } else {
                applyMuteTask.run();
            }
        }
    }

    /**
     * The return value tells whether the outcome is settled here: true when the activity is gone
     * (failure toast) or on the overlay-check path, false when the float-window helper handles it.
     */
    public static boolean showMiniWindowWarning(@Nullable final Activity activity) {
        if (!ActivityUtils2.isActivityAlive(activity)) {
            ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
            return true;
        }

        DDLog.e(TAG, "performShowMiniWindowWarningDialog");
        if (ConfFeatureSwitches.isFloatWindowHelperEnabled()) {
            FloatWindowPermissionHelper.requestPermission(activity, new FloatWindowPermissionHelper.PermissionCallback() {
                @Override
                public void onResult(boolean granted, boolean hasRequested) {
                    DDLog.e(TAG, "performShowMiniWindowWarningDialog permission " + granted);
                    // The activity is finished when permission is granted or no request was made;
                    // the warning toast appears only when it was neither granted nor requested, so
                    // a refused request leaves the activity open.
                    if (granted || !hasRequested) {
                        try {
                            if (activity != null) {
                                activity.finish();
                            }
                        } catch (Exception e) {
                            DDLog.error(TAG, "performShowMiniWindowWarningDialog failed:" + e.getMessage());
                        }
                    }
                    if (!granted && !hasRequested) {
                        ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.dt_conference_notification_enter_warn_for_call));
                    }
                }
            });

            return false;
        }

        // On this path the activity is finished whatever the result, and a refusal adds the
        // warning toast.
        OverlayPermissionUtils.checkPermission(activity, new PermissionCheckUtil.OnPermissionCheckListener() {
            @Override
            public void onPermissionGranted(boolean permission) {
                DDLog.e(TAG, "performShowMiniWindowWarningDialog permission " + permission);
                try {
                    if (activity != null) {
                        activity.finish();
                    }
                } catch (Exception e) {
                    DDLog.error(TAG, "performShowMiniWindowWarningDialog failed:" + e.getMessage());
                }
                if (!permission) {
                    ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.dt_conference_notification_enter_warn_for_call));
                }
            }
        });

        return true;
    }

    public static void setMemberSticky(IConfSession confSession, final ConfMember member, final boolean sticky) {
        if (confSession == null || member == null) return;
        final ControlService managerService = confSession.getAPI(ControlService.class);
        if (managerService == null) return;

        // Only success is shown, as a sticky or unsticky toast; failures are ignored.
        managerService.sticky(member.getAgent(), sticky, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                ToastNotifier.getInstance().notifySticky(sticky);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {

            }
        });
    }


    /**
     * Flips the beauty filter, then reads the state back from the capture service, so the toast,
     * the global default and the FaceBeauty setting item all follow what the service reports, not
     * the requested value.
     */
    public static void toggleBeautify(@Nullable IConfSession confSession, boolean withTips) {
        if (confSession == null) return;

        CaptureService captureService = confSession.getCaptureService();
        captureService.setBeautifyEnabled(!captureService.isBeatifyEnabled());
        final boolean isBeautify = captureService.isBeatifyEnabled();
        if (withTips) {
            ToastNotifier.getInstance().notifyBeautify(isBeautify);
        }
        ConfEngine.getInstance().getGlobalConfig().isBeautifyDefault = isBeautify;
        FaceBeautySetting setting = (FaceBeautySetting) TeleSettingManager.getSetting(confSession, TeleSettingKey.FaceBeauty);
        if (setting != null) {
            setting.setEnabled(isBeautify);
        }
    }

    /**
     * Three gates in order. With the forbid-camera gray key on, a non-host opening while
     * self-opening is forbidden gets the purchase guide and no callback. A closed camera with
     * confirmation enabled and the local flag "1" gets a confirm sheet. Anything else goes
     * straight to toggleSelfCamera.
     */
    public static void openCameraWithConfirm(final IConfSession confSession,
                                             final Activity activity,
                                             FragmentManager fragmentManager,
                                             final DDCallback callback) {
        if (confSession == null) {
            CallbackHelper.notifyFail(callback, null);
            return;
        }

        if (confSession.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_FORBID_CAMERA) && !confSession.isCameraOpen()) {
            if (confSession.getConfInfo().isSelfOpenCameraForbidden() && !confSession.getSelf().isHost(true)) {
                ConfPurchaseHelper.showPurchaseGuide(confSession, activity, ConfBizFunction.MaxCameras);
                return;
            }
        }

        String extensionKey = CONF_KEY_CONFIRM_OPEN_CAMERA;
        if (!confSession.isCameraOpen() &&
            ConfGroupUtils.isConfirmOpenCameraEnabled(confSession) &&
            "1".equals(confSession.getLocalExtension().getValue(extensionKey))) {
            // 需要确认弹框
            CommonConfirmActionSheetDialog.show(
                activity,
                fragmentManager,
                ResourceUtils2.getString(ConfStrings.dt_conference_txt_video_open_camera),
                new CommonConfirmActionSheetDialog.Callback() {
                    @Override
                    public void onConfirm() {
                        // Confirming goes through toggleCamera, which is toggleSelfCamera, so the
                        // camera permission check still applies before the flag is cleared.
                        toggleCamera(confSession, activity, callback);
                        /*由于选过之后不想再弹则需要记录，使用的了本地的扩展filed*/
                        confSession.getLocalExtension().putValue(CONF_KEY_CONFIRM_OPEN_CAMERA, "0");
                    }
                }
            );
        } else {
            toggleSelfCamera(confSession, activity, callback);
        }
    }

    /**
     * Compares enable with the self-open-camera forbidden flag: when they already match, success
     * is reported with no request; otherwise enableSelfOpenCamera gets !enable. Example: enable
     * true with the flag false sends false. A null session, service or conf info returns without
     * calling the callback.
     */
    public static void setSelfCameraEnabled(IConfSession confSession, boolean enable, final DDCallback ddCallback) {
        if (confSession == null || confSession.getAPI(ControlService.class) == null
            || confSession.getConfInfo() == null) return;
        if (confSession.getConfInfo().isSelfOpenCameraForbidden() == enable) {
            /*已经现在相关状态了，不用重复设置*/
            CallbackHelper.notifySuccess(ddCallback, null);
            return;
        }

        confSession.getAPI(ControlService.class).enableSelfOpenCamera(!enable, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                CallbackHelper.notifySuccess(ddCallback, null);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
                CallbackHelper.notifyFail(ddCallback, errorInfo2);
            }
        });
    }

    /**
     * Optimistic update: the local media flag is flipped first, then the server request is sent.
     * The old flag, modify time and version are captured before that, so a failure can restore
     * them.
     */
    public static void toggleForbidUnmuteSelf(IConfSession confSession, final DDCallback ddCallback) {
        if (confSession == null || confSession.getAPI(ControlService.class) == null
            || confSession.getConfInfo() == null) return;

        final boolean isForbid = NickLockUtils.isUnmuteSelfForbidden(confSession);
        final int oldMediaFlag = confSession.getConfInfo().getMediaFlag();
        final long oldLastModifyTime = confSession.getConfInfo().getLastModifyTime();
        final long lastVersion = confSession.getConfInfo().getVersion();
        //先本地设置 禁止自解禁
        int forbidUnMuteMediaFlag = MediaFlagUtils.updateUnmuteSelfFlag(oldMediaFlag, !isForbid);
        // The new flag is written with the version read before the change, the same version the
        // rollback uses.
        confSession.setConfMediaFlag(forbidUnMuteMediaFlag, lastVersion);

        //再发送请求去设置 禁止自解禁
        confSession.getAPI(ControlService.class).enableUnmuteSelf(isForbid, new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                CallbackHelper.notifySuccess(ddCallback, null);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                // Rollback happens only when the modify time is unchanged. Example: 100 before and
                // 100 at failure restores the old flag; 100 then 105 keeps whatever the newer
                // update set.
                long newLastModifyTime = confSession.getConfInfo().getLastModifyTime();
                Logger7.logError(TAG, "performToggleForbidUnmuteSelf onFail oldLastModifyTime:" + oldLastModifyTime
                    + " newTime:" + newLastModifyTime + " oldMediaFlag:" + oldMediaFlag);
                if (oldLastModifyTime == newLastModifyTime) {
                    //如果收到最新的 那么不做任何处理
                    //如果服务端没有回当前变更事件lastModifyTime不会变
                    confSession.setConfMediaFlag(oldMediaFlag, lastVersion);
                }
                ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
                CallbackHelper.notifyFail(ddCallback, errorInfo2);
            }
        });
    }

    @Deprecated
    public static void applyUnmuteSelfPermission(final IConfSession confSession, final DDCallback ddCallback) {
        if (confSession == null || confSession.getAPI(ControlService.class) == null) return;

        confSession.getAPI(ControlService.class).enableUnmuteSelf(NickLockUtils.isUnmuteSelfForbidden(confSession), new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                CallbackHelper.notifySuccess(ddCallback, null);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                ToastNotifier.getInstance().commonStringNotify(ResourceUtils.getString(ConfStrings.conf_txt_video_action_fail_toast));
                CallbackHelper.notifyFail(ddCallback, errorInfo2);
            }
        });
    }

    public static void transferHost2(@Nullable IConfSession session, @Nullable ConfMember member) {
        if (session == null || member == null) {
            return;
        }

        ControlService controlService = session.getAPI(ControlService.class);
        // Success is silent; only failure is shown, through the transfer-host error toast.
        controlService.transferHost(member.getAgent(), new DDCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // do nothing
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                ToastNotifier.getInstance().notifyTransferHostError(errorInfo2);
            }
        });
    }

    /**
     * Alias used by the confirm sheet in openCameraWithConfirm; it adds nothing to
     * toggleSelfCamera.
     */
    public static void toggleCamera(IConfSession confSession, Activity activity, DDCallback callback) {
        toggleSelfCamera(confSession, activity, callback);
    }

    public static void kickoutMember(@Nullable final Context context, @Nullable final IConfSession session, @Nullable final ConfMember targetMember) {
        if (context == null || session == null || targetMember == null) {
            return;
        }

        // 提示
        KickoutConfirmDialog.show(context, targetMember.getAgent().userNick, new Function1<Boolean, Void>() {
            @Override
            public Void invoke(Boolean removeBlack) {
                // The dialog may stay open while the member leaves, so membership is checked again
                // by uid on confirm; a member already gone gets a toast instead of a kick request.
                // removeBlack from the dialog is passed through unchanged.
                if (session.getMember(targetMember.getUid()) == null) {
                    // 对方已经不在会议中
                    ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_mozi_already_kickout_by_host);
                } else {
                    session.getAPI(ControlService.class).kickout(
                        targetMember.getAgent(),
                        removeBlack,
                        new DDCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_video_kickout_success);
                            }

                            @Override
                            public void onFail(ErrorInfo2 errorInfo2) {
                                ToastNotifier.getInstance().commonNotify(ConfStrings.dt_conf_video_kickout_fail);
                            }
                        }
                    );
                }

                // Function1 is typed to return Void, so the callback must return null.
                return null;
            }
        });
    }

    public static void removeCohost2(final @Nullable IConfSession session, final @Nullable ConfMember targetMember) {
        if (session == null || targetMember == null) {
            return;
        }
        // The outcome is only logged, with the target's user id.
        session.getAPI(ControlService.class).removeCohost(targetMember.getAgent(), new DDCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                DDLog.e(TAG, "performRemoveCohost onSuccess " + targetMember.getAgent().userId);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                DDLog.e(TAG, "performRemoveCohost onFail " + targetMember.getAgent().userId);
            }
        });
    }

    public static void revokeHost2(final @Nullable IConfSession session, final @Nullable ConfMember targetMember) {
        if (session == null || targetMember == null) {
            return;
        }
        // The outcome is only logged; on failure the text comes from ErrorInfo2.describe.
        session.getAPI(ControlService.class).revokeHost(targetMember.getAgent(), new DDCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                DDLog.e(TAG, "performRevokeHost onSuccess ");
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                DDLog.e(TAG, "performRevokeHost onFail " + ErrorInfo2.describe(errorInfo2));
            }
        });
    }

    public static void setCohost2(final @Nullable IConfSession session, final @Nullable ConfMember targetMember) {
        if (session == null || targetMember == null) {
            return;
        }
        session.getAPI(ControlService.class).setCohost(targetMember.getAgent(), new DDCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                DDLog.e(TAG, "performSetCohost onSuccess " + targetMember.getAgent().userId);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                // Unlike remove and revoke, a failure also shows an error dialog on the top
                // activity with the server code and message.
                DDLog.e(TAG, "performSetCohost onFail " + targetMember.getAgent().userId + "errorCode=" + errorInfo2.getCode());
                ErrorDialogHelper.show(ActivityStack.getTopActivity(), errorInfo2.getCode(), errorInfo2.getMessage());
            }
        });
    }

    public static void toggleScreenShare(IConfSession confSession, boolean withTips) {
        // Passes the inverse of the current forbidden state, so a forbidden share becomes allowed
        // and the reverse.
        ViewActionHelper.setScreenShareEnabled(confSession, !NickLockUtils.isScreenShareForbidden(confSession), withTips);
    }

    public static void toggleConfLock(IConfSession confSession, boolean withTips) {
        // Likewise flips the lock: a locked conference is unlocked and an unlocked one locked.
        ViewActionHelper.setConfLocked(confSession, !ConfGroupUtils.isConfLocked(confSession), withTips);
    }
}
