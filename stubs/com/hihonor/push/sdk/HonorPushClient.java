// Stands in for HonorPushClient of a module this fragment lacks: com.hihonor.push.sdk.

package com.hihonor.push.sdk;

public class HonorPushClient {
    public static Object getInstance() {
        return null;
    }
}
