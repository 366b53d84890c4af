/*
 * Streams recorded audio to a voice transcriber in numbered frames while recording runs, then
 * drains what is left when sending stops. startScheduler runs sendFrames on a single background
 * thread at a fixed interval, and each tick drains ready frames from the session's AudioBuffer and
 * hands them to the transcriber one by one. Each successful send marks its sequence as sent in the
 * buffer; failures go to the error listener. stopSending halts the ticks, waits for them to
 * finish, then does a final flush with isEnd set. Completion is reported through the
 * SendCompleteCallback (once recording stops and no frames remain) and the StopFuture (once the
 * buffer reports all data sent).
 */
package com.alibaba.android.dingtalkim.voice.v2;

import android.content.Context;
import android.media.AudioManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.voice.BaseVoiceTranscriber;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.audio.AudioMagician;
import com.alibaba.doraemon.audio.AudioMagicianEx;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import unnamed.AudioBuffer;
import unnamed.FeatureFlags;
import unnamed.ImLogger;
import unnamed.DebugLogger;
import unnamed.AppContextProvider;
import unnamed.ScreenUtils;
import unnamed.VoiceTranscriber;

public class AudioReadSendManager {

    @NonNull public final AudioBuffer audioBuffer;
    @NonNull public final VoiceTranscriber transcriber;
    /**
     * Period of the fixed-rate send task; scheduleAtFixedRate rejects a value of zero or below
     * with IllegalArgumentException.
     */
    public final int sendIntervalMs;
    @NonNull public final VoiceTranscriberV2.OnErrorListener errorListener;
    public ScheduledExecutorService scheduler;
    /**
     * Set to null after it fires, so onSendComplete runs at most once; isReadyToComplete also uses
     * its null state as the "already completed" flag.
     */
    public SendCompleteCallback sendCompleteCallback;
    /**
     * Stays null until stopSending, so success callbacks before then never reach stopDone.
     */
    @Nullable public StopFuture stopFuture;
    public AudioMagician audioMagician;
    /**
     * Read once at construction; startScheduler and stopSending both check it, so a focus request
     * is matched by an abandon on the same flag.
     */
    public boolean useAudioFocus = FeatureFlags.isAgentAudioPlayEnabled();
    /**
     * Only logs focus changes; the same instance is passed to abandonAudioFocus, which matches
     * listeners by identity.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            ImLogger.log("AudioReadSendManager", "audio focus change " + focusChange);
        }
    };

    public interface StopFuture {
        public void stopDone();
    }

    public interface SendCompleteCallback {
        void onSendComplete();
    }

    public AudioReadSendManager(@NonNull String strSessionID,
                                @NonNull VoiceTranscriber transcriber,
                                int audioSendIntervalMs,
                                @NonNull VoiceTranscriberV2.OnErrorListener errorListener,
                                @NonNull SendCompleteCallback sendCompleteCallback) {
        this.audioBuffer = new AudioBuffer(strSessionID);
        this.transcriber = transcriber;
        this.sendIntervalMs = audioSendIntervalMs;
        this.errorListener = errorListener;
        this.sendCompleteCallback = sendCompleteCallback;
        // Used here only to ask whether recording is still in progress.
        this.audioMagician = (AudioMagicianEx) Doraemon.getArtifact("AUDIOEX");
    }

    @NonNull
    @WorkerThread
    public final Queue<AudioBuffer.Frame> pollFrames(@NonNull AudioBuffer audioBuffer, boolean isEnd) {
        // Comes back empty when the buffer has no frame ready, which sendFrames treats as the
        // signal to check for completion.
        Queue<AudioBuffer.Frame> sendQueue = new LinkedList<>();
        AudioBuffer.Frame frame;

        // pull all audio data maybe large
        for (frame = audioBuffer.poll(isEnd); frame != null; frame = audioBuffer.poll(isEnd)) {
            sendQueue.offer(frame);
        }

        return sendQueue;
    }

    @WorkerThread
    public final synchronized void sendFrames(@NonNull final AudioBuffer audioBuffer, boolean isEnd) {
        // Runs before polling on every tick and on the final flush.
        audioBuffer.prepare();

        Queue<AudioBuffer.Frame> sendQueue = pollFrames(audioBuffer, isEnd);

        DebugLogger.debug("VoiceTranscriberV2", "sendQueue.size = " + sendQueue.size());

        // Frames and completion are exclusive per call: a tick that sends anything never fires
        // onSendComplete, so completion waits for a later tick that finds the buffer empty.
        if (sendQueue.size() > 0) {
            for (AudioBuffer.Frame frame : sendQueue) {
                sendFrame(audioBuffer, frame);
            }
        } else {
            // Bails out while still recording or after completion has already been reported.
            if (!isReadyToComplete()) {
                return;
            }

            sendCompleteCallback.onSendComplete();
            // Clearing the callback keeps later empty ticks, including the final flush, from
            // firing it again.
            sendCompleteCallback = null;
        }
    }

    public final void sendFrame(@NonNull final AudioBuffer audioBuffer, @NonNull final AudioBuffer.Frame frame) {
        final int sequence = frame.sequence;
        final byte[] data = frame.data;
        // The send is asynchronous; frames from one sendFrames call are issued back to back
        // without waiting for earlier results.
        transcriber.sendAudio(sequence, data, new BaseVoiceTranscriber.IVoiceCallBack<Void>() {
            @Override
            public void onSuccess(Void response) {
                // Marking the sequence sent is what eventually makes audioBuffer.isComplete true
                // for notifyStopIfDone.
                audioBuffer.markSent(frame.sequence);
                notifyStopIfDone();

                ImLogger.log("VoiceTranscriberV2",
                        StringUtils.concat("TransactionId=[",
                                String.valueOf(getTranscriber(AudioReadSendManager.this).getTransactionId()),
                                "], Sequence=[", String.valueOf(sequence),
                                "], SentDataLength=[",
                                String.valueOf(getAudioBuffer(AudioReadSendManager.this).getLength()), "]"));
            }

            /**
             * 当前分片发送失败, 直接走失败流程
             * @param code 错误码
             * @param info 错误信息
             */
            @Override
            public void onFail(String code, String info) {
                // Always reports 404 whatever the transcriber returned; the real code and info
                // travel only in the message text.
                getErrorListener(AudioReadSendManager.this).onError("VoiceTranscriberV2", "sendAudio", 404,
                        StringUtils.concat("code = ", code, "; info = ", info));
            }
        });
    }

    public void shutdownScheduler() {
        if (scheduler != null) {
            // Plain shutdown lets a running tick finish but stops further scheduled runs.
            scheduler.shutdown();
        }
    }

    public void startScheduler() {

        if (useAudioFocus) {
            AudioManager am = (AudioManager) AppContextProvider.getInstance().getContext().getSystemService(Context.AUDIO_SERVICE);
            am.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }

        // One worker thread means ticks never overlap; sendFrames being synchronized also
        // serializes a tick with the final flush on the stop thread.
        scheduler = new ScheduledThreadPoolExecutor(
                1,
                new ThreadFactory() {
                    @Override
                    public Thread newThread(@NonNull Runnable runnable) {
                        return new Thread(runnable, "VoiceTranscriberV2");
                    }
                }
        );

        // No initial delay, so with an interval of 100 ticks run at 0, 100, 200 ms; a tick that
        // overruns delays the next one rather than running it concurrently.
        scheduler.scheduleAtFixedRate(
                new Runnable() {
                    @Override
                    public void run() {
                        sendFrames(audioBuffer, false);
                    }
                }
                , 0
                , sendIntervalMs
                , TimeUnit.MILLISECONDS
        );
    }

    public void stopSending(@NonNull final StopFuture stopFuture) {
        // Stored before stopping so send successes already in flight can report stopDone.
        this.stopFuture = stopFuture;
        shutdownScheduler();
        if (useAudioFocus) {
            AudioManager am = (AudioManager) AppContextProvider.getInstance().getContext().getSystemService(Context.AUDIO_SERVICE);
            am.abandonAudioFocus(audioFocusListener);
        }

        // Waiting for termination happens off the caller's thread, so stopSending returns at once.
        ScreenUtils.createThread("AudioReadSendManager", 1)
                .start(new Runnable() {
                    @Override
                    public void run() {
                        // send frags of unsent data
                        try {
                            if (scheduler != null) {
                                // Allows up to 6000 ms for the last tick to end, then interrupts
                                // it with shutdownNow before flushing.
                                if (!scheduler.awaitTermination(6000L, TimeUnit.MILLISECONDS)) {
                                    scheduler.shutdownNow();
                                }

                                // Final drain with isEnd true; it is skipped entirely when
                                // startScheduler was never called, since scheduler is then null.
                                sendFrames(audioBuffer, true);
                            }
                        } catch (InterruptedException e) {
                            getErrorListener(AudioReadSendManager.this).onError("VoiceTranscriberV2", "stop", 404,
                                    "Unsent frag Interrupted!");
                        }
                    }
                });
    }

    /**
     * Called from every successful send; passes through only after stopSending and once the buffer
     * reports all frames sent.
     */
    public void notifyStopIfDone() {
        if (stopFuture == null) {
            return;
        }

        if (!audioBuffer.isComplete()) {
            return;
        }

        DebugLogger.debug("VoiceTranscriberV2", "stopInner executed");
        this.stopFuture.stopDone();
    }

    public void setSequence(int nSequence) {
        audioBuffer.setSequence(nSequence);
    }

    /**
     * Ready to complete once recording has stopped and the completion callback has not fired yet.
     */
    public final boolean isReadyToComplete() {
        // For example, recording finished and the callback not yet fired gives true; either still
        // recording or a null callback gives false.
        return !this.audioMagician.isRecording() && sendCompleteCallback != null;
    }

    /**
     * Static accessors let the anonymous callback classes reach the manager's fields.
     */
    public static VoiceTranscriber getTranscriber(AudioReadSendManager manager) {
        return manager.transcriber;
    }

    public static AudioBuffer getAudioBuffer(AudioReadSendManager manager) {
        return manager.audioBuffer;
    }

    public static void flushFrames(AudioReadSendManager manager, @NonNull final AudioBuffer audioBuffer, boolean isEnd) {
        manager.sendFrames(audioBuffer, isEnd);
    }

    public static ScheduledExecutorService getScheduler(AudioReadSendManager manager) {
        return manager.scheduler;
    }

    public static VoiceTranscriberV2.OnErrorListener getErrorListener(AudioReadSendManager manager) {
        return manager.errorListener;
    }
}
