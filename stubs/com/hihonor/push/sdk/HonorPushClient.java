// Stands in for HonorPushClient of a module this fragment lacks: com.hihonor.push.sdk.

package com.hihonor.push.sdk;

public class HonorPushClient {
    public Object deletePushToken(com.hihonor.push.sdk.HonorPushCallback p0) {
        return null;
    }
    public static com.hihonor.push.sdk.HonorPushClient getInstance() {
        return null;
    }
    public Object getPushToken(com.hihonor.push.sdk.HonorPushCallback p0) {
        return null;
    }
    public Object init(android.content.Context p0, boolean p1) {
        return null;
    }
}
