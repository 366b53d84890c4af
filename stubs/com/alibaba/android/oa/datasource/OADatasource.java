// Stands in for OADatasource of a module this fragment lacks: com.alibaba.android.oa.datasource.

package com.alibaba.android.oa.datasource;

public class OADatasource {
    public com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject fetchOAData(long p0) {
        return null;
    }
}
