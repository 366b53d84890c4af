// Stands in for NoLoginSwitchService of a module this fragment lacks: com.alibaba.android.user.service.

package com.alibaba.android.user.service;

public class NoLoginSwitchService {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
    public static Object j() {
        return null;
    }
}
