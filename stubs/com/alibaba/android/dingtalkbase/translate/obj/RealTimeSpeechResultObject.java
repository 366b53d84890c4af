package com.alibaba.android.dingtalkbase.translate.obj;

// Stands in for the translate service module (com.alibaba.android.dingtalkbase.translate.obj), a module not in this source tree: only the members its callers use.
public class RealTimeSpeechResultObject {
    public int getSentenceIndex() { return 0; }
    public android.text.SpannableString getText() { return null; }
    public boolean getPushSequence() { return false; }
    public boolean isSentenceEnd() { return false; }
    public Object getTransactionId() { return null; }
    public boolean isComplete() { return false; }
}
