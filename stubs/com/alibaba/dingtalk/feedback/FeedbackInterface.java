// Stands in for FeedbackInterface of a module this fragment lacks: com.alibaba.dingtalk.feedback.

package com.alibaba.dingtalk.feedback;

public class FeedbackInterface {
    public Object dismissFeedback() {
        return null;
    }
    public static com.alibaba.dingtalk.feedback.FeedbackInterface getInstance() {
        return null;
    }
    public Object isModuleEnabled() {
        return null;
    }
    public Object requestFeedback(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.dingtalk.feedback.FeedbackCallback p3) {
        return null;
    }
    public Object showFeedback(java.lang.Object p0, Object p1, Object p2, com.alibaba.dingtalk.feedback.FeedbackCallback p3) {
        return null;
    }
    public Object showFeedback(java.lang.String p0, Object p1, Object p2, com.alibaba.dingtalk.feedback.FeedbackCallback p3) {
        return null;
    }
}
