/*
 * Runs one voice transcription, from live recording or from a given file, and relays results,
 * volume and mapped errors to a FunctionListener. start records through VoiceRecorder or uses the
 * file, creates a VoiceTranscribeSession on that path, and schedules a VAD timeout. The timeout,
 * the send-complete callback and stop() each call finish(false), while mapped fatal errors call
 * finish(true). finish runs once per instance: it stops recorder and session, then calls reset at
 * once or after a delay. reset notifies onFinish, releases the session and deletes the temp file;
 * a stopped instance cannot be started again.
 */
package com.alibaba.android.dingtalkim.voice.v2;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscribeResultListener;
import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscribeVolumeChangeListener;
import com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface;
import com.alibaba.doraemon.Doraemon;

import java.io.File;

import unnamed.ActivityUtils2;
import unnamed.Logger8;
import unnamed.TranscribeParams;

/**
 * new Handler() binds to the looper of the thread that constructs the instance, so every posted
 * task (timeout, stopTask and error delivery) runs on that thread.
 */
public class VoiceTranscriberV2 implements VoiceTranscriberInterface {
    /**
     * @param useRemoteSource 是否使用远程来源（真实语音输入始终false）
     **/
    public boolean useRemoteSource = false;
    /**
     * 转写参数
     **/
    public int vadTimeout;
    /**
     * 音频格式
     **/
    public int audioFormat;
    /**
     * 持有主线程handler
     **/
    public final Handler handler = new Handler();
    /**
     * 待提供给调用者的接口
     **/
    public FunctionListener functionListener;
    /**
     * 录音生成的临时文件
     **/
    @Nullable
    public String tempFilePath;
    /**
     * 语音转写会话
     **/
    @Nullable
    public VoiceTranscribeSession speechSession;
    /**
     * 内置处理，用于处理VAD超时
     **/
    @NonNull
    public final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Posted for vadTimeout milliseconds by start and cancelled in finish; when it fires,
            // the run ends through the delayed path of finish(false).
            stop();
        }
    };
    /**
     * 转写结果回调，交给{@link VoiceTranscribeSession}使用
     **/
    public IVoiceTranscribeResultListener resultListener = new IVoiceTranscribeResultListener() {
        @Override
        public void onVoiceStart(String id) {
            if (functionListener != null) {
                functionListener.onStart();
            }
        }

        @MainThread
        @Override
        public void onVoiceRecognize(int confidence, @Nullable String voice) {
            if (functionListener != null) {
                Logger8.d("VoiceTranscriberV2", "voice recognized: " + voice);
                functionListener.onRecognized(voice);
            }
        }

        @Override
        public void onVoiceComplete(String id) {
            // Completion from the session resets at once, which also cancels a stopTask still
            // pending from a delayed finish.
            VoiceTranscriberV2.this.reset();
        }

        @Override
        public void onVoiceError(int errorCode, String errorMsg) {

        }
    };
    /**
     * 音频发送完毕回调
     **/
    public AudioReadSendManager.SendCompleteCallback sendCompleteCallback = new AudioReadSendManager.SendCompleteCallback() {
        @Override
        public void onSendComplete() {
            // Once the session reports that all audio was sent, the run ends as a user stop would,
            // through finish(false).
            stop();
        }
    };
    /**
     * 确定本次转写已不再需要设备
     * <pre>
     * 释放资源（持有的Listener和内部的SpeechSession），删除本地临时音频文件
     * </pre>
     **/
    public final Runnable stopTask = new Runnable() {
        @Override
        public void run() {
            // Posted by finish(false) after 6 s for recording or 30 s for file input. Because
            // finish is one-shot, it is posted at most once.
            reset();
        }
    };

    /**
     * 内部处理，统一处理录音和转写过程中出现的错误
     **/
    @NonNull
    public final OnErrorListener errorListener = new OnErrorListener() {
        @WorkerThread
        @Override
        public void onError(String tag, String methodName, int errorCode, final String msg) {
            // Every error is logged, including those that are dropped afterwards because no
            // listener is set.
            Logger8.e("VoiceTranscriberV2", "voice transcribe error, tag:", tag,
                    ", methodName:", methodName,
                    ", errorCode:", errorCode,
                    ", message:", msg);

            // Once reset has cleared functionListener, errors are only logged, and no mapping,
            // finish or file deletion happens here.
            if (functionListener == null) {
                return;
            }

            int finalErrorCode = -1;
            boolean needFinish = false;

            // 101 gives 1001. 203, 204 and 205 give 1002, 1003 and 1004. 202, 301, 401, 403, 404
            // and 406 give 1099. All of these finish the run. 502 only calls deleteTempFile, and
            // other codes such as 102, 103, 201 and 501 are only logged.
            switch (errorCode) {
                case 101:
                    needFinish = true;
                    finalErrorCode = 1001;
                    break;
                case 301:
                case 401:
                case 406:
                    needFinish = true;
                    finalErrorCode = 1099;
                    break;
                case 502:
                    deleteTempFile();
                    break;
                case 403:
                case 404:
                    needFinish = true;
                    finalErrorCode = 1099;
                    break;
                case 203:
                    needFinish = true;
                    finalErrorCode = 1002;
                    break;
                case 204:
                    needFinish = true;
                    finalErrorCode = 1003;
                    break;
                case 205:
                    needFinish = true;
                    finalErrorCode = 1004;
                    break;
                case 202:
                    needFinish = true;
                    finalErrorCode = 1099;
                    break;
                default:
                    // no further action for other cases
            }

            final int code = finalErrorCode;
            final boolean finish = needFinish;

            // This listener can be called from worker threads, such as the temp-file delete
            // thread, so delivery and finish are posted to the handler. functionListener is
            // checked again because reset may have cleared it in the meantime.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // When recording cannot start, the recorder reports 101 and start then reports
                    // 301. The first task delivers 1001 and calls finish(true), whose reset clears
                    // functionListener. The second task then delivers nothing, and its finish
                    // returns early.
                    if (code != -1 && functionListener != null) {
                        functionListener.onError(code, msg);
                    }
                    if (finish) {
                        finish(true);
                    }
                }
            });
        }
    };
    /**
     * 持有录音实现
     **/
    @NonNull
    public final VoiceRecorder recorder = VoiceRecorder.create(new OnErrorListener() {
        @Override
        public void onError(String tag, String methodName, int errorCode, String errorMsg) {
            reportError(tag, methodName, errorCode, errorMsg);
        }
    }, new IVoiceTranscribeVolumeChangeListener() {
        @MainThread
        @Override
        public void onVolumeChange(int volume) {
            if (null != functionListener) {
                functionListener.onVolumeChange(volume);
            }
        }
    });

    /**
     * 开始语音转写
     *
     * @param params 语音转写相关参数，见{@link TranscribeParams}
     */
    @Override
    public void start(TranscribeParams params) {
        // Passing no file means live audio is recorded.
        this.start(params, null);
    }

    /**
     * 开始语音转写
     *
     * @param params 语音转写相关参数，见{@link TranscribeParams}
     */
    @MainThread
    @Override
    public void start(TranscribeParams params, String file) {
        // The parameters are stored before the stopped check, so a rejected call still overwrites
        // vadTimeout and audioFormat.
        this.vadTimeout = params.vadTimeout;
        audioFormat = params.audioFormat;

        if (stopped) {
            // In Doraemon running mode 1 this throws. Otherwise it reports 103, which is only
            // logged, and returns without starting anything.
            if (1 == Doraemon.getRunningMode()) {
                throw new RuntimeException("You need to use new instance.");
            }

            reportError("VoiceTranscriberV2", "start", 103, "You need to use new instance.");
            return;
        }

        if (file != null) {
            // File input marks the run as remote. That lengthens the delayed reset to 30 s and
            // keeps deleteTempFile from reporting 501 for the empty temp path.
            useRemoteSource = true;
            // 文件转写
            speechSession = VoiceTranscribeSession.create(file, resultListener, (tag, methodName, errorCode, msg) -> reportError(tag, methodName, errorCode, msg), sendCompleteCallback);
        } else {
            // An empty path is reported as 301, which finishes the run, and no session is created.
            tempFilePath = recorder.startRecording();
            if (TextUtils.isEmpty(tempFilePath)) {
                reportError("VoiceTranscriberV2", "start", 301, "Record cannot start!");
                return;
            } else {
                speechSession = VoiceTranscribeSession.create(tempFilePath, resultListener, new OnErrorListener() {
                    @Override
                    public void onError(String tag, String methodName, int errorCode, String msg) {
                        reportError(tag, methodName, errorCode, msg);
                    }
                }, sendCompleteCallback);
            }
        }

        // Both branches set speechSession before this call; the VAD timeout starts counting only
        // after startSessionAsync returns.
        speechSession.startSessionAsync("", params.sessionConfig, params.sessionExtra, useRemoteSource, audioFormat, vadTimeout);

        scheduleTimeout(vadTimeout);
    }

    /**
     * 释放资源
     *
     * @see VoiceTranscriberInterface#stop()
     **/
    @MainThread
    @Override
    public void stop() {
        finish(false);
    }

    /**
     * 设置监听
     *
     * @see VoiceTranscriberInterface#setOnFunctionListener(FunctionListener)
     **/
    @Override
    public void setOnFunctionListener(@Nullable FunctionListener listener) {
        // reset sets the listener back to null, so it has to be set again before each later run.
        this.functionListener = listener;
    }

    /**
     * 是否被停止了
     **/
    public boolean stopped = false;

    /**
     * 完成转写
     *
     * @param immediate 是否立即释放
     *                  <br>
     *                  接口回调，关闭session，关闭录音设备，删除临时文件，释放资源
     **/
    public final void finish(boolean immediate) {
        // stopped is never cleared, so finish is one-shot, and start refuses to run on a stopped
        // instance.
        if (stopped) {
            return;
        }

        stopped = true;

        removeTimeout();

        // Recorder and session stop recording in both modes; only the timing of reset depends on
        // immediate.
        recorder.stopRecording();
        if (speechSession != null) {
            speechSession.stopRecording();
        }

        // The delay is 30 s for file input and 6 s for recording, unless onVoiceComplete resets
        // first.
        if (immediate) {
            reset();
        } else {
            if (useRemoteSource) {
                handler.postDelayed(stopTask, 30 * 1000);
            } else {
                handler.postDelayed(stopTask, 6 * 1000);
            }
        }
    }

    /**
     * 重置
     *
     * @see VoiceTranscriberV2#finish(boolean)
     **/
    @MainThread
    public final void reset() {
        // Clearing the listener right after onFinish keeps a second reset from calling onFinish
        // again.
        if (functionListener != null) {
            functionListener.onFinish();
            functionListener = null;
        }

        if (speechSession != null) {
            speechSession.release();
            speechSession = null;
        }

        deleteTempFile();

        // This lets a reset from onVoiceComplete cancel the delayed reset that finish(false)
        // posted.
        handler.removeCallbacks(stopTask);
    }

    public final void removeTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * 删除临时文件
     **/
    public final void deleteTempFile() {
        // With no temp path, a recording run reports 501, which is only logged, and a file run
        // stays silent; nothing is deleted.
        if (isTempFileEmpty()) {
            if (!useRemoteSource) {
                reportError("VoiceTranscriberV2", "deleteTempFileIfExist", 501, "File path empty.");
            }
            return;
        }
        // Deletion runs on a separate thread that reads tempFilePath again; a missing file or a
        // failed delete is reported as 502.
        ActivityUtils2.createThread("VoiceTranscriberV2", 1).start(new Runnable() {
            @Override
            public void run() {
                boolean bRet = false;
                if (!TextUtils.isEmpty(tempFilePath)) {
                    File tempFile = new File(tempFilePath);
                    if (tempFile.exists()) {
                        bRet = com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(tempFile);
                    }
                }

                if (!bRet) {
                    reportError("VoiceTranscriberV2", "deleteTempFileIfExist", 502, "Delete temp file failed.");
                }
            }
        });
    }

    public final boolean isTempFileEmpty() {
        return TextUtils.isEmpty(tempFilePath);
    }

    /**
     * ms is a delay in milliseconds taken straight from vadTimeout, so 0 ends the run as soon as
     * the handler runs the task.
     */
    public final void scheduleTimeout(int ms) {

        handler.postDelayed(timeoutTask, ms);
    }

    /**
     * Recorder, session and internal errors all come through here, so they share the mapping in
     * errorListener.
     */
    public final void reportError(String tag, String methodName, int errorCode, String msg) {
        errorListener.onError(tag, methodName, errorCode, msg);
    }

    /**
     * tag and methodName only go into the log; errorCode alone decides how errorListener maps the
     * error.
     */
    public interface OnErrorListener {
        void onError(String tag, String methodName, int errorCode, String errorMsg);
    }
}
