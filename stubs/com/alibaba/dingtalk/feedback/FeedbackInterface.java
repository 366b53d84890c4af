// Stands in for FeedbackInterface of a module this fragment lacks: com.alibaba.dingtalk.feedback.

package com.alibaba.dingtalk.feedback;

public class FeedbackInterface {
    public static Object getInstance() {
        return null;
    }
}
