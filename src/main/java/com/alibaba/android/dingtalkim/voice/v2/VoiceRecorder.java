/*
 * Starts and stops one recording through an audio artifact fetched from Doraemon, and turns its
 * callbacks into volume updates and numeric error reports. startRecording fetches the recorder and
 * installs a buffer listener that computes volume on a worker thread and posts it to the UI
 * thread. It then starts recording and checks the returned file path. stopRecording detaches that
 * listener and turns off force flush on the same recorder instance. Both listeners are fixed at
 * construction.
 */
package com.alibaba.android.dingtalkim.voice.v2;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscribeVolumeChangeListener;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.audio.AudioMagician;
import com.alibaba.doraemon.audio.AudioMagicianEx;
import com.alibaba.doraemon.audio.OnOpusBufferListener;
import com.alibaba.doraemon.audio.OnRecordListener;
import com.alibaba.doraemon.utils.CallbackUtils;

import java.util.List;

import unnamed.AbConfigHelper;
import unnamed.AudioVolumeUtil;

/**
 * VoiceRecorder is responsible for managing the recording of real-time audio and
 * handling related events such as errors and volume changes. It integrates
 * with {@link AudioMagician} for audio operations and relies on listeners
 * to propagate information to external components, like the {@link VoiceTranscriberV2}.
 * <p>
 * This class provides mechanisms to start and stop recording, while ensuring proper
 * management of audio resources and error reporting.
 */
public class VoiceRecorder {
    /**
     * @param errorListener  错误监听器，用于处理录制过程中可能发生的错误
     * @param volumeListener 音量变化监听器，用于监听录音时音量的变化
     * @see VoiceRecorder
     **/
    public VoiceRecorder(@NonNull VoiceTranscriberV2.OnErrorListener errorListener, @NonNull IVoiceTranscribeVolumeChangeListener volumeListener) {
        this.errorListener = errorListener;
        this.volumeListener = volumeListener;
    }

    /**
     * Same as the constructor; VoiceTranscriberV2 builds its recorder through this factory.
     */
    public static VoiceRecorder create(@NonNull VoiceTranscriberV2.OnErrorListener errorListener, @NonNull IVoiceTranscribeVolumeChangeListener volumeListener) {
        return new VoiceRecorder(errorListener, volumeListener);
    }

    /**
     * 错误监听器，用于处理录制过程中可能发生的错误
     **/
    @NonNull
    public final VoiceTranscriberV2.OnErrorListener errorListener;
    /**
     * 音量变化监听器，用于监听录音时音量的变化
     **/
    @NonNull
    public final IVoiceTranscribeVolumeChangeListener volumeListener;
    /**
     * 音频录制工具，负责实际的录音操作
     **/
    public AudioMagician recorder;

    /**
     * 开始录音
     *
     * @return 录音文件的路径，若录音失败则返回 null
     */
    @MainThread
    public String startRecording() {
        // A new artifact is looked up on every start and kept in the recorder field, so
        // stopRecording reaches the same instance.
        recorder = (AudioMagicianEx) Doraemon.getArtifact("AUDIOEX");
        recorder.setOnRecordBufferListener(new OnOpusBufferListener() {
            @WorkerThread
            @Override
            public void onBufferChangeInWorkerThread(int opusPacketLength, byte[] opusPacketData) {
                // Only a packet length of 2 is fed to the volume computation. Every other length
                // is reported as 201, which VoiceTranscriberV2 sends to its default branch and
                // only logs.
                if (opusPacketLength == 2) {
                    byte waveData[] = opusPacketData;
                    final double volume = AudioVolumeUtil.calculateVolume(waveData);

                    // The buffer callback runs on a worker thread while the volume listener is
                    // declared for the main thread, so the value is posted there. The cast
                    // truncates it, so 37.8 becomes 37.
                    CallbackUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            volumeListener.onVolumeChange((int) volume);
                        }
                    });
                } else {
                    errorListener.onError("VoiceTranscriberV2", "startRecording", 201, "");
                }
            }
        });

        // record returns the output path directly, and recorder errors arrive through
        // onRecordErrorListener; the start, sample and completion callbacks do nothing.
        String voiceFilePath = recorder.record(new OnRecordListener() {
            @Override
            public void onRecordStart(String s) {

            }

            @Override
            public void notifySampleResult(long volume, List<Integer> samples) {

            }

            @Override
            public void onRecordErrorListener(int errorCode, String errorMessage) {
                // Recorder codes are translated as follows. 1 becomes 203. 3 becomes 204 when the
                // im_is_audio_record_enable switch is off and 205 when it is on, with true as the
                // default. Any other code becomes 202. VoiceTranscriberV2 maps 203, 204 and 205 to
                // 1002, 1003 and 1004, maps 202 to 1099, and finishes the run in each case.
                if (1 == errorCode) {
                    errorListener.onError("VoiceTranscriberV2", "startRecording.onRecordErrorListener", 203, errorMessage);
                } else if (3 == errorCode) {
                    if (!AbConfigHelper.instance.getBoolean("im_is_audio_record_enable", true).value) {
                        errorListener.onError("VoiceTranscriberV2", "startRecording.onRecordErrorListener", 204, errorMessage);
                    } else {
                        errorListener.onError("VoiceTranscriberV2", "startRecording.onRecordErrorListener", 205, errorMessage);
                    }
                } else {
                    errorListener.onError("VoiceTranscriberV2", "startRecording.onRecordErrorListener", 202, errorMessage);
                }
            }

            @Override
            public void onRecordCompleted(String s, List<Integer> samples, long duration) {

            }
        });

        // Force flush is enabled after record is called and disabled again in stopRecording.
        recorder.setForceFlush(true);
        // An empty or null path is reported as 101, and a path not ending in ogg as 102. The path
        // is returned in both cases, so the caller must check it; VoiceTranscriberV2 also reports
        // 301 for an empty path.
        if (TextUtils.isEmpty(voiceFilePath)) {
            // 录音提供方没有正常启动设备。
            errorListener.onError("VoiceTranscriberV2", "startRecording", 101, "");
        } else if (!voiceFilePath.endsWith("ogg")) {
            errorListener.onError("VoiceTranscriberV2", "startRecording", 102, "");
        }

        return voiceFilePath;
    }

    /**
     * 停止录音
     */
    @MainThread
    public void stopRecording() {
        // Does nothing if startRecording never ran; the buffer listener is detached before
        // stopRecord is called.
        if (recorder != null) {
            recorder.setOnRecordBufferListener(null);
            recorder.setForceFlush(false);
            recorder.stopRecord();
        }
    }
}
