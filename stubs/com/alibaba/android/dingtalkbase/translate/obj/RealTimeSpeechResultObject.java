package com.alibaba.android.dingtalkbase.translate.obj;

// Stands in for the translate service module (com.alibaba.android.dingtalkbase.translate.obj), a module not in this source tree: only the members its callers use.
public class RealTimeSpeechResultObject {
    public android.text.SpannableString getText() { return null; }
    public boolean isComplete() { return false; }
    public int getSentenceIndex() { return 0; }
    public long getPushSequence() { return 0; }
    public boolean isSentenceEnd() { return false; }
    public Object getTransactionId() { return null; }
}
