package com.alibaba.android.dingtalkim.voice;

public class BaseVoiceTranscriber {
    /**
     * Answer to one request of a transcriber: the result, or the error code and message.
     */
    public interface IVoiceCallBack<T> {
        void onSuccess(T result);

        void onFail(String code, String info);
    }
}
