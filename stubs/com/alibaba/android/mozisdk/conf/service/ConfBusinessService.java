// Stands in for ConfBusinessService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ConfBusinessService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public Object isFunctionEnabled(java.lang.String p0) {
        return null;
    }
    public Object syncConfBusinessData(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject p0) {
        return null;
    }
}
