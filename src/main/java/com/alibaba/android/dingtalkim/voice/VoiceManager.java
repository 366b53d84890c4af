/*
 * Runs a chat's voice input panel: it records audio, can turn the recording into text, and sends
 * either the voice file or the edited or polished text as a message. startVoiceInput checks audio
 * focus, registers a call and screen-off receiver, and then begins recording either at once or
 * after a 200 ms delay. The recorder's OnRecordListener feeds seconds and samples into the panel,
 * enforces the 300-second cap and sends the file on completion while the session is idle.
 * startVoiceTranscribe instead stops the recording and starts a transcriber whose callbacks fill
 * the panel and bind the send-text, editor and polish actions. The flags recordAllowed,
 * stopRequested, sending and finished decide whether completion sends, warns or does nothing, and
 * closeVoicePanel ends a session by unregistering the receiver, resetting the per-session state
 * and releasing the wake lock and recording callback.
 */
package com.alibaba.android.dingtalkim.voice;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.PowerManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.audio.AudioFocusManager;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.views.input.EmotionHandler;
import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoiceInputTranscribeView;
import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoicePanelState;
import com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayer;
import com.alibaba.android.dingtalkim.base.chat.IVoiceRecordView;
import com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface;
import com.alibaba.android.dingtalkim.forward.AtInputTextWatcher;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionUtils;
import com.alibaba.android.dingtalkim.voice.textpolish.VoicePolishManager;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.audio.AudioMagician;
import com.alibaba.doraemon.audio.AudioMagicianEx;
import com.alibaba.doraemon.audio.OnRecordListener;
import com.alibaba.doraemon.impl.statistics.unify.FullFlowStatisticsManager;
import com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel;
import com.alibaba.doraemon.usability.ZeroUsability;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.im.message.MessageBuilderParam;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringRes2;
import unnamed.CollectionUtils3;
import unnamed.FeatureFlags;
import unnamed.AtMessageBuilder;
import unnamed.TranscribeHelper;
import unnamed.RecordLimitHelper;
import unnamed.MessageEditHelper;
import unnamed.NumberParser;
import unnamed.VoiceTracker;
import unnamed.ConversationHelper2;
import unnamed.PolishModels;
import unnamed.PolishCardApi;
import unnamed.PolishCardResult;
import unnamed.DrawableRes2;
import unnamed.SpanBuilder;
import unnamed.ConversationCleaner;
import unnamed.WebNavigator;
import unnamed.UserSession;
import unnamed.ResourceUtils2;
import unnamed.ConfigResult;
import unnamed.Logger8;
import unnamed.AppContextHolder;
import unnamed.AbConfigHelper;
import unnamed.CallbackWrapper;
import unnamed.EmotionState;
import unnamed.ActivityUtils2;
import unnamed.SampleConverter;
import unnamed.DimenRes;
import unnamed.AvatarDrawables;
import unnamed.AudioSessionHelper;
import unnamed.ArrayUtils;
import unnamed.TranscribeParams;
import unnamed.MainHandler3;
import unnamed.TranscriberFactory;

public class VoiceManager {
    /**
     * Every method below first reads this hook. When AndroidInstantRuntime.support accepts the
     * method's key, the receiver and arguments go to ipc$dispatch and the rest of the body is
     * skipped; methods that return a value return the dispatched result instead.
     */
    private static transient IpChange $ipChange;

    /**
     * Length of the current recording in whole seconds, taken from the recorder's millisecond
     * values divided by 1000 (4,999 ms gives 4). The limit of 300 is checked in
     * notifySampleResult.
     */
    public int duration;
    /**
     * Set only by onRecordStart once the recorder reports its output path, and cleared by
     * resetFlags. Transcription waits while it is null, and sendVoice does nothing while it is
     * null.
     */
    public File voiceFile;
    /**
     * Waveform samples handed to the listener with a sent voice. onRecordCompleted fills them and
     * cuts them to at most 60 entries, and resetState clears them when a new recording starts.
     */
    public List<Integer> sampleList;

    public final AudioMagician recorder;
    public final AudioManager audioManager;
    public AudioManager.AudioRecordingCallback recordingCallback;
    public final ChatMessageSender messageSender;
    /**
     * Set to false when a focus check or a record request refuses, which makes stopRecording
     * return at once. resetFlags sets it back to true.
     */
    public boolean recordAllowed = true;
    /**
     * Set by cancelRecording. While it is set, onRecordCompleted neither shows the too-short
     * warning nor sends the file, and isIdle is false. Only resetState, at the next
     * startRecording, clears it.
     */
    public boolean stopRequested = false;
    /**
     * Set by sendVoice, so that closeVoicePanel does not also report onVoiceRecordViewClose for a
     * voice that was sent.
     */
    public boolean sending = false;
    /**
     * Set when recording stops for transcription or reaches the 300-second cap. isIdle then
     * returns false, so the completion callback does not send the voice file by itself.
     */
    public boolean finished = false;
    /**
     * True only during the one-second wait in showMemberHint. The polish button ignores clicks
     * while it is set.
     */
    public boolean cardLoading;

    /**
     * Screen wake lock taken in setupToolbar and dropped by releaseWakeLock. It is not reference
     * counted, so a single release frees it.
     */
    public PowerManager.WakeLock wakeLock;
    public IVoiceRecordView.VoiceRecordViewListener recordViewListener;

    public final IChatMsgVoiceHost host;
    public VoiceInputTranscribeView voiceView = null;
    /**
     * Created once and then reused by scheduleDelayedStart, so that cancelDelayedStart can remove
     * the pending post by passing the same object.
     */
    public DelayedStartTask delayedStartTask;
    /**
     * One request is reused for every transcription in this manager. Its conversation id is fixed
     * in the constructor, and startVoiceTranscribe refreshes its duration before each start.
     */
    public final TranscribeParams transcribeRequest;
    /**
     * Non-null from initTranscriber until resetFlags. startTranscriber returns early while one
     * exists, so a session starts its transcriber at most once.
     */
    public VoiceTranscriberInterface transcriber;
    public TranscribeHelper transcribeHelper;
    public VoicePolishManager polishManager;
    public EmotionState emotionToolbar;
    public AtInputTextWatcher atWatcher;

    /**
     * Both feature switches are read once, when the object is created, and keep their values for
     * its lifetime. transcribeEnabled gates polishing and promotions; cardMode makes
     * stopForTranscribe show card loading and bindPolishButton request a card at once.
     */
    public final boolean transcribeEnabled = FeatureFlags.isEnableVoicePolish();
    public final boolean cardMode = FeatureFlags.isEnableVoiceDirectPolish();

    /**
     * host must be assigned before createVoiceView runs, because that method reads the host's
     * context and input panel. The view must exist before its background is set. The constructor
     * also installs a sample converter on the recorder; startRecording replaces it and resetFlags
     * clears it.
     */
    public VoiceManager(IChatMsgVoiceHost host) {
        super();
        this.host = host;
        createVoiceView();

        messageSender = host.getMessageSender();
        this.voiceView.setTranscribeBackground(AvatarDrawables.getBackground(host.getContext(),
            true, false));

        // The conversation id is null when the host has no conversation.
        transcribeRequest = new TranscribeParams("a2t.audioInput.im", 300000);
        transcribeRequest.conversationId = (host.getConversation() != null ?
            host.getConversation().conversationId() : null);

        recorder = (AudioMagicianEx) Doraemon.getArtifact("AUDIOEX");
        recorder.setSampleConverter(new SampleConverter());

        audioManager = AppContextHolder.getInstance().getServiceFactory().genAudioManager();
        transcribeHelper = new TranscribeHelper(host.getContext(), host.getConversation());
    }

    /**
     * Passed to VoiceTracker in beginRecording. It takes focus back while a recording is running
     * and cancels the session when focus is lost to another tag.
     */
    public final AudioFocusManager.AudioFocusLoseListener focusLoseListener = new AudioFocusManager.AudioFocusLoseListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onAutoLost(AudioFocusManager.FocusRequest request) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1419841536")) {
                change.ipc$dispatch("1419841536", new Object[]{this, request});
                return;
            }

            if (!recorder.isRecording()) {
                return;
            }

            // Focus is requested again only while the panel's activity is alive and not finishing;
            // otherwise the automatic loss stands.
            Context context = voiceView.getContext();
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                AudioFocusManager.getInstance().requestFocus(request);
            }
        }

        @Override
        public void onLose(AudioFocusManager.FocusRequest request) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-666102366")) {
                change.ipc$dispatch("-666102366", new Object[]{this, request});
                return;
            }

            // cancelRecording runs only when the lost request's tag differs from VoiceManager, the
            // tag this class uses to request and abandon focus.
            if (!"VoiceManager".equals(request.getTag())) {
                cancelRecording();
            }
        }
    };

    /**
     * Registered by registerCallReceiver. Any matching broadcast (VoIP start, ringing, phone
     * state, answer or screen off) stops an active recording through onInterrupt. closeVoicePanel
     * unregisters it.
     */
    public final BroadcastReceiver callReceiver = new BroadcastReceiver() {
        private static transient IpChange $ipChange;

        @Override
        public void onReceive(Context context, Intent intent) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "2070745948")) {
                change.ipc$dispatch("2070745948", new Object[]{this, context, intent});
                return;
            }

            Logger8.d("VoiceManager", "in call broadcast interrupt");
            onInterrupt();
        }
    };

    /**
     * Polls every 100 ms until onRecordStart has set voiceFile, then starts the transcriber on
     * that file. resetFlags removes any pending post, so the polling stops when the panel closes.
     */
    public final Runnable startRecordRunnable = new Runnable() {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1702768541")) {
                change.ipc$dispatch("-1702768541", new Object[]{this});
                return;
            }

            if (voiceFile == null) {
                MainHandler3.getHandler().postDelayed(VoiceManager.this.startRecordRunnable, 100L);
                return;
            }

            transcriber.start(transcribeRequest, voiceFile.getAbsolutePath());
        }
    };

    /**
     * Forwards configuration changes to the panel view when one exists.
     */
    public void onConfigChanged(Configuration newConfig) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "622609885")) {
            change.ipc$dispatch("622609885", new Object[]{this, newConfig});
            return;
        }

        if (voiceView != null) {
            voiceView.dispatchConfigurationChanged(newConfig);
        }
    }

    /**
     * Touches reach the panel only while isPanelShowing is true; all other touches are dropped
     * here.
     */
    public void dispatchTouchEvent(MotionEvent event) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-796490421")) {
            change.ipc$dispatch("-796490421", new Object[]{this, event});
            return;
        }

        if (isPanelShowing()) {
            voiceView.handleTouchEvent(event);
        }
    }

    public void setRecordViewListener(IVoiceRecordView.VoiceRecordViewListener recordViewListener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1696180313")) {
            change.ipc$dispatch("1696180313", new Object[]{this, recordViewListener});
            return;
        }

        this.recordViewListener = recordViewListener;
    }

    public boolean isPanelShowing() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1029563137")) {
            return (Boolean) change.ipc$dispatch("-1029563137", new Object[]{this});
        }
        // Both conditions must hold. A visible panel outside transcribe mode does not count as
        // showing.
        return voiceView.isShowing() && voiceView.isTranscribeMode();
    }

    /**
     * There are two focus checks. The app-level check refuses without touching anything else. The
     * system request comes after the call receiver is registered, so a failure there with the
     * option flag off unregisters it again; otherwise it stays registered until closeVoicePanel.
     */
    public void startVoiceInput() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "50357597")) {
            change.ipc$dispatch("50357597", new Object[]{this});
            return;
        }

        // 音频焦点检测
        if (!AudioFocusManager.getInstance().canRequestFocus(1, 1)) {
            // A refusal here leaves recordAllowed false, so stopRecording does nothing until
            // resetFlags runs. No receiver has been registered yet at this point.
            recordAllowed = false;
            ActivityUtils2.showToast(StringRes2.audio_in_focues);
            return;
        }
        registerCallReceiver();
        ZeroUsability.reportStart(com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
            "Voice_Input_Transcribe");

        // Transient system focus is requested without a listener. onRecordCompleted later abandons
        // it with the same null listener.
        int status = audioManager.requestAudioFocus(null,
            AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (status != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Logger8.d("VoiceManager", CommonUtils.getAppendString("showVoice status = ",
                String.valueOf(status), ", isMusicActive = ", audioManager.isMusicActive()));
            CallbackWrapper.getInstance().ctrlClicked("im_chat_voice_audio_focus_failed");

            // With the option flag on, recording starts even though the request was denied, yet
            // the failure is still counted and reported below before the method returns.
            if (FeatureFlags.isShowVoiceOptEnabled()) {
                beginRecording();
            } else {
                ActivityUtils2.showToast(StringRes2.record_access_denied);
                voiceView.getContext().unregisterReceiver(callReceiver);
            }
            ZeroUsability.reportFail(com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
                "Voice_Input_Transcribe", "im_chat_voice_audio_focus_failed", "audio focus failed");
            return;
        }
        // While other audio is playing, recording starts 200 ms later through DelayedStartTask
        // instead of immediately.
        if (audioManager.isMusicActive()) {
            Logger8.d("VoiceManager", "music active, record delay");
            scheduleDelayedStart();
        } else {
            beginRecording();
        }
    }

    public final void registerCallReceiver() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-889747861")) {
            change.ipc$dispatch("-889747861", new Object[]{this});
            return;
        }

        // 注册语音时的电话监听广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.alibaba.android.babylon.action.voipstart");
        filter.addAction("CALL_STATE_RINGING");
        filter.addAction("android.intent.action.PHONE_STATE");
        filter.addAction(Intent.ACTION_ANSWER);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The maximum priority matters only for ordered broadcasts. Each registration is undone by
        // closeVoicePanel, or by the denied-focus branch of startVoiceInput when the option flag
        // is off.
        filter.setPriority(Integer.MAX_VALUE);
        voiceView.getContext().registerReceiver(callReceiver, filter);
    }

    /**
     * Reports the named step and then success of the whole Voice_Input_Transcribe flow. Every
     * button click or interrupt that calls this method therefore also counts as a completed flow.
     */
    public static void reportTranscribeStep(String step) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1056772134")) {
            change.ipc$dispatch("1056772134", new Object[]{step});
            return;
        }

        ZeroUsability.reportStepSuccess(
            com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
            "Voice_Input_Transcribe", step);
        ZeroUsability.reportSuccess(
            com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
            "Voice_Input_Transcribe");
    }

    /**
     * Stops the recorder and chooses between the too-short warning and a cancel. Example: a
     * current duration of 850 ms gives 850 / 1000 = 0, so the warning shows, and that warning
     * cancels the input; 1,200 ms gives 1 and passes. A negative duration skips the check
     * entirely.
     */
    public void stopRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1307598936")) {
            change.ipc$dispatch("1307598936", new Object[]{this});
            return;
        }

        if (!recordAllowed) {
            return;
        }

        // A recorder that is not recording is only logged; the stop below still runs.
        if (!recorder.isRecording()) {
            Logger8.d("VoiceManager", "has not started recording");
        }

        long duration = recorder.getCurrentRecordDuration();
        boolean tooShort = false;
        if (duration >= 0 && duration / 1000 < 1) {
            tooShort = true;
            Logger8.e("VoiceManager", "duration:", duration, " < 1s");
            showTooShortWarning();
        }

        // The pending delayed start is removed first, so a start that was queued while music
        // played cannot begin after this stop.
        cancelDelayedStart();
        recorder.stopRecord();
        // A session cancelled by the user that was long enough is cancelled here. A too-short one
        // was already cancelled through showTooShortWarning, so it is not cancelled a second time.
        if (stopRequested && !tooShort) {
            cancelVoiceInput();
        }
    }

    public final void cancelDelayedStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1025901615")) {
            change.ipc$dispatch("1025901615", new Object[]{this});
            return;
        }

        if (delayedStartTask == null) {
            return;
        }

        MainHandler3.getHandler().removeCallbacks(delayedStartTask);
    }

    /**
     * Switches the panel to the unfinished-transcription buttons and stops the recorder. In card
     * mode it then shows the card-loading state, which isTranscribeAvailable requires before it
     * accepts a transcription result.
     */
    public void stopForTranscribe() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "730806836")) {
            change.ipc$dispatch("730806836", new Object[]{this});
            return;
        }

        bindPanelButtons();
        stopRecording();

        if (cardMode) {
            voiceView.setVoicePanelState(VoicePanelState.INPUTTING_CARD_LOADING);
        }

        finished = true;
    }

    /**
     * Shows the too-short toast, then calls cancelVoiceInput. That call closes the panel, because
     * a duration under one second is at most 300.
     */
    public final void showTooShortWarning() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1987851397")) {
            change.ipc$dispatch("-1987851397", new Object[]{this});
            return;
        }

        DtToastTool.showWithIcon(StringRes2.icon_notice_warning,
            ResourceUtils2.getString(host.getContext(), StringRes2.message_voice_short));
        cancelVoiceInput();
    }

    /**
     * Posted by scheduleDelayedStart. When the 200 ms delay ends, it starts recording only if the
     * panel's activity is still alive.
     */
    public class DelayedStartTask implements Runnable {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "125265352")) {
                change.ipc$dispatch("125265352", new Object[]{this});
                return;
            }

            if (!ActivityUtils2.isActivityAlive(voiceView.getContext())) {
                return;
            }

            beginRecording();
        }
    }

    /**
     * Moves from recording to transcription. The buttons are bound and the request receives the
     * current seconds count before the transcriber starts; recording is then paused and stopped.
     * stopForTranscribe binds the buttons again and marks the session finished, so completion does
     * not send the voice file by itself.
     */
    public void startVoiceTranscribe() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1325920780")) {
            change.ipc$dispatch("1325920780", new Object[]{this});
            return;
        }

        bindPanelButtons();
        transcribeRequest.duration = duration;

        startTranscriber();
        pauseRecording();
        stopForTranscribe();
    }

    public void pauseRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1958314552")) {
            change.ipc$dispatch("1958314552", new Object[]{this});
            return;
        }

        if (recorder.isRecording()) {
            recorder.pauseRecord();
        }
    }

    /**
     * Decides whether a transcription result may update the panel. In card mode the answer is true
     * only while a card-loading state is shown; otherwise it is true only in
     * TRANSCRIBE_INCOMPLETE. Example: card mode with the state TRANSCRIBE_INCOMPLETE returns false
     * at the first check.
     */
    public final boolean isTranscribeAvailable() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1880415607")) {
            return (Boolean) change.ipc$dispatch("-1880415607", new Object[]{this});
        }
        if (cardMode && !isCardLoading()) {
            return false;
        }
        return cardMode || voiceView.getCurrentState() == VoicePanelState.TRANSCRIBE_INCOMPLETE;
    }

    /**
     * stopRequested is set before the recorder stops, so the completion callback neither warns nor
     * sends. cancelVoiceInput then closes the panel when the duration allows it.
     */
    public void cancelRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-126692751")) {
            change.ipc$dispatch("-126692751", new Object[]{this});
            return;
        }

        stopRequested = true;
        if (recorder != null) {
            recorder.stopRecord();
            cancelVoiceInput();
        }
    }

    /**
     * Cancels only while the duration is at most 300 seconds. At 12 seconds it reports
     * chat_voice_cancel, hands the duration and file to the listener and closes the panel; at 301
     * nothing happens.
     */
    public void cancelVoiceInput() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1333866441")) {
            change.ipc$dispatch("1333866441", new Object[]{this});
            return;
        }

        if (duration <= 300) {
            CallbackWrapper.getInstance().ctrlClicked("chat_voice_cancel");
            if (recordViewListener != null) {
                recordViewListener.onVoiceRecordCancel(duration, voiceFile);
            }
            closeVoicePanel();
        }
    }

    /**
     * Called from startVoiceInput, from its denied-focus branch when the option flag is on, and
     * from DelayedStartTask. Any playing voice message is stopped before the record request is
     * made.
     */
    public final void beginRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-275489460")) {
            change.ipc$dispatch("-275489460", new Object[]{this});
            return;
        }

        // 停止播放语音
        VoicePlayer.getInstance().stopPlay();
        // 音频焦点检测
        if (!VoiceTracker.INSTANCE.requestRecord("VoiceManager", focusLoseListener)) {
            recordAllowed = false;
            ActivityUtils2.showToast(StringRes2.dt_im_recording);
            ZeroUsability.reportFail(com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
                "Voice_Input_Transcribe", "im_chat_voice_recording", "audio focus failed");
            return;
        }

        // setupToolbar shows the panel and takes the wake lock before the recorder starts.
        // transcribeHelper is told about the start only when polishing is enabled.
        setupToolbar();
        startRecording();

        if (transcribeEnabled) {
            transcribeHelper.onRecordStart();
        }
    }

    /**
     * Removes any pending start and posts the shared task again, 200 ms ahead, so repeated calls
     * keep at most one start queued.
     */
    public final void scheduleDelayedStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-822214725")) {
            change.ipc$dispatch("-822214725", new Object[]{this});
            return;
        }

        cancelDelayedStart();
        if (delayedStartTask == null) {
            delayedStartTask = new DelayedStartTask();
        }
        MainHandler3.getHandler().postDelayed(delayedStartTask, 200L);
    }

    /**
     * Puts the panel into TRANSCRIBE_INCOMPLETE with the current seconds count and installs new
     * cancel and send listeners. It runs from startVoiceTranscribe, from stopForTranscribe and
     * when the 300-second cap is reached, and each call replaces the previous listeners.
     */
    public final void bindPanelButtons() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-211233268")) {
            change.ipc$dispatch("-211233268", new Object[]{this});
            return;
        }

        CallbackWrapper.getInstance().exposureManual("Page_MessageAudioInput",
            "audio_to_text_view_expose", null);

        voiceView.setVoicePanelState(VoicePanelState.TRANSCRIBE_INCOMPLETE);
        voiceView.setTime(duration);

        voiceView.setCancelBtnOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "2013862183")) {
                    change.ipc$dispatch("2013862183", new Object[]{this, view});
                    return;
                }

                cancelRecording();
                CallbackWrapper.getInstance().ctrlClicked("audio_input_cancel_click");
                reportTranscribeStep("transcribe_cancel");
            }
        });

        voiceView.setSendBtnOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1964187019")) {
                    change.ipc$dispatch("1964187019", new Object[]{this, view});
                    return;
                }

                // This button sends the recorded voice file, not the transcribed text.
                sendVoice();
                CallbackWrapper.getInstance().ctrlClicked("audio_input_send_audio_click");
                reportTranscribeStep("transcribe_send_voice");
            }
        });
    }

    /**
     * Hands the recorded file to recordViewListener together with the duration and the shrunk
     * samples, after recording media-send statistics. Without a file it returns before changing
     * any state.
     */
    public void sendVoice() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1432070248")) {
            change.ipc$dispatch("-1432070248", new Object[]{this});
            return;
        }

        if (voiceFile == null) {
            return;
        }

        // sending is set first. closeVoicePanel then skips the close callback, and isIdle keeps
        // the completion callback from sending the file again.
        sending = true;
        UnifyStatisticsModel model = FullFlowStatisticsManager.getInstance().start(
            "MediaSend",
            voiceFile.getAbsolutePath()).getFullFlowUnifyStatisticsModel();
        model.totalSize = voiceFile.length();
        model.subType = "audio";
        // The mime statistic is the extension of the file name; for example "v.tmp" gives "tmp"
        // (see getFileExtension).
        model.mime = getFileExtension(voiceFile.getName());

        ConversationHelper2.recordMediaFile(voiceFile.getAbsolutePath(),
            "im", "chatInput", true);

        CallbackWrapper.getInstance().ctrlClicked("chat_voice_send_success");

        if (recordViewListener != null) {
            recordViewListener.onVoiceRecordFinish(duration, voiceFile, false, null,
                sampleList);
        }

        // The panel closes only for recordings of at least one second. At duration 0 the listener
        // has still received the file.
        if (duration >= 1) {
            closeVoicePanel();
        }
    }

    /**
     * Watches for other clients recording, on API 24 and above. The callback is built once; later
     * calls only register it again, and releaseResources unregisters it at the end of each
     * session.
     */
    @SuppressLint("NewApi")
    public final void setupRecordingCallback() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "208308368")) {
            change.ipc$dispatch("208308368", new Object[]{this});
            return;
        }

        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        if (recordingCallback != null) {
            registerRecordingCallback();
            return;
        }

        recordingCallback = new AudioManager.AudioRecordingCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-2021656728")) {
                    change.ipc$dispatch("-2021656728", new Object[]{this, configs});
                    return;
                }

                if (CollectionUtils3.isEmpty(configs)) {
                    return;
                }

                // another client recording from the microphone in a different session
                boolean audioSourceChanged = false;
                for (AudioRecordingConfiguration config : configs) {
                    if (config == null) {
                        continue;
                    }

                    // Only microphone clients are compared. A client whose positive session id
                    // differs from this recorder's positive session id shows the toast: ours 41
                    // and theirs 57 triggers it, while an id of 0 on either side is skipped. The
                    // loop stops at the first mismatch, so one change shows one toast.
                    if (MediaRecorder.AudioSource.MIC != config.getClientAudioSource()) {
                        continue;
                    }

                    int clientAudioSessionId = config.getClientAudioSessionId();
                    if (recorder != null && clientAudioSessionId > 0) {
                        int audioSessionId = recorder.getAudioSessionId();
                        if (audioSessionId > 0 && clientAudioSessionId != audioSessionId) {
                            audioSourceChanged = true;
                            Logger8.e("VoiceManager", "clientAudioSessionId:", clientAudioSessionId,
                                ", audioSessionId:", audioSessionId);
                            break;
                        }
                    }
                }

                if (audioSourceChanged) {
                    ActivityUtils2.showToastText(host.getContext().getString(
                        StringRes2.dt_im_other_app_request_audio_focus));
                }
            }
        };

        registerRecordingCallback();
    }

    /**
     * Hides the polish loading indicator and binds the send-text button. The recorded file is
     * deleted before sendTranscribeText runs; that method then closes the panel, which passes the
     * old path to recorder.stop.
     */
    public final void bindTranscribeButton() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1705656531")) {
            change.ipc$dispatch("1705656531", new Object[]{this});
            return;
        }

        voiceView.hidePolishLoading();

        voiceView.setTranscribeBtnOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "228842792")) {
                    change.ipc$dispatch("228842792", new Object[]{this, v});
                    return;
                }

                deleteVoiceFile();
                sendTranscribeText();
                CallbackWrapper.getInstance().ctrlClicked("audio_input_send_text_click");
                reportTranscribeStep("transcribe_send_text");
            }
        });
    }

    /**
     * A click while showMemberHint is waiting is ignored. Otherwise a click shows polish loading,
     * requests a card and clears any tip. When the button is bound, card mode requests a card at
     * once, and the other mode schedules the promotion hint instead.
     */
    public final void bindPolishButton() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1882873647")) {
            change.ipc$dispatch("-1882873647", new Object[]{this});
            return;
        }

        voiceView.setAIBtnOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1781261049")) {
                    change.ipc$dispatch("-1781261049", new Object[]{this, v});
                    return;
                }

                if (cardLoading) {
                    return;
                }

                voiceView.setVoicePanelState(VoicePanelState.POLISH_LOADING);
                createPolishCard();
                resetTranscribeCard();

                CallbackWrapper.getInstance().ctrlClicked("audio_input_text_polish_click");
                reportTranscribeStep("transcribe_polish");
            }
        });

        if (cardMode) {
            createPolishCard();
        } else {
            showMemberHint();
        }
    }

    /**
     * Shows the polish promotion as a tip one second after binding. With empty content nothing is
     * scheduled and cardLoading stays false. The tip's Runnable calls resetTranscribeCard.
     */
    public final void showMemberHint() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "569567411")) {
            change.ipc$dispatch("569567411", new Object[]{this});
            return;
        }

        String hint = transcribeHelper.getPolishPromotion().getContent();
        if (TextUtils.isEmpty(hint)) {
            return;
        }

        cardLoading = true;

        // The hint is an icon image sized to the description text size, followed by a space and
        // the promotion content.
        final SpannableString hintText = new SpanBuilder("")
            .appendImage(DrawableRes2.dt_im_vip_active_icon,
                ResourceUtils2.getDimension(host.getContext(),
                    DimenRes.ui_common_description_text_size),
                true, false)
            .append(" ").append(hint).build();

        MainHandler3.getHandler().postDelayed(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-973819510")) {
                    change.ipc$dispatch("-973819510", new Object[]{this});
                    return;
                }

                cardLoading = false;
                voiceView.showTip(hintText, null, new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-1417203369")) {
                            change.ipc$dispatch("-1417203369", new Object[]{this});
                            return;
                        }

                        resetTranscribeCard();
                    }
                });
            }
        }, 1000L);
    }

    /**
     * Asks PolishCardApi for a card built from the current panel text. On success, and only while
     * the panel is still showing, the panel moves to the complete state with the polish panel
     * open. On failure the loading indicator is hidden and the panel returns to the complete
     * state.
     */
    public final void createPolishCard() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "539795118")) {
            change.ipc$dispatch("539795118", new Object[]{this});
            return;
        }

        PolishCardApi.getInstance().createPolishingCard(host.getConversation().conversationId(),
            voiceView.getText(), new ApiEventListener<PolishCardResult>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(PolishCardResult result) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-2066065896")) {
                        change.ipc$dispatch("-2066065896", new Object[]{this, result});
                        return;
                    }

                    if (!voiceView.isShowing()) {
                        return;
                    }

                    // 显示润色卡片
                    voiceView.setVoicePanelState(VoicePanelState.TRANSCRIBE_COMPLETE);
                    voiceView.showPolishPanel();

                    // A card id that parses to 0 stops here, after the polish panel has been
                    // shown. Any other id creates a new VoicePolishManager that loads the result
                    // for that id.
                    long cardId = NumberParser.parseLong(result.getCardId());
                    if (cardId == 0) {
                        Logger8.d("VoiceManager", "cardId 0 is invalid");
                        return;
                    }

                    initPolish();
                    polishManager.setCardId(cardId);
                    polishManager.loadPolishResult(cardId);
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-254195494")) {
                        change.ipc$dispatch("-254195494", new Object[]{this, code, reason});
                        return;
                    }

                    Logger8.d("VoiceManager", reason);
                    voiceView.hidePolishLoading();
                    voiceView.setVoicePanelState(VoicePanelState.TRANSCRIBE_COMPLETE);
                }

                @Override
                public void onProgress(Object data, int progress) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-10847873")) {
                        change.ipc$dispatch("-10847873", new Object[]{this, data, progress});
                    }
                }
            });
    }

    /**
     * Creates a new VoicePolishManager for each card and adds its view to the panel. The listener
     * writes the chosen polish items into the panel and passes each item's at-info to atWatcher,
     * whose members and extras sendTranscribeText reads.
     */
    public final void initPolish() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-470227009")) {
            change.ipc$dispatch("-470227009", new Object[]{this});
            return;
        }

        VoicePolishManager.OnActionListener listener
            = new VoicePolishManager.OnActionListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onAppend(@NonNull PolishModels.PolishItem item) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-506159008")) {
                    change.ipc$dispatch("-506159008", new Object[]{this, item});
                    return;
                }

                // Append keeps the current text and adds the item on a new line: "hi" plus "see
                // you" becomes "hi\nsee you".
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append(voiceView.getText()).append("\n").append(item.getText());
                SpannableString finalText = new SpannableString(builder);

                voiceView.setResultText(finalText);
                atWatcher.addAtInfo(item.getAtInfo());
                polishManager.onResultApplied();
            }

            @Override
            public void onReplace(@NonNull PolishModels.PolishItem item) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1264556504")) {
                    change.ipc$dispatch("1264556504", new Object[]{this, item});
                    return;
                }

                // Replace discards the current text and keeps only the item.
                voiceView.setResultText(item.getText());
                atWatcher.addAtInfo(item.getAtInfo());
                polishManager.onResultApplied();
            }

            @Override
            public void onBack() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-381495883")) {
                    change.ipc$dispatch("-381495883", new Object[]{this});
                    return;
                }

                polishManager.close();
            }
        };

        polishManager = new VoicePolishManager(host.getContext(),
            host.getConversation(), listener);
        voiceView.addPolishView(polishManager.getView());
    }

    /**
     * Either card-loading state counts, the one used while inputting and the one used while
     * locked.
     */
    public final boolean isCardLoading() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1351658181")) {
            return (Boolean) change.ipc$dispatch("1351658181", new Object[]{this});
        }
        return voiceView.getCurrentState() == VoicePanelState.INPUTTING_CARD_LOADING
            || voiceView.getCurrentState() == VoicePanelState.LOCK_CARD_LOADING;
    }

    public final void resetTranscribeCard() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "915224337")) {
            change.ipc$dispatch("915224337", new Object[]{this});
            return;
        }

        // Hides the panel tip and dismisses the polish promotion held by transcribeHelper.
        voiceView.hideTip();
        // 重置卡片
        transcribeHelper.getPolishPromotion().dismiss();
    }

    public final void resetPromotion() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-474911269")) {
            change.ipc$dispatch("-474911269", new Object[]{this});
            return;
        }

        // Clears the transcribe promotion that setupToolbar showed and dismisses it in
        // transcribeHelper.
        voiceView.setTranscribeViewPromotion(null);
        transcribeHelper.getTranscribePromotion().dismiss();
    }

    /**
     * Resets the promotion and shows the transcribing view. The first call in a session creates
     * the transcriber, then starts it on the file at once or polls through startRecordRunnable
     * until onRecordStart provides the file.
     */
    public void startTranscriber() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "809737512")) {
            change.ipc$dispatch("809737512", new Object[]{this});
            return;
        }

        resetPromotion();
        // 语音转文字
        voiceView.showTranscribing();
        // An existing transcriber means this session already started one. The panel shows
        // transcribing again, but nothing restarts and no animation starts.
        if (transcriber != null) {
            return;
        }

        initTranscriber();
        // When the factory returns null, the panel stays in its transcribing display with no
        // transcriber running.
        if (transcriber == null) {
            return;
        }
        if (voiceFile == null) {
            // 源文件还没生成
            MainHandler3.getHandler().postDelayed(startRecordRunnable, 100L);
        } else {
            transcriber.start(transcribeRequest, voiceFile.getAbsolutePath());
        }

        voiceView.startTranscribeAnimation();
    }

    /**
     * Detaches the listener from any previous transcriber, so its late callbacks no longer reach
     * this panel, then creates a new transcriber from TranscriberFactory.
     */
    public final void initTranscriber() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1404456688")) {
            change.ipc$dispatch("-1404456688", new Object[]{this});
            return;
        }

        if (transcriber != null) {
            transcriber.setOnFunctionListener(null);
        }
        transcriber = TranscriberFactory.create();
        if (transcriber == null) {
            return;
        }

        transcriber.setOnFunctionListener(new VoiceTranscriberInterface.OnFunctionListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onError(int code, String reason) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-2079501531")) {
                    change.ipc$dispatch("-2079501531", new Object[]{this, code, reason});
                    return;
                }

                Logger8.e("VoiceManager", "voice transcribe error, code:", code, ", reason:", reason);
                ZeroUsability.reportFail(com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
                    "Voice_Input_Transcribe", String.valueOf(code), reason);

                // Known codes map to a toast: 1099 to the unknown-error text, 1001 and 1002 to the
                // storage text, 1003 and 1004 to the two audio-focus texts. Any other code keeps
                // -1 and is only logged and reported.
                int resId = -1;
                switch (code) {
                    case 1099:
                        resId = StringRes2.unknown_error;
                        break;
                    case 1001:
                    case 1002:
                        resId = StringRes2.sdcard_unavailable;
                        break;
                    case 1003:
                        resId = StringRes2.dt_live_audio_in_focused;
                        break;
                    case 1004:
                        resId = StringRes2.dt_im_other_app_request_audio_focus;
                        break;
                    default:
                        break;
                }
                if (resId != -1) {
                    ActivityUtils2.showToastText(ResourceUtils2.getAppString(resId));
                }
            }

            @Override
            public void onStart() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-868660263")) {
                    change.ipc$dispatch("-868660263", new Object[]{this});
                }
            }

            @Override
            public void onComplete() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1798097064")) {
                    change.ipc$dispatch("-1798097064", new Object[]{this});
                    return;
                }

                // Completion is ignored unless isTranscribeAvailable is true. Otherwise the panel
                // moves to TRANSCRIBE_COMPLETE and stops loading before its text is checked.
                if (!isTranscribeAvailable()) {
                    return;
                }

                voiceView.setVoicePanelState(VoicePanelState.TRANSCRIBE_COMPLETE);
                voiceView.setLoading(false);
                // 转换完成
                if (TextUtils.isEmpty(voiceView.getText())) {
                    // 处理转换失败
                    enterTextMode();
                    return;
                }

                bindPanelActions();
            }

            @Override
            public void onResult(@Nullable String text) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-117222577")) {
                    change.ipc$dispatch("-117222577", new Object[]{this, text});
                    return;
                }

                // Each non-null result replaces the panel's transcribe text with this text; null
                // results are dropped.
                if (text != null) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(text);
                    voiceView.setTranscribeText(builder);
                }
            }

            @Override
            public void onProgress(int i) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1359598829")) {
                    change.ipc$dispatch("-1359598829", new Object[]{this, i});
                }
            }
        });
    }

    public final void enterTextMode() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "175970877")) {
            change.ipc$dispatch("175970877", new Object[]{this});
            return;
        }

        voiceView.showEmptyResult();
        voiceView.hideTranscribeButton();
        voiceView.hideAIButton();
    }

    /**
     * Bound only after a transcription has produced text: the IME send action, the send-text
     * button and, when enabled, polishing.
     */
    public final void bindPanelActions() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-149175467")) {
            change.ipc$dispatch("-149175467", new Object[]{this});
            return;
        }

        bindEditorAction();

        // 直接发送
        bindTranscribeButton();

        // 文字润色
        if (transcribeEnabled) {
            bindPolishButton();
        }
    }

    public final void bindEditorAction() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1940899161")) {
            change.ipc$dispatch("1940899161", new Object[]{this});
            return;
        }

        voiceView.setTranscribeEditActionListener(new TextView.OnEditorActionListener() {
            private static transient IpChange $ipChange;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "429637707")) {
                    return (Boolean) change.ipc$dispatch("429637707", new Object[]{this, v, actionId, event});
                }

                // IME_ACTION_SEND
                if (actionId == 4) {
                    // The text is sent and the panel closed before the keyboard is hidden.
                    // Returning true consumes the action; any other action id returns false and is
                    // left to the text view.
                    sendTranscribeText();
                    reportTranscribeStep("send_with_ime");
                    ActivityUtils2.hideSoftInput(host.getContext(), voiceView);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Converts the panel text to plain text. ConversationCleaner.buildAtText fills atMembers from
     * the watcher's members, and AtMessageBuilder.build fills atExtras; both maps go into the text
     * message. The panel closes even when there is no sender, in which case nothing is sent.
     */
    public void sendTranscribeText() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-380903551")) {
            change.ipc$dispatch("-380903551", new Object[]{this});
            return;
        }

        if (messageSender != null) {
            String transcribeText = MessageEditHelper.toPlainText(voiceView.getText());
            HashMap<Long, String> atMembers = new HashMap<>();
            HashMap<Long, String> atExtras = new HashMap<>();
            String content = AtMessageBuilder.build(
                ConversationCleaner.buildAtText(transcribeText, atWatcher.getAtMembers(), atMembers),
                atWatcher.getAtExtras(), atExtras);
            MessageBuilderParam param = ChatMessageSender.buildTextParam(content, atMembers, atExtras);
            messageSender.sendMessage(param, null);
            Logger8.d("VoiceManager", "send transcribe text: " + content);
            host.scrollToBottom();
        }
        closeVoicePanel();
    }

    /**
     * Deletes the recorded file if it exists, while voiceFile itself stays set until resetFlags.
     * Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public final void deleteVoiceFile() {
        try {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-441348804")) {
                change.ipc$dispatch("-441348804", new Object[]{this});
                return;
            }

            File file = voiceFile;
            if (file != null && file.exists()) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(voiceFile);
                Logger8.d("VoiceManager", "voice input file delete");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached from callReceiver. The recorder is stopped, and the listener told, only if it is
     * recording at that moment. An open polish manager is closed, and the interrupt step is
     * reported in every case. The panel itself is not closed here.
     */
    public void onInterrupt() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-449815876")) {
            change.ipc$dispatch("-449815876", new Object[]{this});
            return;
        }

        Logger8.d("VoiceManager", "voice input transcribe interrupt occur");

        if (recorder != null && recorder.isRecording()) {
            recorder.stopRecord();
            notifyInterrupt();
        }

        if (polishManager != null) {
            polishManager.close();
        }

        reportTranscribeStep("interrupt");
    }

    /**
     * Uses a strict limit, unlike cancelVoiceInput, so at exactly 300 seconds nothing is reported.
     * The listener receives the duration but no file.
     */
    public final void notifyInterrupt() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "375102100")) {
            change.ipc$dispatch("375102100", new Object[]{this});
            return;
        }

        if (duration < 300) {
            CallbackWrapper.getInstance().ctrlClicked("chat_voice_cancel");
            if (recordViewListener != null) {
                recordViewListener.onVoiceRecordInterrupt(duration, null);
            }
        }
    }

    /**
     * Runs at the end of closeVoicePanel. The callback object is kept, so setupRecordingCallback
     * can register it again for the next recording.
     */
    public void releaseResources() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1258023192")) {
            change.ipc$dispatch("1258023192", new Object[]{this});
            return;
        }

        releaseWakeLock();

        if (Build.VERSION.SDK_INT >= 24 && recordingCallback != null) {
            audioManager.unregisterAudioRecordingCallback(recordingCallback);
        }
    }

    public final void releaseWakeLock() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1302951255")) {
            change.ipc$dispatch("-1302951255", new Object[]{this});
            return;
        }

        // Errors from release are swallowed and the field is cleared anyway, so a second call
        // finds null and does nothing.
        if (wakeLock != null) {
            try {
                wakeLock.release();
            } catch (Throwable ignored) {
            }
            wakeLock = null;
        }
    }

    /**
     * Prepares and shows the panel for a new recording. The emotion toolbar is built only once,
     * but its items and enabled state are refreshed on every call. A new at-mention watcher is
     * attached, the transcribe promotion is shown when enabled, the host and listener learn that
     * the view opened, and a screen wake lock is taken.
     */
    @SuppressLint("InvalidWakeLockTag")
    public final void setupToolbar() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-680693708")) {
            change.ipc$dispatch("-680693708", new Object[]{this});
            return;
        }

        if (emotionToolbar == null) {
            emotionToolbar = new EmotionState();
            emotionToolbar.setHandler(new EmotionHandler() {
                private static transient IpChange $ipChange;

                @Override
                public SpannableString handleEmotions(Context context, CharSequence msg, float textSize, boolean auto) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1578410225")) {
                        return (SpannableString) change.ipc$dispatch("1578410225",
                            new Object[]{this, context, msg, textSize, auto});
                    }

                    // A text size of zero or less falls back to 24.
                    return UserSession.getInstance().parseEmotions(context, msg, textSize > 0 ? textSize : 24, auto, false);
                }
            });
            emotionToolbar.setClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1739102569")) {
                        change.ipc$dispatch("1739102569", new Object[]{this, v});
                        return;
                    }

                    // A toolbar click opens WebNavigator with the members the at watcher has
                    // selected, but only when the host context is a DingtalkBaseActivity.
                    if (host.getContext() instanceof DingtalkBaseActivity) {
                        WebNavigator.open((DingtalkBaseActivity) host.getContext(),
                            host.getConversation(), atWatcher.getSelectedMembers());
                    }
                }
            });
        }
        // The toolbar always gets exactly one item, the default emotion.
        List models = new ArrayList<>();
        models.add(EmotionUtils.getDefaultEmotion());
        emotionToolbar.setItems(models);
        emotionToolbar.setEnabled(ConversationCleaner.isAtEnabled(host.getConversation()));
        voiceView.setToolbar(emotionToolbar);

        // The previous watcher is removed from the view before its replacement is attached. A new
        // watcher is created only for a DingtalkBaseActivity context.
        if (atWatcher != null) {
            voiceView.removeTextWatcher(atWatcher);
        }
        if (host.getContext() instanceof DingtalkBaseActivity) {
            atWatcher = new AtInputTextWatcher((DingtalkBaseActivity) host.getContext(),
                host.getConversation(), voiceView.getEditText());
        }
        voiceView.addTextWatcher(atWatcher);
        if (transcribeEnabled) {
            voiceView.setTranscribeViewPromotion(transcribeHelper.getTranscribePromotion().getContent());
        }
        host.onVoiceViewChange(true);
        voiceView.prepareShow();
        voiceView.setVisibility(View.VISIBLE);

        CallbackWrapper.getInstance().exposureManual("Page_MessageAudioInput", "bottomView_expose", null);

        if (recordViewListener != null) {
            recordViewListener.onVoiceRecordViewOpen();
        }

        // Any earlier lock is released first. Because the new lock is not reference counted, one
        // release frees it, and acquire(300 * 1000L) lets it lapse by itself after 300,000 ms, the
        // same 300 seconds as the recording cap.
        releaseWakeLock();
        PowerManager powerManager = (PowerManager) voiceView.getContext()
            .getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            wakeLock = powerManager.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "VoiceManager");
            if (wakeLock != null) {
                wakeLock.setReferenceCounted(false);
                wakeLock.acquire(300 * 1000L);
            }
        }
    }

    @SuppressLint("NewApi")
    public final void registerRecordingCallback() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "81881000")) {
            change.ipc$dispatch("81881000", new Object[]{this});
            return;
        }

        // A null handler makes AudioManager deliver the callbacks on the main looper.
        audioManager.registerAudioRecordingCallback(recordingCallback, null);
    }

    /**
     * Adds the panel, hidden, inside a full-size FrameLayout placed over the activity's decor
     * view. The host context is cast to Activity and the decor view to FrameLayout, so both casts
     * must hold. When polishing is enabled, the panel enables it here.
     */
    public final void createVoiceView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "336151593")) {
            change.ipc$dispatch("336151593", new Object[]{this});
            return;
        }

        VoiceInputTranscribeView view = new VoiceInputTranscribeView(host.getContext());
        view.setInputPanelView(host.getInputPanelView());
        view.setVisibility(View.GONE);
        View decorView = ((Activity) host.getContext()).getWindow().getDecorView();
        FrameLayout wrapper = new FrameLayout(host.getContext());
        wrapper.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        wrapper.addView(view);
        ((FrameLayout) decorView).addView(wrapper);
        voiceView = view;

        if (transcribeEnabled) {
            voiceView.enablePolish();
        }
    }

    /**
     * resetFlags runs last, so the flags, voiceFile, transcriber and watcher are still set while
     * the rest of this method runs.
     */
    public final void closeVoicePanel() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-236665815")) {
            change.ipc$dispatch("-236665815", new Object[]{this});
            return;
        }

        voiceView.hide();
        host.onVoiceViewChange(false);
        File file = voiceFile;
        if (file != null) {
            recorder.stop(file.getAbsolutePath());
        }
        try {
            voiceView.getContext().unregisterReceiver(callReceiver);
        } catch (Throwable ignored) {
            // the receiver may not be registered
        }
        // sending suppresses the close callback, because sendVoice has already reported
        // onVoiceRecordFinish to the same listener.
        if (recordViewListener != null && !sending) {
            recordViewListener.onVoiceRecordViewClose();
        }
        resetFlags();
        // releaseResources comes after resetFlags and drops the wake lock and the recording
        // callback.
        releaseResources();
    }

    /**
     * Clears per-session state but leaves duration, sampleList and stopRequested for resetState at
     * the next startRecording. Removing startRecordRunnable ends any pending wait for a file, and
     * the recorder has no sample converter until startRecording installs a new one.
     */
    public final void resetFlags() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1616787120")) {
            change.ipc$dispatch("-1616787120", new Object[]{this});
            return;
        }

        recordAllowed = true;
        sending = false;
        finished = false;
        transcriber = null;
        recorder.setSampleConverter(null);
        voiceFile = null;
        MainHandler3.getHandler().removeCallbacks(startRecordRunnable);
        if (voiceView != null) {
            voiceView.reset();
        }
        // The watcher is released but the field still holds it; setupToolbar removes it from the
        // view the next time.
        releaseAtWatcher();
    }

    public final void releaseAtWatcher() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1936806255")) {
            change.ipc$dispatch("-1936806255", new Object[]{this});
            return;
        }

        if (atWatcher == null) {
            return;
        }
        atWatcher.release();
    }

    /**
     * Called at the start of every recording. A stopRequested flag left by an earlier cancel is
     * cleared only here.
     */
    public final void resetState() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1399746927")) {
            change.ipc$dispatch("-1399746927", new Object[]{this});
            return;
        }

        duration = 0;
        sampleList = null;
        stopRequested = false;
    }

    /**
     * Returns the text after the last dot, or the input unchanged when there is no dot or the dot
     * is the last character. Examples: "v.tmp" gives "tmp", "v." gives "v.", and "v" gives "v".
     * Null and empty input come back as given.
     */
    public static String getFileExtension(String path) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1568998590")) {
            return (String) change.ipc$dispatch("1568998590", new Object[]{path});
        }

        if (TextUtils.isEmpty(path)) {
            return path;
        }
        int lastDotPosition = path.lastIndexOf('.');
        if ((-1 != lastDotPosition) && (lastDotPosition < path.length() - 1)) {
            return path.substring(lastDotPosition + 1);
        } else {
            return path;
        }
    }

    /**
     * Resets the per-recording values, starts watching other recordings and installs a new sample
     * converter. It then starts the recorder with a listener that drives the panel, passing extras
     * that VoiceTracker provides under this class's tag.
     */
    public final void startRecording() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1521367025")) {
            change.ipc$dispatch("-1521367025", new Object[]{this});
            return;
        }

        resetState();
        setupRecordingCallback();
        recorder.setSampleConverter(new SampleConverter());
        recorder.record(
            new OnRecordListener() {
                private static transient IpChange $ipChange;

                @Override
                public void notifySampleResult(long duration, List<Integer> list) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-563049845")) {
                        change.ipc$dispatch("-563049845", new Object[]{this, duration, list});
                        return;
                    }

                    // Progress arrives in milliseconds and is kept as whole seconds; for example,
                    // 290,400 ms becomes 290.
                    VoiceManager.this.duration = (int) (duration / 1000);
                    // The state is read before updateRecordProgress, so the cap check below sees
                    // the state the panel had before this update.
                    VoicePanelState before = voiceView.getCurrentState();

                    voiceView.updateRecordProgress(VoiceManager.this.duration, list);

                    // At 300 seconds the session is marked finished before stopping, so
                    // onRecordCompleted does not send the file. If the transcribe panel was
                    // showing, it gets its buttons first.
                    if (VoiceManager.this.duration >= 300) {
                        // 已显示转文字面板
                        if (before == VoicePanelState.TRANSCRIBE) {
                            bindPanelButtons();
                        }
                        finished = true;
                        stopRecording();
                    } else if (VoiceManager.this.duration == 290) {
                        ActivityUtils2.vibrate(host.getContext(), 60L);
                    }
                }

                @Override
                public void onRecordStart(String absolutePath) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "770220264")) {
                        change.ipc$dispatch("770220264", new Object[]{this, absolutePath});
                        return;
                    }

                    // This is the only place that sets voiceFile; startRecordRunnable and
                    // startTranscriber wait for it.
                    voiceFile = new File(absolutePath);
                    if (recordViewListener != null) {
                        recordViewListener.onVoiceRecordBegin(absolutePath);
                    }
                }

                @Override
                public void onRecordCompleted(String absolutePath, List<Integer> sampleList, long duration) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "655989940")) {
                        change.ipc$dispatch("655989940", new Object[]{this, absolutePath, sampleList, duration});
                        return;
                    }

                    // Abandons the system focus that startVoiceInput requested, using the same
                    // null listener.
                    audioManager.abandonAudioFocus(null);

                    VoiceManager.this.sampleList = new ArrayList<>();
                    // More than 60 samples are shrunk to 60 for the message waveform; 60 or fewer
                    // are copied as they are.
                    if (sampleList.size() > 60) {
                        Integer[] samples = sampleList.toArray(new Integer[sampleList.size()]);
                        for (int sample : ArrayUtils.shrink(samples, 60)) {
                            VoiceManager.this.sampleList.add(sample);
                        }
                    } else {
                        VoiceManager.this.sampleList.addAll(sampleList);
                    }

                    AudioSessionHelper.reset(voiceView.getContext());
                    AudioFocusManager.getInstance().abandonFocus("VoiceManager", 1);

                    // Final length in whole seconds: 999 ms gives 0 and is treated as too short,
                    // with the warning shown only when the session was not cancelled; 1,000 ms
                    // gives 1.
                    VoiceManager.this.duration = (int) (duration / 1000);
                    if (VoiceManager.this.duration < 1) {
                        if (!stopRequested) {
                            showTooShortWarning();
                        }
                        return;
                    }
                    // A length over 300 seconds is logged and reported, but the voice is still
                    // sent below when the session is idle.
                    if (VoiceManager.this.duration > 300) {
                        Logger8.e("VoiceManager", "duration:", VoiceManager.this.duration,
                            " exceed max duration:", 300);
                        RecordLimitHelper.reportExceedMaxDuration();
                    }
                    // The file is sent here only when the session was not cancelled, not stopped
                    // for transcription and not already sending.
                    if (isIdle()) {
                        sendVoice();
                    }
                }

                @Override
                public void onRecordErrorListener(int code, String message) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1771208873")) {
                        change.ipc$dispatch("1771208873", new Object[]{this, code, message});
                        return;
                    }

                    // Code 1 shows the storage text. Code 3 shows the config's message when
                    // recording is switched off there, and the permission-denied text otherwise.
                    // Other codes show no toast. Every error then cancels the input, gives up
                    // focus and is reported.
                    if (1 == code) {
                        ActivityUtils2.showToast(StringRes2.sdcard_unavailable);
                    } else if (3 == code) {
                        ConfigResult result = AbConfigHelper.INSTANCE.getConfig("im_is_audio_record_enable", true);
                        if (!result.enabled) {
                            ActivityUtils2.showToastText(result.message);
                        } else {
                            ActivityUtils2.showToast(StringRes2.record_access_denied);
                        }
                    }

                    cancelVoiceInput();
                    AudioFocusManager.getInstance().abandonFocus("VoiceManager", 1);
                    Logger8.d("VoiceManager", "voice record error :errorCode=" + code + " errorMsg=" + message);
                    ZeroUsability.reportFail(com.alibaba.android.dingtalk.config.base.constant.Module.IM.getValue(),
                        "Voice_Input_Transcribe", String.valueOf(code), message);
                }
            },
            getRecordExtras()
        );
    }

    /**
     * True only while none of finished, stopRequested and sending is set.
     */
    public final boolean isIdle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-944032757")) {
            return (Boolean) change.ipc$dispatch("-944032757", new Object[]{this});
        }
        return !finished && !stopRequested && !sending;
    }

    public final Map<String, String> getRecordExtras() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2077106415")) {
            return (Map<String, String>) change.ipc$dispatch("2077106415", new Object[]{this});
        }
        return VoiceTracker.INSTANCE.getRecordParams("VoiceManager");
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
