/*
 * Watches a conference session for phone calls and screen-off events, and pauses or restores the
 * session's camera and audio route around a cellular call. init runs the setup in order:
 * initSession stores the context, TelephonyManager, session and audio controller and subscribes to
 * audio-interrupt events, registerListeners starts call-state listening and the screen receiver,
 * and the self member's state listener is added last; onDestroy undoes these registrations.
 * Call-state changes reach PstnCallListener, or handleCallState when the feature switch is on, and
 * lead to enterPstnMode or endPstnMode. Those two share pstnMode, pstnCameraState and
 * savedAudioType, so the camera and route in effect before a call can be put back after it.
 */
package com.alibaba.android.mozisdk.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.audio.AudioRouteManager;
import com.alibaba.android.mozisdk.conf.AudioInputState;
import com.alibaba.android.mozisdk.conf.AudioType;
import com.alibaba.android.mozisdk.conf.CameraToggleRequest;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ApiService;
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.mozi.audio.AudioDeviceControllerService;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.mozisdk.statistic.MoziConfSession;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

import owt.base.McsCode;

import unnamed.AssertUtil;
import unnamed.AudioModeHelper;
import unnamed.BaseConfService;
import unnamed.CollectionUtil;
import unnamed.ConfEventTracker;
import unnamed.FeatureSwitch;
import unnamed.MainHandlerUtil;
import unnamed.RejectReason;
import unnamed.SelfStatusReport;
import unnamed.StringChecker;

/**
 * A session API service that also listens to the self member's state, so a switch of self's audio
 * input to or from Pstn reaches the audio controller.
 */
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
public class PhoneStateService extends BaseConfService implements ApiService, ConfMember.StateChangeListener {
    /**
     * Each method first asks AndroidInstantRuntime.support whether this dispatcher handles the
     * method's id; if it does, the arguments go to ipc$dispatch and the body below is skipped.
     */
    private static transient IpChange $ipChange;
    private static final String TAG = "PhoneStateService";

    /**
     * Set in initSession; used to register and unregister the screen receiver and to get the
     * AudioManager in endPstnMode.
     */
    public Context context;
    /**
     * Taken from the session in initSession; enterPstnMode, endPstnMode and the interrupt and
     * state handlers pass PSTN, interrupt and audio-input state to it.
     */
    public AudioDeviceControllerService audioController;
    public TelephonyManager telephonyManager;
    /**
     * Non-null from registerListeners until onDestroy, which unregisters it and then clears it.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Null until initSession; enterPstnMode, endPstnMode, checkConfEndedByPstn and the call
     * listener return early while it is null.
     */
    public IConfSession session;

    /**
     * 0 means no camera state has been recorded for the current call. 1 means the camera was open
     * when the call went off-hook and this service closed it. 2 means it was already closed.
     * endPstnMode reopens the camera only for 1 and then resets the field to 0.
     */
    public int pstnCameraState;

    /**
     * True from the first enterPstnMode of a call until endPstnMode. It guards the one-time start
     * report and route capture, and endPstnMode does nothing while it is false.
     */
    public boolean pstnMode;
    /**
     * Set together with pstnMode but not cleared by endPstnMode, so hasPstnStarted tells whether a
     * call has interrupted this session at any point, while isInPstnMode gives the current state.
     */
    public boolean pstnStarted;
    /**
     * Created on first use in registerListeners and reused after that; onDestroy stops it with
     * LISTEN_NONE.
     */
    public PhoneStateService.PstnCallListener callListener;
    /**
     * Read once when the object is built. When true, initSession checks the call state once the
     * conference is running, and the listener delegates to handleCallState.
     */
    public final boolean featureEnabled = FeatureSwitch.isPstnStateCheckEnabled();
    public int callStateCache;
    /**
     * Audio route captured when a call starts; endPstnMode re-applies it and sets the field back
     * to null.
     */
    public AudioType savedAudioType;

    /**
     * Runs for both RINGING and OFFHOOK, so it can run twice for one call. The first-entry work is
     * guarded by pstnMode and the camera work by pstnCameraState == 0. Example: a call rings while
     * the camera is open, so pstnMode is set and the route saved with the camera left untouched;
     * on off-hook pstnCameraState becomes 1, the camera is closed, and 8 is queued and reported.
     */
    public final void enterPstnMode(final int state) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-887526152")) {
            ipChange.ipc$dispatch("-887526152", new Object[]{this, Integer.valueOf(state)});
        } else if (session == null) {
        } else {
            DDLog.e(TAG, "enterPstnMode, state = " + state);
            List<Integer> operateList = new ArrayList<Integer>();

            // pstn status
            if (!pstnMode) {
                MoziConfSession.getInstance().report(ConfEngine.getInstance().getReportContext(), "app_pstn_start");
                pstnMode = true;
                pstnStarted = true;
                savedAudioType = AudioRouteManager.getInstance().getCurrentAudioType();
            }
            // The camera is closed only once the call is answered, and its prior state is recorded
            // only if nothing has been recorded yet. A repeated OFFHOOK therefore cannot record
            // the already-closed camera as 2 and lose the pending reopen.
            if (state == TelephonyManager.CALL_STATE_OFFHOOK && pstnCameraState == 0) {
                pstnCameraState = session.isCameraOpen() ? 1 : 2;
                // With the ENABLE_FORBID_CAMERA gray key the request-object form is used,
                // otherwise the plain toggle; both close the camera with cause PstnMode.
                if (session.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_FORBID_CAMERA)) {
                    session.toggleCamera(new CameraToggleRequest(false, true, ConfMember.StateCause.PstnMode), null);
                } else {
                    session.toggleCamera(false, ConfMember.StateCause.PstnMode);
                }
                // Queues 8 so that the self-status report below is sent; the value is passed
                // through unchanged.
                operateList.add(Integer.valueOf(8));
            }

            // The list is handed to the controller before setPstnState and detached with null
            // after the report. The report sends whatever entries the list holds at that point.
            audioController.setChangeStatusBatchContext(operateList);
            audioController.setPstnState(state);
            // No report is sent when the list is empty, as on RINGING when nothing was added.
            if (!CollectionUtil.isEmpty(operateList)) {
                String requestId = RpcHelper.generateRequestIdV3();
                session.reportSelfStatus(new SelfStatusReport(requestId, operateList.toArray(new Integer[0])));
            }
            audioController.setChangeStatusBatchContext(null);
        }
    }

    /**
     * Makes the same decisions as PstnCallListener's inline branches. It is used by that listener
     * when featureEnabled is true, and by checkCallStateOnRunning. IDLE ends PSTN mode. RINGING
     * and OFFHOOK first let checkConfEndedByPstn end a conference that is not running, and only
     * otherwise enter PSTN mode; any other state value is ignored.
     */
    public final void handleCallState(final int state) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-872878580")) {
            ipChange.ipc$dispatch("-872878580", new Object[]{this, Integer.valueOf(state)});
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            DDLog.e(TAG, "call state changed: CALL_STATE_IDLE");
            endPstnMode();
        } else if (state == TelephonyManager.CALL_STATE_RINGING) {
            DDLog.e(TAG, "call state changed: CALL_STATE_RINGING");
            ConfEventTracker.getInstance().onPstnRinging(session);
            if (checkConfEndedByPstn()) {
                return;
            }
            enterPstnMode(state);
        } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
            DDLog.e(TAG, "call state changed: CALL_STATE_OFFHOOK");
            ConfEventTracker.getInstance().onPstnOffhook(session);
            if (checkConfEndedByPstn()) {
                return;
            }
            enterPstnMode(state);
            // After entering PSTN mode, a conference whose info has isHangupOnPstn set is exited.
            // A host terminates the session and anyone else leaves it, both passing 23.
            boolean needHangup = session.getConfInfo() != null && session.getConfInfo().isHangupOnPstn();
            if (needHangup) {
                DDLog.e(TAG, "hangup when pstn interrupt");
                if (session.getSelf() != null && session.getSelf().isHost()) {
                    session.terminate(23);
                } else {
                    session.leave(23);
                }
            }
        }
    }

    /**
     * Must run before registerListeners and before any callback, because they read the context,
     * telephonyManager, session and audioController set here. The session listener forwards only
     * the audio-interrupt start and stop event codes; other codes are ignored.
     */
    public final void initSession(@NonNull Context context, @NonNull IConfSession session) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "418553827")) {
            ipChange.ipc$dispatch("418553827", new Object[]{this, context, session});
            return;
        }
        this.context = context;
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.session = session;
        audioController = session.getAPI(AudioDeviceControllerService.class);
        this.session.addSessionEventListener(new IConfSession.SessionEventListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onServerDisconnected() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1423552413")) {
                    ipChange.ipc$dispatch("1423552413", new Object[]{this});
                }
            }

            @Override
            public void onEvent(Event event) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2019772600")) {
                    ipChange.ipc$dispatch("2019772600", new Object[]{this, event});
                } else if (event.code == McsCode.kMcsAudioInterruptStart.getCode()) {
                    onAudioInterruptStart();
                } else if (event.code == McsCode.kMcsAudioInterruptStop.getCode()) {
                    onAudioInterruptStop();
                }
            }
        });
        // The call listener drops events while the session is in Init, so a call that began then
        // would go unnoticed. This check handles such a call once the conference reaches Running.
        if (featureEnabled) {
            registerConfStateListener();
        }
    }

    /**
     * Starts call-state listening and registers a screen on/off receiver. callListener is reused
     * if it exists, but each call builds and registers a new screen receiver.
     */
    public final void registerListeners() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-984028164")) {
            ipChange.ipc$dispatch("-984028164", new Object[]{this});
            return;
        }
        if (callListener == null) {
            callListener = new PstnCallListener();
        }
        // An exception from starting the call-state listener is caught, so the screen receiver
        // below is still registered.
        try {
            com.alibaba.wireless.security.aopsdk.replace.android.telephony.TelephonyManager
                    .listen(telephonyManager, callListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (Exception e) {
            DDLog.b(TAG, "listen PhoneStateListener " + e.getMessage());
        }

        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenReceiver = new BroadcastReceiver() {
            private static transient IpChange $ipChange;

            @Override
            public void onReceive(Context context, Intent intent) {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1199567529")) {
                    ipChange.ipc$dispatch("-1199567529", new Object[]{this, context, intent});
                } else if (StringChecker.isEqual(intent.getAction(), Intent.ACTION_SCREEN_ON)) {
                    onScreenOn();
                } else if (StringChecker.isEqual(intent.getAction(), Intent.ACTION_SCREEN_OFF)) {
                    onScreenOff();
                }
            }
        };
        context.registerReceiver(screenReceiver, screenFilter);
    }

    // AUDIO INTERRUPT部分
    public final void onAudioInterruptStart() {
        // The tracker hears about every interrupt, but the controller is marked interrupted only
        // while self is actively attending.
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1569188403")) {
            ipChange.ipc$dispatch("-1569188403", new Object[]{this});
        } else {
            DDLog.e(TAG, "onAudioInterruptStart");
            ConfEventTracker.getInstance().onAudioInterruptStart(session);
            ConfMember self = session.getSelf();
            if (self != null && self.getAttendState() == ConfMember.AttendState.Active) {
                audioController.setAudioInterrupted(true);
            }
        }
    }

    // AUDIO INTERRUPT部分
    public final void onAudioInterruptStop() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "516367097")) {
            ipChange.ipc$dispatch("516367097", new Object[]{this});
        } else {
            DDLog.e(TAG, "onAudioInterruptStop");
            ConfEventTracker.getInstance().onAudioInterruptStop(session);
            // 设置打断结束
            ConfMember self = session.getSelf();
            // Uses the same Active check as the start handler; the interrupted flag is cleared
            // only while self is Active.
            if (self != null && self.getAttendState() == ConfMember.AttendState.Active) {
                audioController.setAudioInterrupted(false);
            }
        }
    }

    /**
     * No camera action is taken here, so a camera closed by onScreenOff stays closed after the
     * screen comes back on.
     */
    public final void onScreenOn() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-839196003")) {
            ipChange.ipc$dispatch("-839196003", new Object[]{this});
        } else {
            DDLog.e(TAG, "onScreenOn");
        }
    }

    // 灭屏操作
    public final void onScreenOff() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-250815713")) {
            ipChange.ipc$dispatch("-250815713", new Object[]{this});
        } else {
            DDLog.e(TAG, "onScreenOff");
            // Closes the camera with cause ScreenStatus only if it is open. pstnCameraState is not
            // touched, so this is separate from the PSTN camera restore.
            if (session.isCameraOpen()) {
                session.toggleCamera(false, ConfMember.StateCause.ScreenStatus);
            }
        }
    }

    /**
     * The order matters: super.init runs first, initSession then fills the fields that
     * registerListeners reads, and the self state listener is added last. session.getSelf() must
     * be non-null here.
     */
    @Override
    public void init(@NonNull Context context, @NonNull IConfSession session) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1124246360")) {
            ipChange.ipc$dispatch("1124246360", new Object[]{this, context, session});
            return;
        }
        super.init(context, session);
        initSession(context, session);
        registerListeners();
        session.getSelf().addStateChangeListener(this);
    }

    /**
     * Reverses init. It stops call-state listening with errors caught, unregisters and clears the
     * screen receiver, and removes the self state listener. A delayed route restore already posted
     * checks isDestroyed itself.
     */
    @Override
    public void onDestroy() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "326452328")) {
            ipChange.ipc$dispatch("326452328", new Object[]{this});
            return;
        }
        super.onDestroy();
        if (callListener != null) {
            try {
                com.alibaba.wireless.security.aopsdk.replace.android.telephony.TelephonyManager
                        .listen(telephonyManager, callListener,
                                PhoneStateListener.LISTEN_NONE);
            } catch (Exception e) {
                DDLog.b(TAG, "listen PhoneStateListener " + e.getMessage());
            }
        }
        if (screenReceiver != null) {
            context.unregisterReceiver(screenReceiver);
            screenReceiver = null;
        }
        session.getSelf().removeStateChangeListener(this);
    }

    /**
     * Acts only while the conference is Running and only on AudioInputState changes. It tells the
     * controller whether self's input is now Pstn: a switch to Pstn sends true, and a switch to
     * any other input sends false.
     */
    @Override
    public void onStateChange(ConfMember.MemberStateChange stateChange) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1261555157")) {
            ipChange.ipc$dispatch("1261555157", new Object[]{this, stateChange});
            return;
        }
        if (session.getState() != IConfSession.ConfState.Running) {
            return;
        }

        if (stateChange.getStateType() != ConfMember.StateType.AudioInputState) {
            return;
        }

        ConfMember member = stateChange.getMember();
        // The listener is added only to self in init, so the member is expected to be self.
        AssertUtil.check(member == session.getSelf(), "Only support for self");

        audioController.setSelfCallMe(member.getAudioInputState() == AudioInputState.Pstn);
    }

    /**
     * If the conference already runs, the call state is checked now. Otherwise a listener checks
     * it whenever the state becomes Running. That listener is not removed here, so it fires on
     * every transition into Running.
     */
    public final void registerConfStateListener() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "15196462")) {
            ipChange.ipc$dispatch("15196462", new Object[]{this});
            return;
        }
        if (session.getState() == IConfSession.ConfState.Running) {
            checkCallStateOnRunning();
        } else {
            session.addConfStateListener(new IConfSession.ConfStateListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onStateChange(IConfSession.ConfState lastState, IConfSession.ConfState currentState) {
                    final IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "796017487")) {
                        ipChange.ipc$dispatch("796017487", new Object[]{this, lastState, currentState});
                    } else if (currentState == IConfSession.ConfState.Running) {
                        checkCallStateOnRunning();
                    }
                }
            });
        }
    }

    /**
     * Reads the call state once. If getCallState throws, callState stays 0, which is
     * CALL_STATE_IDLE, and nothing happens. Only a call that is already ringing or off-hook is
     * passed on.
     */
    public final void checkCallStateOnRunning() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1465310159")) {
            ipChange.ipc$dispatch("-1465310159", new Object[]{this});
        } else {
            int callState = 0;
            try {
                callState = telephonyManager.getCallState();
            } catch (Exception e) {
                DDLog.b(TAG, "doOnRunningInternal checkCallState erorr=" + e.getMessage());
            }
            DDLog.e(TAG, "doOnRunningInternal callState=" + callState);

            if (callState != TelephonyManager.CALL_STATE_IDLE) {
                handleCallState(callState);
            }
        }
    }

    /**
     * Returns true when the phone call has ended the conference, so callers skip entering PSTN
     * mode. An Incoming conference is rejected with RejectReason.of(3), any other state except
     * Running is terminated, and Running returns false.
     */
    public final boolean checkConfEndedByPstn() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1067291508")) {
            return (Boolean) ipChange.ipc$dispatch("1067291508", new Object[]{this});
        } else if (session == null) {
            return false;
        } else if (session.getState() == IConfSession.ConfState.Incoming) {
            DDLog.e(TAG, "end incoming conf by PSTN");
            session.reject(RejectReason.of(3));
            return true;
        } else if (session.getState() != IConfSession.ConfState.Running) {
            DDLog.e(TAG, "end calling conf by PSTN");
            session.terminate();
            return true;
        }
        return false;
    }

    public boolean isInPstnMode() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1836610140")) {
            return (Boolean) ipChange.ipc$dispatch("1836610140", new Object[]{this});
        }
        return pstnMode;
    }

    public boolean hasPstnStarted() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1085721890")) {
            return (Boolean) ipChange.ipc$dispatch("-1085721890", new Object[]{this});
        }
        return pstnStarted;
    }

    public void enableAudio(boolean enabled) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "520433377")) {
            ipChange.ipc$dispatch("520433377", new Object[]{this, Boolean.valueOf(enabled)});
            return;
        }
        audioController.setAudioEnabled(enabled);
    }

    /**
     * Runs on IDLE. It does nothing unless the session exists, the service is not destroyed and
     * pstnMode is set, so repeated IDLE events, or an IDLE with no prior call, have no effect.
     * Example: camera open at off-hook (state 1) and Speaker saved; the camera is reopened, 8 is
     * reported, and Speaker is set now and again 2000 ms later.
     */
    public final void endPstnMode() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1144849672")) {
            ipChange.ipc$dispatch("1144849672", new Object[]{this});
        } else if (session != null && !isDestroyed() && pstnMode) {
            DDLog.e(TAG, "endPstnMode");
            MoziConfSession.getInstance().report(ConfEngine.getInstance().getReportContext(), "app_pstn_end");
            ConfEventTracker.getInstance().onPstnEnd(session);

            // Cleared before the restore steps, so a repeated IDLE arriving afterwards finds
            // pstnMode false and returns.
            pstnMode = false;

            List<Integer> operateList = new ArrayList<Integer>();
            // Reopens the camera only if this service closed an open one; states 2 and 0 leave it
            // closed.
            if (pstnCameraState == 1) {
                if (session.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_FORBID_CAMERA)) {
                    session.toggleCamera(new CameraToggleRequest(true, true, ConfMember.StateCause.PstnMode), null);
                } else {
                    session.toggleCamera(true, ConfMember.StateCause.PstnMode);
                }
                operateList.add(Integer.valueOf(8));
            }
            // Reset so that the next call records camera state and starts afresh.
            pstnCameraState = 0;
            callStateCache = 0;

            // The saved route is applied at once. For Speaker or Bluetooth, restoreAudioType
            // schedules one more application after a delay.
            if (savedAudioType != null) {
                AudioRouteManager.getInstance().setAudioType(savedAudioType);
                if (savedAudioType == AudioType.Speaker || savedAudioType == AudioType.Bluetooth) {
                    restoreAudioType(savedAudioType);
                }
                savedAudioType = null;
            }
            // Audio mode returns to MODE_IN_COMMUNICATION only if the conference is still Running.
            if (session.getState() == IConfSession.ConfState.Running) {
                // 恢复为 VoIP 通话音频模式
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                AudioModeHelper.setMode(audioManager, AudioManager.MODE_IN_COMMUNICATION);

            }
            // Each time this block runs, the controller is told the call is idle, whether or not
            // the camera or the route changed.
            audioController.setPstnState(TelephonyManager.CALL_STATE_IDLE);

            // 操作了PSTN带来的video状态如果改变要报给这些member
            if (!CollectionUtil.isEmpty(operateList)) {
                String requestId = RpcHelper.generateRequestIdV3();
                session.reportSelfStatus(new SelfStatusReport(requestId, operateList.toArray(new Integer[0])));
            }
        }
    }

    /**
     * Posts a re-apply of audioType to the main handler, delayed 2000 ms. It is skipped if the
     * service was destroyed meanwhile or if the current route no longer equals audioType, so a
     * route changed to something else during the delay is left alone.
     */
    public final void restoreAudioType(final AudioType audioType) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1159055")) {
            ipChange.ipc$dispatch("1159055", new Object[]{this, audioType});
            return;
        }
        MainHandlerUtil.getMainHandler().postDelayed(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                final IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-101807928")) {
                    ipChange.ipc$dispatch("-101807928", new Object[]{this});
                } else if (isDestroyed()) {
                    return;
                } else if (AudioRouteManager.getInstance().getCurrentAudioType() != audioType) {
                    return;
                } else {
                    AudioRouteManager.getInstance().setAudioType(audioType);
                }
            }
        }, 2000);
    }

    /**
     * Receives call-state changes from TelephonyManager. Events are dropped before initSession,
     * after destroy, and while the conference is in Init. With featureEnabled true it delegates to
     * handleCallState; otherwise the inline branches below make the same decisions.
     */
    public class PstnCallListener extends PhoneStateListener {
        private static transient IpChange $ipChange;

        public PstnCallListener() {}

        @Override
        public void onCallStateChanged(final int state, String incomingNumber) {
            final IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-511909884")) {
                ipChange.ipc$dispatch("-511909884", new Object[]{this, Integer.valueOf(state), incomingNumber});
                return;
            }
            super.onCallStateChanged(state, incomingNumber);

            if (session == null) return;

            if (isDestroyed()) {
                DDLog.e(TAG, "conf has ended, no longer listen for this callback.");
                return;
            }

            // Events are dropped here; with featureEnabled, checkCallStateOnRunning picks up a
            // call still active once the conference is Running.
            if (session.getState() == IConfSession.ConfState.Init) {
                DDLog.e(TAG, "conf not started, ignore pstn call state " + state);
                return;
            }

            if (featureEnabled) {
                handleCallState(state);
                return;
            }

            if (state == TelephonyManager.CALL_STATE_IDLE) {
                DDLog.e(TAG, "call state changed: CALL_STATE_IDLE");
                endPstnMode();
            } else if (state == TelephonyManager.CALL_STATE_RINGING) {
                DDLog.e(TAG, "call state changed: CALL_STATE_RINGING");
                ConfEventTracker.getInstance().onPstnRinging(session);
                if (checkConfEndedByPstn()) {
                    return;
                }
                enterPstnMode(state);
            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                DDLog.e(TAG, "call state changed: CALL_STATE_OFFHOOK");
                ConfEventTracker.getInstance().onPstnOffhook(session);
                if (checkConfEndedByPstn()) {
                    return;
                }
                enterPstnMode(state);

                // The hang-up rule matches handleCallState: a host terminates the session and
                // others leave it, both passing 23.
                boolean needHangup = (session.getConfInfo() != null && session.getConfInfo().isHangupOnPstn());
                if (needHangup) {
                    DDLog.e(TAG, "hangup when pstn interrupt");
                    if (session.getSelf() != null && session.getSelf().isHost()) {
                        session.terminate(23);
                    } else {
                        session.leave(23);
                    }
                }
            }
        }
    }
}
