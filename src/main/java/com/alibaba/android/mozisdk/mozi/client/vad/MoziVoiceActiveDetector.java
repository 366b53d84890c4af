/*
 * Tracks which stream is the active speaker by combining two sources: the speaker list pushed by
 * MoziSignalSpeakerDetector, and the SSRC carried by frames of the VAD stream. Frames from either
 * onFrame overload go to updateSpeaker, which maps a changed SSRC to a remote stream, while
 * signaling changes arrive through onSignalSpeakerChange. Both paths end in updateActiveStream,
 * which records the id and its source ("signal" or "vad") and posts changes to listeners on the
 * main thread. A heartbeat restarted on every frame falls back to the signaling speaker when
 * frames stop. init must run first, because it reads the switches and registers with the signal
 * detector.
 */
package com.alibaba.android.mozisdk.mozi.client.vad;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import com.alibaba.android.mozisdk.conf.Frame;
import com.alibaba.android.mozisdk.conf.VideoFrameListener;
import com.alibaba.android.mozisdk.mozi.client.ClientSwitchKey;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.client.MoziSignalSpeakerDetector;
import com.alibaba.android.mozisdk.utils.Visitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.webrtc.mozi.VideoFrame;
import org.webrtc.mozi.VideoSink;

import owt.base.OwtSessionConfig;

import unnamed.BaseMoziDetector;
import unnamed.LogUtil;
import unnamed.LongUtil;
import unnamed.ListUtil;
import unnamed.MainHandlerUtil;
import unnamed.StreamIdUtil;
import unnamed.StringChecker;

/**
 * 智能演说人检测
 */
public class MoziVoiceActiveDetector extends BaseMoziDetector implements VideoFrameListener,
        VideoSink, MoziSignalSpeakerDetector.SignalSpeakerListener {

    /**
     * Looked up in init and possibly null, in which case no speaker listener is registered.
     */
    public MoziSignalSpeakerDetector signalSpeakerDetector;
    /**
     * The VAD stream, captured on the first signaling change that finds it, and cleared only in
     * onDestroy.
     */
    public volatile MoziRemoteStream activeStream;
    public boolean fixVadInitEnabled;
    public boolean selfStreamGetOpt;
    public boolean multiClientEnabled;
    /**
     * Read in init from a gray key string, with 1500 passed as the default.
     */
    public int heartbeatTimeoutMs;

    // 信令演说人
    public volatile String signalSpeakerId;
    // vad 流心跳超时标记
    public volatile boolean heartbeatTimedOut;
    // 当前画面活跃人ssrc
    public final AtomicLong lastSsrc = new AtomicLong(-1);
    /**
     * Last id given to updateActiveStream; comparing against it suppresses repeat notifications
     * for the same id.
     */
    public final AtomicReference<String> activeStreamId = new AtomicReference<>();
    // active stream id来源可能：signal；vad
    public final AtomicReference<String> activeSource = new AtomicReference<>();
    /**
     * Bound to the main looper, so the heartbeat timeout runs on the main thread.
     */
    public final Handler handler = new Handler(MainHandlerUtil.getHandler().getLooper());
    /**
     * Copy-on-write, so the main-thread notification loops can iterate while listeners are added
     * or removed.
     */
    public final List<OnActiveStreamEventListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void init(@NonNull McsClientInterface client) {
        super.init(client);
        // Only this read guards against a null client or switch provider; the reads after it call
        // getSwitchProvider() directly, so both must be present.
        fixVadInitEnabled = client != null && client.getSwitchProvider() != null &&
                client.getSwitchProvider().getProperty(ClientSwitchKey.FIX_VAD_INIT);
        selfStreamGetOpt = client.getSwitchProvider().getProperty(ClientSwitchKey.OPT_SELF_STREAM_GET);
        multiClientEnabled = client.getSwitchProvider().getProperty(ClientSwitchKey.ENABLE_MULTI_CLIENT);
        signalSpeakerDetector = (MoziSignalSpeakerDetector) client.getComponentManager()
                .getComponent(MoziSignalSpeakerDetector.class);
        this.heartbeatTimeoutMs = LongUtil.toInt(
                getSessionConfig().getPropertyString(OwtSessionConfig.GrayKey.VOICE_ACTIVE_HEART_BEAT_TIMEOUT),
                1500);
        if (null != this.signalSpeakerDetector) {
            this.signalSpeakerDetector
                    .addSpeakerListener(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != this.signalSpeakerDetector) {
            this.signalSpeakerDetector
                    .removeSpeakerListener(this);
        }
        // Cancelling the heartbeat stops a pending timeout from firing after destruction.
        // activeStreamId and signalSpeakerId keep their last values.
        this.lastSsrc
                .set(-1);
        this.activeSource
                .set("");
        cancelHeartbeat();
        this.activeStream = null;
    }

    @Override
    public void onFrame(Frame frame) {
        if (isDestroyed()) {
            return;
        }
        updateSpeaker(frame.isKeyframe(), frame.getSsrc());
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (isDestroyed()) {
            return;
        }
        updateSpeaker(frame.isKeyframe(), frame.getSsrc());
    }

    @Override
    public void onSignalSpeakerChange(List<String> usersId) {
        if (isDestroyed()) {
            return;
        }
        // Only the first id is used. A null or empty list yields "" and changes nothing below.
        String activeId = ListUtil.isEmpty(usersId) ? "" : usersId.get(0);
        // The VAD stream is looked up only while none is held. If getStream returns null, the
        // lookup is retried on the next non-empty change.
        if (null == this.activeStream && !TextUtils.isEmpty(activeId)) {
            MoziRemoteStream tempStream = getMcsClient().getStream(
                    StreamIdUtil.getVadStreamId(getMcsClient().getRoomId()));
            if (null != tempStream) {
                tempStream.addObserver(new MoziRemoteStream.SubscribeObserver() {
                    @Override
                    public void onStartSubscribe() {
                    }

                    @Override
                    public void onSubscribed() {
                    }

                    @Override
                    public void onStartUnsubscribe() {
                        // Resetting lastSsrc to -1 when unsubscribing starts lets the next
                        // signaling change take control again.
                        cancelHeartbeat();
                        lastSsrc
                                .set(-1);
                        activeSource
                                .set("");
                    }

                    @Override
                    public void onUnsubscribed() {
                    }
                });
                this.activeStream = tempStream;
                notifyStreamAvailable(tempStream);
            }
        }
        if (!TextUtils.isEmpty(activeId)) {
            MoziRemoteStream stream = this.activeStream;
            // Recorded on every non-empty change, even while VAD is in control, so the self check
            // and the timeout fallback use the latest signaled speaker.
            signalSpeakerId = activeId;
            // Signaling overrides only when there is no VAD stream, no SSRC has been seen, the
            // named speaker is the local device, or the heartbeat timed out. Example: with the
            // stream present, lastSsrc 1234, a remote speaker and a fresh heartbeat, the id is
            // stored but nothing is switched.
            if (null == stream || lastSsrc.get() == -1 || isSelfStream(
                    activeId) || this.heartbeatTimedOut) {
                updateActiveStream(activeId, "signal", "signaling");
            }
        }
    }

    public void addListener(OnActiveStreamEventListener l) {
        // Duplicates are ignored. A new listener gets an immediate replay on the caller's thread,
        // not the main thread. When fixVadInitEnabled is on, the current id is reported with
        // "signal" whatever its actual source is.
        if (null != l && !this.listeners.contains(
                l)) {
            this.listeners.add(
                    l);
            MoziRemoteStream stream = this.activeStream;
            if (null != stream) {
                l.onActiveStreamAvailable(stream);
            }
            if (this.fixVadInitEnabled && !TextUtils.isEmpty(this.activeStreamId.get())) {
                l.onActiveStreamIdChange(this.activeStreamId.get(),
                        "signal");
            }
        }
    }

    public void removeListener(OnActiveStreamEventListener l) {
        if (null != l) {
            this.listeners.remove(
                    l);
        }
    }

    /**
     * Every frame feeds the active stream's frame monitor before any speaker decision is made.
     */
    public final void updateSpeaker(boolean keyframe, final long ssrc) {
        MoziRemoteStream stream = this.activeStream;
        if (null != stream && null != stream.getFrameMonitor()) {
            stream.getFrameMonitor()
                    .onFrameReceived();
            stream.getFrameMonitor()
                    .onHeartbeat();
        }
        boolean isSignalControl = "signal".equals(this.activeSource.get());
        // Under signal control every frame is examined, so VAD can take over at once; under VAD
        // control only keyframes are examined.
        if (keyframe || isSignalControl) {
            // video is self stream
            String signalId = this.signalSpeakerId;
            // The self check uses the signaled id, not the SSRC. Resetting lastSsrc makes the next
            // remote SSRC count as a change.
            if (isSelfStream(signalId)) {
                this.lastSsrc.set(-1);
                updateActiveStream(signalId, "signal", "self_speaking");
            } else {
                // getAndSet stores the new SSRC and returns the old one, and the two boxed longs
                // are compared by value. Example: previous 1234 and frame 1234 skips the lookup;
                // frame 5678 triggers it. If no stream matches, 5678 stays stored and is not
                // searched for again until the SSRC changes.
                if (!ObjectsCompat.equals(lastSsrc.getAndSet(ssrc), ssrc)) {
                    if (getMcsClient() != null) {
                        getMcsClient().visitRemoteStreams(new Visitor<MoziRemoteStream>() {
                            @Override
                            public boolean visit(final MoziRemoteStream stream) {
                                if (stream.getInnerStream()
                                        .isVideoInStream(ssrc)) {
                                    updateActiveStream(stream.getStreamId(),
                                            "vad", "vad_speaker");
                                    return true;
                                }

                                return false;
                            }
                        });
                    }
                }
            }
        }

        // Every frame clears the timeout flag and restarts the timer, so the timeout fires only
        // after heartbeatTimeoutMs with no frames.
        this.heartbeatTimedOut = false;
        scheduleHeartbeat();
    }

    public final void notifyStreamAvailable(final MoziRemoteStream activeStream) {
        if (null != activeStream) {
            LogUtil.info("MoziVoiceActiveDetector",
                    "onActiveStreamAvailable");
            // Delivery happens on the main thread and is skipped if the detector was destroyed in
            // between.
            MainHandlerUtil.post(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed()) {
                        return;
                    }
                    for (final OnActiveStreamEventListener l
                            : listeners) {
                        l.onActiveStreamAvailable(activeStream);
                    }
                }
            });
        }
    }

    public final boolean isSelfStream(String streamId) {
        boolean isSelf;
        // A null or empty id is never treated as self on either path. With multi-client enabled,
        // the user's other device streams also count as self.
        if (this.selfStreamGetOpt) {
            final String selfVideoStreamId = getMcsClient().getSelfVideoStreamId();
            isSelf = !TextUtils.isEmpty(selfVideoStreamId)
                    && TextUtils.equals(selfVideoStreamId, streamId);
        } else {
            isSelf = null != getMcsClient().getSelfStream() && getMcsClient().getSelfStream()
                    .getStreamId()
                    .equals(streamId);
        }
        if (!this.multiClientEnabled) {
            return isSelf;
        } else if (isSelf) {
            return isSelf;
        } else {
            for (MoziRemoteStream stream
                    : getMcsClient().getSelfDeviceStreams()) {
                if (StringChecker.isEqual(stream.getStreamId(),
                        streamId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 选取的时机：
     * 1 视频关键帧；
     * 2 信令演说人变化；
     * 3 心跳超时
     *
     * @param streamId 活跃流id
     * @param control  来源：signal 或 vad
     * @param desc     触发原因
     */
    public final void updateActiveStream(final String streamId, final String control, final String desc) {
        // The id and the source are swapped separately. The source is updated even when the id is
        // unchanged, so a switch from vad to signal for the same id changes control without
        // notifying listeners.
        String before = activeStreamId.getAndSet(streamId);
        String beforeControl = activeSource.getAndSet(control);
        if (!ObjectsCompat.equals(before, streamId)) {
            LogUtil.info("MoziVoiceActiveDetector",
                    StringChecker.concat("MoziVoiceActiveDetector", ", " +
                            "onActiveStreamIdChange, before: ", before, "=", beforeControl, ", " +
                                    "now: ",
                            streamId, "=", control + ",trace=" + desc));
            // Listeners receive the id and source captured at call time, on the main thread,
            // unless the detector was destroyed first.
            MainHandlerUtil.post(new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed()) {
                        return;
                    }
                    for (final OnActiveStreamEventListener l
                            : listeners) {
                        l.onActiveStreamIdChange(streamId, control);
                    }
                }
            });
        }
    }

    public final void scheduleHeartbeat() {
        // Removing before posting keeps at most one timeout pending.
        handler.removeCallbacks(heartbeatTimeoutTask);
        handler.postDelayed(heartbeatTimeoutTask
                , this.heartbeatTimeoutMs);
    }

    public final void cancelHeartbeat() {
        handler.removeCallbacks(heartbeatTimeoutTask);
    }

    /**
     * 心跳超时
     */
    public final void onHeartbeatTimeout() {
        LogUtil.info("MoziVoiceActiveDetector",
                ", vad stream heartbeat timeout");
        // Resets the SSRC and the source so the next frame is re-evaluated, then hands control to
        // the signaled speaker. If that id is null and differs from the current one, listeners
        // receive null.
        this.heartbeatTimedOut = true;
        this.lastSsrc.set(-1);
        this.activeSource.set("");
        updateActiveStream(this.signalSpeakerId, "signal", "timeout");
    }

    /**
     * Held as a single instance so removeCallbacks can match the pending post.
     */
    public final Runnable heartbeatTimeoutTask = new Runnable() {
        @Override
        public void run() {
            onHeartbeatTimeout();
        }
    };

    public interface OnActiveStreamEventListener {

        void onActiveStreamIdChange(final String streamId, final String control);

        void onActiveStreamAvailable(@NonNull MoziRemoteStream stream);
    }
}
