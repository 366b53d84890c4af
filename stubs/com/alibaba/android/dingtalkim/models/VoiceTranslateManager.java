package com.alibaba.android.dingtalkim.models;

import com.alibaba.wukong.im.Message;

import java.util.HashMap;
import java.util.Map;

// Stands in for the chat screen's voice-to-text state (module com.alibaba.android.dingtalkim.models,
// not in this source tree). The speech server that turns voices into text is not here; this keeps
// the state of each message the screen knows: 0 not translated, 1 translating (text so far),
// 2 done, 3 failed.
public class VoiceTranslateManager {

    public static class TranslateResult {
        public String text;
        public int status;
    }

    public static class Result {
        public String text;
        public int state;
    }

    private final Map<Object, Result> results = new HashMap<>();

    public void setResult(Message message, int state, String text) {
        Result result = new Result();
        result.state = state;
        result.text = text;
        results.put(message.messageId(), result);
    }

    public Result getResult(Message message) {
        return message == null ? null : results.get(message.messageId());
    }

    public TranslateResult getTranslateResult(Message message) {
        Result result = getResult(message);
        if (result == null) {
            return null;
        }
        TranslateResult translateResult = new TranslateResult();
        translateResult.status = result.state;
        translateResult.text = result.text;
        return translateResult;
    }

    public boolean isTranslatingStatus(Message message) {
        Result result = getResult(message);
        return result != null && result.state == 1;
    }
}
