// Stands in for MemberNodeService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class MemberNodeService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public Object getMemberNodes(Object p0) {
        return null;
    }
}
