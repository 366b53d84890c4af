/*
 * All method bodies are empty. The constructors, inflate and the three setters store nothing, so
 * the parser flags and the OnFastFinishedListener passed in have no effect, and inflate's untyped
 * callback is not called.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncLayoutInflaterPlusV2 {
    public AsyncLayoutInflaterPlusV2() {
    }
    public AsyncLayoutInflaterPlusV2(android.content.Context context) {
    }
    public void inflate(Object resid, Object parent, Object callback) {
    }
    public void setNoXmlParser(boolean noXmlParser) {
    }
    public void setOnFastFinishedListener(com.alibaba.android.dingtalkbase.performance.preload.AsyncLayoutInflaterPlusV2.OnFastFinishedListener onFastFinishedListener) {
    }
    public void setUnlockLayoutParser(boolean unlockLayoutParser) {
    }

    public interface OnFastFinishedListener {
        void onInflateFastFinished(android.view.View view, int layoutId, android.view.ViewGroup parent);
    }
}
