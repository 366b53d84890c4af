// Stands in for ConfBusinessService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ConfBusinessService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    /** Without the conference business server no paid function is switched on. */
    public boolean isFunctionEnabled(java.lang.String p0) {
        return false;
    }
    /** The functions the server lists for the conference are kept by the business server, which is absent here. */
    public void initBizFunctionData(java.util.List<String> functions, boolean withDetail) {
    }
    public Object syncConfBusinessData(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject createConfResultObject) {
        return null;
    }
}
