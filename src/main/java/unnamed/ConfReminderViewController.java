/*
 * Shows, replaces and hides in-meeting reminder items on a TeleReminderViewV2, reacting to session
 * events, extension value changes, remote member state, waiting-room list changes, meeting-group
 * events and record-service callbacks. bindSession registers the controller with each of these
 * sources and runs the first refreshes; destroy removes the registrations, cancels the delayed
 * poor-network check and clears the session. Each refresh method re-reads current session state
 * and either adds an item through addRemindItem, keeping the returned item in a field so a later
 * refresh or a click can remove it with hideItem, or hides the item it holds. Throttles, created
 * only when the default wait timeout is positive, limit how often the network and cellular
 * reminders reappear. Handlers such as onMemberStateChange and onValueChange read the session
 * directly, so they rely on bindSession having set a non-null session first.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.AudioInputState;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.NetworkType;
import com.alibaba.android.mozisdk.conf.meetinggroup.AskHelpUser;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupInvite;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupOpenClose;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.conf.record.RecordService;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.client.CellularStrategy;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.mozisdk.tools.OnListChangeListener;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.android.teleconf.data.TeleRemindItem;
import com.alibaba.android.teleconf.group.TeleMemberGroupDialogFragment;
import com.alibaba.android.teleconf.mozi.biz.purchase.DingPhoneBizUtils;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.ApplySpeakSetting;
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfManageDialogFragmentV4;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.WaitingRoomManager;
import com.alibaba.android.teleconf.mozi.v3.view.CountdownTextView;
import com.alibaba.android.teleconf.mozi.v3.view.CountdownTextViewCallback;
import com.alibaba.android.teleconf.thirdparty.oppo.OppoOlkNetworkManager;
import com.alibaba.android.teleconf.widget.RemindObserver;
import com.alibaba.android.teleconf.widget.TeleReminderViewV2;
import com.alibaba.android.teleconf.widget.guide.TeleNewerGuideController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import owt.base.McsCode;

/**
 * 会议提醒视图控制器
 * <p>
 * 管理会议过程中各类提醒消息（网络差、请求发言、云录制等）的显示与隐藏。
 * 实现多种监听器接口以响应会议状态变化。
 */
public class ConfReminderViewController implements IConfSession.SessionEventListener, ValueExtension.ValueChangeListener, IConfSession.MemberListener, OnListChangeListener<WaitingRoomUser>, MeetingGroupService.OnEventListener, RecordService.OnCloudRecordStatusChangeListener, RecordService.OnLocalRecordMemberChangeListener {

    /**
     * Taken from the reminder view in the constructor; used for dialogs, formatted strings, the
     * newer-guide controller and opening cellular settings.
     */
    public final Context context;
    // 关联的会议会话实例
    public IConfSession session;
    // 提醒视图实例
    public TeleReminderViewV2 reminderView;
    // 申请发言配置
    public ApplySpeakSetting applySpeakSetting;
    // 本地网络开始变差的时间
    public long lastPoorNetworkTime;
    /**
     * Needed by reminder actions that open the manage dialog and the group member dialog.
     */
    public FragmentManager fragmentManager;
    // 各提醒项引用
    public TeleRemindItem localRecordItem;
    /**
     * Shared by refreshCloudRecord and refreshAutoCloudRecord, so whichever runs last owns the
     * visible cloud record reminder.
     */
    public TeleRemindItem autoCloudRecordItem;
    /**
     * Kept so refreshNetworkState can test getRemainingTime and avoid stacking a second cellular
     * request while one is still showing.
     */
    public TeleRemindItem cellularItem;
    public TeleRemindItem remoteNetworkItem;
    public TeleRemindItem congestionItem;
    /**
     * Replaced on every waiting-room refresh; the previous item is hidden first.
     */
    public TeleRemindItem waitingRoomItem;
    /**
     * While non-null, no new speed mode request is shown; it is cleared by the reminder's own
     * action or when the network turns good.
     */
    public TeleRemindItem speedModeItem;
    public TeleRemindItem applySpeakItem;
    public TeleRemindItem callMeItem;
    /**
     * Holds the one meeting-group reminder, used for invites as well as ask-help requests;
     * hideAskHelp removes and clears it.
     */
    public TeleRemindItem askHelpItem;
    // 各提醒项的节流控制
    public Throttle localPoorThrottle;
    /**
     * All five throttles stay null when the wait timeout is not positive; every check tests for
     * null, so reminders are then never throttled.
     */
    public Throttle remotePoorThrottle;
    public Throttle cellularInWifiThrottle;
    public Throttle requestCellularThrottle;
    public Throttle speedModeThrottle;

    /**
     * Kotlin's lazy computes the value once and caches it, null included, so the session present
     * at the first getValue decides the service for this controller's lifetime; the first read
     * normally happens in bindSession.
     */
    public final Lazy<MeetingGroupService> meetingGroupServiceLazy = kotlin.LazyKt.lazy(new Function0<MeetingGroupService>() {
        @Override
        public MeetingGroupService invoke() {
            //分组已启用
            if (MeetingGroupUtils.isMeetingGroupEnabled(session)) {
                // The group service is returned only when meeting groups are enabled for the
                // current session.
                return NickLockUtils.getGroupService(session);
            }
            // Null means grouping is off; bindSession and destroy skip listener registration in
            // that case.
            return null;
        }
    });

    /**
     * 初始化提醒视图控制器
     * <p>
     * 设置提醒观察者，设置节流控制避免重复提醒。
     *
     * @param reminderView   提醒视图实例
     * @param fragmentManager Fragment管理器
     */
    public ConfReminderViewController(@NonNull TeleReminderViewV2 reminderView, FragmentManager fragmentManager) {
        // The view must be assigned before initRemindObserver runs, because that method sets the
        // observer on it.
        this.reminderView = reminderView;
        this.context = reminderView.getContext();
        this.fragmentManager = fragmentManager;
        initRemindObserver();
        // One interval feeds all throttles; for example a timeout of 0 leaves every throttle null
        // and disables throttling entirely.
        int throttleInterval = ConfFeatureSwitches.getDefaultWaitTimeout();
        if (throttleInterval > 0) {
            localPoorThrottle = new Throttle(throttleInterval);
            remotePoorThrottle = new Throttle(throttleInterval);
            cellularInWifiThrottle = new Throttle(throttleInterval);
            requestCellularThrottle = new Throttle(throttleInterval);
            speedModeThrottle = new Throttle(throttleInterval);
        }
    }

    /**
     * Callback for network status change events
     * 网络状态变化事件回调
     *
     */
    @Override
    public void onEvent(Event event) {
        // Null events are ignored.
        if (event == null) {
            return;
        }
        // Poor and good network codes both lead to the same refresh, which re-reads the current
        // quality rather than trusting the event code.
        if (event.getCode() == McsCode.kMcsPoorNetwork.getCode()) {
            refreshNetworkState();
        } else if (event.getCode() == McsCode.kMcsGoodNetwork.getCode()) {
            refreshNetworkState();
        } else if (event.getCode() == McsCode.kMcsNetworkSelected.getCode()) {
            // A network selection change can switch the session to cellular while on WiFi, so only
            // that reminder is re-evaluated.
            refreshCellularInWifi();
        }
    }

    @Override
    public void onMemberStateChange(ConfMember.MemberStateChange stateChange) {
        // 仅处理远端成员的网络质量变化
        if (stateChange != null && stateChange.getMember() == session.getRemoteMember() && stateChange.getStateType() == ConfMember.StateType.NetworkQuality) {
            refreshRemoteNetwork();
        }
    }

    @Override
    public void onServerDisconnected() {
    }

    @Override
    public void onValueChange(String key, String oldValue, String newValue) {
        // Keys arrive from both the session's and the self member's local extensions, since
        // bindSession registers on both.
        if (StringChecker.isEqual(key, "showing_congestion_network")) {
            refreshNetworkState();
        } else if (StringChecker.isEqual(key, "user_network_signal_level")) {
            refreshNetworkState();
        } else if (StringChecker.isEqual(key, "call_me_network_state")) {
            refreshCallMe();
        } else if (StringChecker.isEqual(key, "k_apply_speak_msg")) {
            // Only additions to the speak-request list trigger a reminder; newValue carries the
            // number of requests as a string.
            if (StringChecker.isEqual(session.getLocalExtension().getString("k_apply_speak_msg_type"), "v_apply_speak_msg_add")) {
                handleApplySpeakMessage(newValue);
            }
        } else if (StringChecker.isEqual(key, "k_auto_cloud_record_remind") && !session.getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
            refreshAutoCloudRecord();
        }
    }

    @Override
    public void onMemberAdd(ConfMember member) {
    }

    @Override
    public void onMemberRemove(ConfMember member) {
    }

    @Override
    public void onListChanged(@NonNull MemberNodeList source, @NonNull List changedItems, @NonNull List otherItems) {
        // A change notification with no changed items does not trigger a refresh.
        if (changedItems.isEmpty()) {
            return;
        }
        refreshWaitingRoom();
    }

    @Override
    public void onCloudRecordStatusChange(@NonNull RecordService.CloudRecordStatus oldStatus, @NonNull RecordService.CloudRecordStatus newStatus) {
        // Both statuses are ignored; refreshCloudRecord reads the current status from the service
        // itself.
        refreshCloudRecord();
    }

    @Override
    public void onLocalRecordStarted(@NonNull ConfMember confMember) {
        // Start and stop both rerun the same refresh, which re-reads the full list of local
        // recorders.
        refreshLocalRecord();
    }

    @Override
    public void onLocalRecordStopped(@NonNull ConfMember confMember) {
        // After a stop, the refresh hides the reminder if no other member is still recording.
        refreshLocalRecord();
    }

    @Override
    public void onMeetingGroupEvent(MeetingGroupEvent event) {
        // Opening shows a toast; closing removes any ask-help reminder and may return the user to
        // the main meeting.
        if (event.getType() == MeetingGroupEvent.EventType.OPEN_CLOSE) {
            MeetingGroupOpenClose m = (MeetingGroupOpenClose) event;
            if (m.isOpen) {
                ToastNotifier.getInstance().commonNotify(ConfStringIds.dt_conf_group_open_tips);
            } else {
                //收到分组关闭的通知，首先隐藏求助提醒
                hideAskHelp();

                // Skipped inside the method when backInfo is null or the return is blocked.
                showBackToMainGroup(m.backInfo);
            }

        } else if (event.getType() == MeetingGroupEvent.EventType.INVITE || event.getType() == MeetingGroupEvent.EventType.ASK_HELP || event.getType() == MeetingGroupEvent.EventType.ASK_HELP_CANCEL) {
            // Invites, help requests and help cancellations share showMeetingGroupEvent, which
            // decides whether to show, replace or hide the reminder.
            showMeetingGroupEvent(event);
        } else if (event.getType() == MeetingGroupEvent.EventType.GROUP_TIMEOUT) {
            // Only the host is offered the group timeout actions.
            if (session.getSelf().isHost()) {
                MeetingGroupActions.showGroupTimeout(context, meetingGroupServiceLazy.getValue());
            }
        }
    }

    /**
     * Returns the user from a group to the main meeting, either immediately or after a
     * non-cancelable countdown dialog that also returns automatically when time runs out.
     */
    public final void showBackToMainGroup(GroupCloseInfo backInfo) {
        if (backInfo == null) {
            return;
        }
        // A blocked return leaves the user in the group with no dialog.
        if (ConfGroupUtils.isGroupBackBlocked(session)) {
            return;
        }
        // Computed once before any dialog, so the button and the countdown both pass the same flag
        // even if speak state changes meanwhile; the speak state itself is reset right away.
        boolean needCancelSpark = MeetingGroupUtils.isGroupSupported() && SpeakStateUtils.isSpeakSet(session);
        if (needCancelSpark) {
            SpeakStateUtils.resetSpeak(session, null);
        }
        //倒计时显示
        if (backInfo.showCountdown && backInfo.countdownSeconds > 0) {
            // The countdown path needs both showCountdown and a positive count; for example
            // countdownSeconds 0 falls through to an immediate return.
            AlertDialog.Builder builder = DialogUtils.builder(context);

            // The countdown view becomes the dialog's custom title and is built with the builder's
            // themed context.
            CountdownTextView tv = new CountdownTextView(builder.getContext());
            tv.setPadding(ScreenUtils.dpToPx(context, 24.0F), ScreenUtils.dpToPx(context, 16.0F), 0, 0);
            // Non-cancelable, so the dialog ends only through the button or the automatic return
            // in the countdown callback.
            final AlertDialog dialog = builder.setCustomTitle(tv).setMessage(ConfStringIds.dt_conf_group_back_to_main_conf_auto_tips).setPositiveButton(ConfStringIds.dt_conf_group_back_to_main_conf, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    DDLog.e("ConfReminderViewController", "countdown click backToMainGroup");
                    MeetingGroupActions.backToMainGroup(session, needCancelSpark);
                }
            }).setCancelable(false).create();
            // Seconds are converted to milliseconds; for example 30 seconds starts a 30000 ms
            // countdown.
            tv.startCountdown(backInfo.countdownSeconds * 1000, new CountdownTextViewCallback() {
                // Reported through getNextTimeMs as the delay before the next getText call: 1000
                // while counting, -1 once time is up.
                public long nextTimeMs = 1000;

                @Override
                public String getText(long text) {
                    // Integer division floors the remaining time; for example 1999 ms gives 1 and
                    // 999 ms gives 0, so the automatic return fires on the first tick with less
                    // than a full second left.
                    long time = text / 1000;
                    if (time <= 0) {
                        DDLog.e("ConfReminderViewController", "countdown auto backToMainGroup");
                        MeetingGroupActions.backToMainGroup(session, needCancelSpark);
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // After the automatic return the step becomes -1 and the displayed time is
                        // clamped to 0.
                        nextTimeMs = -1;
                        time = 0;
                    } else {
                        nextTimeMs = 1000;
                    }
                    // Formatted from the application context with the remaining seconds as a
                    // string.
                    return AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_group_timeout_tips, String.valueOf(time));
                }

                @Override
                public long getNextTimeMs() {
                    return nextTimeMs;
                }
            });
            // Shown after the countdown has been started on its title view.
            dialog.show();
        } else {
            // Without a countdown the user is sent back immediately.
            MeetingGroupActions.backToMainGroup(session, needCancelSpark);
        }
    }

    /**
     * 销毁控制器，清理所有监听器和引用
     */
    public void destroy() {
        // With no session only ask-help cleanup, the waiting-room listener, the pending check and
        // the observer are handled.
        if (session != null) {
            session.removeSessionEventListener(this);
            session.getLocalExtension().removeValueChangeListener(this);
            // Mirrors the registration on the self member's extension made in bindSession.
            session.getSelf().getLocalExtension().removeValueChangeListener(this);
            session.removeMemberListener(this);
            // Unregisters only when the lazy service resolved to a non-null value.
            if (meetingGroupServiceLazy.getValue() != null) {
                meetingGroupServiceLazy.getValue().unregisterEventListener(this);
            }
            // Uses the same gray key check as bindSession, so unregistration matches what was
            // registered.
            if (session.getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
                RecordService api = session.getAPI(RecordService.class);
                if (api != null) {
                    api.unregisterOnCloudRecordStatusChangeListener(this);
                    api.unregisterOnLocalRecordMemberChanged(this);
                }
            }
        }
        // Removes the group reminder while the view is still attached.
        hideAskHelp();
        // Looked up before the session field is cleared, so it resolves from the same session used
        // in bindSession.
        WaitingRoomManager manager = WaitingRoomManager.getInstance(session);
        if (manager != null) {
            manager.removeListChangeListener(this);
        }
        // With the session cleared, every refresh method returns early, so late callbacks or the
        // delayed task change nothing.
        this.session = null;
        // Cancels the delayed re-check that refreshNetworkState may have posted.
        MainHandlerUtil.getHandler().removeCallbacks(poorNetworkCheckTask);
        if (reminderView != null) {
            // Detaches the observer so the guide controller is no longer toggled by this view.
            reminderView.setRemindObserver(null);
        }
    }

    /**
     * Hides and clears the group reminder; does nothing when none is showing, so repeated calls
     * are harmless.
     */
    public final void hideAskHelp() {
        if (askHelpItem != null) {
            hideItem(askHelpItem);
            askHelpItem = null;
        }
    }

    /**
     * 绑定会议会话并初始化各类提醒
     * <p>
     * 注册事件监听器，刷新网络状态、录制状态、会议组邀请等提醒。
     *
     * @param session 当前会议会话
     */
    public void bindSession(IConfSession session) {
        // Assigned before registrations and refreshes, which read the field; a null session still
        // runs the refreshes, which then return early.
        this.session = session;
        if (session != null) {
            session.addSessionEventListener(this);
            session.getLocalExtension().addValueChangeListener(this);
            session.getSelf().getLocalExtension().addValueChangeListener(this);
            // Without this registration onMemberStateChange is never called and the remote network
            // reminder never appears.
            if (NickLockUtils.shouldListenMembers(session)) {
                session.addMemberListener(this);
            }
            // Read once per bind; handleApplySpeakMessage consults it for every speak request.
            applySpeakSetting = (ApplySpeakSetting) TeleSettingManager.getSetting(TeleSettingKey.ShowApplySpeak);
            // Normally the first read of the lazy value, so the group service is resolved here
            // against the new session.
            if (meetingGroupServiceLazy.getValue() != null) {
                meetingGroupServiceLazy.getValue().registerEventListener(this);
            }
            if (session.getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
                RecordService api = session.getAPI(RecordService.class);
                if (api != null) {
                    api.registerOnCloudRecordStatusChangeListener(this);
                    api.registerOnLocalRecordMemberChanged(this);
                }
            }
        }
        // Registered even when the session is null, as long as a manager is returned for it.
        WaitingRoomManager manager = WaitingRoomManager.getInstance(session);
        if (manager != null) {
            manager.addListChangeListener(this);
        }
        // The initial refreshes surface state that already existed before the listeners were
        // added.
        refreshNetworkState();
        refreshCellularInWifi();
        refreshMeetingGroupInvite();
        // The gray key picks the record reminder source: RecordService status and local recorders,
        // or the legacy extension flag.
        if (this.session != null && this.session.getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
            refreshCloudRecord();
            refreshLocalRecord();
        } else {
            refreshAutoCloudRecord();
        }
    }

    /**
     * 初始化提醒观察者，处理提醒显示/隐藏事件
     */
    public final void initRemindObserver() {
        // With the focus switch off no observer is set and the newer-user guide is never toggled
        // by reminders.
        if (isNetworkRemindEnabled()) {
            RemindObserver observer = new RemindObserver() {
                @Override
                public void onDismiss() {
                    // Re-enables the newer-user guide once the reminder view dismisses.
                    TeleNewerGuideController.getInstance(context).setGuideEnabled(true);
                }

                @Override
                public void onShow(@Nullable TeleRemindItem now) {
                    // A non-null shown item suspends the guide so it does not overlap reminders.
                    if (now != null) {
                        TeleNewerGuideController.getInstance(context).setGuideEnabled(false);
                    }
                }
            };
            reminderView.setRemindObserver(observer);
        }
    }

    /**
     * 刷新参会邀请提醒
     * <p>
     * 检查未读的会议组邀请并显示提醒，避免重复提醒。
     */
    public final void refreshMeetingGroupInvite() {
        // The service may be null when meeting groups are off.
        MeetingGroupService s = meetingGroupServiceLazy.getValue();
        if (session == null || s == null || s.getInviteEvent() == null) {
            return;
        }
        // The flag "1" is written by the invite reminder's close callback, so an invite the user
        // closed is not shown again on a later bind.
        if ("1".equals(session.getLocalExtension().getString("conf_meeting_group_invite"))) {
            return;
        }
        // Shows the pending invite through the shared group-event path.
        showMeetingGroupEvent(s.getInviteEvent());
    }

    /**
     * 刷新自身"呼叫我"功能的提醒（网络状况不佳时）
     * <p>
     * 检查是否需要显示"呼叫我"的提醒，并展示相关提示和操作按钮。
     */
    public final void refreshCallMe() {
        if (session == null) {
            return;
        }
        // WiFi sessions never get the call-me prompt.
        if (ConfGroupUtils.isWifiSession(session)) {
            return;
        }
        // 检查设置项的开关
        if (!((BooleanSetting) TeleSettingManager.getSetting(TeleSettingKey.BadNetworkCallSelfHint)).isEnabled()) {
            // The hint setting is off, so nothing is shown.
            DDLog.e("ConfReminderViewController", "Callme network change event received but setting of hint is off");
            return;
        }
        //只处理自己
        ConfMember self = session.getSelf();
        // Call-me must be available for this session.
        if (!DingPhoneBizUtils.isCallSelfEnabled(session)) {
            DDLog.e("ConfReminderViewController", "Callme network change event received but call self disabled");
            return;
        }
        // Only members whose audio still comes from the app are prompted; members already using
        // another audio input are skipped.
        if (self.getAudioInputState() != AudioInputState.App) {
            DDLog.e("ConfReminderViewController", "Callme network change event received but already called self");
            return;
        }
        // The state is read before updateCallMeState runs, so the comparison below uses the value
        // that triggered this refresh.
        String state = self.getLocalExtension().getString("call_me_network_state");
        ConfMemberUtils.updateCallMeState(self);
        // The state is compared with the poor-network warning code in its decimal string form.
        if (String.valueOf(McsCode.kMcsWarningCallmePoorNetowrk.getCode()).equals(state)) {
            // The hint is shown at most once per member, tracked by a flag on the member.
            if (ConfMemberUtils.isCallMeHintShown(self)) {
                return;
            }
            // A bottom tip lasting 10 seconds whose action starts the call-me flow.
            callMeItem = showRemind(AppContextHolder.getStringById(ConfStringIds.dt_conf_call_me_tip_poor_network), AppContextHolder.getStringById(ConfStringIds.dt_conf_callselect_btn_make_call), new Runnable() {
                @Override
                public void run() {
                    TrackingUtils.track("Inmeeting_call_me_notification_toast_call_click");
                    PstnCallHelper.startCallMe(context, session);
                }
            }, TeleRemindItem.Style.BottomTip, 10 * 1000, 4);
            // Marked after showing, so later poor-network events return at the check above.
            ConfMemberUtils.markCallMeHintShown(self);
        } else {
            // Any other state hides the call-me item.
            hideItem(callMeItem);
        }

    }

    /**
     * 刷新远端成员的网络状态提醒
     * <p>
     * 检测远端成员网络质量，显示网络差或正常的提醒。
     */
    public final void refreshRemoteNetwork() {
        // Nothing to evaluate without a session, a remote member or a view.
        if (session == null || session.getRemoteMember() == null || reminderView == null) {
            return;
        }

        NetworkQuality quality = session.getRemoteMember().getNetworkQuality();
        // Only Poor counts; every other quality value hides the reminder.
        boolean isRemotePoor = quality == NetworkQuality.Poor;

        if (isRemotePoor) {
            DDLog.e("ConfReminderViewController", "show remote poor network");
            // The throttle is checked before the existing-item test, so a throttled refresh
            // returns without showing anything.
            if (remotePoorThrottle != null && remotePoorThrottle.isThrottled()) {
                DDLog.e("ConfReminderViewController", "skip show remote poor network for max interval : " + remotePoorThrottle.getInterval());
                return;
            }
            // While an item exists it is not re-added.
            if (remoteNetworkItem == null) {
                // With the focus switch on the reminder is a 20-second snack; otherwise a tip with
                // duration -1.
                if (isNetworkRemindEnabled()) {
                    String text = AppContextHolder.getStringById(ConfStringIds.dt_conf_remote_poor_network);
                    remoteNetworkItem = showRemind(text, null, null, TeleRemindItem.Style.Snack, 20000, 2);
                } else {
                    String text = AppContextHolder.getStringById(ConfStringIds.dt_conf_remote_poor_network);
                    remoteNetworkItem = showRemind(text, null, null, TeleRemindItem.Style.Tip, -1, 2);
                }
            }
        } else {
            DDLog.e("ConfReminderViewController", "show remote good network");
            // Cleared after hiding so the next poor report can show a fresh item.
            hideItem(remoteNetworkItem);
            remoteNetworkItem = null;
        }
    }

    /**
     * 刷新 WiFi 场景下使用蜂窝网络的提醒
     * （当会议在 WiFi 上但系统选择使用蜂窝网络时提醒用户）
     */
    public final void refreshCellularInWifi() {
        if (session == null || reminderView == null) {
            return;
        }

        // The reminder appears only when the session is on cellular under the rules of
        // isUsingCellularInWifi.
        if (isUsingCellularInWifi(session)) {
            DDLog.e("ConfReminderViewController", "show using cellular in wifi");

            if (cellularInWifiThrottle != null && cellularInWifiThrottle.isThrottled()) {
                DDLog.e("ConfReminderViewController", "skip show using cellular in wifi for max interval : " + cellularInWifiThrottle.getInterval());
                return;
            }

            // WiFi sessions use the audio wording; other sessions use the video variant.
            int text = ConfStringIds.dt_conf_use_cellular_in_wifi;
            if (!isInWifiSession(session)) {
                text = ConfStringIds.dt_conf_use_cellular_video_in_wifi;
            }
            // The item is not stored in a field, so nothing here removes it; only the throttle
            // limits repeats.
            if (isNetworkRemindEnabled()) {
                // Both variants pass an empty action text and open cellular settings on action;
                // only the style differs.
                showRemind(AppContextHolder.getStringById(text), "", new Runnable() {
                    @Override
                    public void run() {
                        CellularSettingHelper.getInstance().openSettings(context);
                    }
                }, TeleRemindItem.Style.Snack, 15000, 5);
            } else {
                showRemind(AppContextHolder.getStringById(text), "", new Runnable() {
                    @Override
                    public void run() {
                        CellularSettingHelper.getInstance().openSettings(context);
                    }
                }, TeleRemindItem.Style.Action, 15000, 5);
            }
        }
    }

    /**
     * 刷新本地录制提醒
     * <p>
     * 显示其他参会者正在本地录制会议的提醒信息。
     */
    public final void refreshLocalRecord() {
        if (session == null || reminderView == null) {
            return;
        }
        // Without a record service there is nothing to report.
        RecordService api = session.getAPI(RecordService.class);
        if (api == null) {
            return;
        }
        // Finds the first member recording locally who is not the current user, so the user's own
        // recording is ignored.
        ConfMember localMember = CollectionUtils.find(api.getLocalRecordMembers(), new Filter<ConfMember>() {
            @Override
            public boolean filter(ConfMember confMember) {
                //非自己
                return confMember != null && !confMember.isSelf();
            }
        });
        // No other recorder means any shown local record reminder is hidden.
        if (null == localMember) {
            if (localRecordItem != null) {
                hideItem(localRecordItem);
            }
            return;
        }
        // A stored setting of 1 suppresses record reminders; the cloud record path checks the same
        // setting.
        if (1 == RealmInterface.getInstance().getIntSetting("video_meeting_recording_remind", 0)) {
            return;
        }

        // The has_shown_record_alert attribute is shared by local and cloud record reminders, so
        // once either has been shown the other is skipped.
        if (session.getSelf().getAttributes() != null && "1".equals(session.getSelf().getAttributes().get("has_shown_record_alert"))) {
            Logger7.info("ConfReminderViewController", "refreshLocalRecord remind shown");
            return;
        }
        // Marked before fetching user info, so a failed fetch still counts as shown and the
        // reminder is not retried.
        session.getAPI(ControlService.class).updateSelfAttribute("has_shown_record_alert", "1", null);
        // The reminder appears only when the asynchronous user info callback succeeds.
        MemberInfoFetcher.getUserInfo(localMember, new DDCallback<McsUserInfo>() {
            @Override
            public void onSuccess(McsUserInfo mcsUserInfo) {
                // The recorder's nickname is formatted into the message.
                String content = AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_local_record_remind_content_v2, mcsUserInfo.getNick());
                if (localRecordItem != null) {
                    hideItem(localRecordItem);
                }
                // Same style, duration and type as the cloud record reminder.
                localRecordItem = showRemind(content, null, null, TeleRemindItem.Style.BottomTip, -1, 7);
            }

            // On failure no reminder is shown.
            @Override
            public void onFail(ErrorInfo2 errorInfo) {

            }
        });
    }

    /**
     * 刷新云录制提醒
     * <p>
     * 显示云录制进行中的提醒，未在录制时隐藏提醒。
     * 企业自动开启、开放平台开启和主持人开启的录制会显示不同的提醒消息。
     */
    public final void refreshCloudRecord() {
        if (session == null || reminderView == null) {
            return;
        }
        RecordService api = session.getAPI(RecordService.class);
        if (api == null) {
            return;
        }
        // Status is read from the service rather than from the callback arguments.
        RecordService.CloudRecordStatus cloudRecordStatus = api.getCloudRecordStatus();
        // Any state other than Recording hides the cloud record reminder.
        if (cloudRecordStatus.state != RecordService.CloudRecordState.Recording) {
            if (autoCloudRecordItem != null) {
                hideItem(autoCloudRecordItem);
            }
            return;

        }

        // Same suppression setting as the local record path.
        if (1 == RealmInterface.getInstance().getIntSetting("video_meeting_recording_remind", 0)) {
            return;
        }

        if (session.getSelf().getAttributes() != null && "1".equals(session.getSelf().getAttributes().get("has_shown_record_alert"))) {
            Logger7.info("ConfReminderViewController", "refreshCloudRecord remind shown");
            return;
        }

        // Marked before the self check below, so when the user started the recording manually and
        // nothing is shown, the alert still counts as shown.
        session.getAPI(ControlService.class).updateSelfAttribute("has_shown_record_alert", "1", null);

        //不提示自己
        if (StringChecker.isEqual(session.getSelf().getUid(), cloudRecordStatus.recorderUid) && cloudRecordStatus.startType == RecordService.RecordStartType.Manual) {
            return;
        }
        String content;
        // Org auto start, open platform start and every other start type each get their own
        // wording; two of them name the host.
        if (cloudRecordStatus.startType == RecordService.RecordStartType.OrgAutoStart) {
            //由于org发起
            content = AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_enterprise_auto_cloud_record_tips, cloudRecordStatus.hostName);
        } else if (cloudRecordStatus.startType == RecordService.RecordStartType.OpenApi) {
            //由于开放平台api发起
            content = AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_open_api_cloud_record_tips);
        } else {
            //主持人启动用此文案
            content = AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_host_open_cloud_record_tips, cloudRecordStatus.hostName);
        }
        // Stored so a later non-recording status can hide it.
        autoCloudRecordItem = showRemind(content, null, null, TeleRemindItem.Style.BottomTip, -1, 7);
    }

    /**
     * Legacy cloud record reminder, driven by a session extension flag instead of the record
     * service.
     */
    public final void refreshAutoCloudRecord() {
        if (session == null || reminderView == null) {
            return;
        }
        String enabled = session.getLocalExtension().getString("k_auto_cloud_record_remind");
        // Only the exact string "true" enables the reminder.
        if (!"true".equals(enabled)) {
            return;
        }
        // Shown at most once per session, tracked by a session-level flag.
        if (ConfGroupUtils.isAutoCloudRecordRemindShown(session)) {
            Logger7.info("ConfReminderViewController", "refreshAutoCloudRecord remind shown");
            return;
        }
        // Marked before showing, so repeated value changes do not show it again.
        ConfGroupUtils.markAutoCloudRecordRemindShown(session);
        String content = AppContextHolder.getStringById(ConfStringIds.dt_conf_cloud_record_setting_auto_record_started);
        if (autoCloudRecordItem != null) {
            hideItem(autoCloudRecordItem);
        }
        // Replaces any previous cloud record reminder stored in the shared field.
        autoCloudRecordItem = showRemind(content, null, null, TeleRemindItem.Style.BottomTip, -1, 7);
    }

    /**
     * 刷新会议网络状态提醒
     * <p>
     * 检测本地网络质量，根据网络状况显示相应的提醒信息，
     * 包括网络差、请求切换蜂窝网络、启动低流量模式等操作建议。
     */
    public final void refreshNetworkState() {
        // Nothing to evaluate without a session or a view.
        if (session == null || reminderView == null) {
            return;
        }

        // 网络拥堵情况处理
        boolean showingCongestion = Boolean.parseBoolean(session.getLocalExtension().getString("showing_congestion_network"));
        // Boolean.parseBoolean treats null or any text other than "true", ignoring case, as false;
        // when true, the congestion item is removed and the speed mode, cellular and congestion
        // steps are all skipped.
        if (showingCongestion) {
            hideItem(congestionItem);
            congestionItem = null;
            return;
        }

        // May report good even when the session quality is Poor, depending on the signal level
        // check.
        boolean showPoor = isLocalNetworkPoor();
        boolean justChanged = false;
        if (showPoor) {
            // Zero marks "not currently poor"; the first poor refresh stamps the start time and
            // sets justChanged.
            if (lastPoorNetworkTime == 0) {
                lastPoorNetworkTime = SystemClock.elapsedRealtime();
                justChanged = true;
            }
        } else {
            // Any good reading restarts the poor-duration clock.
            lastPoorNetworkTime = 0L;
        }
        if (showPoor) {
            //网络差情况: 1. 请求低流量模式 2. 请求启用蜂窝网络 3. 显示网络差提示
            DDLog.e("ConfReminderViewController", "show local poor network");
            // The SDK is told about the poor state on every poor refresh, before any throttle
            // check.
            OppoOlkNetworkManager sdk = OppoOlkNetworkManager.getInstance(session);
            if (sdk != null) {
                sdk.setAppNetworkState(true, null);
            }

            // A throttled refresh returns before all three steps below.
            if (localPoorThrottle != null && localPoorThrottle.isThrottled()) {
                DDLog.e("ConfReminderViewController", "skip show local poor network for max interval : " + localPoorThrottle.getInterval());
                return;
            }

            //1. 显示：网络差，请求低流量模式
            if (isNetworkRemindEnabled()) {
                // Speed mode is offered only after more than 10 seconds of poor network; for
                // example with poor starting at 100000 ms, a refresh at 105000 ms gives 5000 and
                // schedules the check task instead.
                if (SystemClock.elapsedRealtime() - lastPoorNetworkTime > 10 * 1000) {
                    // At most one speed mode request is visible at a time.
                    if (speedModeItem == null && shouldRequestSpeedMode(session)) {
                        DDLog.e("ConfReminderViewController", "show request speed mode");
                        // This return also skips the cellular and congestion steps.
                        if (speedModeThrottle != null && speedModeThrottle.isThrottled()) {
                            DDLog.e("ConfReminderViewController", "skip show request speed mode for max interval : " + speedModeThrottle.getInterval());
                            return;
                        }
                        // The action starts speed mode manually and removes its own item.
                        speedModeItem = showRemind(AppContextHolder.getStringById(ConfStringIds.dt_conf_video_network_poor_tips), AppContextHolder.getStringById(ConfStringIds.dt_conf_video_network_poor_action), new Runnable() {
                            @Override
                            public void run() {
                                DDLog.e("ConfReminderViewController", "user click to start speed mode");
                                ConfGroupUtils.startSpeedMode(session, true, "cause_speed_mode_manual");
                                hideItem(speedModeItem);
                                speedModeItem = null;
                            }
                        }, TeleRemindItem.Style.Snack, 15000, 6);
                        // Stored as elapsed realtime so shouldRequestSpeedMode can keep requests
                        // at least 60 seconds apart.
                        session.getLocalExtension().putString("request_speed_mode_time", String.valueOf(SystemClock.elapsedRealtime()));
                    }
                } else {
                    if (justChanged) {
                        // Posted only on the first poor refresh, 10500 ms later; continuing the
                        // example, a re-run at 115500 ms sees 15500 ms elapsed and may show the
                        // request.
                        MainHandlerUtil.getHandler().postDelayed(poorNetworkCheckTask, 10 * 1000 + 500);
                    }
                }
            }

            //2. 请求启用蜂窝网络
            //没有仍在显示的蜂窝网络提醒
            if (cellularItem == null || cellularItem.getRemainingTime() <= 0) {
                // A new cellular request is considered only when no item exists or the previous
                // one has no remaining time.
                if (shouldRequestCellular(session)) {
                    DDLog.e("ConfReminderViewController", "show request use cellular network");
                    // This return also skips the congestion step.
                    if (requestCellularThrottle != null && requestCellularThrottle.isThrottled()) {
                        DDLog.e("ConfReminderViewController", "skip show request use cellular for max interval : " + requestCellularThrottle.getInterval());
                        return;
                    }
                    // The focus switch picks a snack with a go-to-settings action or an
                    // action-style item with empty action text.
                    if (isNetworkRemindEnabled()) {
                        String content = AppContextHolder.getStringById(ConfStringIds.dt_conf_request_cellular_in_wifi);
                        cellularItem = showRemind(content, AppContextHolder.getStringById(ConfStringIds.dt_common_go_setting), new Runnable() {
                            @Override
                            public void run() {
                                CellularSettingHelper.getInstance().openSettings(context);
                            }
                        }, TeleRemindItem.Style.Snack, 15000, 4);
                    } else {
                        String content = AppContextHolder.getStringById(ConfStringIds.dt_conf_request_cellular_in_wifi);
                        cellularItem = showRemind(content, "", new Runnable() {
                            @Override
                            public void run() {
                                CellularSettingHelper.getInstance().openSettings(context);
                            }
                        }, TeleRemindItem.Style.Action, 15000, 4);
                    }
                }
            }

            //3. 显示拥堵
            if (congestionItem == null) {
                if (isNetworkRemindEnabled()) {
                    // The hint wording depends on whether the session reports a VPN network type.
                    String text = ConfTitleHintBuilder.buildNetworkHint(session.getNetworkType() == NetworkType.VPN);
                    // Shown with duration -1 and kept until the network turns good or the
                    // congestion flag is set.
                    congestionItem = showRemind(text, null, null, TeleRemindItem.Style.Snack, -1, 3);
                } else {
                    String text = ConfTitleHintBuilder.buildNetworkHint(session.getNetworkType() == NetworkType.VPN);
                    congestionItem = showRemind(text, null, null, TeleRemindItem.Style.Tip, -1, 3);
                }
            }
        } else {
            // Good network hides congestion and speed mode items; the cellular item is left as it
            // is.
            DDLog.e("ConfReminderViewController", "show local good network");
            //网络正常, 1. 隐藏拥堵
            hideItem(congestionItem);
            congestionItem = null;
            hideItem(speedModeItem);
            speedModeItem = null;
            // The SDK is told the app network is no longer poor.
            OppoOlkNetworkManager sdk = OppoOlkNetworkManager.getInstance(session);
            if (sdk != null) {
                sdk.setAppNetworkState(false, null);
            }
        }

    }

    /**
     * Posted by refreshNetworkState to re-evaluate once the 10-second poor window has passed;
     * destroy removes it.
     */
    public final Runnable poorNetworkCheckTask = new Runnable() {
        @Override
        public void run() {
            refreshNetworkState();
        }
    };

    public final boolean isLocalNetworkPoor() {
        if (session == null) {
            return false;
        }
        // Only the Poor quality value can count as a poor local network.
        boolean showPoor = session.getNetworkQuality() == NetworkQuality.Poor;
        if (showPoor) {
            // With the signal-level switch on, a self signal level of 3 or more overrides Poor;
            // for example level 4 gives false and level 2 keeps true.
            if (ConfFeatureSwitches.isSelfSignalLevelOptEnabled()) {
                int level = ConfMemberUtils.getSignalLevel(session.getSelf());
                if (level >= 3) {
                    //参会者信号强度足够时，不提示弱网提示
                    showPoor = false;
                }
            }

        }
        return showPoor;
    }

    /**
     * 是否需要请求启用蜂窝网络
     *
     * @param session 会话实例
     * @return 如果需要请求蜂窝网络则返回 true，否则返回 false
     */
    public final boolean shouldRequestCellular(IConfSession session) {
        // Null sessions never request cellular.
        if (session == null) {
            return false;
        }
        if (session.getNetworkQuality() != NetworkQuality.Poor) {
            return false;
        }
        // Only tablets with the system switch allowed are asked; every other device gets false.
        if (ScreenUtils.isPad(AppContextProvider.getInstance().getContext()) && ConfFeatureSwitches.isSystemAllowed()) {
            if (isInWifiSession(session)) {
                // In a WiFi session the request is made only if cellular is disabled on WiFi;
                // otherwise it is made unless cellular is already fully enabled on WiFi.
                return session.getCellularStrategy() == CellularStrategy.DisabledInWifi;
            } else {
                return session.getCellularStrategy() != CellularStrategy.EnableAllInWifi;
            }
        }
        return false;
    }

    /**
     * 是否需要请求流畅模式
     * <p>
     * 网络较差时可以通过开启流畅模式降低视频质量以改善体验。
     *
     * @param session 会话实例
     * @return 如果需要请求流畅模式则返回 true，否则返回 false
     */
    public final boolean shouldRequestSpeedMode(IConfSession session) {
        // Without the focus switch speed mode is never requested.
        if (!isNetworkRemindEnabled()) {
            return false;
        }
        // WiFi sessions never get the speed mode request.
        if (isInWifiSession(session)) {
            //wifi下不需要提示低流量模式
            return false;
        }
        if (session.getNetworkQuality() != NetworkQuality.Poor) {
            return false;
        }
        // On tablets only users with cellular fully enabled on WiFi are asked.
        if (ScreenUtils.isPad(AppContextProvider.getInstance().getContext())) {
            if (session.getCellularStrategy() == CellularStrategy.EnableAllInWifi) {
                //wifi下也使用蜂窝网络的用户才提示
            } else {
                return false;
            }
        }
        //是否需要禁用此提示
        if (ConfGroupUtils.isSpeedModeBlocked(session)) {
            return false;
        }
        //距上次已经过去1分钟
        long lastRequestSpeedModeTime = NumberParser.parseLong(session.getLocalExtension().getString("request_speed_mode_time"));
        long now = SystemClock.elapsedRealtime();
        // Requests stay at least 60 seconds apart; for example a request at 200000 ms blocks until
        // now exceeds 260000 ms.
        if (now - lastRequestSpeedModeTime <= 60 * 1000) {
            return false;
        }
        // Finally requires the session to meet the member threshold of 1.
        return ConfMemberUtils.meetsMemberThreshold(session, 1);
    }

    public final boolean isInWifiSession(IConfSession session) {
        // Either a WiFi session or WiFi audio counts as a WiFi session for these reminders.
        return ConfGroupUtils.isWifiSession(session) || ConfGroupUtils.isWifiAudio(session);
    }

    /**
     * 判断是否在 WiFi 场景下使用蜂窝网络
     *
     * @param session 会话实例
     * @return 如果在 WiFi 场景下使用蜂窝网络则返回 true，否则返回 false
     */
    public final boolean isUsingCellularInWifi(IConfSession session) {
        if (session == null) {
            return false;
        }
        // Applies only when the session is on cellular, on a tablet, with the system switch
        // allowed.
        if (session.getNetworkType() == NetworkType.Cellular && ScreenUtils.isPad(AppContextProvider.getInstance().getContext()) && ConfFeatureSwitches.isSystemAllowed()) {
            if (isInWifiSession(session)) {
                // In a WiFi session any strategy except DisabledInWifi counts; otherwise only
                // EnableAllInWifi counts.
                return session.getCellularStrategy() != CellularStrategy.DisabledInWifi;
            } else {
                return session.getCellularStrategy() == CellularStrategy.EnableAllInWifi;
            }
        }
        return false;
    }

    /**
     * 展示普通提醒信息
     *
     * @param content        提醒文本
     * @param actionText     操作按钮文本
     * @param actionCallback 操作回调
     * @param style          提醒样式
     * @param duration       显示时长
     * @param type           提醒类型
     * @return 创建的提醒项
     */
    public final TeleRemindItem showRemind(String content, String actionText, final Runnable actionCallback, TeleRemindItem.Style style, long duration, int type) {
        // Same as addRemindItem with no close callback.
        return addRemindItem(content, actionText, actionCallback, null, style, duration, type);
    }

    /**
     * 处理申请发言消息
     * <p>
     * 根据申请人数显示单人或多人的申请发言提醒，人数为 0 时隐藏提醒。
     *
     * @param value 申请发言的人数
     */
    public final void handleApplySpeakMessage(String value) {
        ApplySpeakSetting setting = applySpeakSetting;
        // A setting that returns false hides speak requests; a null setting lets them through.
        if (setting != null && !setting.getBoolean(true)) {
            return;
        }
        // Unparseable values fall back to 0, which hides the reminder.
        int count = NumberParser.parseInt(value, 0);
        ConfMember member = null;
        // Zero or negative counts hide any visible speak request.
        if (count <= 0) {
            if (applySpeakItem != null) {
                hideItem(applySpeakItem);
                applySpeakItem = null;
            }
        } else if (count == 1) {
            // The single-request path requires the extension list to hold exactly one member.
            ArrayList list = (ArrayList) session.getLocalExtension().getObject("k_apply_speak_list");
            if (list != null && list.size() == 1) {
                member = (ConfMember) list.get(0);
            }
            if (member == null) {
                ErrorLogger.log("ConfReminderViewController", "applyInfo member null");
                return;
            }
            // The nickname is fetched asynchronously and the reminder is shown only on success
            // with a non-empty nick.
            MemberInfoFetcher.getUserInfo(member, new DDCallback<McsUserInfo>() {
                @Override
                public void onSuccess(McsUserInfo info) {
                    if (info != null && !TextUtils.isEmpty(info.getNick())) {
                        String content = info.getNick() + " " + AppContextHolder.getStringById(ConfStringIds.dt_conf_apply_cancel_mute_tips);
                        String actionText = AppContextHolder.getStringById(ConfStringIds.dt_common_agree);
                        // The count is passed on so the action knows to approve a single member.
                        showApplySpeak(count, content, actionText);
                    } else {
                        ErrorLogger.log("ConfReminderViewController", "applyInfo nick null");
                    }
                }

                @Override
                public void onFail(ErrorInfo2 errorInfo) {
                    ErrorLogger.log("ConfReminderViewController", "applyInfo get nick fail:" + errorInfo.toString());
                }
            });
        } else {
            // More than one request shows a formatted count with a check action instead of a name.
            showApplySpeak(count, AppContextHolder.getInstance().getContext().getString(ConfStringIds.dt_conf_apply_cancel_mute_num, Integer.valueOf(count)) + " "
                    + AppContextHolder.getStringById(ConfStringIds.dt_conf_apply_cancel_mute_tips), AppContextHolder.getStringById(ConfStringIds.dt_conf_apply_cancel_mute_check));
        }
    }

    /**
     * 展示"请求发言"提醒
     * <p>
     * 显示参会者请求发言的提醒。
     * 支持批量请求展示或单个请求的显示，包含确认和关闭操作。
     *
     * @param count      请求发言的人数
     * @param content    提醒文本
     * @param actionText 操作按钮文本
     */
    public final void showApplySpeak(final int count, String content, String actionText) {
        // Any previous speak request reminder is replaced.
        if (applySpeakItem != null) {
            hideItem(applySpeakItem);
            applySpeakItem = null;
        }

        applySpeakItem = addRemindItem(content, actionText, new Runnable() {
            @Override
            public void run() {
                // For one request the list is re-read at click time and the approval is sent only
                // if it still holds exactly one member.
                if (count == 1) {
                    Object obj = session.getLocalExtension().getObject("k_apply_speak_list");
                    ConfMember m = null;
                    if (obj != null) {
                        ArrayList<ConfMember> list = (ArrayList<ConfMember>) obj;
                        if (list != null && list.size() == 1) {
                            m = list.get(0);
                        }
                    }
                    if (m != null) {
                        ViewActionHelper.agreeSpeakApply(session, m);
                        // 埋点：主持人同意解除静音申请
                        TrackingUtils.track("Inmeeting_host_receive_unmute_request_toast_approve");
                    }

                    // This flag is written after the single-request action, whether or not an
                    // approval was sent.
                    session.getLocalExtension().putString("k_apply_speak_hide_tips", String.valueOf(true));

                } else {
                    //跳转到管理员界面
                    TeleConfManageDialogFragmentV4.show(fragmentManager, null);
                    // 埋点：主持人查看解除静音申请
                    TrackingUtils.track("Inmeeting_host_receive_unmute_request_toast_view");
                }
                // The action removes its own reminder afterwards.
                if (applySpeakItem != null) {
                    hideItem(applySpeakItem);
                    applySpeakItem = null;
                }
            }
        }, new Runnable() {
            // Closing only records a tracking event.
            @Override
            public void run() {
                // 埋点：主持人关闭解除静音申请提醒
                TrackingUtils.track("Inmeeting_host_receive_unmute_request_toast_close");
            }
        }, TeleRemindItem.Style.BottomTip, 5000, 9);
    }

    /**
     * 等待室状态处理
     *
     */
    public final void refreshWaitingRoom() {
        // Nothing to evaluate without a session or a view.
        if (session == null || reminderView == null) {
            return;
        }

        WaitingRoomManager waitingRoomManager = WaitingRoomManager.getInstance(session);
        WaitingRoomStatus waitingRoomStatus = WaitingRoomStatus.fromSession(session);
        // Both a manager and a waiting room status are required.
        if (waitingRoomManager == null || waitingRoomStatus == null) {
            Logger7.info("ConfReminderViewController", "refreshWaitingRoom manager is empty");
            return;
        }

        List<WaitingRoomUser> users = waitingRoomManager.getWaitingUsers();
        // An empty or missing user list shows nothing.
        if (users == null || users.isEmpty()) {
            Logger7.info("ConfReminderViewController", "refreshWaitingRoom users is empty");
            return;
        }

        //存在未处理的用户，才提示
        boolean hasUnhandledUser = false;
        // The reminder appears only if at least one listed user is still waiting.
        for (WaitingRoomUser u : users) {
            if (u.isWaiting()) {
                hasUnhandledUser = true;
                break;
            }
        }
        if (!hasUnhandledUser) {
            Logger7.info("ConfReminderViewController", "refreshWaitingRoom not show notice");
            return;
        }

        final String title;
        String text;
        Runnable callback;
        // A single listed user gets a name and an admit action; larger lists get a count and a
        // details action.
        if (users.size() == 1) {
            final WaitingRoomUser user = users.get(0);
            title = user.getDisplayName();
            text = AppContextHolder.getStringById(ConfStringIds.dt_conf_waiting_room_remind_action_admit);
            callback = new Runnable() {
                @Override
                public void run() {
                    Logger7.info("ConfReminderViewController", "admit waiting room user " + user.getUid());
                    TrackingUtils.track("Inmeeting_main_view_waiting_room_toast_admit");
                    // Admits the user and hides the reminder.
                    waitingRoomManager.admit(user);
                    hideItem(waitingRoomItem);
                }
            };
        } else {
            // The count here is only the users in the list who are still waiting.
            int waitingCount = 0;
            for (WaitingRoomUser u : users) {
                if (u.isWaiting()) {
                    waitingCount++;
                }
            }
            // For example three listed users with two still waiting gives a title starting with 2.
            title = waitingCount + AppContextHolder.getStringById(ConfStringIds.dt_conf_waiting_room_remind_message_member);
            text = AppContextHolder.getStringById(ConfStringIds.dt_conf_waiting_room_remind_action_check_details);
            callback = new Runnable() {
                @Override
                public void run() {
                    Logger7.info("ConfReminderViewController", "check waiting room applications");
                    TeleConfManageDialogFragmentV4.show(fragmentManager, "waiting_room");
                    hideItem(waitingRoomItem);
                }
            };
        }
        // The title, either a name or a count, is joined with the entered-room text.
        String content = title + " " + AppContextHolder.getStringById(ConfStringIds.dt_conf_waiting_room_remind_message_enter_room);
        TrackingUtils.track("Inmeeting_main_view_waiting_room_toast_view");
        // The previous waiting-room reminder is hidden before the new one is added.
        if (waitingRoomItem != null) {
            hideItem(waitingRoomItem);
        }
        // A 5-second bottom tip of type 8.
        waitingRoomItem = showRemind(content, text, callback, TeleRemindItem.Style.BottomTip, 5000, 8);
    }

    /**
     * Builds one group reminder for an invite, a help request or a help cancellation, and stores
     * it in askHelpItem.
     */
    public final void showMeetingGroupEvent(MeetingGroupEvent event) {
        final int askHelpCount;
        String toastContent = "";
        String actionText = AppContextHolder.getStringById(ConfStringIds.dt_conference_join_title);

        final MeetingGroupEvent.EventType eventType = event.getType();
        if (eventType == MeetingGroupEvent.EventType.INVITE) {
            MeetingGroupInvite invite = event.getInvite();
            // Already joined invites are accepted directly, with no reminder.
            if (invite.isJoined) {
                MeetingGroupActions.acceptInvite(session, invite.groupName, invite.inviteCode);
                return;
            }

            // An invite without a group id shows nothing.
            if (TextUtils.isEmpty(event.getInvite().groupId)) {
                //分组id无效，不提示内容
                Logger7.info("ConfReminderViewController", "receive meeting group invite, but group id invalid");
                return;
            }

            toastContent = context.getString(ConfStringIds.dt_conf_group_invite_tips) + " " + event.getInvite().groupName;
            // A count of 0 sends the action to the invite branch.
            askHelpCount = 0;
        } else {
            // The remaining help request count is read from the group service after the event.
            askHelpCount = meetingGroupServiceLazy.getValue().getAskHelpSize();
            // Text is rebuilt for a new request or for a cancel while a reminder is visible; for
            // example 3 gives the count text with a check action and 1 gives the user's names.
            if (eventType == MeetingGroupEvent.EventType.ASK_HELP || (eventType == MeetingGroupEvent.EventType.ASK_HELP_CANCEL && (askHelpItem != null))) {
                if (askHelpCount > 1) {
                    toastContent = context.getString(ConfStringIds.dt_conf_group_ask_help_count, String.valueOf(askHelpCount));
                    actionText = AppContextHolder.getStringById(ConfStringIds.dt_conf_apply_cancel_mute_check);
                } else if (askHelpCount == 1) {
                    AskHelpUser askHelpUser = event.getAskHelpUser();
                    toastContent = context.getString(ConfStringIds.dt_conf_group_ask_help_user, askHelpUser.nickName, askHelpUser.userName);
                } else {
                    toastContent = "";
                }

            }
            // A cancel that leaves no pending requests, or arrives while no ask-help item is
            // visible, removes the reminder and shows nothing new.
            if (eventType == MeetingGroupEvent.EventType.ASK_HELP_CANCEL && (askHelpCount == 0 || askHelpItem == null)) {
                // A cancel that leaves no requests, or arrives with nothing showing, only hides.
                hideAskHelp();
                return;
            }
        }

        // Any current group reminder is replaced by the new one.
        hideAskHelp();

        // Lasts two hours, 7200000 ms, with type 10.
        askHelpItem = addRemindItem(toastContent, actionText, new Runnable() {
            @Override
            public void run() {
                // For example a cancel that leaves one request matches neither this test nor the
                // invite test, so its action only hides the reminder.
                if (eventType == MeetingGroupEvent.EventType.ASK_HELP || askHelpCount > 1) {
                    if (askHelpCount > 1) {
                        //打开分组成员界面
                        TeleMemberGroupDialogFragment.show(session, fragmentManager);

                    } else if (askHelpCount == 1) {
                        //跳转到分组界面
                        MeetingGroupActions.openAskHelp(event.getAskHelpUser().userId, event.getAskHelpUser().nickName, session, MeetingGroupUtils.isGroupSupported() && SpeakStateUtils.isSpeakSet(session));
                    }
                } else if (MeetingGroupEvent.EventType.INVITE == event.getType()) {
                    // Accepting the invite joins the named group with its invite code.
                    MeetingGroupInvite invite = event.getInvite();
                    MeetingGroupActions.acceptInvite(session, invite.groupName, invite.inviteCode);
                }

                // Each action ends by removing the reminder.
                hideAskHelp();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Closing an invite records it so refreshMeetingGroupInvite does not show it
                // again.
                if (MeetingGroupEvent.EventType.INVITE == event.getType()) {
                    session.getLocalExtension().putString("conf_meeting_group_invite", "1");
                }
                hideAskHelp();
            }
        }, TeleRemindItem.Style.BottomTip, TimeUnit.HOURS.toMillis(2), 10);
    }

    /**
     * 创建并展示新的提醒项
     *
     * @param content        提醒文本
     * @param actionText     操作按钮文本
     * @param actionCallback 操作回调
     * @param closeCallback  关闭回调
     * @param style          提醒样式
     * @param duration       显示时长
     * @param type           提醒类型
     * @return 创建的提醒项
     */
    public final TeleRemindItem addRemindItem(String content, String actionText, final Runnable actionCallback, final Runnable closeCallback, TeleRemindItem.Style style, long duration, int type) {
        // Every reminder in this class is built here from the caller's content, callbacks, style,
        // duration and type.
        TeleRemindItem item = new TeleRemindItem.Builder().setContent(content).setActionText(actionText).setActionCallback(actionCallback).setCloseCallback(closeCallback).setStyle(style).setDuration(duration).setType(type).build();
        // The item is added to the view and returned so the caller can later pass it to hideItem.
        reminderView.addItem(item);
        return item;
    }

    /**
     * 隐藏已显示的提醒项
     *
     * @param item 要隐藏的提醒项
     */
    public final void hideItem(TeleRemindItem item) {
        // The removal is delegated to the view with whatever item the caller holds.
        reminderView.removeItem(item);
    }

    public final boolean isNetworkRemindEnabled() {
        // The focus switch picks between snack and tip or action styles and gates the speed mode
        // request and the observer.
        return ConfFeatureSwitches.isFocusAllowed();
    }

}
