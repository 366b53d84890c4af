// Stands in for FeedbackCallback of a module this fragment lacks: com.alibaba.dingtalk.feedback.

package com.alibaba.dingtalk.feedback;

public interface FeedbackCallback {
    Object Code = null;
    void onCompletion(Object p0, String p1);
    void onCompletion(com.alibaba.dingtalk.feedback.FeedbackCallback.Code p0, String p1);

    public static class Code {
        public Object getCode() {
            return null;
        }
    }
}
