// Stands in for FeedbackCallback of a module this fragment lacks: com.alibaba.dingtalk.feedback.
// How a feedback request ended.

package com.alibaba.dingtalk.feedback;

public interface FeedbackCallback {
    void onCompletion(com.alibaba.dingtalk.feedback.FeedbackCallback.Code code, String msg);

    /** The outcome of a feedback request, with its code. */
    enum Code {
        Done("0"),
        NetworkError("-1");

        private final String code;

        Code(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
