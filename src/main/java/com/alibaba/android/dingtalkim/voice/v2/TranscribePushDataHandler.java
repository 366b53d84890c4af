/*
 * Collects real-time speech recognition results that arrive as push events, keeps the newest
 * result for each sentence index, and reports the joined text and then completion to one listener.
 * Each accepted push rebuilds the full text in sentence-index order and rearms a 10-second
 * fallback timer on the handler. A push flagged complete stores a completion marker, arms a
 * 3-second timer, and completes at once if every sentence up to the marker's index has ended.
 * reset clears stored state between sessions, and register and unregister attach the handler to
 * the shared listener registry.
 */
package com.alibaba.android.dingtalkim.voice.v2;

import android.annotation.SuppressLint;
import android.os.Handler;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener;
import com.alibaba.android.dingtalkbase.translate.obj.RealTimeSpeechResultObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.Logger;
import unnamed.VoiceTranslateListenerRegistry;

public class TranscribePushDataHandler extends IVoiceTranslateListener {

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates
     * this object, and both timers run completeRunnable there.
     */
    public final Handler handler = new Handler();

    @NonNull
    private final Runnable completeRunnable = new Runnable() {
        @Override
        public void run() {
            complete();
        }
    };

    @NonNull
    private final Map<Integer, RealTimeSpeechResultObject> sentenceMap = new HashMap<>(16);

    @Nullable
    private RealTimeSpeechResultObject completeObject = null;

    @Nullable
    private OnPushDataUpdateListener listener;

    @SuppressLint("UseSparseArrays")
    public TranscribePushDataHandler() {
    }

    /**
     * Drops null values, sorts by sentence index and appends each non-empty text, so entries
     * {2:"world", 1:"hello "} give "hello world" whatever order the map returns them in.
     */
    @NonNull
    private String buildFullText(Map<Integer, RealTimeSpeechResultObject> sentenceMap) {
        if (sentenceMap == null) {
            return "";
        }
        List<RealTimeSpeechResultObject> sentenceObjectList = new ArrayList<>(sentenceMap.values());
        sentenceObjectList.removeAll(Collections.singleton(null));
        Collections.sort(sentenceObjectList, new Comparator<RealTimeSpeechResultObject>() {
            @Override
            public int compare(@NonNull RealTimeSpeechResultObject lhs, @NonNull RealTimeSpeechResultObject rhs) {
                return lhs.getSentenceIndex() - rhs.getSentenceIndex();
            }
        });
        DDStringBuilder builder = DDStringBuilderProxy.getDDStringBuilder();
        for (RealTimeSpeechResultObject data : sentenceObjectList) {
            if (!StringUtils.isEmpty(data.getText())) {
                builder.append(data.getText());
            }
        }
        return builder.toString();
    }

    /**
     * Early completion needs a completion marker, so ended sentences alone never trigger it.
     */
    private void completeIfReady() {
        if (completeObject != null && isAllSentencesEnded(sentenceMap, completeObject)) {
            complete();
        }
    }

    private void complete() {
        Logger.d("TranscribePushDataHandler", "complete called");
        // Removes every pending timer post, so a timeout already queued does not call onComplete
        // again after an early completion.
        handler.removeCallbacks(completeRunnable);
        if (listener != null) {
            listener.onComplete();
        }
    }

    private void invalidate() {
        if (listener != null) {
            // Sends the whole rebuilt transcript, not a delta, so the listener can replace its
            // text each time.
            String text = buildFullText(sentenceMap);
            Logger.e("TranscribePushDataHandler", "invalidate called with whole text length=", text.length());
            listener.onTextUpdate(text);
        }
        // Runs even without a listener, because the write that led here may have ended the last
        // sentence the marker is waiting for.
        completeIfReady();
    }

    /**
     * Accepts a result if its index is new or its push sequence is strictly higher; with stored
     * sequence 5, an incoming 4 or 5 is rejected and 6 replaces it.
     */
    private boolean tryWrite(Map<Integer, RealTimeSpeechResultObject> sentenceMap, RealTimeSpeechResultObject object) {
        if (sentenceMap == null || object == null) {
            return false;
        }
        int sentenceIndex = object.getSentenceIndex();
        RealTimeSpeechResultObject preObject = sentenceMap.get(sentenceIndex);
        if (preObject == null) {
            sentenceMap.put(sentenceIndex, object);
            return true;
        } else {
            if (object.getPushSequence() > preObject.getPushSequence()) {
                sentenceMap.put(sentenceIndex, object);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean isAllSentencesEnded(Map<Integer, RealTimeSpeechResultObject> sentenceMap, RealTimeSpeechResultObject completeResult) {
        // A marker with sentence index 0 or below needs no sentences, so it counts as ready at
        // once.
        if (sentenceMap == null || completeResult == null || completeResult.getSentenceIndex() < 1) {
            return true;
        }

        // Indices must be present and ended from 1 to the marker's index; with an index of 3, a
        // missing index 2 or an unended index 3 returns false.
        for (int i = 1, end = completeResult.getSentenceIndex(); i <= end; i++) {
            RealTimeSpeechResultObject object = sentenceMap.get(i);
            if (object == null || !object.isSentenceEnd()) {
                return false;
            }
        }
        return true;
    }

    private void receivedCompletePushEvent(@NonNull RealTimeSpeechResultObject completeResult) {
        Logger.d("TranscribePushDataHandler", "receivedCompletePushEvent called");
        this.completeObject = completeResult;
        // The shorter wait makes completion fire even if some sentence never reports its end.
        handler.postDelayed(completeRunnable, 3000);
    }

    /**
     * Leaves the listener and any pending timer posts in place.
     */
    public void reset() {
        sentenceMap.clear();
        completeObject = null;
    }

    @MainThread
    @Override
    public void onTranslate(@Nullable RealTimeSpeechResultObject data, @NotNull Source source) {
        if (data == null) {
            Logger.d("TranscribePushDataHandler", "onTranslate called with data null");
            return;
        }
        Logger.d("TranscribePushDataHandler", StringUtils.concat("onTranslate source=" + source));
        // Only push-sourced results are processed; every other source is ignored after logging.
        if (source != Source.Push) {
            return;
        }

        int textLength = (data.getText() != null) ? data.getText().length() : 0;
        Logger.e("TranscribePushDataHandler", "onTranslate called with {transactionId=", data.getTransactionId(),
                ", pushSequence=", data.getPushSequence(), ", sentenceIndex=", data.getSentenceIndex(), ", length=", textLength,
                ", isSentenceEnd=", data.isSentenceEnd(), ", isComplete=", data.isComplete());

        // The complete result is stored only as the marker and never written into sentenceMap, so
        // its text is not part of the transcript.
        if (data.isComplete()) {
            receivedCompletePushEvent(data);
            completeIfReady();
            return;
        }

        boolean writeSuccess = tryWrite(sentenceMap, data);
        Logger.e("TranscribePushDataHandler", "tryWrite called with writeSuccess", writeSuccess);

        // Completes anyway if no further push arrives within the timeout
        handler.removeCallbacks(completeRunnable);
        // Rearmed even when tryWrite rejected a stale push, and it replaces a pending 3-second
        // wait if a sentence arrives after the marker.
        handler.postDelayed(completeRunnable, 10000);

        if (writeSuccess) {
            invalidate();
        }
    }

    public void setPushDataListener(OnPushDataUpdateListener listener) {
        this.listener = listener;
    }

    public void register() {
        VoiceTranslateListenerRegistry.INSTANCE.addListener(this);
    }

    public void unregister() {
        VoiceTranslateListenerRegistry.INSTANCE.removeListener(this);
    }

}
