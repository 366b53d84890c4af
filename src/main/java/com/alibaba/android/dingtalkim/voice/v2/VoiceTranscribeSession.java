/*
 * Runs one streaming transcription session: it opens a server session through a client object,
 * sends audio through an AudioReadSendManager, and turns push results into recognize and complete
 * callbacks. startSessionAsync resets the push handler and starts the session; on success it sizes
 * the send amount, signals onVoiceStart, registers for pushes and starts the send scheduler.
 * stopRecording clears sessionActive and commits the session once the send manager reports the
 * stop is done. release unregisters from pushes and shuts down the scheduler.
 */
package com.alibaba.android.dingtalkim.voice.v2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.voice.IVoiceTranscribeResultListener;
import com.alibaba.android.dingtalkim.voice.BaseVoiceTranscriber;

import unnamed.AudioVolumeUtil;
import unnamed.NumberParser;
import unnamed.Logger;
import unnamed.TranscribeSessionClient;

public class VoiceTranscribeSession {
    @NonNull
    public final TranscribeSessionClient pendingBuffer = new TranscribeSessionClient();

    @NonNull
    public final AudioReadSendManager sendManager;

    @NonNull
    public final TranscribePushDataHandler pushHandler;

    @NonNull
    public final VoiceTranscriberV2.OnErrorListener errorListener;

    @NonNull
    public final IVoiceTranscribeResultListener resultListener;

    /**
     * Volatile so the start callback sees a stop made by stopRecording on another thread.
     */
    public volatile boolean sessionActive;

    public VoiceTranscribeSession(
            @NonNull String sessionId,
            @NonNull IVoiceTranscribeResultListener resultListener,
            @NonNull VoiceTranscriberV2.OnErrorListener errorListener,
            @NonNull AudioReadSendManager.SendCompleteCallback sendCompleteCallback
    ) {
        this.sendManager = new AudioReadSendManager(
                sessionId, pendingBuffer, 100, errorListener, sendCompleteCallback
        );

        this.pushHandler = new TranscribePushDataHandler();

        this.errorListener = errorListener;
        this.resultListener = resultListener;

        // Each text update arrives as the full transcript and is forwarded with code 0; completion
        // is forwarded with a null argument.
        this.pushHandler.setPushDataListener(new OnPushDataUpdateListener() {
            @Override
            public void onTextUpdate(String text) {
                resultListener.onVoiceRecognize(0, text);
            }

            @Override
            public void onComplete() {
                resultListener.onVoiceComplete(null);
            }
        });
    }

    public void startSessionAsync(
            @Nullable String extra,
            @NonNull String transcribeType,
            @Nullable String sourcePath,
            boolean needEvaluate,
            int frameBytes,
            int samplingRate
    ) {
        Logger.d("VoiceTranscriberV2", "startButAsyncStartSession start executing");
        // Set before the start request, so a stopRecording call that lands before the result
        // clears it and the success path commits at once.
        this.sessionActive = true;
        // Clears sentences and the marker from any earlier session so old indices do not merge
        // into the new text.
        this.pushHandler.reset();
        this.pendingBuffer.startSession(extra, transcribeType, true, 2, sourcePath, new BaseVoiceTranscriber.IVoiceCallBack<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                // Recording already stopped while the session was starting: close it right away
                if (!sessionActive) {
                    stopSessionAsync();
                } else {
                    if (result != null) {
                        // With needEvaluate, integer math scales the value: a frameBytes of 3200
                        // and a rate of 16000 give 15*3200/16000+5 = 8, so a clamped 500 becomes
                        // 4000.
                        int sendBytes = AudioVolumeUtil.clamp(NumberParser.toInt(result), 200, 2000);
                        if (needEvaluate) {
                            sendBytes *= calcPacketSize(frameBytes, samplingRate);
                        }
                        Logger.d("VoiceTranscriberV2", "voice transcribe sendBytes = " + sendBytes);

                        resultListener.onVoiceStart("OK");
                        // Registers for pushes before the scheduler starts sending, so results for
                        // the first audio are not missed.
                        pushHandler.register();
                        sendManager.setSequence(sendBytes);
                        sendManager.startScheduler();
                    } else {
                        // A null result is reported as error 403 and neither registration nor
                        // sending starts.
                        errorListener.onError("VoiceTranscriberV2", "startButAsyncStartSession", 403, "RealTimeVoiceTranslateData is null!");
                    }
                }
            }

            @Override
            public void onFail(String errCode, String errMessage) {
                errorListener.onError("VoiceTranscriberV2", "startButAsyncStartSession", 403, errMessage);
            }
        });
    }

    public void release() {
        this.pushHandler.unregister();
        // Does not commit the session or reset the push handler; stopRecording is what commits.
        this.sendManager.shutdownScheduler();
    }

    public void stopRecording() {
        Logger.d("VoiceTranscriberV2", "stopButAsyncStopSession start executing");

        // Cleared first so a start callback still pending takes the stop path instead of starting
        // the scheduler.
        this.sessionActive = false;
        this.sendManager.stopSending(new AudioReadSendManager.StopFuture() {
            @Override
            public void stopDone() {
                stopSessionAsync();
            }
        });
    }

    /**
     * Commit success is only logged; the final text and completion still come through the push
     * handler, and a failure is reported as error 405 with the code and message.
     */
    private void stopSessionAsync() {
        Logger.d("VoiceTranscriberV2", "asyncStopSession start executing");
        this.pendingBuffer.commitSession(new BaseVoiceTranscriber.IVoiceCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
                Logger.d("VoiceTranscriberV2", "commit success.");
            }

            @Override
            public void onFail(String errCode, String errMessage) {
                errorListener.onError("VoiceTranscriberV2", "onTranscribe", 405, StringUtils.concat(
                        "code = ", errCode, "; info = ", errMessage
                ));
            }
        });
    }

    private int calcPacketSize(int frameBytes, int rate) {
        // Integer division truncates before adding 5, and a rate of zero throws
        // ArithmeticException.
        return 15 * frameBytes / rate + 5;
    }

    @NonNull
    public static VoiceTranscribeSession create(
            @NonNull String sessionId,
            @NonNull IVoiceTranscribeResultListener resultListener,
            @NonNull VoiceTranscriberV2.OnErrorListener errorListener,
            @NonNull AudioReadSendManager.SendCompleteCallback sendCompleteCallback
    ) {
        return new VoiceTranscribeSession(sessionId, resultListener, errorListener, sendCompleteCallback);
    }

}
