// Stands in for FeedbackInterface of a module this fragment lacks: com.alibaba.dingtalk.feedback.
// The user-feedback module sends its questionnaires' answers to the feedback server, which this build has
// not: a plain stand-in. The module reports itself disabled, nothing is shown and no callback is called.

package com.alibaba.dingtalk.feedback;

public class FeedbackInterface {
    private static final FeedbackInterface INSTANCE = new FeedbackInterface();

    public void dismissFeedback() {
    }
    public static com.alibaba.dingtalk.feedback.FeedbackInterface getInstance() {
        return INSTANCE;
    }
    public boolean isModuleEnabled() {
        return false;
    }
    public Object requestFeedback(java.lang.String feedbackId, java.lang.String bizType, java.lang.String p2, com.alibaba.dingtalk.feedback.FeedbackCallback callback) {
        return null;
    }
    public void showFeedback(java.lang.Object p0, Object p1, Object p2, com.alibaba.dingtalk.feedback.FeedbackCallback callback) {
    }
    public void showFeedback(java.lang.String p0, Object p1, Object p2, com.alibaba.dingtalk.feedback.FeedbackCallback callback) {
    }
}
