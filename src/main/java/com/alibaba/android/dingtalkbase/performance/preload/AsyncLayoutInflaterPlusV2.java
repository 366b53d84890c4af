/*
 * Inflater API: inflate takes three untyped arguments, two switches cover skipping the XML parser
 * and unlocking the layout parser, and a listener is told of a fast finish with the view, an int
 * and the parent.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncLayoutInflaterPlusV2 {
    public AsyncLayoutInflaterPlusV2() {
    }
    public AsyncLayoutInflaterPlusV2(android.content.Context p0) {
    }
    public void inflate(Object p0, Object p1, Object p2) {
    }
    public void setNoXmlParser(boolean p0) {
    }
    public void setOnFastFinishedListener(com.alibaba.android.dingtalkbase.performance.preload.AsyncLayoutInflaterPlusV2.OnFastFinishedListener p0) {
    }
    public void setUnlockLayoutParser(boolean p0) {
    }

    public interface OnFastFinishedListener {
        void onInflateFastFinished(android.view.View p0, int p1, android.view.ViewGroup p2);
    }
}
